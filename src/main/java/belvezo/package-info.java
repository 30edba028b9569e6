/**
 * QUALIFIED means local elements must also carry the belveZo namespace.
 */
@XmlSchema(namespace = "http://belveZo", elementFormDefault = XmlNsForm.QUALIFIED)
package belvezo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
