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
 *         &lt;element name="subtractValueReturn" type="{http://www.w3.org/2001/XMLSchema}float"/>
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
    "subtractValueReturn"
})
@XmlRootElement(name = "subtractValueResponse")
public class SubtractValueResponse {

    // This is a primitive float, so a missing subtractValueReturn element leaves 0.0 rather than
    // null. The schema requires the element.
    protected float subtractValueReturn;

    /**
     * Gets the value of the subtractValueReturn property.
     * 
     */
    public float getSubtractValueReturn() {
        return subtractValueReturn;
    }

    /**
     * Sets the value of the subtractValueReturn property.
     * 
     */
    public void setSubtractValueReturn(float value) {
        // With field access, JAXB sets the field directly, and unmarshalling skips this setter.
        this.subtractValueReturn = value;
    }

}
