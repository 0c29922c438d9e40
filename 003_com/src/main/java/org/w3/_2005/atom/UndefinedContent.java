package org.w3._2005.atom;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * Content the Atom format leaves undefined: text mixed with foreign elements.
 *
 * <p>Java class for UndefinedContent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UndefinedContent", propOrder = {
    "content"
})
public class UndefinedContent {

    // Text nodes come in as String, elements as bound objects or DOM elements, in document order.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;

    // Live list, never null. What is added here is marshalled in the same order, so the order of
    // text and elements must be kept.
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

}
