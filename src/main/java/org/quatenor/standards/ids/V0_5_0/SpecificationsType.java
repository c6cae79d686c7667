package org.quatenor.standards.ids.V0_5_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

/**
 * <p>Java class for specificationsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="specificationsType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence maxOccurs="unbounded">
 *         <element name="specification" type="{http://standards.quatenor.org/IDS}specificationType"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "specificationsType", namespace = "http://standards.quatenor.org/IDS", propOrder = {
    "specification"
})
@XmlSeeAlso({
    // Listed so the context also knows this subclass when binding this type.
    org.quatenor.standards.ids.V0_5_0.Ids.Specifications.class
})
public class SpecificationsType {

    // The schema requires at least one specification, but an empty list is still allowed in memory
    // and marshals no children.
    @XmlElement(required = true)
    protected java.util.List<SpecificationType> specification;

    /**
     * Gets the value of the specification property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specification property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSpecification().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SpecificationType }
     * 
     * 
     */
    public java.util.List<SpecificationType> getSpecification() {
        // Created lazily, so an object with no specifications keeps a null field until the first
        // call.
        if (specification == null) {
            specification = new ArrayList<>();
        }
        // Returns the live field; changes through it are marshalled and no defensive copy is made.
        return this.specification;
    }

}
