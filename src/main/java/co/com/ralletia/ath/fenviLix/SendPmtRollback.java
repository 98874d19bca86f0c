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
 *         &lt;element name="PmtRollbackRequest" type="{http://biller.com/onlinebilling}PmtRollbackRequest" nillable="true"/&gt;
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
    "pmtRollbackRequest"
})
@XmlRootElement(name = "sendPmtRollback")
public class SendPmtRollback {

    // Nillable and required: a null request is sent as an xsi:nil element, not left out.
    @XmlElement(name = "PmtRollbackRequest", required = true, nillable = true)
    protected PaymentRollbackRequest pmtRollbackRequest;

    /**
     * Obtiene el valor de la propiedad pmtRollbackRequest.
     * 
     * @return
     *     possible object is
     *     {@link PaymentRollbackRequest }
     *     
     */
    public PaymentRollbackRequest getPmtRollbackRequest() {
        // May return null when the element was nil.
        return pmtRollbackRequest;
    }

    /**
     * Define el valor de la propiedad pmtRollbackRequest.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentRollbackRequest }
     *     
     */
    public void setPmtRollbackRequest(PaymentRollbackRequest value) {
        this.pmtRollbackRequest = value;
    }

}
