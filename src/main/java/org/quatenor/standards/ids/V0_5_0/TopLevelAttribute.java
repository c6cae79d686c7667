package org.quatenor.standards.ids.V0_5_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for topLevelAttribute complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="topLevelAttribute">
 *   <complexContent>
 *     <extension base="{http://www.w3.org/2001/XMLSchema}attribute">
 *       <sequence>
 *         <element ref="{http://www.w3.org/2001/XMLSchema}simpleType" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "topLevelAttribute")
public class TopLevelAttribute
    extends Attribute
{


}
