/*
 * Result of getBill: Status, RequestId and Message strings plus a list of Invoice entries, bound
 * by field in that order. The invoice list is created on first access, so callers append to it
 * instead of setting it.
 */
package co.com.ralletia.ath.fenviLix;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillResponse", propOrder = {
    "status",
    "requestId",
    "message",
    "invoices"
})
public class BillResponse {

    @XmlElement(name = "Status", required = true)
    protected String status;
    @XmlElement(name = "RequestId", required = true)
    protected String requestId;
    @XmlElement(name = "Message", required = true)
    protected String message;
    // Stays null until getInvoices or unmarshalling fills it; an empty list writes no Invoices
    // elements.
    @XmlElement(name = "Invoices")
    protected List<Invoice> invoices;

    public BillResponse() {
        
    }

    @Override
    public String toString() {
        // Invoices print through the list's toString; Invoice has no toString, so each entry shows
        // as a class name and hash code.
        return "BillResponse{" + "status=" + status + ", requestId=" + requestId + ", message=" + message + ", invoices=" + invoices + '}';
    }
    
    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public List<Invoice> getInvoices() {
        if (invoices == null) {
            invoices = new ArrayList<Invoice>();
        }
        return this.invoices;
    }

}
