package org.quatenor.standards.ids.V0_5_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;

import javax.xml.namespace.QName;

/**
 * <p>Java class for union complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="union">
 *   <complexContent>
 *     <extension base="{http://www.w3.org/2001/XMLSchema}annotated">
 *       <sequence>
 *         <element name="simpleType" type="{http://www.w3.org/2001/XMLSchema}localSimpleType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="memberTypes" type="{http://www.w3.org/2001/XMLSchema}QNameList" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "simpleType"
})
@XmlRootElement(name = "union")
public class Union
    extends Annotated
{

    // Optional, repeatable inline simple types, kept in document order; null until first accessed.
    protected java.util.List<LocalSimpleType> simpleType;
    // The space-separated QName list attribute maps to a List, where each token becomes one QName
    // entry.
    @XmlAttribute(name = "memberTypes")
    protected java.util.List<QName> memberTypes;

    /**
     * Gets the value of the simpleType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the simpleType property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSimpleType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LocalSimpleType }
     * 
     * 
     */
    public java.util.List<LocalSimpleType> getSimpleType() {
        // Lazy creation means an empty union and an unread field look alike until this getter
        // runs.
        if (simpleType == null) {
            simpleType = new ArrayList<>();
        }
        // Returns the live list; additions appear when the object is marshalled.
        return this.simpleType;
    }

    /**
     * Gets the value of the memberTypes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the memberTypes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMemberTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link QName }
     * 
     * 
     */
    public java.util.List<QName> getMemberTypes() {
        // Created on demand; an empty list leaves no attribute values to write.
        if (memberTypes == null) {
            memberTypes = new ArrayList<>();
        }
        // Returns the live list, so callers can change the memberTypes directly.
        return this.memberTypes;
    }

}
