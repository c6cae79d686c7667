/*
 * Binds the union root element. Member types come as nested LocalSimpleType children, as a
 * memberTypes attribute, or both.
 */
package org.quatenor.standards.ids.V0_9_6;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "simpleType"
})
@XmlRootElement(name = "union")
public class Union
    extends Annotated
{
    protected java.util.List<LocalSimpleType> simpleType;
    // The attribute is a space-separated list in XML, and JAXB reads it as one QName per entry.
    @XmlAttribute(name = "memberTypes")
    protected java.util.List<QName> memberTypes;

}
