/*
 * Holds the parameters that Onlinebilling.getBill sends: two identifiers, search-type and
 * agreement numbers, two timestamps, a period string and a list of Data name/message pairs. JAXB
 * maps the fields directly and writes them in propOrder order. The required flags shape the
 * schema, not checks in this class. getReference creates its list lazily, and toString prints
 * every field.
 */
package co.com.ralletia.ath.fenviLix;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillRequest", propOrder = {
    "requestId",
    "searchType",
    "invoiceId",
    "agreementId",
    "currentDatetime",
    "inqDate",
    "inqPeriod",
    "reference"
})
public class BillRequest {

    // required marks the element as mandatory in the schema, but the setter still accepts null.
    @XmlElement(name = "RequestId", required = true)
    protected String requestId;
    // Boxed Integer rather than int, so an absent SearchType element leaves null instead of zero.
    @XmlElement(name = "SearchType")
    protected Integer searchType;
    @XmlElement(name = "InvoiceId", required = true)
    protected String invoiceId;
    @XmlElement(name = "AgreementId")
    protected Integer agreementId;
    // Both calendar fields map to xsd:dateTime as typed values, unlike the plain-string dates in
    // Invoice.
    @XmlElement(name = "CurrentDatetime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar currentDatetime;
    @XmlElement(name = "InqDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar inqDate;
    @XmlElement(name = "InqPeriod")
    protected String inqPeriod;
    // There is no setter for this list; callers add Data entries to the list that getReference
    // returns.
    @XmlElement(name = "Reference")
    protected List<Data> reference;

    public BillRequest() {
    
    }

    @Override
    public String toString() {
        // Data has no toString, so each reference entry prints as a class name and hash code;
        // reference prints as null if getReference was never called.
        return "BillRequest{" + "requestId=" + requestId + ", searchType=" + searchType + ", invoiceId=" + invoiceId + ", agreementId=" + agreementId + ", currentDatetime=" + currentDatetime + ", inqDate=" + inqDate + ", inqPeriod=" + inqPeriod + ", reference=" + reference + '}';
    }
    
    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

    public Integer getSearchType() {
        return searchType;
    }

    public void setSearchType(Integer value) {
        this.searchType = value;
    }

    public String getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(String value) {
        this.invoiceId = value;
    }

    public Integer getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Integer value) {
        this.agreementId = value;
    }

    public XMLGregorianCalendar getCurrentDatetime() {
        return currentDatetime;
    }

    public void setCurrentDatetime(XMLGregorianCalendar value) {
        this.currentDatetime = value;
    }

    public XMLGregorianCalendar getInqDate() {
        return inqDate;
    }

    public void setInqDate(XMLGregorianCalendar value) {
        this.inqDate = value;
    }

    public String getInqPeriod() {
        return inqPeriod;
    }

    public void setInqPeriod(String value) {
        this.inqPeriod = value;
    }

    // Creates the list on the first call and returns the live instance, so entries added through
    // it are marshalled.
    public List<Data> getReference() {
        if (reference == null) {
            reference = new ArrayList<Data>();
        }
        return this.reference;
    }

}
