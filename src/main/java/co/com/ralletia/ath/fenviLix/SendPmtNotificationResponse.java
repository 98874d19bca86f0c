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
 *         &lt;element name="PmtNotificationResponse" type="{http://biller.com/onlinebilling}PmtNotificationResponse" nillable="true"/&gt;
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
    "pmtNotificationResponse"
})
@XmlRootElement(name = "sendPmtNotificationResponse")
public class SendPmtNotificationResponse {

    // Nillable and required: a nil reply element unmarshals to null here, so callers must check
    // before use.
    @XmlElement(name = "PmtNotificationResponse", required = true, nillable = true)
    protected PaymentNotificationResponse pmtNotificationResponse;

    /**
     * Obtiene el valor de la propiedad pmtNotificationResponse.
     * 
     * @return
     *     possible object is
     *     {@link PaymentNotificationResponse }
     *     
     */
    public PaymentNotificationResponse getPmtNotificationResponse() {
        // Null when the service answered with a nil element.
        return pmtNotificationResponse;
    }

    /**
     * Define el valor de la propiedad pmtNotificationResponse.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentNotificationResponse }
     *     
     */
    public void setPmtNotificationResponse(PaymentNotificationResponse value) {
        this.pmtNotificationResponse = value;
    }

}
