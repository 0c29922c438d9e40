/*
 * Binds one XML complex type to a Java object through JAXB field access. It holds two optional
 * nested elements, three repeatable elements kept in lazily created lists, and three attributes,
 * of which udid and name are converted through their own pattern classes. Getters and setters hold
 * the state, and the isSet methods report presence, counting an empty list as absent. The equals,
 * hashCode, toString and copyTo methods each walk the eight properties in the same order. Each one
 * hands every value to a jaxb2-commons strategy, with a locator that names the property. clone
 * builds a new instance and fills it through copyTo.
 */
package com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20;

import com.ibm.pmc.jaxb.impl.uom.UDIDPattern;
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
 * <p>Java class for LNAGGType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LNAGGType", propOrder = {
    "lnaggBase",
    "lnaggExtended",
    "generalAttrs",
    "parents",
    "children"
})
@SuppressWarnings({
    "all"
})
public class LNAGGType implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Identifies the serialized form of this class; changing it makes streams written with the old
    // value fail to deserialize.
    private final static long serialVersionUID = 201210L;
    // The XML element names differ from the field names; propOrder above uses the field names and
    // fixes the order in which these elements are written.
    @XmlElement(name = "LNAGG_base")
    protected LNAGGBaseType lnaggBase;
    @XmlElement(name = "LNAGG_extended")
    protected LNAGGExtendedType lnaggExtended;
    // Stays null until getGeneralAttrs is first called or unmarshalling fills it; one list holds
    // every repeated GeneralAttrs element in document order.
    @XmlElement(name = "GeneralAttrs")
    protected List<GeneralAttrsType> generalAttrs;
    // Parents and Children share the RelationType element type and differ only in element name, so
    // the two lists are kept apart by field alone.
    @XmlElement(name = "Parents")
    protected List<RelationType> parents;
    @XmlElement(name = "Children")
    protected List<RelationType> children;
    // Marked required for the schema, yet the field can still be null in memory; isSetUdid and
    // safeGetUdid handle that case. UDIDPattern is both the field type and its own adapter class,
    // so that one class converts between the attribute text and this object.
    @XmlAttribute(name = "udid", required = true)
    @XmlJavaTypeAdapter(UDIDPattern.class)
    protected UDIDPattern udid;
    // Uses the same pattern as udid: String0to128Pattern is both the value type and the adapter
    // that converts the attribute text.
    @XmlAttribute(name = "name")
    @XmlJavaTypeAdapter(String0to128Pattern.class)
    protected String0to128Pattern name;
    // A plain string attribute with no adapter, so its text is kept exactly as read.
    @XmlAttribute(name = "description")
    protected String description;

    /**
     * Gets the value of the lnaggBase property.
     * 
     * @return
     *     possible object is
     *     {@link LNAGGBaseType }
     *     
     */
    public LNAGGBaseType getLNAGGBase() {
        // Returns null when the element was absent; unlike the list getters, this getter creates
        // no default value.
        return lnaggBase;
    }

    /**
     * Sets the value of the lnaggBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link LNAGGBaseType }
     *     
     */
    public void setLNAGGBase(LNAGGBaseType value) {
        // Passing null clears the element, so isSetLNAGGBase turns false and copyTo treats the
        // property as unset.
        this.lnaggBase = value;
    }

    // A null test that copyTo uses to choose between copying the value and clearing the target
    // field.
    public boolean isSetLNAGGBase() {
        return (this.lnaggBase!= null);
    }

    /**
     * Gets the value of the lnaggExtended property.
     * 
     * @return
     *     possible object is
     *     {@link LNAGGExtendedType }
     *     
     */
    public LNAGGExtendedType getLNAGGExtended() {
        // Returns null when the element was absent; nothing is created on read.
        return lnaggExtended;
    }

    /**
     * Sets the value of the lnaggExtended property.
     * 
     * @param value
     *     allowed object is
     *     {@link LNAGGExtendedType }
     *     
     */
    public void setLNAGGExtended(LNAGGExtendedType value) {
        this.lnaggExtended = value;
    }

    // A null test used by copyTo in the same way as isSetLNAGGBase.
    public boolean isSetLNAGGExtended() {
        return (this.lnaggExtended!= null);
    }

    /**
     * Gets the value of the generalAttrs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the generalAttrs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeneralAttrs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeneralAttrsType }
     * 
     * 
     */
    public List<GeneralAttrsType> getGeneralAttrs() {
        // Lazy creation means a bare read changes the field from null to an empty list.
        // isSetGeneralAttrs still reports false for that empty list, so the read does not change
        // equals, hashCode or toString.
        if (generalAttrs == null) {
            generalAttrs = new ArrayList<GeneralAttrsType>();
        }
        return this.generalAttrs;
    }

    // Null and empty both count as unset. Example: a fresh object, and one on which
    // getGeneralAttrs() was only called, both return false here.
    public boolean isSetGeneralAttrs() {
        return ((this.generalAttrs!= null)&&(!this.generalAttrs.isEmpty()));
    }

    // Drops the reference rather than clearing the list. A list obtained earlier from
    // getGeneralAttrs keeps its items but is no longer attached to this object, and the next
    // getter call creates a new empty list.
    public void unsetGeneralAttrs() {
        this.generalAttrs = null;
    }

    /**
     * Gets the value of the parents property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parents property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelationType }
     * 
     * 
     */
    public List<RelationType> getParents() {
        // Same lazy creation as getGeneralAttrs: the first read stores an empty list, which
        // isSetParents still reports as unset.
        if (parents == null) {
            parents = new ArrayList<RelationType>();
        }
        return this.parents;
    }

    // Null and empty count alike, so an empty parents list matches an object that never had one.
    public boolean isSetParents() {
        return ((this.parents!= null)&&(!this.parents.isEmpty()));
    }

    // Detaches the current list; later additions through an old reference no longer reach this
    // object.
    public void unsetParents() {
        this.parents = null;
    }

    /**
     * Gets the value of the children property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the children property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildren().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelationType }
     * 
     * 
     */
    public List<RelationType> getChildren() {
        // Creates and stores an empty list on first read, as the other list getters do.
        if (children == null) {
            children = new ArrayList<RelationType>();
        }
        return this.children;
    }

    // Returns false for both a null list and an empty one.
    public boolean isSetChildren() {
        return ((this.children!= null)&&(!this.children.isEmpty()));
    }

    // Replaces the list with null, so the next getChildren call starts a new list.
    public void unsetChildren() {
        this.children = null;
    }

    /**
     * Gets the value of the udid property.
     * 
     * @return
     *     possible object is
     *     {@link UDIDPattern }
     *     
     */
    public UDIDPattern getUdid() {
        // Can return null if the attribute was absent or never set, even though the annotation
        // marks it required.
        return udid;
    }

    /**
     * Sets the value of the udid property.
     * 
     * @param value
     *     allowed object is
     *     {@link UDIDPattern }
     *     
     */
    public void setUdid(UDIDPattern value) {
        this.udid = value;
    }

    // A plain null test; a UDIDPattern created by safeGetUdid counts as set.
    public boolean isSetUdid() {
        return (this.udid!= null);
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String0to128Pattern }
     *     
     */
    public String0to128Pattern getName() {
        // Returns null when the attribute is absent; safeGetName is the variant that never returns
        // null.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String0to128Pattern }
     *     
     */
    public void setName(String0to128Pattern value) {
        this.name = value;
    }

    // True once safeGetName has run, even if the name was never read from XML.
    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        // Null means the description attribute was absent.
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    public boolean isSetDescription() {
        return (this.description!= null);
    }

    // Compares the properties in declaration order and returns false at the first mismatch; the
    // locators only label each property for the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test runs first, so null and objects of other types return false; a subclass
        // instance passes and is compared on these eight properties only.
        if (!(object instanceof LNAGGType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Every later read goes through the getters, but none of them creates state here: the list
        // getters are reached only after isSet returns true.
        final LNAGGType that = ((LNAGGType) object);
        {
            LNAGGBaseType lhsLNAGGBase;
            lhsLNAGGBase = this.getLNAGGBase();
            LNAGGBaseType rhsLNAGGBase;
            rhsLNAGGBase = that.getLNAGGBase();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lnaggBase", lhsLNAGGBase), LocatorUtils.property(thatLocator, "lnaggBase", rhsLNAGGBase), lhsLNAGGBase, rhsLNAGGBase)) {
                return false;
            }
        }
        {
            LNAGGExtendedType lhsLNAGGExtended;
            lhsLNAGGExtended = this.getLNAGGExtended();
            LNAGGExtendedType rhsLNAGGExtended;
            rhsLNAGGExtended = that.getLNAGGExtended();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lnaggExtended", lhsLNAGGExtended), LocatorUtils.property(thatLocator, "lnaggExtended", rhsLNAGGExtended), lhsLNAGGExtended, rhsLNAGGExtended)) {
                return false;
            }
        }
        {
            List<GeneralAttrsType> lhsGeneralAttrs;
            // An unset list is passed as null on both sides. So an empty list and a null field
            // compare equal, for example an object after getGeneralAttrs() and a fresh one.
            lhsGeneralAttrs = (this.isSetGeneralAttrs()?this.getGeneralAttrs():null);
            List<GeneralAttrsType> rhsGeneralAttrs;
            rhsGeneralAttrs = (that.isSetGeneralAttrs()?that.getGeneralAttrs():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "generalAttrs", lhsGeneralAttrs), LocatorUtils.property(thatLocator, "generalAttrs", rhsGeneralAttrs), lhsGeneralAttrs, rhsGeneralAttrs)) {
                return false;
            }
        }
        {
            List<RelationType> lhsParents;
            lhsParents = (this.isSetParents()?this.getParents():null);
            List<RelationType> rhsParents;
            rhsParents = (that.isSetParents()?that.getParents():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parents", lhsParents), LocatorUtils.property(thatLocator, "parents", rhsParents), lhsParents, rhsParents)) {
                return false;
            }
        }
        {
            List<RelationType> lhsChildren;
            lhsChildren = (this.isSetChildren()?this.getChildren():null);
            List<RelationType> rhsChildren;
            rhsChildren = (that.isSetChildren()?that.getChildren():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "children", lhsChildren), LocatorUtils.property(thatLocator, "children", rhsChildren), lhsChildren, rhsChildren)) {
                return false;
            }
        }
        {
            // Attribute values are passed as stored, nulls included, so the strategy decides how
            // null compares with a value.
            UDIDPattern lhsUdid;
            lhsUdid = this.getUdid();
            UDIDPattern rhsUdid;
            rhsUdid = that.getUdid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "udid", lhsUdid), LocatorUtils.property(thatLocator, "udid", rhsUdid), lhsUdid, rhsUdid)) {
                return false;
            }
        }
        {
            String0to128Pattern lhsName;
            lhsName = this.getName();
            String0to128Pattern rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // The public equals uses the shared JAXBEqualsStrategy and no locators.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running value starts at 1, and the strategy folds in each property in the same order
        // as equals.
        int currentHashCode = 1;
        {
            LNAGGBaseType theLNAGGBase;
            theLNAGGBase = this.getLNAGGBase();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lnaggBase", theLNAGGBase), currentHashCode, theLNAGGBase);
        }
        {
            LNAGGExtendedType theLNAGGExtended;
            theLNAGGExtended = this.getLNAGGExtended();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lnaggExtended", theLNAGGExtended), currentHashCode, theLNAGGExtended);
        }
        {
            List<GeneralAttrsType> theGeneralAttrs;
            // Uses the same null-for-empty mapping as equals, so an empty list and a null field
            // add the same amount to the hash.
            theGeneralAttrs = (this.isSetGeneralAttrs()?this.getGeneralAttrs():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "generalAttrs", theGeneralAttrs), currentHashCode, theGeneralAttrs);
        }
        {
            List<RelationType> theParents;
            theParents = (this.isSetParents()?this.getParents():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parents", theParents), currentHashCode, theParents);
        }
        {
            List<RelationType> theChildren;
            theChildren = (this.isSetChildren()?this.getChildren():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "children", theChildren), currentHashCode, theChildren);
        }
        {
            UDIDPattern theUdid;
            theUdid = this.getUdid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "udid", theUdid), currentHashCode, theUdid);
        }
        {
            String0to128Pattern theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        // The public hashCode uses the shared PmcHashCodeStrategy, which fixes the result for this
        // class.
        return hashCode(null, strategy);
    }

    @Override
    public String toString() {
        // A new PmcToStringStrategy is made on each call, and the output format comes entirely
        // from that strategy.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Writes the start marker, then the fields, then the end marker into the caller's buffer,
        // and returns the buffer so calls can chain.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            LNAGGBaseType theLNAGGBase;
            theLNAGGBase = this.getLNAGGBase();
            strategy.appendField(locator, this, "lnaggBase", buffer, theLNAGGBase);
        }
        {
            LNAGGExtendedType theLNAGGExtended;
            theLNAGGExtended = this.getLNAGGExtended();
            strategy.appendField(locator, this, "lnaggExtended", buffer, theLNAGGExtended);
        }
        {
            List<GeneralAttrsType> theGeneralAttrs;
            // Unset lists are printed as null rather than as empty lists, which matches how equals
            // and hashCode see them.
            theGeneralAttrs = (this.isSetGeneralAttrs()?this.getGeneralAttrs():null);
            strategy.appendField(locator, this, "generalAttrs", buffer, theGeneralAttrs);
        }
        {
            List<RelationType> theParents;
            theParents = (this.isSetParents()?this.getParents():null);
            strategy.appendField(locator, this, "parents", buffer, theParents);
        }
        {
            List<RelationType> theChildren;
            theChildren = (this.isSetChildren()?this.getChildren():null);
            strategy.appendField(locator, this, "children", buffer, theChildren);
        }
        {
            UDIDPattern theUdid;
            theUdid = this.getUdid();
            strategy.appendField(locator, this, "udid", buffer, theUdid);
        }
        {
            String0to128Pattern theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Does not call Object.clone: the new instance from createNewInstance receives its values
        // through copyTo with JAXBCopyStrategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        // Uses the shared JAXBCopyStrategy with no locator.
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // Fills the given target, or a new instance when target is null. If the target is not an
        // LNAGGType, nothing is written and the target is returned unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof LNAGGType) {
            final LNAGGType copy = ((LNAGGType) draftCopy);
            if (this.isSetLNAGGBase()) {
                LNAGGBaseType sourceLNAGGBase;
                sourceLNAGGBase = this.getLNAGGBase();
                LNAGGBaseType copyLNAGGBase;
                // The strategy decides how deep the copy goes, and its result is cast back to the
                // property type.
                copyLNAGGBase = ((LNAGGBaseType) strategy.copy(LocatorUtils.property(locator, "lnaggBase", sourceLNAGGBase), sourceLNAGGBase));
                copy.setLNAGGBase(copyLNAGGBase);
            } else {
                // Writing the field directly clears any value a reused target still held, so the
                // copy reflects only this object.
                copy.lnaggBase = null;
            }
            if (this.isSetLNAGGExtended()) {
                LNAGGExtendedType sourceLNAGGExtended;
                sourceLNAGGExtended = this.getLNAGGExtended();
                LNAGGExtendedType copyLNAGGExtended;
                copyLNAGGExtended = ((LNAGGExtendedType) strategy.copy(LocatorUtils.property(locator, "lnaggExtended", sourceLNAGGExtended), sourceLNAGGExtended));
                copy.setLNAGGExtended(copyLNAGGExtended);
            } else {
                copy.lnaggExtended = null;
            }
            if (this.isSetGeneralAttrs()) {
                List<GeneralAttrsType> sourceGeneralAttrs;
                sourceGeneralAttrs = (this.isSetGeneralAttrs()?this.getGeneralAttrs():null);
                @SuppressWarnings("unchecked")
                List<GeneralAttrsType> copyGeneralAttrs = ((List<GeneralAttrsType> ) strategy.copy(LocatorUtils.property(locator, "generalAttrs", sourceGeneralAttrs), sourceGeneralAttrs));
                // Unsetting first makes the target start a new list instead of appending to one it
                // already held. Example: a target with 2 entries and a source with 3 ends with
                // exactly the 3 copied entries.
                copy.unsetGeneralAttrs();
                // If the strategy returns null, the target's list stays unset.
                if (copyGeneralAttrs!= null) {
                    List<GeneralAttrsType> uniqueGeneralAttrsl = copy.getGeneralAttrs();
                    uniqueGeneralAttrsl.addAll(copyGeneralAttrs);
                }
            } else {
                // A source with no items leaves the target unset as well, not with an empty list.
                copy.unsetGeneralAttrs();
            }
            if (this.isSetParents()) {
                List<RelationType> sourceParents;
                sourceParents = (this.isSetParents()?this.getParents():null);
                @SuppressWarnings("unchecked")
                List<RelationType> copyParents = ((List<RelationType> ) strategy.copy(LocatorUtils.property(locator, "parents", sourceParents), sourceParents));
                // Detaches any list the target held before its parents are refilled from the
                // copied list.
                copy.unsetParents();
                if (copyParents!= null) {
                    List<RelationType> uniqueParentsl = copy.getParents();
                    uniqueParentsl.addAll(copyParents);
                }
            } else {
                copy.unsetParents();
            }
            if (this.isSetChildren()) {
                List<RelationType> sourceChildren;
                sourceChildren = (this.isSetChildren()?this.getChildren():null);
                @SuppressWarnings("unchecked")
                List<RelationType> copyChildren = ((List<RelationType> ) strategy.copy(LocatorUtils.property(locator, "children", sourceChildren), sourceChildren));
                // Detaches any earlier children list in the target so that only the copied items
                // remain.
                copy.unsetChildren();
                if (copyChildren!= null) {
                    List<RelationType> uniqueChildrenl = copy.getChildren();
                    uniqueChildrenl.addAll(copyChildren);
                }
            } else {
                copy.unsetChildren();
            }
            if (this.isSetUdid()) {
                UDIDPattern sourceUdid;
                sourceUdid = this.getUdid();
                UDIDPattern copyUdid;
                // Copying the udid goes through the strategy like any object, so the target can
                // get its own UDIDPattern instance.
                copyUdid = ((UDIDPattern) strategy.copy(LocatorUtils.property(locator, "udid", sourceUdid), sourceUdid));
                copy.setUdid(copyUdid);
            } else {
                copy.udid = null;
            }
            if (this.isSetName()) {
                String0to128Pattern sourceName;
                sourceName = this.getName();
                String0to128Pattern copyName;
                copyName = ((String0to128Pattern) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.setName(copyName);
            } else {
                // An unset name in the source clears any name the target had.
                copy.name = null;
            }
            if (this.isSetDescription()) {
                String sourceDescription;
                sourceDescription = this.getDescription();
                String copyDescription;
                copyDescription = ((String) strategy.copy(LocatorUtils.property(locator, "description", sourceDescription), sourceDescription));
                copy.setDescription(copyDescription);
            } else {
                // Even a null description is written, so a reused target keeps no old text.
                copy.description = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // Supplies the blank object that clone and copyTo with a null target fill.
        return new LNAGGType();
    }

    public UDIDPattern safeGetUdid() {
        // Unlike getUdid, this never returns null: it creates and stores a default UDIDPattern on
        // the first call. After that isSetUdid turns true, and copyTo copies the value instead of
        // clearing it.
        if (udid == null) {
            udid = new UDIDPattern();
        }
        return udid;
    }

    public String0to128Pattern safeGetName() {
        // Creates and keeps a default String0to128Pattern when name is null, so isSetName is true
        // from then on.
        if (name == null) {
            name = new String0to128Pattern();
        }
        return name;
    }

}
