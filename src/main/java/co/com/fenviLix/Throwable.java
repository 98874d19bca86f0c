/*
 * JAXB view of a throwable inside a fault payload. Only its stackTrace list is bound, each entry
 * is nillable, and each entry uses the empty StackTraceElement type.
 */
package co.com.fenviLix;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "throwable", propOrder = {
    "stackTrace"
})
@XmlSeeAlso({
    Exception.class
})
public class Throwable {

    @XmlElement(nillable = true)
    protected List<StackTraceElement> stackTrace;

        // Creates the list on first use so callers never get null and can add entries directly;
        // the live list is returned, not a copy.
        public List<StackTraceElement> getStackTrace() {
        if (stackTrace == null) {
            stackTrace = new ArrayList<StackTraceElement>();
        }
        return this.stackTrace;
    }

}
