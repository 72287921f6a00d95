/**
 * Places every element bound in this package in the jabber:client namespace, qualified.
 */
@XmlSchema(namespace = "jabber:client", elementFormDefault = XmlNsForm.QUALIFIED)
package jabber.client;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
