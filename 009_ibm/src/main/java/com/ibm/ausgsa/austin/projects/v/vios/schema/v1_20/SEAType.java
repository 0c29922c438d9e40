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
 * Java class for SEAType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SEAType", propOrder = {
    "seaBase",
    "seaExtended",
    "generalAttrs",
    "parents",
    "children"
})
public class SEAType
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Keeping this value fixed lets serialized forms of this class remain readable while the field
    // set is unchanged.
    private final static long serialVersionUID = 201210L;
    @XmlElement(name = "SEA_base")
    protected com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.SEABaseType seaBase;
    @XmlElement(name = "SEA_extended")
    protected com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.SEAExtendedType seaExtended;
    @XmlElement(name = "GeneralAttrs")
    protected List<com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.GeneralAttrsType> generalAttrs;
    @XmlElement(name = "Parents")
    protected List<com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.RelationType> parents;
    @XmlElement(name = "Children")
    protected List<com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.RelationType> children;
    // The udid attribute is required by the schema, yet the field may still be null in memory
    // until set.
    @XmlAttribute(name = "udid", required = true)
    @XmlJavaTypeAdapter(UDIDPattern.class)
    protected UDIDPattern udid;
    @XmlAttribute(name = "name")
    @XmlJavaTypeAdapter(String0to128Pattern.class)
    protected String0to128Pattern name;
    @XmlAttribute(name = "description")
    protected String description;

    /**
     * Gets the value of the seaBase property.
     *
     * @return possible object is {@link SEABaseType }
     */
    public SEABaseType getSEABase() {
        return seaBase;
    }

    /**
     * Sets the value of the seaBase property.
     *
     * @param value allowed object is {@link SEABaseType }
     */
    public void setSEABase(SEABaseType value) {
        this.seaBase = value;
    }

    /**
     * Returns true if seaBase is not null.
     */
    public boolean isSetSEABase() {
        return (this.seaBase != null);
    }

    /**
     * Gets the value of the seaExtended property.
     *
     * @return possible object is {@link SEAExtendedType }
     */
    public SEAExtendedType getSEAExtended() {
        return seaExtended;
    }

    /**
     * Sets the value of the seaExtended property.
     *
     * @param value allowed object is {@link SEAExtendedType }
     */
    public void setSEAExtended(SEAExtendedType value) {
        this.seaExtended = value;
    }

    /**
     * Returns true if seaExtended is not null.
     */
    public boolean isSetSEAExtended() {
        return (this.seaExtended != null);
    }

    /**
     * Gets the value of the generalAttrs property.
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the generalAttrs property.
     *
     *
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getGeneralAttrs().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list {@link
     * GeneralAttrsType }
     */
    public List<GeneralAttrsType> getGeneralAttrs() {
        // The getter creates the list on first call, so calling it changes state: isSet still
        // reports false until an item is added, but the field is no longer null.
        if (generalAttrs == null) {
            generalAttrs = new ArrayList<GeneralAttrsType>();
        }
        return this.generalAttrs;
    }

    /**
     * Returns true if the generalAttrs collection is not empty.
     */
    public boolean isSetGeneralAttrs() {
        // True only for a non-null, non-empty list; an empty list counts as unset.
        return ((this.generalAttrs != null) && (!this.generalAttrs.isEmpty()));
    }

    /**
     * Un-sets the generalAttrs collection so that isSet will return false.
     */
    public void unsetGeneralAttrs() {
        // After this, the next getter call makes a new empty list, so an earlier reference
        // returned by the getter is no longer linked to this object.
        this.generalAttrs = null;
    }

    /**
     * Gets the value of the parents property.
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the parents property.
     *
     *
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getParents().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list {@link
     * RelationType }
     */
    public List<RelationType> getParents() {
        if (parents == null) {
            parents = new ArrayList<RelationType>();
        }
        return this.parents;
    }

    /**
     * Returns true if the parents collection is not empty.
     */
    public boolean isSetParents() {
        return ((this.parents != null) && (!this.parents.isEmpty()));
    }

    /**
     * Un-sets the parents collection so that isSet will return false.
     */
    public void unsetParents() {
        this.parents = null;
    }

    /**
     * Gets the value of the children property.
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the children property.
     *
     *
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getChildren().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list {@link
     * RelationType }
     */
    public List<RelationType> getChildren() {
        if (children == null) {
            children = new ArrayList<RelationType>();
        }
        return this.children;
    }

    /**
     * Returns true if the children collection is not empty.
     */
    public boolean isSetChildren() {
        return ((this.children != null) && (!this.children.isEmpty()));
    }

    /**
     * Un-sets the children collection so that isSet will return false.
     */
    public void unsetChildren() {
        this.children = null;
    }

    /**
     * Gets the value of the udid property.
     *
     * @return possible object is {@link UDIDPattern }
     */
    public UDIDPattern getUdid() {
        return udid;
    }

    /**
     * Sets the value of the udid property.
     *
     * @param value allowed object is {@link UDIDPattern }
     */
    public void setUdid(UDIDPattern value) {
        this.udid = value;
    }

    /**
     * Returns true if udid is not null.
     */
    public boolean isSetUdid() {
        return (this.udid != null);
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String0to128Pattern }
     */
    public String0to128Pattern getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String0to128Pattern }
     */
    public void setName(String0to128Pattern value) {
        this.name = value;
    }

    /**
     * Returns true if name is not null.
     */
    public boolean isSetName() {
        return (this.name != null);
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Returns true if description is not null.
     */
    public boolean isSetDescription() {
        return (this.description != null);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                          EqualsStrategy strategy)
    {
        // The type test comes first so a null argument returns false without reaching the field
        // comparisons.
        if (!(object instanceof SEAType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Fields are compared in schema order and the first mismatch returns false at once.
        final SEAType that = ((SEAType) object);
        {
            SEABaseType lhsSEABase;
            lhsSEABase = this.getSEABase();
            SEABaseType rhsSEABase;
            rhsSEABase = that.getSEABase();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "seaBase", lhsSEABase),
                                 LocatorUtils.property(thatLocator, "seaBase", rhsSEABase),
                                 lhsSEABase, rhsSEABase)) {
                return false;
            }
        }
        {
            SEAExtendedType lhsSEAExtended;
            lhsSEAExtended = this.getSEAExtended();
            SEAExtendedType rhsSEAExtended;
            rhsSEAExtended = that.getSEAExtended();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "seaExtended", lhsSEAExtended),
                                 LocatorUtils.property(thatLocator, "seaExtended", rhsSEAExtended),
                                 lhsSEAExtended, rhsSEAExtended)) {
                return false;
            }
        }
        {
            List<GeneralAttrsType> lhsGeneralAttrs;
            // An empty list and an unset (null) list both compare as null here, so an instance
            // whose list was only touched by the getter equals one that never had the list.
            lhsGeneralAttrs = (this.isSetGeneralAttrs() ? this.getGeneralAttrs() : null);
            List<GeneralAttrsType> rhsGeneralAttrs;
            rhsGeneralAttrs = (that.isSetGeneralAttrs() ? that.getGeneralAttrs() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "generalAttrs",
                                                       lhsGeneralAttrs),
                                 LocatorUtils.property(thatLocator, "generalAttrs",
                                                       rhsGeneralAttrs),
                                 lhsGeneralAttrs, rhsGeneralAttrs)) {
                return false;
            }
        }
        {
            List<RelationType> lhsParents;
            lhsParents = (this.isSetParents() ? this.getParents() : null);
            List<RelationType> rhsParents;
            rhsParents = (that.isSetParents() ? that.getParents() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parents", lhsParents),
                                 LocatorUtils.property(thatLocator, "parents", rhsParents),
                                 lhsParents, rhsParents)) {
                return false;
            }
        }
        {
            List<RelationType> lhsChildren;
            lhsChildren = (this.isSetChildren() ? this.getChildren() : null);
            List<RelationType> rhsChildren;
            rhsChildren = (that.isSetChildren() ? that.getChildren() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "children", lhsChildren),
                                 LocatorUtils.property(thatLocator, "children", rhsChildren),
                                 lhsChildren, rhsChildren)) {
                return false;
            }
        }
        {
            UDIDPattern lhsUdid;
            lhsUdid = this.getUdid();
            UDIDPattern rhsUdid;
            rhsUdid = that.getUdid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "udid", lhsUdid),
                                 LocatorUtils.property(thatLocator, "udid", rhsUdid), lhsUdid,
                                 rhsUdid)) {
                return false;
            }
        }
        {
            String0to128Pattern lhsName;
            lhsName = this.getName();
            String0to128Pattern rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName),
                                 LocatorUtils.property(thatLocator, "name", rhsName), lhsName,
                                 rhsName)) {
                return false;
            }
        }
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription),
                                 LocatorUtils.property(thatLocator, "description", rhsDescription),
                                 lhsDescription, rhsDescription)) {
                return false;
            }
        }
        return true;
    }

    // Uses the JAXB equals strategy with no locators, but hashCode uses PmcHashCodeStrategy, so
    // the two must stay consistent if either strategy changes.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash is folded field by field in the same order equals compares them, starting from
        // 1; reordering the blocks changes every hash value.
        int currentHashCode = 1;
        {
            SEABaseType theSEABase;
            theSEABase = this.getSEABase();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "seaBase", theSEABase),
                                                currentHashCode, theSEABase);
        }
        {
            SEAExtendedType theSEAExtended;
            theSEAExtended = this.getSEAExtended();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "seaExtended", theSEAExtended),
                                                currentHashCode, theSEAExtended);
        }
        {
            List<GeneralAttrsType> theGeneralAttrs;
            // An empty list and a null list hash alike, matching equals; without this an object
            // whose getter was called would hash differently from an equal one.
            theGeneralAttrs = (this.isSetGeneralAttrs() ? this.getGeneralAttrs() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "generalAttrs", theGeneralAttrs),
                                                currentHashCode, theGeneralAttrs);
        }
        {
            List<RelationType> theParents;
            theParents = (this.isSetParents() ? this.getParents() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parents", theParents),
                                                currentHashCode, theParents);
        }
        {
            List<RelationType> theChildren;
            theChildren = (this.isSetChildren() ? this.getChildren() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "children", theChildren),
                                                currentHashCode, theChildren);
        }
        {
            UDIDPattern theUdid;
            theUdid = this.getUdid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "udid", theUdid),
                                                currentHashCode, theUdid);
        }
        {
            String0to128Pattern theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName),
                                                currentHashCode, theName);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription),
                                                currentHashCode, theDescription);
        }
        return currentHashCode;
    }

    // Uses the PmcHashCodeStrategy singleton with a null locator.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    public String toString() {
        // A new strategy instance is made for each call instead of a shared one.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
                                ToStringStrategy strategy)
    {
        // Start and end markers are written by the strategy around the fields; appendFields alone
        // writes the fields without them.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer,
                                      ToStringStrategy strategy)
    {
        {
            SEABaseType theSEABase;
            theSEABase = this.getSEABase();
            strategy.appendField(locator, this, "seaBase", buffer, theSEABase);
        }
        {
            SEAExtendedType theSEAExtended;
            theSEAExtended = this.getSEAExtended();
            strategy.appendField(locator, this, "seaExtended", buffer, theSEAExtended);
        }
        {
            List<GeneralAttrsType> theGeneralAttrs;
            // Empty lists print the same as unset ones, in step with equals and hashCode.
            theGeneralAttrs = (this.isSetGeneralAttrs() ? this.getGeneralAttrs() : null);
            strategy.appendField(locator, this, "generalAttrs", buffer, theGeneralAttrs);
        }
        {
            List<RelationType> theParents;
            theParents = (this.isSetParents() ? this.getParents() : null);
            strategy.appendField(locator, this, "parents", buffer, theParents);
        }
        {
            List<RelationType> theChildren;
            theChildren = (this.isSetChildren() ? this.getChildren() : null);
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

    // Clone is a deep copy through JAXBCopyStrategy into a fresh instance, not Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a fresh SEAType is made; a target of another type is returned
        // untouched, with nothing copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof SEAType) {
            final SEAType copy = ((SEAType) draftCopy);
            if (this.isSetSEABase()) {
                SEABaseType sourceSEABase;
                sourceSEABase = this.getSEABase();
                SEABaseType copySEABase = ((SEABaseType) strategy.copy(LocatorUtils.property(locator,
                                                                                             "seaBase",
                                                                                             sourceSEABase),
                                                                       sourceSEABase));
                copy.setSEABase(copySEABase);
            } else {
                // The field is written directly rather than through the setter; each unset source
                // field clears the matching field of a reused target, so no stale value survives
                // the copy.
                copy.seaBase = null;
            }
            if (this.isSetSEAExtended()) {
                SEAExtendedType sourceSEAExtended;
                sourceSEAExtended = this.getSEAExtended();
                SEAExtendedType copySEAExtended = ((SEAExtendedType) strategy.copy(LocatorUtils.property(locator,
                                                                                                         "seaExtended",
                                                                                                         sourceSEAExtended),
                                                                                   sourceSEAExtended));
                copy.setSEAExtended(copySEAExtended);
            } else {
                copy.seaExtended = null;
            }
            if (this.isSetGeneralAttrs()) {
                List<GeneralAttrsType> sourceGeneralAttrs;
                // The isSet test on the line above already holds, so this always yields the live
                // list; it is copied by the strategy before anything is added to the target.
                sourceGeneralAttrs = (this.isSetGeneralAttrs()?this.getGeneralAttrs():null);
                @SuppressWarnings("unchecked")
                List<GeneralAttrsType> copyGeneralAttrs = ((List<GeneralAttrsType> ) strategy.copy(LocatorUtils.property(locator,
                                                                                                                             "generalAttrs",
                                                                                                                             sourceGeneralAttrs),
                                                                                                   sourceGeneralAttrs));
                // The target's list is dropped first so a reused target does not keep its old
                // entries; the copied items are then added to a fresh list, so the target never
                // shares this instance's list.
                copy.unsetGeneralAttrs();
                if (copyGeneralAttrs != null) {
                    List<GeneralAttrsType> uniqueGeneralAttrsl = copy.getGeneralAttrs();
                    uniqueGeneralAttrsl.addAll(copyGeneralAttrs);
                }
            } else {
                copy.unsetGeneralAttrs();
            }
            if (this.isSetParents()) {
                List<RelationType> sourceParents;
                sourceParents = (this.isSetParents()?this.getParents():null);
                @SuppressWarnings("unchecked")
                List<RelationType> copyParents = ((List<RelationType> ) strategy.copy(LocatorUtils.property(locator,
                                                                                                            "parents",
                                                                                                            sourceParents),
                                                                                      sourceParents));
                copy.unsetParents();
                if (copyParents != null) {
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
                List<RelationType> copyChildren = ((List<RelationType> ) strategy.copy(LocatorUtils.property(locator,
                                                                                                              "children",
                                                                                                              sourceChildren),
                                                                                        sourceChildren));
                copy.unsetChildren();
                if (copyChildren != null) {
                    List<RelationType> uniqueChildrenl = copy.getChildren();
                    uniqueChildrenl.addAll(copyChildren);
                }
            } else {
                copy.unsetChildren();
            }
            if (this.isSetUdid()) {
                UDIDPattern sourceUdid;
                sourceUdid = this.getUdid();
                UDIDPattern copyUdid = ((UDIDPattern) strategy.copy(LocatorUtils.property(locator, "udid", sourceUdid), sourceUdid));
                copy.setUdid(copyUdid);
            } else {
                copy.udid = null;
            }
            if (this.isSetName()) {
                String0to128Pattern sourceName;
                sourceName = this.getName();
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
        return draftCopy;
    }

    public Object createNewInstance() {
        return new SEAType();
    }

    // Unlike getUdid, this never returns null: it stores and returns a new empty UDIDPattern when
    // none is set, so the object then counts as having a udid.
    public UDIDPattern safeGetUdid() {
        if (udid == null) {
            udid = new UDIDPattern();
        }
        return udid;
    }

    // Never returns null; it creates and keeps an empty String0to128Pattern when none is set,
    // after which isSetName reports true.
    public String0to128Pattern safeGetName() {
        if (name == null) {
            name = new String0to128Pattern();
        }
        return name;
    }

}
