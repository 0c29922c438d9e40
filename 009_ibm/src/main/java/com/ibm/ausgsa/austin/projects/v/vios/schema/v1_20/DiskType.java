/*
 * Models a disk entry bound to XML through JAXB: zero or more LayoutEntry child elements and an
 * optional label attribute. The layout list is created lazily, and an empty list counts as absent
 * in isSetLayoutEntry, so equals, hashCode, toString and copying treat it the same way. Equality,
 * hashing, rendering and copying each have a locator-taking overload that accepts a pluggable
 * strategy. The no-argument forms supply a default strategy and a null locator. Cloning goes
 * through copyTo, which fills a fresh instance made by createNewInstance.
 */
package com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20;

import com.ibm.pmc.jaxb.impl.vios.String0to128Pattern;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Field access means JAXB reads and writes the fields directly, not through the accessors below.
 * propOrder fixes where LayoutEntry children appear in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiskType", propOrder = {
    "layoutEntry"
})
public class DiskType implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Java serialization checks compatibility against this explicit value instead of one computed
    // from the class shape.
    private final static long serialVersionUID = 201210L;
    // Stays null until getLayoutEntry is first called or JAXB fills it. Callers should test
    // isSetLayoutEntry rather than comparing against null.
    @XmlElement(name = "LayoutEntry")
    protected List<LayoutEntryType> layoutEntry;
    // Optional attribute, converted through String0to128Pattern as its adapter. Null means the
    // label attribute is absent.
    @XmlAttribute(name = "label")
    @XmlJavaTypeAdapter(String0to128Pattern.class)
    protected String0to128Pattern label;

    /**
     * Gets the value of the layoutEntry property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the layoutEntry property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getLayoutEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LayoutEntryType }
     * 
     * 
     */
    public List<LayoutEntryType> getLayoutEntry() {
        // Because of lazy creation, a plain getter call turns a null list into an empty one, and
        // isSetLayoutEntry still reports that empty list as unset.
        if (layoutEntry == null) {
            layoutEntry = new ArrayList<LayoutEntryType>();
        }
        return this.layoutEntry;
    }

    /**
     * Returns true if the layoutEntry property is non-null and contains at least one item.
     * 
     */
    public boolean isSetLayoutEntry() {
        // Null and empty both count as unset, so an element with no LayoutEntry children and one
        // whose list was emptied behave alike in every method below.
        return ((this.layoutEntry!= null)&&(!this.layoutEntry.isEmpty()));
    }

    public void unsetLayoutEntry() {
        // Drops the reference instead of clearing the list. A list obtained earlier from
        // getLayoutEntry keeps its items but is no longer attached to this object.
        this.layoutEntry = null;
    }

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link String0to128Pattern }
     *     
     */
    public String0to128Pattern getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String0to128Pattern }
     *     
     */
    public void setLabel(String0to128Pattern value) {
        this.label = value;
    }

    public boolean isSetLabel() {
        return (this.label!= null);
    }

    // Compares field by field through the strategy, with locators recording the property path, and
    // returns false at the first differing field. The instanceof check also rejects null before
    // the identity shortcut.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof DiskType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DiskType that = ((DiskType) object);
        {
            List<LayoutEntryType> lhsLayoutEntry;
            // An empty list is passed on as null, so an empty layout list and an absent one
            // compare equal.
            lhsLayoutEntry = (this.isSetLayoutEntry()?this.getLayoutEntry():null);
            List<LayoutEntryType> rhsLayoutEntry;
            rhsLayoutEntry = (that.isSetLayoutEntry()?that.getLayoutEntry():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "layoutEntry", lhsLayoutEntry), LocatorUtils.property(thatLocator, "layoutEntry", rhsLayoutEntry), lhsLayoutEntry, rhsLayoutEntry)) {
                return false;
            }
        }
        {
            String0to128Pattern lhsLabel;
            lhsLabel = this.getLabel();
            String0to128Pattern rhsLabel;
            rhsLabel = that.getLabel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "label", lhsLabel), LocatorUtils.property(thatLocator, "label", rhsLabel), lhsLabel, rhsLabel)) {
                return false;
            }
        }
        return true;
    }

    // Default equality uses the JAXB equals strategy with null locators on both sides.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = ((EqualsStrategy) JAXBEqualsStrategy.INSTANCE);
        return equals(null, null, object, strategy);
    }

    // Folds each field into a running hash that starts at 1, layoutEntry first and label second.
    // Swapping the order changes the result.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<LayoutEntryType> theLayoutEntry;
            // Empty is normalized to null here, matching equals, so two objects that differ only
            // by empty versus absent list feed the same value to the strategy.
            theLayoutEntry = (this.isSetLayoutEntry()?this.getLayoutEntry():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "layoutEntry", theLayoutEntry), currentHashCode, theLayoutEntry);
        }
        {
            String0to128Pattern theLabel;
            theLabel = this.getLabel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "label", theLabel), currentHashCode, theLabel);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = ((HashCodeStrategy) PmcHashCodeStrategy.INSTANCE);
        return this.hashCode(null, strategy);
    }

    // Each call creates a new PmcToStringStrategy and renders the whole object into one fresh
    // buffer.
    public String toString() {
        final ToStringStrategy strategy = ((ToStringStrategy) new PmcToStringStrategy());
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The order appendStart, fields, appendEnd places the field text between the strategy's
    // opening and closing output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<LayoutEntryType> theLayoutEntry;
            // As in equals, an empty layout list is rendered as null.
            theLayoutEntry = (this.isSetLayoutEntry()?this.getLayoutEntry():null);
            strategy.appendField(locator, this, "layoutEntry", buffer, theLayoutEntry);
        }
        {
            String0to128Pattern theLabel;
            theLabel = this.getLabel();
            strategy.appendField(locator, this, "label", buffer, theLabel);
        }
        return buffer;
    }

    public Object clone() {
        // The new instance is a non-null target, so copyTo fills it and returns it.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With a null target a new DiskType is created. A target of any other type is returned
        // unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof DiskType) {
            final DiskType copy = ((DiskType) draftCopy);
            if (this.isSetLayoutEntry()) {
                List<LayoutEntryType> sourceLayoutEntry;
                sourceLayoutEntry = (this.isSetLayoutEntry()?this.getLayoutEntry():null);
                @SuppressWarnings("unchecked")
                List<LayoutEntryType> copyLayoutEntry = ((List<LayoutEntryType> ) strategy.copy(LocatorUtils.property(locator, "layoutEntry", sourceLayoutEntry), sourceLayoutEntry));
                // Detaching first makes getLayoutEntry below allocate a fresh list, so the
                // target's previous list object is never modified or shared with the copy.
                copy.unsetLayoutEntry();
                // If the strategy yields null, the target is left with no list at all.
                if (copyLayoutEntry!= null) {
                    List<LayoutEntryType> uniqueLayoutEntryl = copy.getLayoutEntry();
                    uniqueLayoutEntryl.addAll(copyLayoutEntry);
                }
            } else {
                copy.unsetLayoutEntry();
            }
            if (this.isSetLabel()) {
                String0to128Pattern sourceLabel;
                sourceLabel = this.getLabel();
                String0to128Pattern copyLabel = ((String0to128Pattern) strategy.copy(LocatorUtils.property(locator, "label", sourceLabel), sourceLabel));
                copy.setLabel(copyLabel);
            } else {
                // Direct assignment clears a label already present on a reused target.
                copy.label = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new DiskType();
    }

    // Unlike getLabel, this creates and stores a default label when none is set, so after the call
    // isSetLabel returns true.
    public String0to128Pattern safeGetLabel() {
        if (this.label == null) {
            this.label = new String0to128Pattern();
        }
        return this.label;
    }

}
