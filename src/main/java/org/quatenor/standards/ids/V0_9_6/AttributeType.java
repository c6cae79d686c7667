/*
 * Binds the IDS attribute type, pairing a required name with an optional value. Both are IdsValue
 * objects, and the name is written first, as propOrder lists.
 */
package org.quatenor.standards.ids.V0_9_6;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributeType", namespace = "http://standards.quatenor.org/IDS", propOrder = {
    "name",
    "value"
})
@XmlSeeAlso({
    // Listing the subclass here makes a JAXB context built from this class also recognise
    // RequirementsType.Attribute.
    RequirementsType.Attribute.class
})
public class AttributeType {

    @XmlElement(required = true)
    protected IdsValue name;
    protected IdsValue value;

    public IdsValue getName() {
        return name;
    }

    public void setName(IdsValue value) {
        this.name = value;
    }

    public IdsValue getValue() {
        return value;
    }

    public void setValue(IdsValue value) {
        this.value = value;
    }

}
