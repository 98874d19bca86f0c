package co.com.fenviLix;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class serialises only its own field, so a chain of SQL errors is carried as nested
 * nextException elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exceptionSql", propOrder = {
    "nextException"
})
public class ExceptionSql
    extends Exception
{

    // It links to the next error in the chain and is null at the end of it; the chain is not
    // checked for cycles here.
    protected ExceptionSql nextException;

    /**
     * Gets the value of the nextException property.
     * 
     * @return
     *     possible object is
     *     {@link ExceptionSql }
     *     
     */
    public ExceptionSql getNextException() {
        return nextException;
    }

    /**
     * Sets the value of the nextException property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExceptionSql }
     *     
     */
    public void setNextException(ExceptionSql value) {
        this.nextException = value;
    }

}
