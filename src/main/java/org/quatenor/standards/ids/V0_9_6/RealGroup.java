/*
 * Binds the XML type realGroup as a concrete Group with no fields.
 */
package org.quatenor.standards.ids.V0_9_6;

import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "realGroup")
public class RealGroup
    extends Group
{
}
