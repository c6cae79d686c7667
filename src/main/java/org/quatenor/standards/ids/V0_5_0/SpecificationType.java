package org.quatenor.standards.ids.V0_5_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for specificationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="specificationType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="applicability" type="{http://standards.quatenor.org/IDS}applicabilityType"/>
 *         <element name="requirements" type="{http://standards.quatenor.org/IDS}requirementsType"/>
 *         <element name="instructions" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="use" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "specificationType", namespace = "http://standards.quatenor.org/IDS", propOrder = {
    "applicability",
    "requirements",
    "instructions"
})
public class SpecificationType {

    // Required in the schema, but the field stays null until set, and marshalling a null value
    // emits no element.
    @XmlElement(required = true)
    protected ApplicabilityType applicability;
    // Also required by the schema and, like applicability, null until set.
    @XmlElement(required = true)
    protected RequirementsType requirements;
    // Optional element; null means no instructions element is written.
    protected String instructions;
    @XmlAttribute(name = "name")
    protected String name;
    // Declared required, yet nothing here stops it being null; it is a free-form string with no
    // enumeration.
    @XmlAttribute(name = "use", required = true)
    protected String use;

    /**
     * Gets the value of the applicability property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicabilityType }
     *     
     */
    public ApplicabilityType getApplicability() {
        // Returns null when no applicability element was read or set.
        return applicability;
    }

    /**
     * Sets the value of the applicability property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicabilityType }
     *     
     */
    public void setApplicability(ApplicabilityType value) {
        this.applicability = value;
    }

    /**
     * Gets the value of the requirements property.
     * 
     * @return
     *     possible object is
     *     {@link RequirementsType }
     *     
     */
    public RequirementsType getRequirements() {
        // Returns null until a requirements element is read or set.
        return requirements;
    }

    /**
     * Sets the value of the requirements property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequirementsType }
     *     
     */
    public void setRequirements(RequirementsType value) {
        this.requirements = value;
    }

    /**
     * Gets the value of the instructions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstructions() {
        return instructions;
    }

    /**
     * Sets the value of the instructions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstructions(String value) {
        this.instructions = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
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
        // May be null despite the required flag, because unmarshalling does not validate by
        // default.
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
