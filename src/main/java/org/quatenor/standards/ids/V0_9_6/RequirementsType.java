/*
 * Binds the requirements content of a specification. One list holds entity, partOf,
 * classification, attribute, property and material children in the order they appear in the file.
 * Each child kind is a nested subclass of its own shared type that adds per-requirement
 * attributes, always instructions and for most kinds cardinality. XmlSeeAlso makes JAXB bind
 * SpecificationType.Requirements, which extends this class, whenever this class is bound.
 */
package org.quatenor.standards.ids.V0_9_6;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requirementsType", namespace = "http://standards.quatenor.org/IDS", propOrder = {
    "entityAndPartOfAndClassification"
})
@XmlSeeAlso({
    SpecificationType.Requirements.class
})
public class RequirementsType {

    // When reading, XmlElements picks the Java class from the element name, and when writing it
    // picks the element name from the object's class, so every entry must be one of the six nested
    // classes. The list is null after construction.
    @XmlElements({
        @XmlElement(name = "entity", type = RequirementsType.Entity.class),
        @XmlElement(name = "partOf", type = RequirementsType.PartOf.class),
        @XmlElement(name = "classification", type = RequirementsType.Classification.class),
        @XmlElement(name = "attribute", type = RequirementsType.Attribute.class),
        @XmlElement(name = "property", type = RequirementsType.Property.class),
        @XmlElement(name = "material", type = RequirementsType.Material.class)
    })
    protected java.util.List<Object> entityAndPartOfAndClassification;

    // Attribute and Entity carry only instructions, with no cardinality or uri attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Attribute
        extends AttributeType
    {

        @XmlAttribute(name = "instructions")
        protected String instructions;

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Classification
        extends ClassificationType
    {

        /**
         * The schema types uri as anyURI, but the field keeps it as a plain String and JAXB does
         * not parse it.
         */
        @XmlAttribute(name = "uri")
        @XmlSchemaType(name = "anyURI")
        protected String uri;
        @XmlAttribute(name = "instructions")
        protected String instructions;
        /**
         * nonNegativeInteger maps to BigInteger, so any size reads without overflow. The field is
         * null when the attribute is absent.
         */
        @XmlAttribute(name = "minOccurs")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger minOccurs;
        /**
         * allNNI also admits the word unbounded, which a BigInteger cannot hold, so maxOccurs
         * stays a String.
         */
        @XmlAttribute(name = "maxOccurs")
        @XmlSchemaType(name = "allNNI")
        protected String maxOccurs;

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Entity
        extends EntityType
    {

        @XmlAttribute(name = "instructions")
        protected String instructions;

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Material
        extends MaterialType
    {

        @XmlAttribute(name = "uri")
        @XmlSchemaType(name = "anyURI")
        protected String uri;
        @XmlAttribute(name = "instructions")
        protected String instructions;
        @XmlAttribute(name = "minOccurs")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger minOccurs;
        @XmlAttribute(name = "maxOccurs")
        @XmlSchemaType(name = "allNNI")
        protected String maxOccurs;

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PartOf
        extends PartOfType
    {

        /**
         * PartOf has cardinality but no uri, unlike Classification, Material and Property.
         */
        @XmlAttribute(name = "instructions")
        protected String instructions;
        @XmlAttribute(name = "minOccurs")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger minOccurs;
        @XmlAttribute(name = "maxOccurs")
        @XmlSchemaType(name = "allNNI")
        protected String maxOccurs;

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Property
        extends PropertyType
    {

        @XmlAttribute(name = "uri")
        @XmlSchemaType(name = "anyURI")
        protected String uri;
        @XmlAttribute(name = "instructions")
        protected String instructions;
        @XmlAttribute(name = "minOccurs")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger minOccurs;
        @XmlAttribute(name = "maxOccurs")
        @XmlSchemaType(name = "allNNI")
        protected String maxOccurs;

    }

}
