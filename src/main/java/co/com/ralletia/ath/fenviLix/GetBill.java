/*
 * Request wrapper element getBill, named by Onlinebilling.getBill in its RequestWrapper, holding
 * one BillRequest. The empty XmlType name makes it an anonymous type, and nillable lets a null
 * BillRequest marshal as xsi:nil instead of being dropped.
 */
package co.com.ralletia.ath.fenviLix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "billRequest"
})
@XmlRootElement(name = "getBill")
public class GetBill {

    @XmlElement(name = "BillRequest", required = true, nillable = true)
    protected BillRequest billRequest;

    public BillRequest getBillRequest() {
        return billRequest;
    }

    public void setBillRequest(BillRequest value) {
        this.billRequest = value;
    }

}
