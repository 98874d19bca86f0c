package co.com.ralletia.ath.fenviLix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que figure en esta clase.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PmtNotificationRequest" type="{http://biller.com/onlinebilling}PmtNotificationRequest" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pmtNotificationRequest"
})
@XmlRootElement(name = "sendPmtNotification")
public class SendPmtNotification {

    // Nillable and required: a null value marshals as an element with xsi:nil="true" rather than
    // being left out, so the wrapper element is always present.
    @XmlElement(name = "PmtNotificationRequest", required = true, nillable = true)
    protected PaymentNotificationRequest pmtNotificationRequest;

    /**
     * Obtiene el valor de la propiedad pmtNotificationRequest.
     * 
     * @return
     *     possible object is
     *     {@link PaymentNotificationRequest }
     *     
     */
    public PaymentNotificationRequest getPmtNotificationRequest() {
        // May return null when the incoming element was nil.
        return pmtNotificationRequest;
    }

    /**
     * Define el valor de la propiedad pmtNotificationRequest.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentNotificationRequest }
     *     
     */
    public void setPmtNotificationRequest(PaymentNotificationRequest value) {
        this.pmtNotificationRequest = value;
    }

}
