/*
 * Binds one optical device entry between XML and Java through JAXB: five child elements (two
 * nested attribute groups and three repeatable lists) and four attributes, with OpticalBase and
 * OpticalExtended as static nested classes for the two groups. Values enter through setters, live
 * list accessors or JAXB field binding, and leave through getters, marshalling, equals, hashCode,
 * toString and copying. In each of the three classes a no-argument method (equals(Object),
 * hashCode(), toString(), clone(), copyTo(Object)) supplies a default strategy and a null locator,
 * then hands off to the strategy-taking method that walks the fields. The walks share one
 * convention for absent data: an empty list counts as no list, and in OpticalExtended an unset
 * number counts as 0.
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
import javax.xml.bind.annotation.XmlSchemaType;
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
 * Field access makes JAXB read and write the protected fields directly rather than through the
 * accessors, so lazy list creation and the isSet checks below only affect Java callers. propOrder
 * fixes the marshalled order of the five child elements; the four attributes are not part of that
 * ordering.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpticalType", propOrder = {
    "opticalBase",
    "opticalExtended",
    "generalAttrs",
    "parents",
    "children"
})
public class OpticalType
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Serialization version; the same value appears in both nested classes, and changing it makes
    // instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 201210L;
    // Single optional child element; null means the element is absent, which isSetOpticalBase
    // reports and copyTo carries over to the target.
    @XmlElement(name = "Optical_base")
    protected OpticalBase opticalBase;
    // Second optional child element with its own attribute group; null means absent, handled the
    // same way as opticalBase.
    @XmlElement(name = "Optical_extended")
    protected OpticalExtended opticalExtended;
    // The three list fields start null and are only created when their getter is first called;
    // every field walk in this class maps an empty list to null, so a never-touched list and an
    // emptied list behave the same in equals, hashCode, toString and copyTo.
    @XmlElement(name = "GeneralAttrs")
    protected List<GeneralAttrsType> generalAttrs;
    // Parents and children hold the same element type but are separate lists, compared, hashed and
    // copied independently.
    @XmlElement(name = "Parents")
    protected List<RelationType> parents;
    @XmlElement(name = "Children")
    protected List<RelationType> children;
    // Plain string attribute with no adapter; null means the attribute is left out.
    @XmlAttribute(name = "locationCode")
    protected String locationCode;
    // Declared required for the XML attribute, yet the Java field can still be null, since setUdid
    // accepts any value; the adapter class named here converts between the attribute text and the
    // field value, and safeGetUdid supplies a non-null value on demand.
    @XmlAttribute(name = "udid", required = true)
    @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.uom.UDIDPattern.class)
    protected UDIDPattern udid;
    // Converted through its own adapter class, like udid; safeGetName is the only accessor here
    // that guarantees a non-null value.
    @XmlAttribute(name = "name")
    @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.vios.String0to128Pattern.class)
    protected String0to128Pattern name;
    // Free-form attribute with no adapter or length rule in this class; null means absent.
    @XmlAttribute(name = "description")
    protected String description;

    /**
     * Gets the value of the opticalBase property.
     * 
     * @return
     *     possible object is
     *     {@link OpticalBase }
     *     
     */
    public OpticalBase getOpticalBase() {
        // Returns the stored object itself, so changes made through the returned reference show up
        // in this instance and in any later equals, hashCode or copy.
        return opticalBase;
    }

    /**
     * Sets the value of the opticalBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpticalBase }
     *     
     */
    public void setOpticalBase(OpticalBase value) {
        // Accepts null, which clears the element; isSetOpticalBase then reports false and copyTo
        // clears the target's field too.
        this.opticalBase = value;
    }

    // Presence test that copyTo uses to decide between copying the value and clearing the target's
    // field.
    public boolean isSetOpticalBase() {
        return (this.opticalBase!= null);
    }

    /**
     * Gets the value of the opticalExtended property.
     * 
     * @return
     *     possible object is
     *     {@link OpticalExtended }
     *     
     */
    public OpticalExtended getOpticalExtended() {
        // Returns the stored reference, as getOpticalBase does; null when the element was never
        // set.
        return opticalExtended;
    }

    /**
     * Sets the value of the opticalExtended property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpticalExtended }
     *     
     */
    public void setOpticalExtended(OpticalExtended value) {
        // Null clears the element, matching the else branch of copyTo.
        this.opticalExtended = value;
    }

    public boolean isSetOpticalExtended() {
        return (this.opticalExtended!= null);
    }

    /**
     * Gets the value of the generalAttrs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
        // Creating the list here means a plain read allocates an empty list, but isSetGeneralAttrs
        // still reports false until an item is added.
        if (generalAttrs == null) {
            generalAttrs = new ArrayList<GeneralAttrsType>();
        }
        // The live list; copyTo fills it through addAll after unsetting, and callers add or remove
        // items the same way.
        return this.generalAttrs;
    }

    public boolean isSetGeneralAttrs() {
        // True only for a non-null list holding at least one item; for example, after
        // getGeneralAttrs() alone this returns false, and after one add it returns true.
        return ((this.generalAttrs!= null)&&(!this.generalAttrs.isEmpty()));
    }

    public void unsetGeneralAttrs() {
        // Only drops the reference: a list obtained earlier from getGeneralAttrs keeps its items
        // but is no longer attached, and the next getGeneralAttrs call creates a fresh empty list.
        this.generalAttrs = null;
    }

    /**
     * Gets the value of the parents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
        // Same lazy creation as getGeneralAttrs: the first call stores a new empty list and later
        // calls return that same list until unsetParents.
        if (parents == null) {
            parents = new ArrayList<RelationType>();
        }
        return this.parents;
    }

    public boolean isSetParents() {
        // Empty and null count the same, so this is false for a list that was created by a read
        // and never filled.
        return ((this.parents!= null)&&(!this.parents.isEmpty()));
    }

    public void unsetParents() {
        // Detaches the current list; copyTo calls this before refilling the target so the target
        // never keeps items from an earlier state.
        this.parents = null;
    }

    /**
     * Gets the value of the children property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
        // Lazily creates the children list; modifications through the returned list change this
        // object directly.
        if (children == null) {
            children = new ArrayList<RelationType>();
        }
        return this.children;
    }

    public boolean isSetChildren() {
        // False for both a null and an empty children list, which equals, hashCode, toString and
        // copyTo all rely on to treat them alike.
        return ((this.children!= null)&&(!this.children.isEmpty()));
    }

    public void unsetChildren() {
        // Returns the children property to its initial null state.
        this.children = null;
    }

    /**
     * Gets the value of the locationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationCode() {
        // Null when the attribute is absent.
        return locationCode;
    }

    /**
     * Sets the value of the locationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationCode(String value) {
        // Null removes the attribute; no format check is made here.
        this.locationCode = value;
    }

    public boolean isSetLocationCode() {
        return (this.locationCode!= null);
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
        // May return null; use safeGetUdid when a value must be present.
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
        // No check is made here; null is stored as given even though the attribute is declared
        // required.
        this.udid = value;
    }

    public boolean isSetUdid() {
        // Becomes true after the first safeGetUdid call even if no value was ever set explicitly.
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
        // May return null; safeGetName is the non-null alternative.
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
        // Stores the value as given, including null.
        this.name = value;
    }

    public boolean isSetName() {
        // Like isSetUdid, turns true once safeGetName has created a default value.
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
        // Null when the attribute is absent.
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
        // Stores the value as given, including null.
        this.description = value;
    }

    public boolean isSetDescription() {
        return (this.description!= null);
    }

    // Compares the nine properties in declaration order and stops at the first mismatch; each pair
    // goes to the strategy together with a locator naming the property, so a strategy can report
    // which path differed. The type test comes before the identity test, so a null argument
    // returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A subclass instance passes this test and is compared on the OpticalType properties only.
        if (!(object instanceof OpticalType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final OpticalType that = ((OpticalType) object);
        {
            // Nested objects are handed to the strategy rather than compared here; OpticalBase
            // implements Equals, so a JAXB strategy can descend into its own field-by-field
            // comparison.
            OpticalBase lhsOpticalBase;
            lhsOpticalBase = this.getOpticalBase();
            OpticalBase rhsOpticalBase;
            rhsOpticalBase = that.getOpticalBase();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "opticalBase", lhsOpticalBase), LocatorUtils.property(thatLocator, "opticalBase", rhsOpticalBase), lhsOpticalBase, rhsOpticalBase)) {
                return false;
            }
        }
        {
            OpticalExtended lhsOpticalExtended;
            lhsOpticalExtended = this.getOpticalExtended();
            OpticalExtended rhsOpticalExtended;
            rhsOpticalExtended = that.getOpticalExtended();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "opticalExtended", lhsOpticalExtended), LocatorUtils.property(thatLocator, "opticalExtended", rhsOpticalExtended), lhsOpticalExtended, rhsOpticalExtended)) {
                return false;
            }
        }
        {
            List<GeneralAttrsType> lhsGeneralAttrs;
            // Empty lists become null before comparing; for example, an object whose
            // getGeneralAttrs() was called once and another that never touched it both pass null
            // here and match. Testing isSet first also keeps equals from creating a list through
            // the getter.
            lhsGeneralAttrs = (this.isSetGeneralAttrs()?this.getGeneralAttrs():null);
            List<GeneralAttrsType> rhsGeneralAttrs;
            rhsGeneralAttrs = (that.isSetGeneralAttrs()?that.getGeneralAttrs():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "generalAttrs", lhsGeneralAttrs), LocatorUtils.property(thatLocator, "generalAttrs", rhsGeneralAttrs), lhsGeneralAttrs, rhsGeneralAttrs)) {
                return false;
            }
        }
        {
            List<RelationType> lhsParents;
            // Same empty-as-null mapping for parents; two parents lists with the same items in a
            // different order are passed to the strategy as they stand.
            lhsParents = (this.isSetParents()?this.getParents():null);
            List<RelationType> rhsParents;
            rhsParents = (that.isSetParents()?that.getParents():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parents", lhsParents), LocatorUtils.property(thatLocator, "parents", rhsParents), lhsParents, rhsParents)) {
                return false;
            }
        }
        {
            List<RelationType> lhsChildren;
            // Same empty-as-null mapping for children.
            lhsChildren = (this.isSetChildren()?this.getChildren():null);
            List<RelationType> rhsChildren;
            rhsChildren = (that.isSetChildren()?that.getChildren():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "children", lhsChildren), LocatorUtils.property(thatLocator, "children", rhsChildren), lhsChildren, rhsChildren)) {
                return false;
            }
        }
        {
            // Plain strings are compared by the strategy, null on both sides included.
            String lhsLocationCode;
            lhsLocationCode = this.getLocationCode();
            String rhsLocationCode;
            rhsLocationCode = that.getLocationCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "locationCode", lhsLocationCode), LocatorUtils.property(thatLocator, "locationCode", rhsLocationCode), lhsLocationCode, rhsLocationCode)) {
                return false;
            }
        }
        {
            // Udid values are passed as objects; how two of them compare is left to the strategy
            // and the value type.
            UDIDPattern lhsUdid;
            lhsUdid = this.getUdid();
            UDIDPattern rhsUdid;
            rhsUdid = that.getUdid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "udid", lhsUdid), LocatorUtils.property(thatLocator, "udid", rhsUdid), lhsUdid, rhsUdid)) {
                return false;
            }
        }
        {
            // Name values are compared through the strategy in the same way as udid.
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
        // Reached only when all nine properties matched.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the shared JAXBEqualsStrategy with null locators, so no property path is tracked;
        // hashCode below uses a different strategy class, PmcHashCodeStrategy.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds each property in the same order as equals, passing the running
        // value to the strategy and taking back the new running value.
        int currentHashCode = 1;
        {
            OpticalBase theOpticalBase;
            theOpticalBase = this.getOpticalBase();
            // Nested objects are hashed by the strategy; OpticalBase implements HashCode, so it
            // can contribute its own field-based value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opticalBase", theOpticalBase), currentHashCode, theOpticalBase);
        }
        {
            OpticalExtended theOpticalExtended;
            theOpticalExtended = this.getOpticalExtended();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opticalExtended", theOpticalExtended), currentHashCode, theOpticalExtended);
        }
        {
            List<GeneralAttrsType> theGeneralAttrs;
            // Same empty-as-null mapping as equals, so an empty list and a missing one feed the
            // strategy the same null value.
            theGeneralAttrs = (this.isSetGeneralAttrs()?this.getGeneralAttrs():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "generalAttrs", theGeneralAttrs), currentHashCode, theGeneralAttrs);
        }
        {
            List<RelationType> theParents;
            // Parents follow the same mapping, and isSet is checked first so hashing never creates
            // a list.
            theParents = (this.isSetParents()?this.getParents():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parents", theParents), currentHashCode, theParents);
        }
        {
            List<RelationType> theChildren;
            // Children follow the same mapping, and isSet is checked first so hashing never
            // creates a list.
            theChildren = (this.isSetChildren()?this.getChildren():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "children", theChildren), currentHashCode, theChildren);
        }
        {
            String theLocationCode;
            theLocationCode = this.getLocationCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "locationCode", theLocationCode), currentHashCode, theLocationCode);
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
        // The result depends on the property order above; reordering the blocks can change the
        // value.
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        // Uses the shared PmcHashCodeStrategy instance with a null locator.
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // A fresh PmcToStringStrategy is created for each call, unlike the shared instances used
        // for equality and hashing.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        // Null locator: the text is built from the top of this object, with no enclosing path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Writes the strategy's opening for this object, then every field, then its closing, and
        // returns the same buffer, so an outer object can nest this output inside its own.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            OpticalBase theOpticalBase;
            theOpticalBase = this.getOpticalBase();
            // Nested objects are passed as values; the strategy decides whether to expand them
            // through their own append.
            strategy.appendField(locator, this, "opticalBase", buffer, theOpticalBase);
        }
        {
            OpticalExtended theOpticalExtended;
            theOpticalExtended = this.getOpticalExtended();
            strategy.appendField(locator, this, "opticalExtended", buffer, theOpticalExtended);
        }
        {
            List<GeneralAttrsType> theGeneralAttrs;
            // Unset lists are passed as null, so an empty list prints the same as a missing one.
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
            String theLocationCode;
            theLocationCode = this.getLocationCode();
            strategy.appendField(locator, this, "locationCode", buffer, theLocationCode);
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
        // Returns the caller's buffer, now extended with all nine properties in the equals order.
        return buffer;
    }

    public Object clone() {
        // Copies into a new instance from createNewInstance instead of calling Object.clone, so no
        // CloneNotSupportedException can arise and no field is shared by a shallow copy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Uses the shared JAXBCopyStrategy with a null locator; the given target is filled in
        // place and returned.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance; a target of another type is returned untouched,
        // because the instanceof test below skips every copy step.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A subclass target passes this test and receives only the OpticalType properties.
        if (draftCopy instanceof OpticalType) {
            final OpticalType copy = ((OpticalType) draftCopy);
            // Every property either receives a strategy copy of the source value or is cleared, so
            // values already in a reused target never survive; for example, copying a source
            // without opticalBase into a target that had one leaves the target's opticalBase null.
            if (this.isSetOpticalBase()) {
                OpticalBase sourceOpticalBase;
                sourceOpticalBase = this.getOpticalBase();
                // The cast assumes the strategy returns the same type it was given.
                OpticalBase copyOpticalBase = ((OpticalBase) strategy.copy(LocatorUtils.property(locator, "opticalBase", sourceOpticalBase), sourceOpticalBase));
                copy.setOpticalBase(copyOpticalBase);
            } else {
                // Written to the field directly; the effect is the same as setOpticalBase(null).
                copy.opticalBase = null;
            }
            if (this.isSetOpticalExtended()) {
                OpticalExtended sourceOpticalExtended;
                sourceOpticalExtended = this.getOpticalExtended();
                OpticalExtended copyOpticalExtended = ((OpticalExtended) strategy.copy(LocatorUtils.property(locator, "opticalExtended", sourceOpticalExtended), sourceOpticalExtended));
                copy.setOpticalExtended(copyOpticalExtended);
            } else {
                copy.opticalExtended = null;
            }
            // For lists the target's own list is dropped first, then a new list is created through
            // getGeneralAttrs and filled with the copied items, so the target never holds the
            // source's list object.
            if (this.isSetGeneralAttrs()) {
                List<GeneralAttrsType> sourceGeneralAttrs;
                sourceGeneralAttrs = (this.isSetGeneralAttrs()?this.getGeneralAttrs():null);
                @SuppressWarnings("unchecked")
                List<GeneralAttrsType> copyGeneralAttrs = ((List<GeneralAttrsType> ) strategy.copy(LocatorUtils.property(locator, "generalAttrs", sourceGeneralAttrs), sourceGeneralAttrs));
                copy.unsetGeneralAttrs();
                // A null result from the strategy leaves the target's list unset rather than
                // empty.
                if (copyGeneralAttrs!= null) {
                    List<GeneralAttrsType> uniqueGeneralAttrsl = copy.getGeneralAttrs();
                    uniqueGeneralAttrsl.addAll(copyGeneralAttrs);
                }
            } else {
                // An empty source list also lands here, so the target ends with a null list, not
                // an empty one.
                copy.unsetGeneralAttrs();
            }
            if (this.isSetParents()) {
                List<RelationType> sourceParents;
                sourceParents = (this.isSetParents()?this.getParents():null);
                @SuppressWarnings("unchecked")
                List<RelationType> copyParents = ((List<RelationType> ) strategy.copy(LocatorUtils.property(locator, "parents", sourceParents), sourceParents));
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
                copy.unsetChildren();
                if (copyChildren!= null) {
                    List<RelationType> uniqueChildrenl = copy.getChildren();
                    uniqueChildrenl.addAll(copyChildren);
                }
            } else {
                copy.unsetChildren();
            }
            if (this.isSetLocationCode()) {
                String sourceLocationCode;
                sourceLocationCode = this.getLocationCode();
                // Strings go through the strategy as well; the cast matches the field type.
                String copyLocationCode = ((String) strategy.copy(LocatorUtils.property(locator, "locationCode", sourceLocationCode), sourceLocationCode));
                copy.setLocationCode(copyLocationCode);
            } else {
                copy.locationCode = null;
            }
            if (this.isSetUdid()) {
                UDIDPattern sourceUdid;
                sourceUdid = this.getUdid();
                // Udid values go through the strategy like any other object.
                UDIDPattern copyUdid = ((UDIDPattern) strategy.copy(LocatorUtils.property(locator, "udid", sourceUdid), sourceUdid));
                copy.setUdid(copyUdid);
            } else {
                copy.udid = null;
            }
            if (this.isSetName()) {
                String0to128Pattern sourceName;
                sourceName = this.getName();
                // Name values go through the strategy like any other object.
                String0to128Pattern copyName = ((String0to128Pattern) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.setName(copyName);
            } else {
                copy.name = null;
            }
            if (this.isSetDescription()) {
                String sourceDescription;
                sourceDescription = this.getDescription();
                String copyDescription = ((String) strategy.copy(LocatorUtils.property(locator, "description", sourceDescription), sourceDescription));
                copy.setDescription(copyDescription);
            } else {
                copy.description = null;
            }
        }
        // Returns the target or the new instance, whether or not it was of this type.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Used by clone and by copyTo when no target is given; a subclass that overrides it makes
        // those copies keep the subclass type.
        return new OpticalType();
    }

    public UDIDPattern safeGetUdid() {
        // Unlike getUdid, never returns null: the first call stores a default-constructed
        // UDIDPattern, after which isSetUdid is true and equals, hashCode, toString and copyTo all
        // see that value.
        if (udid == null) {
            udid = new UDIDPattern();
        }
        return udid;
    }

    public String0to128Pattern safeGetName() {
        // Same fill-on-read behavior for name: the first call stores a default-constructed
        // String0to128Pattern and every later call returns that same object.
        if (name == null) {
            name = new String0to128Pattern();
        }
        return name;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OpticalBase
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * OpticalBase binds the anonymous type of the Optical_base element: two optional
         * attributes with the same equals, hashCode, toString and copy methods as the outer class,
         * reduced to two fields.
         */
        private final static long serialVersionUID = 201210L;
        /**
         * reserve_lock attribute; null means the attribute is absent.
         */
        @XmlAttribute(name = "reserve_lock")
        protected YesNoType reserveLock;
        /**
         * block_size attribute; null means the attribute is absent.
         */
        @XmlAttribute(name = "block_size")
        protected UnsignedLong blockSize;

        /**
         * Gets the value of the reserveLock property.
         * 
         * @return
         *     possible object is
         *     {@link YesNoType }
         *     
         */
        public YesNoType getReserveLock() {
            // May return null when the attribute is absent.
            return reserveLock;
        }

        /**
         * Sets the value of the reserveLock property.
         * 
         * @param value
         *     allowed object is
         *     {@link YesNoType }
         *     
         */
        public void setReserveLock(YesNoType value) {
            // Null clears the attribute.
            this.reserveLock = value;
        }

        public boolean isSetReserveLock() {
            return (this.reserveLock!= null);
        }

        /**
         * Gets the value of the blockSize property.
         * 
         * @return
         *     possible object is
         *     {@link UnsignedLong }
         *     
         */
        public UnsignedLong getBlockSize() {
            // May return null when the attribute is absent.
            return blockSize;
        }

        /**
         * Sets the value of the blockSize property.
         * 
         * @param value
         *     allowed object is
         *     {@link UnsignedLong }
         *     
         */
        public void setBlockSize(UnsignedLong value) {
            // Null clears the attribute.
            this.blockSize = value;
        }

        public boolean isSetBlockSize() {
            return (this.blockSize!= null);
        }

        /**
         * Compares reserveLock, then blockSize, stopping at the first mismatch; a null argument or
         * an object of another type returns false before the identity test.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof OpticalBase)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final OpticalBase that = ((OpticalBase) object);
            {
                YesNoType lhsReserveLock;
                lhsReserveLock = this.getReserveLock();
                YesNoType rhsReserveLock;
                rhsReserveLock = that.getReserveLock();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "reserveLock", lhsReserveLock), LocatorUtils.property(thatLocator, "reserveLock", rhsReserveLock), lhsReserveLock, rhsReserveLock)) {
                    return false;
                }
            }
            {
                UnsignedLong lhsBlockSize;
                lhsBlockSize = this.getBlockSize();
                UnsignedLong rhsBlockSize;
                rhsBlockSize = that.getBlockSize();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "blockSize", lhsBlockSize), LocatorUtils.property(thatLocator, "blockSize", rhsBlockSize), lhsBlockSize, rhsBlockSize)) {
                    return false;
                }
            }
            // Reached only when both attributes matched.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            // Shared JAXBEqualsStrategy with null locators, as in the outer class.
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts at 1 and folds reserveLock, then blockSize, in the same order equals compares
            // them.
            int currentHashCode = 1;
            {
                YesNoType theReserveLock;
                theReserveLock = this.getReserveLock();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reserveLock", theReserveLock), currentHashCode, theReserveLock);
            }
            {
                UnsignedLong theBlockSize;
                theBlockSize = this.getBlockSize();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "blockSize", theBlockSize), currentHashCode, theBlockSize);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            // Shared PmcHashCodeStrategy with a null locator.
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // A new PmcToStringStrategy for each call, as in the outer class.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Opening, fields, closing; the same buffer is returned so the outer object's output
            // can contain this one.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                YesNoType theReserveLock;
                theReserveLock = this.getReserveLock();
                strategy.appendField(locator, this, "reserveLock", buffer, theReserveLock);
            }
            {
                UnsignedLong theBlockSize;
                theBlockSize = this.getBlockSize();
                strategy.appendField(locator, this, "blockSize", buffer, theBlockSize);
            }
            // Returns the caller's buffer with both attributes appended, null values included.
            return buffer;
        }

        public Object clone() {
            // Copies into a new OpticalBase without calling Object.clone.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            // Shared JAXBCopyStrategy and a null locator; the target is filled in place.
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a new instance; a target that is not an OpticalBase is returned
            // unchanged.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof OpticalBase) {
                final OpticalBase copy = ((OpticalBase) draftCopy);
                // Each attribute is copied when set and cleared otherwise, so a reused target ends
                // with exactly the source's attributes.
                if (this.isSetReserveLock()) {
                    YesNoType sourceReserveLock;
                    sourceReserveLock = this.getReserveLock();
                    // The cast assumes the strategy returns the type it was given.
                    YesNoType copyReserveLock = ((YesNoType) strategy.copy(LocatorUtils.property(locator, "reserveLock", sourceReserveLock), sourceReserveLock));
                    copy.setReserveLock(copyReserveLock);
                } else {
                    copy.reserveLock = null;
                }
                if (this.isSetBlockSize()) {
                    UnsignedLong sourceBlockSize;
                    sourceBlockSize = this.getBlockSize();
                    UnsignedLong copyBlockSize = ((UnsignedLong) strategy.copy(LocatorUtils.property(locator, "blockSize", sourceBlockSize), sourceBlockSize));
                    copy.setBlockSize(copyBlockSize);
                } else {
                    // Written to the field directly; the effect is the same as setBlockSize(null).
                    copy.blockSize = null;
                }
            }
            // Returns the target or the new instance.
            return draftCopy;
        }

        public Object createNewInstance() {
            // Used by clone and by copyTo when no target is given.
            return new OpticalBase();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OpticalExtended
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * OpticalExtended binds the anonymous type of the Optical_extended element: ten optional
         * attributes, six held as Long and four as String or YesNoType, with the same equals,
         * hashCode, toString and copy methods as the other classes.
         */
        private final static long serialVersionUID = 201210L;
        /**
         * Schema type unsignedInt ranges from 0 to 4294967295, beyond int, hence Long; null means
         * the attribute is absent.
         */
        @XmlAttribute(name = "maxlun")
        @XmlSchemaType(name = "unsignedInt")
        protected Long maxlun;
        /**
         * prevent_eject attribute; null means absent.
         */
        @XmlAttribute(name = "prevent_eject")
        protected YesNoType preventEject;
        /**
         * unsignedInt held as Long, like maxlun; null means absent.
         */
        @XmlAttribute(name = "queue_depth")
        @XmlSchemaType(name = "unsignedInt")
        protected Long queueDepth;
        /**
         * q_type attribute kept as a plain string with no constraint in this class.
         */
        @XmlAttribute(name = "q_type")
        protected String qType;
        /**
         * q_err attribute; null means absent.
         */
        @XmlAttribute(name = "q_err")
        protected YesNoType qErr;
        /**
         * clr_q attribute; null means absent.
         */
        @XmlAttribute(name = "clr_q")
        protected YesNoType clrQ;
        /**
         * The four timeout and reassign attributes are unsignedInt values held as Long, each with
         * its own unset method.
         */
        @XmlAttribute(name = "rw_timeout")
        @XmlSchemaType(name = "unsignedInt")
        protected Long rwTimeout;
        @XmlAttribute(name = "start_timeout")
        @XmlSchemaType(name = "unsignedInt")
        protected Long startTimeout;
        @XmlAttribute(name = "reassign_to")
        @XmlSchemaType(name = "unsignedInt")
        protected Long reassignTo;
        @XmlAttribute(name = "fmt_timeout")
        @XmlSchemaType(name = "unsignedInt")
        protected Long fmtTimeout;

        /**
         * Gets the value of the maxlun property.
         * 
         */
        public long getMaxlun() {
            // Unboxes the field, so calling this while maxlun is unset throws
            // NullPointerException; check isSetMaxlun first, as equals, hashCode, toString and
            // copyTo do.
            return maxlun;
        }

        /**
         * Sets the value of the maxlun property.
         * 
         */
        public void setMaxlun(long value) {
            // Boxes the primitive, so this setter cannot clear the value; unsetMaxlun is the way
            // back to the unset state.
            this.maxlun = value;
        }

        public boolean isSetMaxlun() {
            // Distinguishes an absent attribute from an explicit 0, which equals and hashCode do
            // not.
            return (this.maxlun!= null);
        }

        public void unsetMaxlun() {
            // The only way to return maxlun to the unset state once it has been set.
            this.maxlun = null;
        }

        /**
         * Gets the value of the preventEject property.
         * 
         * @return
         *     possible object is
         *     {@link YesNoType }
         *     
         */
        public YesNoType getPreventEject() {
            // May return null when the attribute is absent.
            return preventEject;
        }

        /**
         * Sets the value of the preventEject property.
         * 
         * @param value
         *     allowed object is
         *     {@link YesNoType }
         *     
         */
        public void setPreventEject(YesNoType value) {
            // Null clears the attribute.
            this.preventEject = value;
        }

        public boolean isSetPreventEject() {
            return (this.preventEject!= null);
        }

        /**
         * Gets the value of the queueDepth property.
         * 
         */
        public long getQueueDepth() {
            // Throws NullPointerException when queueDepth is unset, for the same unboxing reason
            // as getMaxlun.
            return queueDepth;
        }

        /**
         * Sets the value of the queueDepth property.
         * 
         */
        public void setQueueDepth(long value) {
            // Cannot clear the value; use unsetQueueDepth.
            this.queueDepth = value;
        }

        public boolean isSetQueueDepth() {
            return (this.queueDepth!= null);
        }

        public void unsetQueueDepth() {
            // Returns queueDepth to the unset state.
            this.queueDepth = null;
        }

        /**
         * Gets the value of the qType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getQType() {
            // May return null when the attribute is absent.
            return qType;
        }

        /**
         * Sets the value of the qType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setQType(String value) {
            // Stored as given; no check against any allowed values is made here.
            this.qType = value;
        }

        public boolean isSetQType() {
            return (this.qType!= null);
        }

        /**
         * Gets the value of the qErr property.
         * 
         * @return
         *     possible object is
         *     {@link YesNoType }
         *     
         */
        public YesNoType getQErr() {
            // May return null when the attribute is absent.
            return qErr;
        }

        /**
         * Sets the value of the qErr property.
         * 
         * @param value
         *     allowed object is
         *     {@link YesNoType }
         *     
         */
        public void setQErr(YesNoType value) {
            this.qErr = value;
        }

        public boolean isSetQErr() {
            return (this.qErr!= null);
        }

        /**
         * Gets the value of the clrQ property.
         * 
         * @return
         *     possible object is
         *     {@link YesNoType }
         *     
         */
        public YesNoType getClrQ() {
            // May return null when the attribute is absent.
            return clrQ;
        }

        /**
         * Sets the value of the clrQ property.
         * 
         * @param value
         *     allowed object is
         *     {@link YesNoType }
         *     
         */
        public void setClrQ(YesNoType value) {
            this.clrQ = value;
        }

        public boolean isSetClrQ() {
            return (this.clrQ!= null);
        }

        /**
         * Gets the value of the rwTimeout property.
         * 
         */
        public long getRwTimeout() {
            // Throws NullPointerException when rwTimeout is unset; check isSetRwTimeout first.
            return rwTimeout;
        }

        /**
         * Sets the value of the rwTimeout property.
         * 
         */
        public void setRwTimeout(long value) {
            // Cannot clear the value; use unsetRwTimeout.
            this.rwTimeout = value;
        }

        public boolean isSetRwTimeout() {
            return (this.rwTimeout!= null);
        }

        public void unsetRwTimeout() {
            this.rwTimeout = null;
        }

        /**
         * Gets the value of the startTimeout property.
         * 
         */
        public long getStartTimeout() {
            // Throws NullPointerException when startTimeout is unset; check isSetStartTimeout
            // first.
            return startTimeout;
        }

        /**
         * Sets the value of the startTimeout property.
         * 
         */
        public void setStartTimeout(long value) {
            // Cannot clear the value; use unsetStartTimeout.
            this.startTimeout = value;
        }

        public boolean isSetStartTimeout() {
            return (this.startTimeout!= null);
        }

        public void unsetStartTimeout() {
            this.startTimeout = null;
        }

        /**
         * Gets the value of the reassignTo property.
         * 
         */
        public long getReassignTo() {
            // Throws NullPointerException when reassignTo is unset; check isSetReassignTo first.
            return reassignTo;
        }

        /**
         * Sets the value of the reassignTo property.
         * 
         */
        public void setReassignTo(long value) {
            // Cannot clear the value; use unsetReassignTo.
            this.reassignTo = value;
        }

        public boolean isSetReassignTo() {
            return (this.reassignTo!= null);
        }

        public void unsetReassignTo() {
            this.reassignTo = null;
        }

        /**
         * Gets the value of the fmtTimeout property.
         * 
         */
        public long getFmtTimeout() {
            // Throws NullPointerException when fmtTimeout is unset; check isSetFmtTimeout first.
            return fmtTimeout;
        }

        /**
         * Sets the value of the fmtTimeout property.
         * 
         */
        public void setFmtTimeout(long value) {
            // Cannot clear the value; use unsetFmtTimeout.
            this.fmtTimeout = value;
        }

        public boolean isSetFmtTimeout() {
            return (this.fmtTimeout!= null);
        }

        public void unsetFmtTimeout() {
            this.fmtTimeout = null;
        }

        /**
         * Compares the ten attributes in declaration order and stops at the first mismatch;
         * numeric attributes are compared after mapping unset to 0L, so an unset maxlun equals a
         * maxlun set to 0 even though isSetMaxlun differs and copyTo treats the two differently.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof OpticalExtended)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final OpticalExtended that = ((OpticalExtended) object);
            {
                long lhsMaxlun;
                // For example, this.maxlun null against that.maxlun 0L gives 0 and 0 and passes;
                // this.maxlun 5L against null gives 5 and 0 and returns false.
                lhsMaxlun = (this.isSetMaxlun()?this.getMaxlun(): 0L);
                long rhsMaxlun;
                rhsMaxlun = (that.isSetMaxlun()?that.getMaxlun(): 0L);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "maxlun", lhsMaxlun), LocatorUtils.property(thatLocator, "maxlun", rhsMaxlun), lhsMaxlun, rhsMaxlun)) {
                    return false;
                }
            }
            {
                // Object-valued attributes are compared as they are, null included, so only the
                // numeric ones get the 0 substitution.
                YesNoType lhsPreventEject;
                lhsPreventEject = this.getPreventEject();
                YesNoType rhsPreventEject;
                rhsPreventEject = that.getPreventEject();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "preventEject", lhsPreventEject), LocatorUtils.property(thatLocator, "preventEject", rhsPreventEject), lhsPreventEject, rhsPreventEject)) {
                    return false;
                }
            }
            {
                long lhsQueueDepth;
                // Same unset-to-0 mapping for queueDepth; the isSet test also avoids the
                // NullPointerException the getter would throw.
                lhsQueueDepth = (this.isSetQueueDepth()?this.getQueueDepth(): 0L);
                long rhsQueueDepth;
                rhsQueueDepth = (that.isSetQueueDepth()?that.getQueueDepth(): 0L);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "queueDepth", lhsQueueDepth), LocatorUtils.property(thatLocator, "queueDepth", rhsQueueDepth), lhsQueueDepth, rhsQueueDepth)) {
                    return false;
                }
            }
            {
                String lhsQType;
                lhsQType = this.getQType();
                String rhsQType;
                rhsQType = that.getQType();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "qType", lhsQType), LocatorUtils.property(thatLocator, "qType", rhsQType), lhsQType, rhsQType)) {
                    return false;
                }
            }
            {
                YesNoType lhsQErr;
                lhsQErr = this.getQErr();
                YesNoType rhsQErr;
                rhsQErr = that.getQErr();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "qErr", lhsQErr), LocatorUtils.property(thatLocator, "qErr", rhsQErr), lhsQErr, rhsQErr)) {
                    return false;
                }
            }
            {
                YesNoType lhsClrQ;
                lhsClrQ = this.getClrQ();
                YesNoType rhsClrQ;
                rhsClrQ = that.getClrQ();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "clrQ", lhsClrQ), LocatorUtils.property(thatLocator, "clrQ", rhsClrQ), lhsClrQ, rhsClrQ)) {
                    return false;
                }
            }
            {
                long lhsRwTimeout;
                // Each of the four remaining numeric attributes below uses the same unset-to-0
                // mapping.
                lhsRwTimeout = (this.isSetRwTimeout()?this.getRwTimeout(): 0L);
                long rhsRwTimeout;
                rhsRwTimeout = (that.isSetRwTimeout()?that.getRwTimeout(): 0L);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "rwTimeout", lhsRwTimeout), LocatorUtils.property(thatLocator, "rwTimeout", rhsRwTimeout), lhsRwTimeout, rhsRwTimeout)) {
                    return false;
                }
            }
            {
                long lhsStartTimeout;
                lhsStartTimeout = (this.isSetStartTimeout()?this.getStartTimeout(): 0L);
                long rhsStartTimeout;
                rhsStartTimeout = (that.isSetStartTimeout()?that.getStartTimeout(): 0L);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "startTimeout", lhsStartTimeout), LocatorUtils.property(thatLocator, "startTimeout", rhsStartTimeout), lhsStartTimeout, rhsStartTimeout)) {
                    return false;
                }
            }
            {
                long lhsReassignTo;
                lhsReassignTo = (this.isSetReassignTo()?this.getReassignTo(): 0L);
                long rhsReassignTo;
                rhsReassignTo = (that.isSetReassignTo()?that.getReassignTo(): 0L);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "reassignTo", lhsReassignTo), LocatorUtils.property(thatLocator, "reassignTo", rhsReassignTo), lhsReassignTo, rhsReassignTo)) {
                    return false;
                }
            }
            {
                long lhsFmtTimeout;
                lhsFmtTimeout = (this.isSetFmtTimeout()?this.getFmtTimeout(): 0L);
                long rhsFmtTimeout;
                rhsFmtTimeout = (that.isSetFmtTimeout()?that.getFmtTimeout(): 0L);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "fmtTimeout", lhsFmtTimeout), LocatorUtils.property(thatLocator, "fmtTimeout", rhsFmtTimeout), lhsFmtTimeout, rhsFmtTimeout)) {
                    return false;
                }
            }
            // Reached only when all ten attributes matched.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            // Shared JAXBEqualsStrategy with null locators.
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts at 1 and folds the ten attributes in the equals order, with unset numbers
            // hashed as 0L, so an unset number and an explicit 0 feed the strategy the same value.
            int currentHashCode = 1;
            {
                long theMaxlun;
                theMaxlun = (this.isSetMaxlun()?this.getMaxlun(): 0L);
                // The primitive value goes to the strategy, which hashes it as a long.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxlun", theMaxlun), currentHashCode, theMaxlun);
            }
            {
                YesNoType thePreventEject;
                thePreventEject = this.getPreventEject();
                // Object attributes are hashed as they are, null included.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "preventEject", thePreventEject), currentHashCode, thePreventEject);
            }
            {
                long theQueueDepth;
                theQueueDepth = (this.isSetQueueDepth()?this.getQueueDepth(): 0L);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "queueDepth", theQueueDepth), currentHashCode, theQueueDepth);
            }
            {
                String theQType;
                theQType = this.getQType();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "qType", theQType), currentHashCode, theQType);
            }
            {
                YesNoType theQErr;
                theQErr = this.getQErr();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "qErr", theQErr), currentHashCode, theQErr);
            }
            {
                YesNoType theClrQ;
                theClrQ = this.getClrQ();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clrQ", theClrQ), currentHashCode, theClrQ);
            }
            {
                long theRwTimeout;
                theRwTimeout = (this.isSetRwTimeout()?this.getRwTimeout(): 0L);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rwTimeout", theRwTimeout), currentHashCode, theRwTimeout);
            }
            {
                long theStartTimeout;
                theStartTimeout = (this.isSetStartTimeout()?this.getStartTimeout(): 0L);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startTimeout", theStartTimeout), currentHashCode, theStartTimeout);
            }
            {
                long theReassignTo;
                theReassignTo = (this.isSetReassignTo()?this.getReassignTo(): 0L);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reassignTo", theReassignTo), currentHashCode, theReassignTo);
            }
            {
                long theFmtTimeout;
                theFmtTimeout = (this.isSetFmtTimeout()?this.getFmtTimeout(): 0L);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fmtTimeout", theFmtTimeout), currentHashCode, theFmtTimeout);
            }
            // The result depends on the attribute order above.
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            // Shared PmcHashCodeStrategy with a null locator.
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // A new PmcToStringStrategy for each call.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Opening, fields, closing, all written into the caller's buffer.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Unset numbers print as 0, so the text does not show whether a numeric attribute was
         * absent or explicitly 0; the four object attributes print their value or null.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                long theMaxlun;
                theMaxlun = (this.isSetMaxlun()?this.getMaxlun(): 0L);
                strategy.appendField(locator, this, "maxlun", buffer, theMaxlun);
            }
            {
                YesNoType thePreventEject;
                thePreventEject = this.getPreventEject();
                strategy.appendField(locator, this, "preventEject", buffer, thePreventEject);
            }
            {
                long theQueueDepth;
                theQueueDepth = (this.isSetQueueDepth()?this.getQueueDepth(): 0L);
                strategy.appendField(locator, this, "queueDepth", buffer, theQueueDepth);
            }
            {
                String theQType;
                theQType = this.getQType();
                strategy.appendField(locator, this, "qType", buffer, theQType);
            }
            {
                YesNoType theQErr;
                theQErr = this.getQErr();
                strategy.appendField(locator, this, "qErr", buffer, theQErr);
            }
            {
                YesNoType theClrQ;
                theClrQ = this.getClrQ();
                strategy.appendField(locator, this, "clrQ", buffer, theClrQ);
            }
            {
                long theRwTimeout;
                theRwTimeout = (this.isSetRwTimeout()?this.getRwTimeout(): 0L);
                strategy.appendField(locator, this, "rwTimeout", buffer, theRwTimeout);
            }
            {
                long theStartTimeout;
                theStartTimeout = (this.isSetStartTimeout()?this.getStartTimeout(): 0L);
                strategy.appendField(locator, this, "startTimeout", buffer, theStartTimeout);
            }
            {
                long theReassignTo;
                theReassignTo = (this.isSetReassignTo()?this.getReassignTo(): 0L);
                strategy.appendField(locator, this, "reassignTo", buffer, theReassignTo);
            }
            {
                long theFmtTimeout;
                theFmtTimeout = (this.isSetFmtTimeout()?this.getFmtTimeout(): 0L);
                strategy.appendField(locator, this, "fmtTimeout", buffer, theFmtTimeout);
            }
            // Returns the caller's buffer with all ten attributes appended.
            return buffer;
        }

        public Object clone() {
            // Copies into a new OpticalExtended without calling Object.clone.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            // Shared JAXBCopyStrategy and a null locator; the target is filled in place.
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a new instance; a target that is not an OpticalExtended is
            // returned unchanged.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof OpticalExtended) {
                final OpticalExtended copy = ((OpticalExtended) draftCopy);
                // For numeric attributes the set state itself is copied: a set source value goes
                // through the strategy's long overload, while an unset one unsets the target
                // instead of writing 0, so copying keeps the distinction that equals ignores.
                if (this.isSetMaxlun()) {
                    long sourceMaxlun;
                    sourceMaxlun = (this.isSetMaxlun()?this.getMaxlun(): 0L);
                    // No cast is needed because the strategy copies a primitive long; setMaxlun
                    // boxes the result.
                    long copyMaxlun = strategy.copy(LocatorUtils.property(locator, "maxlun", sourceMaxlun), sourceMaxlun);
                    copy.setMaxlun(copyMaxlun);
                } else {
                    // Clears any maxlun already present in a reused target.
                    copy.unsetMaxlun();
                }
                if (this.isSetPreventEject()) {
                    YesNoType sourcePreventEject;
                    sourcePreventEject = this.getPreventEject();
                    // Object attributes are copied through the strategy and cast back to the field
                    // type.
                    YesNoType copyPreventEject = ((YesNoType) strategy.copy(LocatorUtils.property(locator, "preventEject", sourcePreventEject), sourcePreventEject));
                    copy.setPreventEject(copyPreventEject);
                } else {
                    // Written to the field directly; the effect is the same as
                    // setPreventEject(null).
                    copy.preventEject = null;
                }
                if (this.isSetQueueDepth()) {
                    long sourceQueueDepth;
                    sourceQueueDepth = (this.isSetQueueDepth()?this.getQueueDepth(): 0L);
                    // queueDepth follows the same set-or-unset rule as maxlun.
                    long copyQueueDepth = strategy.copy(LocatorUtils.property(locator, "queueDepth", sourceQueueDepth), sourceQueueDepth);
                    copy.setQueueDepth(copyQueueDepth);
                } else {
                    copy.unsetQueueDepth();
                }
                if (this.isSetQType()) {
                    String sourceQType;
                    sourceQType = this.getQType();
                    // Strings go through the strategy as well.
                    String copyQType = ((String) strategy.copy(LocatorUtils.property(locator, "qType", sourceQType), sourceQType));
                    copy.setQType(copyQType);
                } else {
                    copy.qType = null;
                }
                if (this.isSetQErr()) {
                    YesNoType sourceQErr;
                    sourceQErr = this.getQErr();
                    YesNoType copyQErr = ((YesNoType) strategy.copy(LocatorUtils.property(locator, "qErr", sourceQErr), sourceQErr));
                    copy.setQErr(copyQErr);
                } else {
                    copy.qErr = null;
                }
                if (this.isSetClrQ()) {
                    YesNoType sourceClrQ;
                    sourceClrQ = this.getClrQ();
                    YesNoType copyClrQ = ((YesNoType) strategy.copy(LocatorUtils.property(locator, "clrQ", sourceClrQ), sourceClrQ));
                    copy.setClrQ(copyClrQ);
                } else {
                    copy.clrQ = null;
                }
                if (this.isSetRwTimeout()) {
                    long sourceRwTimeout;
                    sourceRwTimeout = (this.isSetRwTimeout()?this.getRwTimeout(): 0L);
                    // The three timeout values and reassignTo below follow the same set-or-unset
                    // rule as maxlun.
                    long copyRwTimeout = strategy.copy(LocatorUtils.property(locator, "rwTimeout", sourceRwTimeout), sourceRwTimeout);
                    copy.setRwTimeout(copyRwTimeout);
                } else {
                    copy.unsetRwTimeout();
                }
                if (this.isSetStartTimeout()) {
                    long sourceStartTimeout;
                    sourceStartTimeout = (this.isSetStartTimeout()?this.getStartTimeout(): 0L);
                    long copyStartTimeout = strategy.copy(LocatorUtils.property(locator, "startTimeout", sourceStartTimeout), sourceStartTimeout);
                    copy.setStartTimeout(copyStartTimeout);
                } else {
                    copy.unsetStartTimeout();
                }
                if (this.isSetReassignTo()) {
                    long sourceReassignTo;
                    sourceReassignTo = (this.isSetReassignTo()?this.getReassignTo(): 0L);
                    long copyReassignTo = strategy.copy(LocatorUtils.property(locator, "reassignTo", sourceReassignTo), sourceReassignTo);
                    copy.setReassignTo(copyReassignTo);
                } else {
                    copy.unsetReassignTo();
                }
                if (this.isSetFmtTimeout()) {
                    long sourceFmtTimeout;
                    sourceFmtTimeout = (this.isSetFmtTimeout()?this.getFmtTimeout(): 0L);
                    long copyFmtTimeout = strategy.copy(LocatorUtils.property(locator, "fmtTimeout", sourceFmtTimeout), sourceFmtTimeout);
                    copy.setFmtTimeout(copyFmtTimeout);
                } else {
                    copy.unsetFmtTimeout();
                }
            }
            // Returns the target or the new instance.
            return draftCopy;
        }

        public Object createNewInstance() {
            // Used by clone and by copyTo when no target is given.
            return new OpticalExtended();
        }

    }

}
