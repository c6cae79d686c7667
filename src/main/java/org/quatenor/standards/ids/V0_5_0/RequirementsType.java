package org.quatenor.standards.ids.V0_5_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * <p>Java class for requirementsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="requirementsType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <choice maxOccurs="unbounded">
 *         <element name="entity" type="{http://standards.quatenor.org/IDS}entityType"/>
 *         <element name="classification">
 *           <complexType>
 *             <complexContent>
 *               <extension base="{http://standards.quatenor.org/IDS}classificationType">
 *                 <attribute name="uri" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *                 <attribute name="use">
 *                   <simpleType>
 *                     <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *                       <enumeration value="required"/>
 *                       <enumeration value="optional"/>
 *                       <enumeration value="prohibited"/>
 *                     </restriction>
 *                   </simpleType>
 *                 </attribute>
 *               </extension>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="attribute">
 *           <complexType>
 *             <complexContent>
 *               <extension base="{http://standards.quatenor.org/IDS}attributeType">
 *                 <attribute name="use">
 *                   <simpleType>
 *                     <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *                       <enumeration value="required"/>
 *                       <enumeration value="optional"/>
 *                       <enumeration value="prohibited"/>
 *                     </restriction>
 *                   </simpleType>
 *                 </attribute>
 *               </extension>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="property">
 *           <complexType>
 *             <complexContent>
 *               <extension base="{http://standards.quatenor.org/IDS}propertyType">
 *                 <attribute name="uri" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *                 <attribute name="use">
 *                   <simpleType>
 *                     <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *                       <enumeration value="required"/>
 *                       <enumeration value="optional"/>
 *                       <enumeration value="prohibited"/>
 *                     </restriction>
 *                   </simpleType>
 *                 </attribute>
 *               </extension>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="material">
 *           <complexType>
 *             <complexContent>
 *               <extension base="{http://standards.quatenor.org/IDS}materialType">
 *                 <attribute name="uri" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *                 <attribute name="use">
 *                   <simpleType>
 *                     <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *                       <enumeration value="required"/>
 *                       <enumeration value="optional"/>
 *                       <enumeration value="prohibited"/>
 *                     </restriction>
 *                   </simpleType>
 *                 </attribute>
 *               </extension>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *       </choice>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requirementsType", namespace = "http://standards.quatenor.org/IDS", propOrder = {
    "entityAndClassificationAndAttribute"
})
public class RequirementsType {

    // Each list entry is written under the element name matching its runtime class, so only these
    // five types may be added; any other object cannot be marshalled. The list keeps document
    // order, so entities, classifications, attributes, properties and materials may interleave in
    // any sequence, as the unbounded choice allows.
    @XmlElements({
        // EntityType is used directly, while the other four are nested subclasses that add the uri
        // and use attributes on top of their base facet types.
        @XmlElement(name = "entity", type = EntityType.class),
        @XmlElement(name = "classification", type = RequirementsType.Classification.class),
        @XmlElement(name = "attribute", type = RequirementsType.Attribute.class),
        @XmlElement(name = "property", type = RequirementsType.Property.class),
        @XmlElement(name = "material", type = RequirementsType.Material.class)
    })
    protected java.util.List<Object> entityAndClassificationAndAttribute;

