/*
 * Binds the annotation element: an ordered mix of appinfo and documentation children and an id,
 * with foreign attributes kept by OpenAttrs.
 */
package org.quatenor.standards.ids.V0_5_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appinfoOrDocumentation"
})
@XmlRootElement(name = "annotation")
public class Annotation
    extends OpenAttrs
{

    // One list holds both child kinds in document order. The element name picks the class, appinfo
    // to Appinfo and documentation to Documentation, so code reading the list must test each
    // entry's type.
    @XmlElements({
        @XmlElement(name = "appinfo", type = Appinfo.class),
        @XmlElement(name = "documentation", type = Documentation.class)
    })
    protected java.util.List<Object> appinfoOrDocumentation;
    // Declared here as well because Annotation extends OpenAttrs, not Annotated.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

}
