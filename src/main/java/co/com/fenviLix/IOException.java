package co.com.fenviLix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is the fault detail bean for the fault and is not a throwable; the exception that
 * callers catch is IOException_Exception.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IOException", propOrder = {
    "message"
})
public class IOException {

    // Holds the message text carried in the fault detail, which may differ from the message of the
    // thrown exception.
    protected String message;

    /**
     * Gets the value of the message property.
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
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
