/*
 * Binds the IDS applicability type through JAXB. It holds at most one entity and one material,
 * plus four repeatable lists of partOf, classification, attribute and property children, written
 * in the propOrder sequence. The four lists have no setters, so callers get the live list from its
 * getter and change it in place.
 */
package org.quatenor.standards.ids.V0_9_6;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicabilityType", namespace = "http://standards.quatenor.org/IDS", propOrder = {
    "entity",
    "partOf",
    "classification",
    "attribute",
    "property",
    "material"
})
public class ApplicabilityType {

    protected EntityType entity;
    protected java.util.List<PartOfType> partOf;
    protected java.util.List<ClassificationType> classification;
    protected java.util.List<AttributeType> attribute;
    protected java.util.List<PropertyType> property;
    protected MaterialType material;

    public EntityType getEntity() {
        return entity;
    }

    public void setEntity(EntityType value) {
        this.entity = value;
    }

    // Creates the list on the first call and returns that same list afterwards. A null field
    // therefore reads as an empty list, and anything added through the returned list stays on this
    // object.
    public java.util.List<PartOfType> getPartOf() {
        if (partOf == null) {
            partOf = new ArrayList<>();
        }
        return this.partOf;
    }

    public java.util.List<ClassificationType> getClassification() {
        if (classification == null) {
            classification = new ArrayList<>();
        }
        return this.classification;
    }

    public java.util.List<AttributeType> getAttribute() {
        if (attribute == null) {
            attribute = new ArrayList<>();
        }
        return this.attribute;
    }

    public java.util.List<PropertyType> getProperty() {
        if (property == null) {
            property = new ArrayList<>();
        }
        return this.property;
    }

    public MaterialType getMaterial() {
        return material;
    }

    public void setMaterial(MaterialType value) {
        this.material = value;
    }

}
