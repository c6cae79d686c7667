package org.quatenor.standards.ids.V0_5_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for topLevelElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="topLevelElement">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}element">
 *       <choice minOccurs="0">
 *         <element ref="{http://www.w3.org/2001/XMLSchema}simpleType"/>
 *         <element ref="{http://www.w3.org/2001/XMLSchema}complexType"/>
 *         <group ref="{http://www.w3.org/2001/XMLSchema}identityConstraint" maxOccurs="unbounded"/>
 *       </choice>
 *       <attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       <attribute name="type" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "topLevelElement")
public class TopLevelElement
    extends Element
{


}
