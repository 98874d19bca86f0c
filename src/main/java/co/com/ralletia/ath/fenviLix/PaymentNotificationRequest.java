package co.com.ralletia.ath.fenviLix;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para PmtNotificationRequest complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que figure en esta clase.
 * 
 * <pre>
 * &lt;complexType name="PmtNotificationRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RequestId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CurrentDatetime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="InqDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="PaidInvoices" type="{http://biller.com/onlinebilling}PaidInvoice" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PmtNotificationRequest", propOrder = {
    "requestId",
    "currentDatetime",
    "inqDate",
    "paidInvoices"
})
public class PaymentNotificationRequest {

    // Required identifier; the response classes also carry a RequestId field.
    @XmlElement(name = "RequestId", required = true)
    protected String requestId;
    // Optional dateTime (minOccurs 0); a null value leaves the element out.
    @XmlElement(name = "CurrentDatetime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar currentDatetime;
    // Required dateTime; @XmlSchemaType makes it marshal as a full xs:dateTime.
    @XmlElement(name = "InqDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar inqDate;
    // Required and repeatable, so at least one PaidInvoice is expected on the wire; an empty list
    // marshals to no elements at all.
    @XmlElement(name = "PaidInvoices", required = true)
    protected List<PaidInvoice> paidInvoices;

    @Override
    public String toString() {
        return "PmtNotificationRequest{" + "requestId=" + requestId + ", currentDatetime=" + currentDatetime + ", inqDate=" + inqDate + ", paidInvoices=" + (paidInvoices == null ? null : paidInvoices.stream().map(p -> "{agreementId=" + p.getAgreementId() + ", invoiceId=" + p.getInvoiceId() + ", paidValue=" + p.getPaidValue() + ", bankSrc=" + p.getBankSrc() + ", BankAuthCode=" + p.getBankAuthCode() + '}').collect(Collectors.toList())) + '}';
    }
    
    /**
     * Obtiene el valor de la propiedad requestId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Define el valor de la propiedad requestId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Obtiene el valor de la propiedad currentDatetime.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCurrentDatetime() {
        return currentDatetime;
    }

    /**
     * Define el valor de la propiedad currentDatetime.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCurrentDatetime(XMLGregorianCalendar value) {
        this.currentDatetime = value;
    }

    /**
     * Obtiene el valor de la propiedad inqDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getInqDate() {
        return inqDate;
    }

    /**
     * Define el valor de la propiedad inqDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setInqDate(XMLGregorianCalendar value) {
        this.inqDate = value;
    }

    /**
     * Gets the value of the paidInvoices property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paidInvoices property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaidInvoices().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaidInvoice }
     * </p>
     * 
     * @return
     *     The value of the paidInvoices property.
     */
    public List<PaidInvoice> getPaidInvoices() {
        // Lazily created on first access, so after this getter runs the field is never null, even
        // on a freshly built request.
        if (paidInvoices == null) {
            paidInvoices = new ArrayList<PaidInvoice>();
        }
        // Returns the live list; entries added here are the ones marshalled, in the same order.
        return this.paidInvoices;
    }
}
