/*
 * Abstract binding for element, an Annotated subclass with no fields of its own.
 */
package org.quatenor.standards.ids.V0_5_0;

import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "element")
public abstract class Element
    extends Annotated
{
}
