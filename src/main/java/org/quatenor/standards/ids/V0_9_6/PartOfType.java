/*
 * Binds the IDS partOf type: a required nested entity element plus an optional relation XML
 * attribute whose value comes from the Relations enum.
 */
package org.quatenor.standards.ids.V0_9_6;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partOfType", namespace = "http://standards.quatenor.org/IDS", propOrder = {
    "entity"
})
@XmlSeeAlso({
    // Registers RequirementsType.PartOf with any JAXB context created from this class.
    RequirementsType.PartOf.class
})
public class PartOfType {

    @XmlElement(required = true)
    protected EntityType entity;
    // Stays null when the attribute is absent. When present, it is written as the name of the enum
    // constant, for example IFCRELNESTS.
    @XmlAttribute(name = "relation")
    protected Relations relation;

    public EntityType getEntity() {
        return entity;
    }

    public void setEntity(EntityType value) {
        this.entity = value;
    }

    public Relations getRelation() {
        return relation;
    }

    public void setRelation(Relations value) {
        this.relation = value;
    }

}
