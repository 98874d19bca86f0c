/*
 * One invoice within a BillResponse: an id, a Double total, two date strings, a list of Value
 * details and a list of Data extras, marshalled in propOrder order. With no explicit constructor,
 * the default one serves both JAXB and ObjectFactory.createInvoice. The two lists have getters
 * only and are created lazily, so callers add to them in place.
 */
package co.com.ralletia.ath.fenviLix;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Invoice", propOrder = {
    "invoiceId",
    "totalValue",
    "expirationDate",
    "endPaymentDate",
    "valuesDetail",
    "additionalData"
})
public class Invoice {

    @XmlElement(name = "InvoiceId", required = true)
    protected String invoiceId;
    // Boxed Double, so a missing total stays null. As binary floating point, 0.1 + 0.2 gives
    // 0.30000000000000004, not 0.3.
    @XmlElement(name = "TotalValue", required = true)
    protected Double totalValue;
    // Stored as a String, so whatever text is set is written as it is; this class does no date
    // parsing or validation.
    @XmlElement(name = "ExpirationDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected String expirationDate;
    @XmlElement(name = "EndPaymentDate")
    @XmlSchemaType(name = "dateTime")
    protected String endPaymentDate;
    @XmlElement(name = "ValuesDetail")
    protected List<Value> valuesDetail;
    @XmlElement(name = "AdditionalData")
    protected List<Data> additionalData;
    
    public String getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(String value) {
        this.invoiceId = value;
    }

    public Double getTotalValue() {
        return totalValue;
    }

    public void setTotalValue(Double value) {
        this.totalValue = value;
    }
    
    public String getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(String value) {
        this.expirationDate = value;
    }

    public String getEndPaymentDate() {
        return endPaymentDate;
    }

    public void setEndPaymentDate(String value) {
        this.endPaymentDate = value;
    }

    public List<Value> getValuesDetail() {
        if (valuesDetail == null) {
            valuesDetail = new ArrayList<Value>();
        }
        return this.valuesDetail;
    }

    public List<Data> getAdditionalData() {
        if (additionalData == null) {
            additionalData = new ArrayList<Data>();
        }
        return this.additionalData;
    }

}
