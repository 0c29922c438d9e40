package com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._3_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Plain tags of a definition, a slot, a data set or a property, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tag"
})
@XmlRootElement(name = "tags", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3_1/")
public class Tags {

    // Null until getTag is first called or unmarshalling fills it, so read it through the getter.
    protected List<Tags.Tag> tag;

    /**
     * Returns the live list, created on first call.
     */
    public List<Tags.Tag> getTag() {
        // A document with no tag entries leaves the field null; this turns that into an empty
        // list.
        if (tag == null) {
            tag = new ArrayList<Tags.Tag>();
        }
        // The field itself is returned, so changes to this list change the object.
        return this.tag;
    }

    // A tag's text content maps to value; ids is an optional attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Tag {

        @XmlValue
        protected String value;
        // Null when the attribute is absent, and then the attribute is left out on marshalling.
        @XmlAttribute(name = "ids")
        protected String ids;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getIds() {
            return ids;
        }

        public void setIds(String value) {
            this.ids = value;
        }

    }

}
