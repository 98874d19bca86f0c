package co.com.fenviLix;

import javax.xml.ws.WebFault;

/**
 * The name and namespace given here must match the fault element in the contract, or the runtime
 * cannot map the received fault to this exception.
 */
@WebFault(name = "IOException", targetNamespace = "http://oper.infortributos.co/")
public class IOException_Exception
    extends java.lang.Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private IOException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public IOException_Exception(String message, IOException faultInfo) {
        // The message passed to super is what getMessage returns, while faultInfo keeps the detail
        // from the fault body.
        super(message);
        // faultInfo may be null when the fault arrives without a detail element.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public IOException_Exception(String message, IOException faultInfo, java.lang.Throwable cause) {
        // This constructor also keeps the underlying cause so the origin of the fault is not lost.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: co.com.fenviLix.IOException
     */
    public IOException getFaultInfo() {
        return faultInfo;
    }

}
