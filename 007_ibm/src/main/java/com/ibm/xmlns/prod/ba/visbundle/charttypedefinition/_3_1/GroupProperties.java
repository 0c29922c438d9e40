package com.ibm.xmlns.prod.ba.visbundle.charttypedefinition._3_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The property elements of every kind share one list, so their order in the document is kept
 * across all of them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "propertyTypes"
})
@XmlRootElement(name = "groupProperties", namespace = "http://www.ibm.com/xmlns/prod/ba/visBundle/chartTypeDefinition.3_1/")
public class GroupProperties {

    // Each element name maps to exactly one Properties nested class, and JAXB picks the element to
    // write from the runtime class of each list entry. An entry of any other type cannot be
    // marshalled, and adding a new property kind needs its own mapping here.
    @XmlElements({
        // Element names must stay unique within this mapping, because they are used to pick the
        // Java type when unmarshalling.
        @XmlElement(name = "stringProperty", type = Properties.StringProperty.class),
        @XmlElement(name = "integerProperty", type = Properties.IntegerProperty.class),
        @XmlElement(name = "decimalProperty", type = Properties.DecimalProperty.class),
        @XmlElement(name = "booleanProperty", type = Properties.BooleanProperty.class),
        @XmlElement(name = "enumProperty", type = Properties.EnumProperty.class),
        @XmlElement(name = "colorProperty", type = Properties.ColorProperty.class),
        @XmlElement(name = "cssColorProperty", type = Properties.CssColorProperty.class),
        @XmlElement(name = "fontProperty", type = Properties.FontProperty.class),
        @XmlElement(name = "cssFontProperty", type = Properties.CssFontProperty.class),
        @XmlElement(name = "lengthProperty", type = Properties.LengthProperty.class),
        @XmlElement(name = "cssPaddingProperty", type = Properties.CssPaddingProperty.class),
        @XmlElement(name = "cssStrokeDashArrayProperty", type = Properties.CssStrokeDashArrayProperty.class),
        @XmlElement(name = "colorPaletteProperty", type = Properties.ColorPaletteProperty.class),
        @XmlElement(name = "jsonProperty", type = Properties.JsonProperty.class)
    })
    protected List<Object> propertyTypes;

    /**
     * Gets the value of the propertyTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertyTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Properties.LengthProperty }
     * {@link Properties.FontProperty }
     * {@link Properties.StringProperty }
     * {@link Properties.JsonProperty }
     * {@link Properties.IntegerProperty }
     * {@link Properties.CssColorProperty }
     * {@link Properties.CssFontProperty }
     * {@link Properties.ColorProperty }
     * {@link Properties.DecimalProperty }
     * {@link Properties.BooleanProperty }
     * {@link Properties.EnumProperty }
     * {@link Properties.CssStrokeDashArrayProperty }
     * {@link Properties.CssPaddingProperty }
     * {@link Properties.ColorPaletteProperty }
     * 
     * 
     */
    public List<Object> getPropertyTypes() {
        // The list is created on first access, so this method never returns null. Callers change
        // the group by editing the returned list, and no setter exists for it.
        if (propertyTypes == null) {
            propertyTypes = new ArrayList<Object>();
        }
        return this.propertyTypes;
    }

}
