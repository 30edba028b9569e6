package belvezo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace and wrapper names must match the WSDL and the belvezo wrapper classes, or messages
 * will not bind to these methods.
 */
@WebService(targetNamespace = "http://belveZo", name = "Add")
@XmlSeeAlso({
    // Lists ObjectFactory so JAXB registers the request and response wrapper types when it builds
    // its context for this port.
    ObjectFactory.class
})
public interface Add {


    /**
     * 
     * @param value
     * @return
     *     returns float
     */
    @WebMethod
    @WebResult(name = "addValueReturn", targetNamespace = "http://belveZo")
    @RequestWrapper(localName = "addValue", targetNamespace = "http://belveZo", className = "belvezo.AddValue")
    @ResponseWrapper(localName = "addValueResponse", targetNamespace = "http://belveZo", className = "belvezo.AddValueResponse")
    public float addValue(
        @WebParam(name = "value", targetNamespace = "http://belveZo")
        float value);

    /**
     * 
     * @param value
     * @return
     *     returns float
     */
    @WebMethod
    @WebResult(name = "subtractValueReturn", targetNamespace = "http://belveZo")
    @RequestWrapper(localName = "subtractValue", targetNamespace = "http://belveZo", className = "belvezo.SubtractValue")
    @ResponseWrapper(localName = "subtractValueResponse", targetNamespace = "http://belveZo", className = "belvezo.SubtractValueResponse")
    public float subtractValue(
        @WebParam(name = "value", targetNamespace = "http://belveZo")
        float value);

}
