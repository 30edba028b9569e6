package belvezo;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB needs this public no-argument constructor to instantiate the registry.
     */
    public ObjectFactory() {
    }

    
    /**
     * Create a new SubtractValue object.
     * This object can then be added to the corresponding object.
     * 
     */
    public SubtractValue createSubtractValue() {
        return new SubtractValue();
    }

    /**
     * Create a new SubtractValueResponse object.
     * This object can then be added to the corresponding object.
     * 
     */
    public SubtractValueResponse createSubtractValueResponse() {
        return new SubtractValueResponse();
    }

    /**
     * Create a new AddValue object.
     * This object can then be added to the corresponding object.
     * 
     */
    public AddValue createAddValue() {
        return new AddValue();
    }

    /**
     * Create a new AddValueResponse object.
     * This object can then be added to the corresponding object.
     * 
     */
    public AddValueResponse createAddValueResponse() {
        return new AddValueResponse();
    }

}
