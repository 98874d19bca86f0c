/*
 * Response wrapper element getBillResponse, named by the ResponseWrapper on Onlinebilling.getBill.
 * JAX-WS unwraps its single BillResponse and returns it as the method result. Because the element
 * is nillable, a null result is written as an explicit nil element.
 */
package co.com.ralletia.ath.fenviLix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "billResponse"
})
@XmlRootElement(name = "getBillResponse")
public class GetBillResponse {

    @XmlElement(name = "BillResponse", required = true, nillable = true)
    protected BillResponse billResponse;

    public BillResponse getBillResponse() {
        return billResponse;
    }

    public void setBillResponse(BillResponse value) {
        this.billResponse = value;
    }

}
