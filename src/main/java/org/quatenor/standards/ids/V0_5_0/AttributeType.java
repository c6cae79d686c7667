/*
 * Binds an IDS attribute condition: a name and a value, each an IdsValue, plus a required location
 * attribute. RequirementsType.Attribute is bound too through XmlSeeAlso.
 */
package org.quatenor.standards.ids.V0_5_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributeType", namespace = "http://standards.quatenor.org/IDS", propOrder = {
    "name",
    "value"
})
@XmlSeeAlso({
    RequirementsType.Attribute.class
})
public class AttributeType {

    // required shapes schema output only; unmarshalling alone leaves the field null if the element
    // is missing.
    @XmlElement(required = true)
    protected IdsValue name;
    @XmlElement(required = true)
    protected IdsValue value;
    @XmlAttribute(name = "location", required = true)
    protected String location;

}
