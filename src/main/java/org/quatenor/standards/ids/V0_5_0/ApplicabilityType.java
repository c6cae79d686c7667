/*
 * Binds the applicability block: at most one entity and one material, and any number of
 * classifications, attributes and properties, expected in propOrder sequence.
 */
package org.quatenor.standards.ids.V0_5_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicabilityType", namespace = "http://standards.quatenor.org/IDS", propOrder = {
    "entity",
    "classification",
    "attribute",
    "property",
    "material"
})
public class ApplicabilityType {
    protected EntityType entity;
    protected java.util.List<ClassificationType> classification;
    protected java.util.List<AttributeType> attribute;
    // Property and Material are empty nested subclasses that give this block its own anonymous
    // types while holding what PropertyType and MaterialType hold.
    protected java.util.List<ApplicabilityType.Property> property;
    protected ApplicabilityType.Material material;

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Material
        extends MaterialType
    {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Property
        extends PropertyType
    {

    }

}
