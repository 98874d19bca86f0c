/*
 * Name/message string pair, used by BillRequest as Reference entries and by Invoice as
 * AdditionalData. Both elements are marked required in the schema, but this class enforces
 * nothing, and either field may be null.
 */
package co.com.ralletia.ath.fenviLix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Data", propOrder = {
    "name",
    "message"
})
public class Data {

    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Message", required = true)
    protected String message;

    public Data() {
    }
    
    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
