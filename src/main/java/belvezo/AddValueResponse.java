package belvezo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="addValueReturn" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addValueReturn"
})
@XmlRootElement(name = "addValueResponse")
public class AddValueResponse {

    // This is a primitive float, so an absent addValueReturn element leaves 0.0 rather than null.
    // The schema makes the element required.
    protected float addValueReturn;

    /**
     * Gets the value of the addValueReturn property.
     * 
     */
    public float getAddValueReturn() {
        return addValueReturn;
    }

    /**
     * Sets the value of the addValueReturn property.
     * 
     */
    public void setAddValueReturn(float value) {
        // Field access is used, so JAXB writes the field directly and bypasses this setter.
        this.addValueReturn = value;
    }

}
