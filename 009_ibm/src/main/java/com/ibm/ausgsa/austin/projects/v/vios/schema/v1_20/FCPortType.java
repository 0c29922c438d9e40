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
 * Field access means JAXB binds the annotated fields directly and does not use the getters. The
 * lazy list creation and safeGet methods therefore play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FCPortType", propOrder = { "fcPortBase", "fcPortExtended", "generalAttrs", "parents", "children" })
public class FCPortType implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

    // The same version number appears in the nested classes. Changing it makes previously
    // serialized instances unreadable.
    private static final long serialVersionUID = 201210L;

    @XmlElement(name = "FCPort_base")
    protected FCPortBase fcPortBase;

    @XmlElement(name = "FCPort_extended")
    protected FCPortExtended fcPortExtended;

    @XmlElement(name = "GeneralAttrs")
    protected List<GeneralAttrsType> generalAttrs;

    @XmlElement(name = "Parents")
    protected List<RelationType> parents;

    @XmlElement(name = "Children")
    protected List<RelationType> children;

    @XmlAttribute(name = "locationCode")
    protected String locationCode;

    // The schema requires udid, but nothing in this class enforces that. A null udid is simply
    // left out of the marshalled attributes.
    @XmlAttribute(name = "udid", required = true)
    @XmlJavaTypeAdapter(UDIDPattern.class)
    protected UDIDPattern udid;

    @XmlAttribute(name = "name")
    @XmlJavaTypeAdapter(String0to128Pattern.class)
    protected String0to128Pattern name;

    @XmlAttribute(name = "description")
    protected String description;

    /**
     * Gets the value of the fcPortBase property.
     * 
     * @return possible object is {@link FCPortBase }
     */
    public FCPortBase getFCPortBase() {
        return fcPortBase;
    }

    /**
     * Sets the value of the fcPortBase property.
     * 
     * @param value
     *            allowed object is {@link FCPortBase }
     */
    public void setFCPortBase(FCPortBase value) {
        this.fcPortBase = value;
    }

    /**
     * Checks whether fcPortBase is set.
     * 
     * @return returns true if fcPortBase is set.
     */
    public boolean isSetFCPortBase() {
        return (this.fcPortBase != null);
    }

    /**
     * Gets the value of the fcPortExtended property.
     * 
     * @return possible object is {@link FCPortExtended }
     */
    public FCPortExtended getFCPortExtended() {
        return fcPortExtended;
    }

    /**
     * Sets the value of the fcPortExtended property.
     * 
     * @param value
     *            allowed object is {@link FCPortExtended }
     */
    public void setFCPortExtended(FCPortExtended value) {
        this.fcPortExtended = value;
    }

    /**
     * Checks whether fcPortExtended is set.
     * 
     * @return returns true if fcPortExtended is set.
     */
    public boolean isSetFCPortExtended() {
        return (this.fcPortExtended != null);
    }

    /**
     * Gets the value of the generalAttrs property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the generalAttrs property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGeneralAttrs().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link GeneralAttrsType }
     * 
     * @return returns the list of properties.
     */
    public List<GeneralAttrsType> getGeneralAttrs() {
        // The list is created on first access and kept, so callers can add to it directly. After
        // this call the field is non-null, but isSetGeneralAttrs() still returns false until an
        // element is added.
        if (generalAttrs == null) {
            generalAttrs = new ArrayList<GeneralAttrsType>();
        }
        return this.generalAttrs;
    }

    /**
     * Checks whether generalAttrs is set.
     * 
     * @return returns true if generalAttrs is set.
     */
    public boolean isSetGeneralAttrs() {
        return ((this.generalAttrs != null) && (!this.generalAttrs.isEmpty()));
    }

    /**
     * Unsets all set properties of generalAttrs.
     */
    public void unsetGeneralAttrs() {
        // Setting the field to null rather than clearing the list means a list obtained earlier
        // from getGeneralAttrs() is no longer attached to this object.
        this.generalAttrs = null;
    }

    /**
     * Gets the value of the parents property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the parents property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getParents().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link RelationType }
     * 
     * @return returns the list of properties.
     */
    public List<RelationType> getParents() {
        if (parents == null) {
            parents = new ArrayList<RelationType>();
        }
        return this.parents;
    }

    /**
     * Checks whether parents is set.
     * 
     * @return returns true if parents is set.
     */
    public boolean isSetParents() {
        return ((this.parents != null) && (!this.parents.isEmpty()));
    }

    /**
     * Unsets all set properties of parents.
     */
    public void unsetParents() {
        // Dropping the reference detaches any list previously handed out by getParents().
        this.parents = null;
    }

    /**
     * Gets the value of the children property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the children property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getChildren().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link RelationType }
     * 
     * @return returns the list of properties.
     */
    public List<RelationType> getChildren() {
        if (children == null) {
            children = new ArrayList<RelationType>();
        }
        return this.children;
    }

    /**
     * Checks whether children is set.
     * 
     * @return returns true if children is set.
     */
    public boolean isSetChildren() {
        return ((this.children != null) && (!this.children.isEmpty()));
    }

    /**
     * Unsets all set properties of children.
     */
    public void unsetChildren() {
        // Dropping the reference detaches any list previously handed out by getChildren().
        this.children = null;
    }

    /**
     * Gets the value of the locationCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getLocationCode() {
        return locationCode;
    }

    /**
     * Sets the value of the locationCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setLocationCode(String value) {
        this.locationCode = value;
    }

    /**
     * Checks whether locationCode is set.
     * 
     * @return returns true if locationCode is set.
     */
    public boolean isSetLocationCode() {
        return (this.locationCode != null);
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
     * @param value
     *            allowed object is {@link UDIDPattern }
     */
    public void setUdid(UDIDPattern value) {
        this.udid = value;
    }

    /**
     * Checks whether udid is set.
     * 
     * @return returns true if udid is set.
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
     * @param value
     *            allowed object is {@link String0to128Pattern }
     */
    public void setName(String0to128Pattern value) {
        this.name = value;
    }

    /**
     * Checks whether name is set.
     * 
     * @return returns true if name is set.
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
     * @param value
     *            allowed object is {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Checks whether description is set.
     * 
     * @return returns true if description is set.
     */
    public boolean isSetDescription() {
        return (this.description != null);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes before the identity test, so null or a foreign type returns false
        // without a cast. A subclass instance still passes this test and is then compared field by
        // field.
        if (!(object instanceof FCPortType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FCPortType that = ((FCPortType) object);
        {
            FCPortBase lhsFCPortBase;
            lhsFCPortBase = this.getFCPortBase();
            FCPortBase rhsFCPortBase;
            rhsFCPortBase = that.getFCPortBase();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fcPortBase", lhsFCPortBase), LocatorUtils.property(thatLocator, "fcPortBase", rhsFCPortBase), lhsFCPortBase, rhsFCPortBase)) {
                return false;
            }
        }
        {
            FCPortExtended lhsFCPortExtended;
            lhsFCPortExtended = this.getFCPortExtended();
            FCPortExtended rhsFCPortExtended;
            rhsFCPortExtended = that.getFCPortExtended();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fcPortExtended", lhsFCPortExtended), LocatorUtils.property(thatLocator, "fcPortExtended", rhsFCPortExtended), lhsFCPortExtended, rhsFCPortExtended)) {
                return false;
            }
        }
        {
            // isSetGeneralAttrs() is false for both a null list and an empty list, and either case
            // is passed on as null. A never-touched list therefore equals one that
            // getGeneralAttrs() created lazily and left empty. The same rule applies to parents
            // and children below, and to hashCode, appendFields and copyTo.
            List<GeneralAttrsType> lhsGeneralAttrs;
            lhsGeneralAttrs = (this.isSetGeneralAttrs()?this.getGeneralAttrs(): null);
            List<GeneralAttrsType> rhsGeneralAttrs;
            rhsGeneralAttrs = (that.isSetGeneralAttrs()?that.getGeneralAttrs(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "generalAttrs", lhsGeneralAttrs), LocatorUtils.property(thatLocator, "generalAttrs", rhsGeneralAttrs), lhsGeneralAttrs, rhsGeneralAttrs)) {
                return false;
            }
        }
        {
            List<RelationType> lhsParents;
            lhsParents = (this.isSetParents()?this.getParents(): null);
            List<RelationType> rhsParents;
            rhsParents = (that.isSetParents()?that.getParents(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parents", lhsParents), LocatorUtils.property(thatLocator, "parents", rhsParents), lhsParents, rhsParents)) {
                return false;
            }
        }
        {
            List<RelationType> lhsChildren;
            lhsChildren = (this.isSetChildren()?this.getChildren(): null);
            List<RelationType> rhsChildren;
            rhsChildren = (that.isSetChildren()?that.getChildren(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "children", lhsChildren), LocatorUtils.property(thatLocator, "children", rhsChildren), lhsChildren, rhsChildren)) {
                return false;
            }
        }
        {
            String lhsLocationCode;
            lhsLocationCode = this.getLocationCode();
            String rhsLocationCode;
            rhsLocationCode = that.getLocationCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "locationCode", lhsLocationCode), LocatorUtils.property(thatLocator, "locationCode", rhsLocationCode), lhsLocationCode, rhsLocationCode)) {
                return false;
            }
        }
        {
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

    public boolean equals(Object object) {
        final EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Each property is folded into the running value in declaration order, starting from 1. If
        // properties are reordered, added or dropped, every hash changes, and the set of fields
        // must stay the same as the one equals compares.
        int currentHashCode = 1;
        {
            FCPortBase theFCPortBase;
            theFCPortBase = this.getFCPortBase();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fcPortBase", theFCPortBase), currentHashCode, theFCPortBase);
        }
        {
            FCPortExtended theFCPortExtended;
            theFCPortExtended = this.getFCPortExtended();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fcPortExtended", theFCPortExtended), currentHashCode, theFCPortExtended);
        }
        {
            List<GeneralAttrsType> theGeneralAttrs;
            theGeneralAttrs = (this.isSetGeneralAttrs()?this.getGeneralAttrs(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "generalAttrs", theGeneralAttrs), currentHashCode, theGeneralAttrs);
        }
        {
            List<RelationType> theParents;
            theParents = (this.isSetParents()?this.getParents(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parents", theParents), currentHashCode, theParents);
        }
        {
            List<RelationType> theChildren;
            theChildren = (this.isSetChildren()?this.getChildren(): null);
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
        return currentHashCode;
    }

    // The hash uses PmcHashCodeStrategy while equals(Object) uses JAXBEqualsStrategy. Any change
    // to either strategy has to keep the rule that equal objects produce equal hashes.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // A new strategy is created on every call. Unset lists are passed as null, so an empty
        // list and a missing one print the same.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            FCPortBase theFCPortBase;
            theFCPortBase = this.getFCPortBase();
            strategy.appendField(locator, this, "fcPortBase", buffer, theFCPortBase);
        }
        {
            FCPortExtended theFCPortExtended;
            theFCPortExtended = this.getFCPortExtended();
            strategy.appendField(locator, this, "fcPortExtended", buffer, theFCPortExtended);
        }
        {
            List<GeneralAttrsType> theGeneralAttrs;
            theGeneralAttrs = (this.isSetGeneralAttrs()?this.getGeneralAttrs(): null);
            strategy.appendField(locator, this, "generalAttrs", buffer, theGeneralAttrs);
        }
        {
            List<RelationType> theParents;
            theParents = (this.isSetParents()?this.getParents(): null);
            strategy.appendField(locator, this, "parents", buffer, theParents);
        }
        {
            List<RelationType> theChildren;
            theChildren = (this.isSetChildren()?this.getChildren(): null);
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
        return buffer;
    }

    // The clone is built by copyTo on a fresh instance with JAXBCopyStrategy, so nested objects
    // and lists go through that strategy and do not share this object's list instances.
    public Object clone() {
        return this.copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With a null target a new FCPortType is created. A target of any other type is returned
        // as it is, with nothing copied. Every property of the target is overwritten, including
        // being cleared when it is unset in this object, so no stale values survive in a reused
        // target.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof FCPortType) {
            final FCPortType copy = ((FCPortType) draftCopy);
            if (this.isSetFCPortBase()) {
                FCPortBase sourceFCPortBase;
                sourceFCPortBase = this.getFCPortBase();
                FCPortBase copyFCPortBase = ((FCPortBase) strategy.copy(LocatorUtils.property(locator, "fcPortBase", sourceFCPortBase), sourceFCPortBase));
                copy.setFCPortBase(copyFCPortBase);
            } else {
                copy.fcPortBase = null;
            }
            if (this.isSetFCPortExtended()) {
                FCPortExtended sourceFCPortExtended;
                sourceFCPortExtended = this.getFCPortExtended();
                FCPortExtended copyFCPortExtended = ((FCPortExtended) strategy.copy(LocatorUtils.property(locator, "fcPortExtended", sourceFCPortExtended), sourceFCPortExtended));
                copy.setFCPortExtended(copyFCPortExtended);
            } else {
                copy.fcPortExtended = null;
            }
            // The list is copied through the strategy, the target's list is dropped, and then a
            // fresh list is created by getGeneralAttrs() and filled. The copy therefore never
            // shares a list instance with this object. When the source list is null or empty, the
            // target ends up unset rather than empty.
            if (this.isSetGeneralAttrs()) {
                List<GeneralAttrsType> sourceGeneralAttrs;
                // The check here repeats the enclosing if, so inside this branch the value is
                // always the live list.
                sourceGeneralAttrs = (this.isSetGeneralAttrs()?this.getGeneralAttrs(): null);
                List<GeneralAttrsType> copyGeneralAttrs = ((List<GeneralAttrsType> ) strategy.copy(LocatorUtils.property(locator, "generalAttrs", sourceGeneralAttrs), sourceGeneralAttrs));
                copy.unsetGeneralAttrs();
                if (copyGeneralAttrs != null) {
                    List<GeneralAttrsType> uniqueGeneralAttrsl = copy.getGeneralAttrs();
                    uniqueGeneralAttrsl.addAll(copyGeneralAttrs);
                }
            } else {
                copy.unsetGeneralAttrs();
            }
            // This follows the same rules as generalAttrs: the parent relations are copied into a
            // fresh list owned by the target, and the target is left unset when the source has
            // none.
            if (this.isSetParents()) {
                List<RelationType> sourceParents;
                sourceParents = (this.isSetParents()?this.getParents(): null);
                List<RelationType> copyParents = ((List<RelationType> ) strategy.copy(LocatorUtils.property(locator, "parents", sourceParents), sourceParents));
                copy.unsetParents();
                if (copyParents != null) {
                    List<RelationType> uniqueParentsl = copy.getParents();
                    uniqueParentsl.addAll(copyParents);
                }
            } else {
                copy.unsetParents();
            }
            // This follows the same rules as generalAttrs: the child relations are copied into a
            // fresh list owned by the target, and the target is left unset when the source has
            // none.
            if (this.isSetChildren()) {
                List<RelationType> sourceChildren;
                sourceChildren = (this.isSetChildren()?this.getChildren(): null);
                List<RelationType> copyChildren = ((List<RelationType> ) strategy.copy(LocatorUtils.property(locator, "children", sourceChildren), sourceChildren));
                copy.unsetChildren();
                if (copyChildren != null) {
                    List<RelationType> uniqueChildrenl = copy.getChildren();
                    uniqueChildrenl.addAll(copyChildren);
                }
            } else {
                copy.unsetChildren();
            }
            if (this.isSetLocationCode()) {
                String sourceLocationCode;
                sourceLocationCode = this.getLocationCode();
                String copyLocationCode = ((String) strategy.copy(LocatorUtils.property(locator, "locationCode", sourceLocationCode), sourceLocationCode));
                copy.setLocationCode(copyLocationCode);
            } else {
                copy.locationCode = null;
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
        return new FCPortType();
    }

    // Unlike getUdid, this never returns null. It creates an empty UDIDPattern on first use and
    // stores it, so isSetUdid() returns true afterwards, and the new value takes part in equals,
    // hashCode and copying.
    public UDIDPattern safeGetUdid() {
        if (udid == null) {
            udid = new UDIDPattern();
        }
        return udid;
    }

    // This creates and stores an empty String0to128Pattern when none is set. After this call
    // isSetName() is true, and equals and hashCode see the new value.
    public String0to128Pattern safeGetName() {
        if (name == null) {
            name = new String0to128Pattern();
        }
        return name;
    }

    // This class holds only the two attributes. Equality and hashing compare maxNpivs and wwpn
    // through the given strategies.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FCPortBase implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

        private static final long serialVersionUID = 201210L;

        @XmlAttribute(name = "max_npivs")
        protected UnsignedLong maxNpivs;

        @XmlAttribute(name = "wwpn")
        protected String wwpn;

        /**
         * Gets the value of the maxNpivs property.
         * 
         * @return possible object is {@link UnsignedLong }
         */
        public UnsignedLong getMaxNpivs() {
            return maxNpivs;
        }

        /**
         * Sets the value of the maxNpivs property.
         * 
         * @param value
         *            allowed object is {@link UnsignedLong }
         */
        public void setMaxNpivs(UnsignedLong value) {
            this.maxNpivs = value;
        }

        /**
         * Checks whether maxNpivs is set.
         * 
         * @return returns true if maxNpivs is set.
         */
        public boolean isSetMaxNpivs() {
            return (this.maxNpivs != null);
        }

        /**
         * Gets the value of the wwpn property.
         * 
         * @return possible object is {@link String }
         */
        public String getWwpn() {
            return wwpn;
        }

        /**
         * Sets the value of the wwpn property.
         * 
         * @param value
         *            allowed object is {@link String }
         */
        public void setWwpn(String value) {
            this.wwpn = value;
        }

        /**
         * Checks whether wwpn is set.
         * 
         * @return returns true if wwpn is set.
         */
        public boolean isSetWwpn() {
            return (this.wwpn != null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof FCPortBase)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final FCPortBase that = ((FCPortBase) object);
            {
                UnsignedLong lhsMaxNpivs;
                lhsMaxNpivs = this.getMaxNpivs();
                UnsignedLong rhsMaxNpivs;
                rhsMaxNpivs = that.getMaxNpivs();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "maxNpivs", lhsMaxNpivs), LocatorUtils.property(thatLocator, "maxNpivs", rhsMaxNpivs), lhsMaxNpivs, rhsMaxNpivs)) {
                    return false;
                }
            }
            {
                String lhsWwpn;
                lhsWwpn = this.getWwpn();
                String rhsWwpn;
                rhsWwpn = that.getWwpn();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "wwpn", lhsWwpn), LocatorUtils.property(thatLocator, "wwpn", rhsWwpn), lhsWwpn, rhsWwpn)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                UnsignedLong theMaxNpivs;
                theMaxNpivs = this.getMaxNpivs();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxNpivs", theMaxNpivs), currentHashCode, theMaxNpivs);
            }
            {
                String theWwpn;
                theWwpn = this.getWwpn();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wwpn", theWwpn), currentHashCode, theWwpn);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                UnsignedLong theMaxNpivs;
                theMaxNpivs = this.getMaxNpivs();
                strategy.appendField(locator, this, "maxNpivs", buffer, theMaxNpivs);
            }
            {
                String theWwpn;
                theWwpn = this.getWwpn();
                strategy.appendField(locator, this, "wwpn", buffer, theWwpn);
            }
            return buffer;
        }

        public Object clone() {
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // When the target is not an FCPortBase, it is returned unchanged.
            if (draftCopy instanceof FCPortBase) {
                final FCPortBase copy = ((FCPortBase) draftCopy);
                // A property that is unset in this object is cleared in the target, so a reused
                // target ends up matching the source exactly.
                if (this.isSetMaxNpivs()) {
                    UnsignedLong sourceMaxNpivs;
                    sourceMaxNpivs = this.getMaxNpivs();
                    UnsignedLong copyMaxNpivs = ((UnsignedLong) strategy.copy(LocatorUtils.property(locator, "maxNpivs", sourceMaxNpivs), sourceMaxNpivs));
                    copy.setMaxNpivs(copyMaxNpivs);
                } else {
                    copy.maxNpivs = null;
                }
                if (this.isSetWwpn()) {
                    String sourceWwpn;
                    sourceWwpn = this.getWwpn();
                    String copyWwpn = ((String) strategy.copy(LocatorUtils.property(locator, "wwpn", sourceWwpn), sourceWwpn));
                    copy.setWwpn(copyWwpn);
                } else {
                    copy.wwpn = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new FCPortBase();
        }

    }


    // This class has a single child element list and several attributes. In equals, hashCode and
    // toString it treats an empty northbound list as unset, and it reads an unset swFcClass as 0.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "northbound" })
    public static class FCPortExtended implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

        private static final long serialVersionUID = 201210L;

        // This field has no annotation, so with field access it binds to an element named after
        // the field. It is the only entry in propOrder.
        protected List<EndtoEndType> northbound;

        @XmlAttribute(name = "num_cmd_elems")
        protected UnsignedLong numCmdElems;

        @XmlAttribute(name = "init_link")
        protected String initLink;

        // The value is bound as an xs:unsignedInt in a Long, which leaves room for values above
        // the int range.
        @XmlAttribute(name = "sw_fc_class")
        @XmlSchemaType(name = "unsignedInt")
        protected Long swFcClass;

        @XmlAttribute(name = "lg_term_dma")
        protected UnsignedLong lgTermDma;

        @XmlAttribute(name = "link_speed")
        protected String linkSpeed;

        @XmlAttribute(name = "tme")
        protected YesNoType tme;

        @XmlAttribute(name = "io_dma")
        protected UnsignedLong ioDma;

        @XmlAttribute(name = "DIF_enabled")
        protected YesNoType difEnabled;

        @XmlAttribute(name = "max_transfer")
        protected UnsignedLong maxTransfer;

        /**
         * Gets the value of the northbound property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the northbound property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getNorthbound().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list {@link EndtoEndType }
         * 
         * @return returns the list of properties.
         */
        public List<EndtoEndType> getNorthbound() {
            // The list is created lazily and kept. An empty list still counts as unset for
            // isSetNorthbound().
            if (northbound == null) {
                northbound = new ArrayList<EndtoEndType>();
            }
            return this.northbound;
        }

        /**
         * Checks whether northbound is set.
         * 
         * @return returns true if northbound is set.
         */
        public boolean isSetNorthbound() {
            return ((this.northbound != null) && (!this.northbound.isEmpty()));
        }

        /**
         * Unsets all set properties of northbound.
         */
        public void unsetNorthbound() {
            // A list obtained earlier from getNorthbound() stops being part of this object after
            // this call.
            this.northbound = null;
        }

        /**
         * Gets the value of the numCmdElems property.
         * 
         * @return possible object is {@link UnsignedLong }
         */
        public UnsignedLong getNumCmdElems() {
            return numCmdElems;
        }

        /**
         * Sets the value of the numCmdElems property.
         * 
         * @param value
         *            allowed object is {@link UnsignedLong }
         */
        public void setNumCmdElems(UnsignedLong value) {
            this.numCmdElems = value;
        }

        /**
         * Checks whether numCmdElems is set.
         * 
         * @return returns true if numCmdElems is set.
         */
        public boolean isSetNumCmdElems() {
            return (this.numCmdElems != null);
        }

        /**
         * Gets the value of the initLink property.
         * 
         * @return possible object is {@link String }
         */
        public String getInitLink() {
            return initLink;
        }

        /**
         * Sets the value of the initLink property.
         * 
         * @param value
         *            allowed object is {@link String }
         */
        public void setInitLink(String value) {
            this.initLink = value;
        }

        /**
         * Checks whether initLink is set.
         * 
         * @return returns true if initLink is set.
         */
        public boolean isSetInitLink() {
            return (this.initLink != null);
        }

        /**
         * Gets the value of the swFcClass property.
         * 
         * @return possible object is {@link Long }
         */
        public long getSwFcClass() {
            // Call this only when isSetSwFcClass() is true. The field is a boxed Long that this
            // method unboxes to a primitive long, so an unset (null) value throws
            // NullPointerException here. equals, hashCode, appendFields and copyTo all check
            // isSetSwFcClass() first for this reason.
            return swFcClass;
        }

        /**
         * Sets the value of the swFcClass property.
         * 
         * @param value
         *            allowed object is {@link Long }
         */
        public void setSwFcClass(long value) {
            this.swFcClass = value;
        }

        /**
         * Checks whether swFcClass is set.
         * 
         * @return returns true if swFcClass is set.
         */
        public boolean isSetSwFcClass() {
            return (this.swFcClass != null);
        }

        /**
         * Unsets all set properties of swFcClass.
         */
        public void unsetSwFcClass() {
            // This is the only way to return swFcClass to the unset state, because setSwFcClass
            // takes a primitive and can never store null.
            this.swFcClass = null;
        }

        /**
         * Gets the value of the lgTermDma property.
         * 
         * @return possible object is {@link UnsignedLong }
         */
        public UnsignedLong getLgTermDma() {
            return lgTermDma;
        }

        /**
         * Sets the value of the lgTermDma property.
         * 
         * @param value
         *            allowed object is {@link UnsignedLong }
         */
        public void setLgTermDma(UnsignedLong value) {
            this.lgTermDma = value;
        }

        /**
         * Checks whether lgTermDma is set.
         * 
         * @return returns true if lgTermDma is set.
         */
        public boolean isSetLgTermDma() {
            return (this.lgTermDma != null);
        }

        /**
         * Gets the value of the linkSpeed property.
         * 
         * @return possible object is {@link String }
         */
        public String getLinkSpeed() {
            return linkSpeed;
        }

        /**
         * Sets the value of the linkSpeed property.
         * 
         * @param value
         *            allowed object is {@link String }
         */
        public void setLinkSpeed(String value) {
            this.linkSpeed = value;
        }

        /**
         * Checks whether linkSpeed is set.
         * 
         * @return returns true if linkSpeed is set.
         */
        public boolean isSetLinkSpeed() {
            return (this.linkSpeed != null);
        }

        /**
         * Gets the value of the tme property.
         * 
         * @return possible object is {@link YesNoType }
         */
        public YesNoType getTme() {
            return tme;
        }

        /**
         * Sets the value of the tme property.
         * 
         * @param value
         *            allowed object is {@link YesNoType }
         */
        public void setTme(YesNoType value) {
            this.tme = value;
        }

        /**
         * Checks whether tme is set.
         * 
         * @return returns true if tme is set.
         */
        public boolean isSetTme() {
            return (this.tme != null);
        }

        /**
         * Gets the value of the ioDma property.
         * 
         * @return possible object is {@link UnsignedLong }
         */
        public UnsignedLong getIoDma() {
            return ioDma;
        }

        /**
         * Sets the value of the ioDma property.
         * 
         * @param value
         *            allowed object is {@link UnsignedLong }
         */
        public void setIoDma(UnsignedLong value) {
            this.ioDma = value;
        }

        /**
         * Checks whether ioDma is set.
         * 
         * @return returns true if ioDma is set.
         */
        public boolean isSetIoDma() {
            return (this.ioDma != null);
        }

        /**
         * Gets the value of the difEnabled property.
         * 
         * @return possible object is {@link YesNoType }
         */
        public YesNoType getDIFEnabled() {
            return difEnabled;
        }

        /**
         * Sets the value of the difEnabled property.
         * 
         * @param value
         *            allowed object is {@link YesNoType }
         */
        public void setDIFEnabled(YesNoType value) {
            this.difEnabled = value;
        }

        /**
         * Checks whether difEnabled is set.
         * 
         * @return returns true if difEnabled is set.
         */
        public boolean isSetDIFEnabled() {
            return (this.difEnabled != null);
        }

        /**
         * Gets the value of the maxTransfer property.
         * 
         * @return possible object is {@link UnsignedLong }
         */
        public UnsignedLong getMaxTransfer() {
            return maxTransfer;
        }

        /**
         * Sets the value of the maxTransfer property.
         * 
         * @param value
         *            allowed object is {@link UnsignedLong }
         */
        public void setMaxTransfer(UnsignedLong value) {
            this.maxTransfer = value;
        }

        /**
         * Checks whether maxTransfer is set.
         * 
         * @return returns true if maxTransfer is set.
         */
        public boolean isSetMaxTransfer() {
            return (this.maxTransfer != null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof FCPortExtended)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final FCPortExtended that = ((FCPortExtended) object);
            {
                // A null northbound list and an empty one are both read as null, so they compare
                // equal. This matches hashCode, appendFields and copyTo.
                List<EndtoEndType> lhsNorthbound;
                lhsNorthbound = (this.isSetNorthbound()?this.getNorthbound(): null);
                List<EndtoEndType> rhsNorthbound;
                rhsNorthbound = (that.isSetNorthbound()?that.getNorthbound(): null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "northbound", lhsNorthbound), LocatorUtils.property(thatLocator, "northbound", rhsNorthbound), lhsNorthbound, rhsNorthbound)) {
                    return false;
                }
            }
            {
                UnsignedLong lhsNumCmdElems;
                lhsNumCmdElems = this.getNumCmdElems();
                UnsignedLong rhsNumCmdElems;
                rhsNumCmdElems = that.getNumCmdElems();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "numCmdElems", lhsNumCmdElems), LocatorUtils.property(thatLocator, "numCmdElems", rhsNumCmdElems), lhsNumCmdElems, rhsNumCmdElems)) {
                    return false;
                }
            }
            {
                String lhsInitLink;
                lhsInitLink = this.getInitLink();
                String rhsInitLink;
                rhsInitLink = that.getInitLink();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "initLink", lhsInitLink), LocatorUtils.property(thatLocator, "initLink", rhsInitLink), lhsInitLink, rhsInitLink)) {
                    return false;
                }
            }
            {
                // An unset swFcClass is read as 0L, so an object with no swFcClass and one with
                // swFcClass set to 0 compare as equal. hashCode and appendFields use the same 0L
                // default, which keeps them consistent with this rule.
                long lhsSwFcClass;
                lhsSwFcClass = (this.isSetSwFcClass()?this.getSwFcClass(): 0L);
                long rhsSwFcClass;
                rhsSwFcClass = (that.isSetSwFcClass()?that.getSwFcClass(): 0L);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "swFcClass", lhsSwFcClass), LocatorUtils.property(thatLocator, "swFcClass", rhsSwFcClass), lhsSwFcClass, rhsSwFcClass)) {
                    return false;
                }
            }
            {
                UnsignedLong lhsLgTermDma;
                lhsLgTermDma = this.getLgTermDma();
                UnsignedLong rhsLgTermDma;
                rhsLgTermDma = that.getLgTermDma();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "lgTermDma", lhsLgTermDma), LocatorUtils.property(thatLocator, "lgTermDma", rhsLgTermDma), lhsLgTermDma, rhsLgTermDma)) {
                    return false;
                }
            }
            {
                String lhsLinkSpeed;
                lhsLinkSpeed = this.getLinkSpeed();
                String rhsLinkSpeed;
                rhsLinkSpeed = that.getLinkSpeed();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "linkSpeed", lhsLinkSpeed), LocatorUtils.property(thatLocator, "linkSpeed", rhsLinkSpeed), lhsLinkSpeed, rhsLinkSpeed)) {
                    return false;
                }
            }
            {
                YesNoType lhsTme;
                lhsTme = this.getTme();
                YesNoType rhsTme;
                rhsTme = that.getTme();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "tme", lhsTme), LocatorUtils.property(thatLocator, "tme", rhsTme), lhsTme, rhsTme)) {
                    return false;
                }
            }
            {
                UnsignedLong lhsIoDma;
                lhsIoDma = this.getIoDma();
                UnsignedLong rhsIoDma;
                rhsIoDma = that.getIoDma();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "ioDma", lhsIoDma), LocatorUtils.property(thatLocator, "ioDma", rhsIoDma), lhsIoDma, rhsIoDma)) {
                    return false;
                }
            }
            {
                YesNoType lhsDIFEnabled;
                lhsDIFEnabled = this.getDIFEnabled();
                YesNoType rhsDIFEnabled;
                rhsDIFEnabled = that.getDIFEnabled();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "difEnabled", lhsDIFEnabled), LocatorUtils.property(thatLocator, "difEnabled", rhsDIFEnabled), lhsDIFEnabled, rhsDIFEnabled)) {
                    return false;
                }
            }
            {
                UnsignedLong lhsMaxTransfer;
                lhsMaxTransfer = this.getMaxTransfer();
                UnsignedLong rhsMaxTransfer;
                rhsMaxTransfer = that.getMaxTransfer();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "maxTransfer", lhsMaxTransfer), LocatorUtils.property(thatLocator, "maxTransfer", rhsMaxTransfer), lhsMaxTransfer, rhsMaxTransfer)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                List<EndtoEndType> theNorthbound;
                theNorthbound = (this.isSetNorthbound()?this.getNorthbound(): null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "northbound", theNorthbound), currentHashCode, theNorthbound);
            }
            {
                UnsignedLong theNumCmdElems;
                theNumCmdElems = this.getNumCmdElems();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numCmdElems", theNumCmdElems), currentHashCode, theNumCmdElems);
            }
            {
                String theInitLink;
                theInitLink = this.getInitLink();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "initLink", theInitLink), currentHashCode, theInitLink);
            }
            {
                // This uses the same 0L default for an unset value as equals, so equal objects
                // hash alike.
                long theSwFcClass;
                theSwFcClass = (this.isSetSwFcClass()?this.getSwFcClass(): 0L);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "swFcClass", theSwFcClass), currentHashCode, theSwFcClass);
            }
            {
                UnsignedLong theLgTermDma;
                theLgTermDma = this.getLgTermDma();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lgTermDma", theLgTermDma), currentHashCode, theLgTermDma);
            }
            {
                String theLinkSpeed;
                theLinkSpeed = this.getLinkSpeed();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "linkSpeed", theLinkSpeed), currentHashCode, theLinkSpeed);
            }
            {
                YesNoType theTme;
                theTme = this.getTme();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tme", theTme), currentHashCode, theTme);
            }
            {
                UnsignedLong theIoDma;
                theIoDma = this.getIoDma();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ioDma", theIoDma), currentHashCode, theIoDma);
            }
            {
                YesNoType theDIFEnabled;
                theDIFEnabled = this.getDIFEnabled();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "difEnabled", theDIFEnabled), currentHashCode, theDIFEnabled);
            }
            {
                UnsignedLong theMaxTransfer;
                theMaxTransfer = this.getMaxTransfer();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxTransfer", theMaxTransfer), currentHashCode, theMaxTransfer);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                List<EndtoEndType> theNorthbound;
                theNorthbound = (this.isSetNorthbound()?this.getNorthbound(): null);
                strategy.appendField(locator, this, "northbound", buffer, theNorthbound);
            }
            {
                UnsignedLong theNumCmdElems;
                theNumCmdElems = this.getNumCmdElems();
                strategy.appendField(locator, this, "numCmdElems", buffer, theNumCmdElems);
            }
            {
                String theInitLink;
                theInitLink = this.getInitLink();
                strategy.appendField(locator, this, "initLink", buffer, theInitLink);
            }
            {
                long theSwFcClass;
                theSwFcClass = (this.isSetSwFcClass()?this.getSwFcClass(): 0L);
                strategy.appendField(locator, this, "swFcClass", buffer, theSwFcClass);
            }
            {
                UnsignedLong theLgTermDma;
                theLgTermDma = this.getLgTermDma();
                strategy.appendField(locator, this, "lgTermDma", buffer, theLgTermDma);
            }
            {
                String theLinkSpeed;
                theLinkSpeed = this.getLinkSpeed();
                strategy.appendField(locator, this, "linkSpeed", buffer, theLinkSpeed);
            }
            {
                YesNoType theTme;
                theTme = this.getTme();
                strategy.appendField(locator, this, "tme", buffer, theTme);
            }
            {
                UnsignedLong theIoDma;
                theIoDma = this.getIoDma();
                strategy.appendField(locator, this, "ioDma", buffer, theIoDma);
            }
            {
                YesNoType theDIFEnabled;
                theDIFEnabled = this.getDIFEnabled();
                strategy.appendField(locator, this, "difEnabled", buffer, theDIFEnabled);
            }
            {
                UnsignedLong theMaxTransfer;
                theMaxTransfer = this.getMaxTransfer();
                strategy.appendField(locator, this, "maxTransfer", buffer, theMaxTransfer);
            }
            return buffer;
        }

        public Object clone() {
            return this.copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // When the target is not an FCPortExtended, it is returned without any field being
            // touched.
            if (draftCopy instanceof FCPortExtended) {
                final FCPortExtended copy = ((FCPortExtended) draftCopy);
                // The northbound entries are copied into a new list owned by the target, so
                // changes made through the two objects' live lists stay apart.
                if (this.isSetNorthbound()) {
                    List<EndtoEndType> sourceNorthbound;
                    sourceNorthbound = (this.isSetNorthbound()?this.getNorthbound(): null);
                    List<EndtoEndType> copyNorthbound = ((List<EndtoEndType> ) strategy.copy(LocatorUtils.property(locator, "northbound", sourceNorthbound), sourceNorthbound));
                    copy.unsetNorthbound();
                    if (copyNorthbound != null) {
                        List<EndtoEndType> uniqueNorthboundl = copy.getNorthbound();
                        uniqueNorthboundl.addAll(copyNorthbound);
                    }
                } else {
                    copy.unsetNorthbound();
                }
                if (this.isSetNumCmdElems()) {
                    UnsignedLong sourceNumCmdElems;
                    sourceNumCmdElems = this.getNumCmdElems();
                    UnsignedLong copyNumCmdElems = ((UnsignedLong) strategy.copy(LocatorUtils.property(locator, "numCmdElems", sourceNumCmdElems), sourceNumCmdElems));
                    copy.setNumCmdElems(copyNumCmdElems);
                } else {
                    copy.numCmdElems = null;
                }
                if (this.isSetInitLink()) {
                    String sourceInitLink;
                    sourceInitLink = this.getInitLink();
                    String copyInitLink = ((String) strategy.copy(LocatorUtils.property(locator, "initLink", sourceInitLink), sourceInitLink));
                    copy.setInitLink(copyInitLink);
                } else {
                    copy.initLink = null;
                }
                // The primitive swFcClass is copied only when it is set; otherwise the target's
                // value is cleared with unsetSwFcClass. This keeps "unset" distinct from a stored
                // 0L in the copy, even though equals and hashCode treat the two alike.
                if (this.isSetSwFcClass()) {
                    long sourceSwFcClass;
                    sourceSwFcClass = this.isSetSwFcClass()?this.getSwFcClass():0L;
                    long copySwFcClass = ((long) strategy.copy(LocatorUtils.property(locator, "swFcClass", sourceSwFcClass), sourceSwFcClass));
                    copy.setSwFcClass(copySwFcClass);
                } else {
                    copy.unsetSwFcClass();
                }
                if (this.isSetLgTermDma()) {
                    UnsignedLong sourceLgTermDma;
                    sourceLgTermDma = this.getLgTermDma();
                    UnsignedLong copyLgTermDma = ((UnsignedLong) strategy.copy(LocatorUtils.property(locator, "lgTermDma", sourceLgTermDma), sourceLgTermDma));
                    copy.setLgTermDma(copyLgTermDma);
                } else {
                    copy.lgTermDma = null;
                }
                if (this.isSetLinkSpeed()) {
                    String sourceLinkSpeed;
                    sourceLinkSpeed = this.getLinkSpeed();
                    String copyLinkSpeed = ((String) strategy.copy(LocatorUtils.property(locator, "linkSpeed", sourceLinkSpeed), sourceLinkSpeed));
                    copy.setLinkSpeed(copyLinkSpeed);
                } else {
                    copy.linkSpeed = null;
                }
                if (this.isSetTme()) {
                    YesNoType sourceTme;
                    sourceTme = this.getTme();
                    YesNoType copyTme = ((YesNoType) strategy.copy(LocatorUtils.property(locator, "tme", sourceTme), sourceTme));
                    copy.setTme(copyTme);
                } else {
                    copy.tme = null;
                }
                if (this.isSetIoDma()) {
                    UnsignedLong sourceIoDma;
                    sourceIoDma = this.getIoDma();
                    UnsignedLong copyIoDma = ((UnsignedLong) strategy.copy(LocatorUtils.property(locator, "ioDma", sourceIoDma), sourceIoDma));
                    copy.setIoDma(copyIoDma);
                } else {
                    copy.ioDma = null;
                }
                if (this.isSetDIFEnabled()) {
                    YesNoType sourceDIFEnabled;
                    sourceDIFEnabled = this.getDIFEnabled();
                    YesNoType copyDIFEnabled = ((YesNoType) strategy.copy(LocatorUtils.property(locator, "difEnabled", sourceDIFEnabled), sourceDIFEnabled));
                    copy.setDIFEnabled(copyDIFEnabled);
                } else {
                    copy.difEnabled = null;
                }
                if (this.isSetMaxTransfer()) {
                    UnsignedLong sourceMaxTransfer;
                    sourceMaxTransfer = this.getMaxTransfer();
                    UnsignedLong copyMaxTransfer = ((UnsignedLong) strategy.copy(LocatorUtils.property(locator, "maxTransfer", sourceMaxTransfer), sourceMaxTransfer));
                    copy.setMaxTransfer(copyMaxTransfer);
                } else {
                    copy.maxTransfer = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new FCPortExtended();
        }

    }

}
