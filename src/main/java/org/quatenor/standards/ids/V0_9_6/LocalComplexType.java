/*
 * JAXB field-access binding for localComplexType, adding no fields to those inherited from
 * ComplexType.
 */
package org.quatenor.standards.ids.V0_9_6;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "localComplexType")
public class LocalComplexType
    extends ComplexType
{


}
