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
 *         &lt;element name="PmtRollbackResponse" type="{http://biller.com/onlinebilling}PmtRollbackResponse" nillable="true"/&gt;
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
    "pmtRollbackResponse"
})
@XmlRootElement(name = "sendPmtRollbackResponse")
public class SendPmtRollbackResponse {

    // Nillable: a nil reply element comes back as null, so callers must check before use.
    @XmlElement(name = "PmtRollbackResponse", required = true, nillable = true)
    protected PaymentRollbackResponse pmtRollbackResponse;

    /**
     * Obtiene el valor de la propiedad pmtRollbackResponse.
     * 
     * @return
     *     possible object is
     *     {@link PaymentRollbackResponse }
     *     
     */
    public PaymentRollbackResponse getPmtRollbackResponse() {
        // Null when the reply element was nil.
        return pmtRollbackResponse;
    }

    /**
     * Define el valor de la propiedad pmtRollbackResponse.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentRollbackResponse }
     *     
     */
    public void setPmtRollbackResponse(PaymentRollbackResponse value) {
        this.pmtRollbackResponse = value;
    }

}
