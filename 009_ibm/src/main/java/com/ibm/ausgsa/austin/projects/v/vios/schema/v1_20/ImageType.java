/*
 * Binds an XML complex type holding a repeated LayoutEntry element and two attributes, label and
 * relPath, each typed and adapted through String0to128Pattern. The layoutEntry list is created
 * lazily, and equals, hashCode, toString and copyTo all read it through isSetLayoutEntry, so an
 * empty list and a null list behave the same in every one of them. Each of those methods hands the
 * three properties, in one fixed order, to a jaxb2-commons strategy object. The plain Object
 * overrides pick a default strategy and pass null locators to the strategy-taking versions.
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
 * <p>
 * Java class for ImageType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageType", propOrder = {
    "layoutEntry"
})
public class ImageType implements Serializable, Cloneable, CopyTo, Equals,
        HashCode,
        ToString
{

    // Kept fixed so serialized instances stay readable; changing it breaks deserialization of
    // previously written objects.
    private final static long serialVersionUID = 201210L;
    // Stays null until getLayoutEntry or a copy creates it; its position among the child elements
    // comes from propOrder.
    @XmlElement(name = "LayoutEntry")
    protected List<LayoutEntryType> layoutEntry;
    // The adapter class and the field type are the same class, so the attribute text is converted
    // through String0to128Pattern in both directions.
    @XmlAttribute(name = "label")
    @XmlJavaTypeAdapter(String0to128Pattern.class)
    protected String0to128Pattern label;
    @XmlAttribute(name = "relPath")
    @XmlJavaTypeAdapter(String0to128Pattern.class)
    protected String0to128Pattern relPath;

    /**
     * Gets the value of the layoutEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the layoutEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLayoutEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LayoutEntryType }
     * 
     * 
     */
    public List<LayoutEntryType> getLayoutEntry() {
        // Merely calling the getter allocates an empty list, but isSetLayoutEntry still reports
        // false, so equality and hashing do not change.
        if (layoutEntry == null) {
            layoutEntry = new ArrayList<LayoutEntryType>();
        }
        return this.layoutEntry;
    }

    /**
     * Returns true if layoutEntry is not null and is not an empty list.
     */
    public boolean isSetLayoutEntry() {
        // An empty list counts as unset, so an instance whose list was emptied compares equal to
        // one whose list was never created.
        return ((this.layoutEntry != null) && (!this.layoutEntry.isEmpty()));
    }

    // Drops the list entirely; callers still holding the old reference keep a detached list, and
    // the next getLayoutEntry returns a new empty one.
    public void unsetLayoutEntry() {
        this.layoutEntry = null;
    }

    /**
     * Gets the value of the label property.
     * 
     * @return possible object is {@link String0to128Pattern }
     * 
     */
    public String0to128Pattern getLabel() {
        // Returns null when the attribute is absent, unlike safeGetLabel, which creates and stores
        // a value.
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value allowed object is {@link String0to128Pattern }
     * 
     */
    public void setLabel(String0to128Pattern value) {
        this.label = value;
    }

    /**
     * Returns true if label is not null.
     */
    public boolean isSetLabel() {
        return (this.label!= null);
    }

    /**
     * Gets the value of the relPath property.
     * 
     * @return possible object is {@link String0to128Pattern }
     * 
     */
    public String0to128Pattern getRelPath() {
        return relPath;
    }

    /**
     * Sets the value of the relPath property.
     * 
     * @param value allowed object is {@link String0to128Pattern }
     * 
     */
    public void setRelPath(String0to128Pattern value) {
        this.relPath = value;
    }

    /**
     * Returns true if relPath is not null.
     */
    public boolean isSetRelPath() {
        return (this.relPath!= null);
    }

    // Returns false for null or for any non-ImageType before the identity check. Properties are
    // compared in the order layoutEntry, label, relPath, and the first mismatch returns false at
    // once; each comparison gets a child locator named after the property.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ImageType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ImageType that = ((ImageType) object);
        {
            List<LayoutEntryType> lhsLayoutEntry;
			// Normalises an empty list to null on both sides, so an empty list on one side and
			// null on the other are passed to the strategy as two nulls.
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
        {
            String0to128Pattern lhsRelPath;
			lhsRelPath = this.getRelPath();
			String0to128Pattern rhsRelPath;
			rhsRelPath = that.getRelPath();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relPath", lhsRelPath), LocatorUtils.property(thatLocator, "relPath", rhsRelPath), lhsRelPath, rhsRelPath)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXBEqualsStrategy with no locators, so the result depends on that
    // strategy's rules for lists and the adapted attribute values.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and lets the strategy fold in each property in turn, in the same order and
    // with the same empty-list normalisation as equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<LayoutEntryType> theLayoutEntry;
			theLayoutEntry = (this.isSetLayoutEntry()?this.getLayoutEntry():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "layoutEntry", theLayoutEntry), currentHashCode, theLayoutEntry);
        }
        {
            String0to128Pattern theLabel;
			theLabel = this.getLabel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "label", theLabel), currentHashCode, theLabel);
        }
        {
            String0to128Pattern theRelPath;
			theRelPath = this.getRelPath();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relPath", theRelPath), currentHashCode, theRelPath);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // This override uses PmcHashCodeStrategy, while equals(Object) uses JAXBEqualsStrategy.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // A new strategy instance is created on every call rather than shared.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start, fields and end must run in this order so the strategy can wrap the field text in
        // its object delimiters.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<LayoutEntryType> theLayoutEntry;
			// An unset or empty list is rendered as null rather than as an empty collection.
			theLayoutEntry = (this.isSetLayoutEntry()?this.getLayoutEntry():null);
            strategy.appendField(locator, this, "layoutEntry", buffer, theLayoutEntry);
        }
        {
            String0to128Pattern theLabel;
			theLabel = this.getLabel();
            strategy.appendField(locator, this, "label", buffer, theLabel);
        }
        {
            String0to128Pattern theRelPath;
			theRelPath = this.getRelPath();
            strategy.appendField(locator, this, "relPath", buffer, theRelPath);
        }
        return buffer;
    }

    public Object clone() {
        // Builds the copy through createNewInstance and copyTo instead of Object.clone, so the
        // copy is made by the copy strategy's rules.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new ImageType. A target of any other type is returned unchanged,
        // with nothing copied into it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ImageType) {
            final ImageType copy = ((ImageType) draftCopy);
            // The strategy copies the source list. The target's list is then unset and recreated
            // through getLayoutEntry, and the copied elements are added to it, so the target never
            // keeps its old list.
            if (this.isSetLayoutEntry()) {
                List<LayoutEntryType> sourceLayoutEntry;
				sourceLayoutEntry = (this.isSetLayoutEntry()?this.getLayoutEntry():null);
                @SuppressWarnings("unchecked")
                List<LayoutEntryType> copyLayoutEntry = ((List<LayoutEntryType> ) strategy.copy(LocatorUtils.property(locator, "layoutEntry", sourceLayoutEntry), sourceLayoutEntry));
                copy.unsetLayoutEntry();
                // If the strategy returns null, the target's list stays null, which
                // isSetLayoutEntry treats the same as empty.
                if (copyLayoutEntry!= null) {
                    List<LayoutEntryType> uniqueLayoutEntryl = copy.getLayoutEntry();
                    uniqueLayoutEntryl.addAll(copyLayoutEntry);
                }
            } else {
                // An empty or null source list leaves the target with a null list, discarding
                // anything it held before.
                copy.unsetLayoutEntry();
            }
            if (this.isSetLabel()) {
                String0to128Pattern sourceLabel;
				sourceLabel = this.getLabel();
                String0to128Pattern copyLabel = ((String0to128Pattern) strategy.copy(LocatorUtils.property(locator, "label", sourceLabel), sourceLabel));
                copy.setLabel(copyLabel);
            } else {
                // Clears any label the reused target already had, so the copy mirrors the source's
                // absent attribute.
                copy.label = null;
            }
            if (this.isSetRelPath()) {
                String0to128Pattern sourceRelPath;
				sourceRelPath = this.getRelPath();
                String0to128Pattern copyRelPath = ((String0to128Pattern) strategy.copy(LocatorUtils.property(locator, "relPath", sourceRelPath), sourceRelPath));
                copy.setRelPath(copyRelPath);
            } else {
                // Same reasoning as for label: a reused target loses its previous relPath.
                copy.relPath = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new ImageType();
    }

    // Creates and stores a new String0to128Pattern when label is null. After this call isSetLabel
    // is true, and equals, hashCode, toString and copyTo all see the created value.
    public String0to128Pattern safeGetLabel() {
        if (null==label) {
            label = new com.ibm.pmc.jaxb.impl.vios.String0to128Pattern();
        }
        return label;
    }

    public String0to128Pattern safeGetRelPath() {
        // Same lazy creation as safeGetLabel, so calling it changes the object's equality and its
        // serialized attributes.
        if (null==relPath) {
            relPath = new com.ibm.pmc.jaxb.impl.vios.String0to128Pattern();
        }
        return relPath;
    }

}
