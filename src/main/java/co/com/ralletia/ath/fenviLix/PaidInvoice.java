package co.com.ralletia.ath.fenviLix;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para PaidInvoice complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que figure en esta clase.
 * 
 * <pre>
 * &lt;complexType name="PaidInvoice"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AgreementId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="InvoiceId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="PaidValue" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="BankSrc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="BankAuthCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ValuesDetail" type="{http://biller.com/onlinebilling}Value" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaidInvoice", propOrder = {
    "agreementId",
    "invoiceId",
    "paidValue",
    "bankSrc",
    "bankAuthCode",
    "valuesDetail"
})
public class PaidInvoice {

    // Optional in the schema (minOccurs 0), so it is a wrapper Integer: null means the AgreementId
    // element is left out of the XML.
    @XmlElement(name = "AgreementId")
    protected Integer agreementId;
    // Required by the schema, but nothing here checks it; a null value simply leaves the element
    // out of the XML.
    @XmlElement(name = "InvoiceId", required = true)
    protected String invoiceId;
    // Kept as BigDecimal so the xs:decimal amount keeps its exact scale, with no binary rounding
    // of money values.
    @XmlElement(name = "PaidValue", required = true)
    protected BigDecimal paidValue;
    // Required element that holds the source bank code as text.
    @XmlElement(name = "BankSrc", required = true)
    protected String bankSrc;
    // Required element that holds the bank authorization code as text.
    @XmlElement(name = "BankAuthCode", required = true)
    protected String bankAuthCode;
    // Optional and repeatable (minOccurs 0, unbounded); each Value becomes one ValuesDetail
    // element, in list order.
    @XmlElement(name = "ValuesDetail")
    protected List<Value> valuesDetail;

    /**
     * Obtiene el valor de la propiedad agreementId.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAgreementId() {
        return agreementId;
    }

    /**
     * Define el valor de la propiedad agreementId.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAgreementId(Integer value) {
        this.agreementId = value;
    }

    /**
     * Obtiene el valor de la propiedad invoiceId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceId() {
        return invoiceId;
    }

    /**
     * Define el valor de la propiedad invoiceId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceId(String value) {
        this.invoiceId = value;
    }

    /**
     * Obtiene el valor de la propiedad paidValue.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPaidValue() {
        return paidValue;
    }

    /**
     * Define el valor de la propiedad paidValue.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPaidValue(BigDecimal value) {
        this.paidValue = value;
    }

    /**
     * Obtiene el valor de la propiedad bankSrc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankSrc() {
        return bankSrc;
    }

    /**
     * Define el valor de la propiedad bankSrc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankSrc(String value) {
        this.bankSrc = value;
    }

    /**
     * Obtiene el valor de la propiedad bankAuthCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankAuthCode() {
        return bankAuthCode;
    }

    /**
     * Define el valor de la propiedad bankAuthCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankAuthCode(String value) {
        this.bankAuthCode = value;
    }

    /**
     * Gets the value of the valuesDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the valuesDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValuesDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Value }
     * </p>
     * 
     * @return
     *     The value of the valuesDetail property.
     */
    public List<Value> getValuesDetail() {
        // The list is created lazily, so this getter never returns null and an untouched instance
        // carries no ValuesDetail elements.
        if (valuesDetail == null) {
            valuesDetail = new ArrayList<Value>();
        }
        // This is the live list, not a copy, which is why there is no setter: callers add and
        // remove through it.
        return this.valuesDetail;
    }

}
