package co.com.fenviLix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is the fault detail bean for the fault and is not a throwable; the exception that
 * callers catch is SQLException_Exception.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SQLException", propOrder = {
    "message"
})
public class SQLException {

    // Field access maps this to an element named message; a new field must also be added to
    // propOrder.
    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
