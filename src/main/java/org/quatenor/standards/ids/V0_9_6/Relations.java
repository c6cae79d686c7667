/*
 * Lists the six relation kinds a partOf link may carry, bound to XML by their constant names.
 */
package org.quatenor.standards.ids.V0_9_6;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "relations", namespace = "http://standards.quatenor.org/IDS")
@XmlEnum
public enum Relations {

    IFCRELAGGREGATES,
    IFCRELASSIGNSTOGROUP,
    IFCRELCONTAINEDINSPATIALSTRUCTURE,
    IFCRELNESTS,
    IFCRELVOIDSELEMENT,
    IFCRELFILLSELEMENT;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so the text must match a constant exactly: "IFCRELNESTS" gives IFCRELNESTS,
     * while "IfcRelNests" throws IllegalArgumentException.
     */
    public static Relations fromValue(String v) {
        return valueOf(v);
    }

}
