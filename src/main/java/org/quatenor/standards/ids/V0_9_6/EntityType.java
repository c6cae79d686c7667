/*
 * Binds the IDS entity type: a required name and an optional predefinedType, both IdsValue,
 * written in that order.
 */
package org.quatenor.standards.ids.V0_9_6;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entityType", namespace = "http://standards.quatenor.org/IDS", propOrder = {
    "name",
    "predefinedType"
})
@XmlSeeAlso({
    // Registers RequirementsType.Entity with any JAXB context created from this class.
    RequirementsType.Entity.class
})
public class EntityType {

    @XmlElement(required = true)
    protected IdsValue name;
    // Unlike name, this element is not marked required, so it stays null when absent.
    protected IdsValue predefinedType;

    public IdsValue getName() {
        return name;
    }

    public void setName(IdsValue value) {
        this.name = value;
    }

    public IdsValue getPredefinedType() {
        return predefinedType;
    }

    public void setPredefinedType(IdsValue value) {
        this.predefinedType = value;
    }

}
