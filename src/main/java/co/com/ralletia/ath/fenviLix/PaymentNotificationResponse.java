package co.com.ralletia.ath.fenviLix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para PmtNotificationResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que figure en esta clase.
 * 
 * <pre>
 * &lt;complexType name="PmtNotificationResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="RequestId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="PartnerAuthCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PmtNotificationResponse", propOrder = {
    "status",
    "requestId",
    "message",
    "partnerAuthCode"
})
public class PaymentNotificationResponse {

    // Required status element of the notification reply, kept as free text.
    @XmlElement(name = "Status", required = true)
    protected String status;
    // Required element; it carries a RequestId of the same name as the one in the request.
    @XmlElement(name = "RequestId", required = true)
    protected String requestId;
    // Required free-text message that goes with the status.
    @XmlElement(name = "Message", required = true)
    protected String message;
    // Optional (minOccurs 0); it stays null when the reply omits PartnerAuthCode.
    @XmlElement(name = "PartnerAuthCode")
    protected String partnerAuthCode;
 
    // Prints every field, including nulls, so it is safe to log a partly filled reply.
    @Override
    public String toString() {
        return "PmtNotificationResponse{" + "status=" + status + ", requestId=" + requestId + ", message=" + message + ", partnerAuthCode=" + partnerAuthCode + '}';
    }

    
    
    /**
     * Obtiene el valor de la propiedad status.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Define el valor de la propiedad status.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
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
     * Obtiene el valor de la propiedad message.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Define el valor de la propiedad message.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Obtiene el valor de la propiedad partnerAuthCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartnerAuthCode() {
        return partnerAuthCode;
    }

    /**
     * Define el valor de la propiedad partnerAuthCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartnerAuthCode(String value) {
        this.partnerAuthCode = value;
    }

}
