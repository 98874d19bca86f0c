/*
 * Checked exception for the SQLException fault in the declared namespace. The message goes to the
 * base exception, and getFaultInfo returns the fault bean passed in, which may be null.
 */
package co.com.fenviLix;

import javax.xml.ws.WebFault;

@WebFault(name = "SQLException", targetNamespace = "http://oper.infortributos.co/")
public class SQLException_Exception extends java.lang.Exception {

    private SQLException faultInfo;

    public SQLException_Exception(String message, SQLException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SQLException_Exception(String message, SQLException faultInfo, java.lang.Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public SQLException getFaultInfo() {
        return faultInfo;
    }

}
