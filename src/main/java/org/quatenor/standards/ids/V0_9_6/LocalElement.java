/*
 * JAXB binding for localElement with no fields beyond those of Element. It registers NarrowMaxMin
 * so one JAXB context covers both.
 */
package org.quatenor.standards.ids.V0_9_6;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "localElement")
@XmlSeeAlso({
    NarrowMaxMin.class
})
public class LocalElement
    extends Element
{


}