    /**
     * Gets the value of the entityAndClassificationAndAttribute property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entityAndClassificationAndAttribute property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEntityAndClassificationAndAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EntityType }
     * {@link RequirementsType.Classification }
     * {@link RequirementsType.Attribute }
     * {@link RequirementsType.Property }
     * {@link RequirementsType.Material }
     * 
     * 
     */
    public java.util.List<Object> getEntityAndClassificationAndAttribute() {
        // The list is created on first access, so a requirements element with no children and one
        // never read both leave the field null until this getter runs.
        if (entityAndClassificationAndAttribute == null) {
            // Callers always receive a non-null, mutable list; adding to it changes what is
            // marshalled, because the field itself is returned rather than a copy.
            entityAndClassificationAndAttribute = new ArrayList<>();
        }
        // The same instance is returned on every call, so references held by callers stay in step
        // with this object.
        return this.entityAndClassificationAndAttribute;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <extension base="{http://standards.quatenor.org/IDS}attributeType">
     *       <attribute name="use">
     *         <simpleType>
     *           <restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *             <enumeration value="required"/>
     *             <enumeration value="optional"/>
     *             <enumeration value="prohibited"/>
     *           </restriction>
     *         </simpleType>
     *       </attribute>
     *     </extension>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Attribute
        extends AttributeType
    {

        /**
         * The schema limits use to required, optional or prohibited, but this field is a plain
         * String and accepts any value; null means the attribute was absent.
         */
        @XmlAttribute(name = "use")
        protected String use;

        /**
         * Gets the value of the use property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUse() {
            // Returns null when the attribute was absent; no default is applied here, unlike
            // defaulted attributes elsewhere in this package.
            return use;
        }

        /**
         * Sets the value of the use property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUse(String value) {
            // No check is made against the three allowed values, so an invalid string is written
            // out as given.
            this.use = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <extension base="{http://standards.quatenor.org/IDS}classificationType">
     *       <attribute name="uri" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
     *       <attribute name="use">
     *         <simpleType>
     *           <restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *             <enumeration value="required"/>
     *             <enumeration value="optional"/>
     *             <enumeration value="prohibited"/>
     *           </restriction>
     *         </simpleType>
     *       </attribute>
     *     </extension>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Classification
        extends ClassificationType
    {

        /**
         * Marked anyURI for schema generation only; the value is kept as an unparsed String and is
         * never validated as a URI here.
         */
        @XmlAttribute(name = "uri")
        @XmlSchemaType(name = "anyURI")
        protected String uri;
        /**
         * Allowed values are required, optional or prohibited, but any string is accepted; null
         * means the attribute is omitted when marshalling.
         */
        @XmlAttribute(name = "use")
        protected String use;

        /**
         * Gets the value of the uri property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUri() {
            return uri;
        }

        /**
         * Sets the value of the uri property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUri(String value) {
            this.uri = value;
        }

        /**
         * Gets the value of the use property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUse() {
            // Returns null when use was absent, so callers must choose their own default.
            return use;
        }

        /**
         * Sets the value of the use property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUse(String value) {
            // Setting null removes the attribute from the marshalled output.
            this.use = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <extension base="{http://standards.quatenor.org/IDS}materialType">
     *       <attribute name="uri" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
     *       <attribute name="use">
     *         <simpleType>
     *           <restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *             <enumeration value="required"/>
     *             <enumeration value="optional"/>
     *             <enumeration value="prohibited"/>
     *           </restriction>
     *         </simpleType>
     *       </attribute>
     *     </extension>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Material
        extends MaterialType
    {

        /**
         * Kept as a raw String; the anyURI type only affects schema generation and is not enforced
         * on assignment.
         */
        @XmlAttribute(name = "uri")
        @XmlSchemaType(name = "anyURI")
        protected String uri;
        /**
         * Only required, optional or prohibited are valid per the schema, yet any string is stored
         * as given.
         */
        @XmlAttribute(name = "use")
        protected String use;

        /**
         * Gets the value of the uri property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUri() {
            return uri;
        }

        /**
         * Sets the value of the uri property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUri(String value) {
            this.uri = value;
        }

        /**
         * Gets the value of the use property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUse() {
            // Returns null when the attribute was absent from the input.
            return use;
        }

        /**
         * Sets the value of the use property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUse(String value) {
            this.use = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <extension base="{http://standards.quatenor.org/IDS}propertyType">
     *       <attribute name="uri" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
     *       <attribute name="use">
     *         <simpleType>
     *           <restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *             <enumeration value="required"/>
     *             <enumeration value="optional"/>
     *             <enumeration value="prohibited"/>
     *           </restriction>
     *         </simpleType>
     *       </attribute>
     *     </extension>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Property
        extends PropertyType
    {

        /**
         * Stored as an unparsed String; nothing checks that it is a well-formed URI.
         */
        @XmlAttribute(name = "uri")
        @XmlSchemaType(name = "anyURI")
        protected String uri;
        /**
         * Any string is accepted, although the schema allows only required, optional or
         * prohibited; null omits the attribute.
         */
        @XmlAttribute(name = "use")
        protected String use;

        /**
         * Gets the value of the uri property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUri() {
            return uri;
        }

        /**
         * Sets the value of the uri property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUri(String value) {
            this.uri = value;
        }

        /**
         * Gets the value of the use property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUse() {
            // Returns null when use was absent; no default is supplied.
            return use;
        }

        /**
         * Sets the value of the use property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUse(String value) {
            this.use = value;
        }

    }

}
