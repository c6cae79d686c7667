/*
 * Binds the IDS property type: required propertySet and name elements, an optional value element,
 * all IdsValue, plus a required datatype XML attribute. Elements are written in propertySet, name,
 * value order.
 */
package org.quatenor.standards.ids.V0_9_6;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "propertyType", namespace = "http://standards.quatenor.org/IDS", propOrder = {
    "propertySet",
    "name",
    "value"
})
@XmlSeeAlso({
    // Registers RequirementsType.Property with any JAXB context created from this class.
    RequirementsType.Property.class
})
public class PropertyType {

    @XmlElement(required = true)
    protected IdsValue propertySet;
    @XmlElement(required = true)
    protected IdsValue name;
    protected IdsValue value;
    // Typed anySimpleType in the schema but held as a plain String, so the attribute text is kept
    // as read rather than converted to a number or date.
    @XmlAttribute(name = "datatype", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String datatype;

    public IdsValue getPropertySet() {
        return propertySet;
    }

    public void setPropertySet(IdsValue value) {
        this.propertySet = value;
    }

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

    public String getDatatype() {
        return datatype;
    }

    public void setDatatype(String value) {
        this.datatype = value;
    }

}
