/*
 * Maps a PagingType XML element to a Java object through JAXB. The object holds three optional
 * child elements, one of them an open list, and three attributes, one of which is marked required.
 * Equality, hashing, string output and copying each walk the six properties in the same fixed
 * order. Each property goes to a pluggable strategy together with a locator that names it, and the
 * no-argument forms supply default strategies. In every one of these walks an empty generalAttrs
 * list counts the same as a missing one. The safeGet methods create an empty attribute value on
 * demand so callers can fill it in place.
 */
package com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20;

import com.ibm.pmc.jaxb.impl.uom.UDIDPattern;
import com.ibm.pmc.jaxb.impl.vios.String0to128Pattern;
import com.ibm.pmc.jaxb.impl.vios.String0to64Pattern;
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
 * FIELD access makes JAXB read and write the fields directly, so the lazy creation in
 * getGeneralAttrs and the safeGet methods never runs during marshalling or unmarshalling. The
 * propOrder list fixes the order of the three child elements in the XML; attributes are not
 * ordered, so they are not listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PagingType", propOrder = {
    "pagingBase",
    "pagingExtended",
    "generalAttrs"
})
public class PagingType
     implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 201210L;
    // A null value means the Paging_base element is absent, and isSetPagingBase reports false.
    @XmlElement(name = "Paging_base")
    protected PagingBaseType pagingBase;
    @XmlElement(name = "Paging_extended")
    protected PagingExtendedType pagingExtended;
    // The declared element type is Object, so the list can hold any object. The field stays null
    // until getGeneralAttrs is first called or JAXB fills it.
    @XmlElement(name = "GeneralAttrs")
    protected List<Object> generalAttrs;
    // The required flag only describes the XML attribute. Nothing in this class stops udid from
    // being null, and setUdid accepts null. The field's own type also serves as its adapter.
    @XmlAttribute(name = "udid", required = true)
    @XmlJavaTypeAdapter(UDIDPattern.class)
    protected UDIDPattern udid;
    @XmlAttribute(name = "name")
    @XmlJavaTypeAdapter(String0to128Pattern.class)
    protected String0to128Pattern name;
    // The XML attribute name is capitalized differently from the field name, so any renaming must
    // keep the annotation value.
    @XmlAttribute(name = "LogicalUnitAddr")
    @XmlJavaTypeAdapter(String0to64Pattern.class)
    protected String0to64Pattern logicalUnitAddr;

    /**
     * Gets the value of the pagingBase property.
     * 
     * @return
     *     possible object is
     *     {@link PagingBaseType }
     *     
     */
    public PagingBaseType getPagingBase() {
        return pagingBase;
    }

    /**
     * Sets the value of the pagingBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link PagingBaseType }
     *     
     */
    public void setPagingBase(PagingBaseType value) {
        this.pagingBase = value;
    }

    // Only a null check; any non-null value counts as set, however empty it is.
    public boolean isSetPagingBase() {
        return (this.pagingBase!= null);
    }

    /**
     * Gets the value of the pagingExtended property.
     * 
     * @return
     *     possible object is
     *     {@link PagingExtendedType }
     *     
     */
    public PagingExtendedType getPagingExtended() {
        return pagingExtended;
    }

    /**
     * Sets the value of the pagingExtended property.
     * 
     * @param value
     *     allowed object is
     *     {@link PagingExtendedType }
     *     
     */
    public void setPagingExtended(PagingExtendedType value) {
        this.pagingExtended = value;
    }

    public boolean isSetPagingExtended() {
        return (this.pagingExtended!= null);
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
     * {@link Object }
     * 
     * 
     */
    public List<Object> getGeneralAttrs() {
        // Creating the list here makes the getter change state, because the field stops being
        // null. isSetGeneralAttrs still reports false until an element is added.
        if (generalAttrs == null) {
            generalAttrs = new ArrayList<Object>();
        }
        return this.generalAttrs;
    }

    public boolean isSetGeneralAttrs() {
        // An empty list counts as unset. This lets the equals, hashCode and copy code treat a list
        // created by the getter but never filled like a missing one.
        return ((this.generalAttrs!= null)&&(!this.generalAttrs.isEmpty()));
    }

    public void unsetGeneralAttrs() {
        // Only the reference is dropped. A list obtained earlier from getGeneralAttrs is detached,
        // and later additions to it no longer reach this object.
        this.generalAttrs = null;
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

    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * Gets the value of the logicalUnitAddr property.
     * 
     * @return
     *     possible object is
     *     {@link String0to64Pattern }
     *     
     */
    public String0to64Pattern getLogicalUnitAddr() {
        return logicalUnitAddr;
    }

    /**
     * Sets the value of the logicalUnitAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String0to64Pattern }
     *     
     */
    public void setLogicalUnitAddr(String0to64Pattern value) {
        this.logicalUnitAddr = value;
    }

    public boolean isSetLogicalUnitAddr() {
        return (this.logicalUnitAddr!= null);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test runs first, so a null argument returns false. An instance of a subclass
        // passes this test.
        if (!(object instanceof PagingType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PagingType that = ((PagingType) object);
        {
            PagingBaseType lhsPagingBase;
            lhsPagingBase = this.getPagingBase();
            PagingBaseType rhsPagingBase;
            rhsPagingBase = that.getPagingBase();
            // The locators tag each property by name. Each comparison returns early, so later
            // properties are skipped once one differs.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pagingBase", lhsPagingBase), LocatorUtils.property(thatLocator, "pagingBase", rhsPagingBase), lhsPagingBase, rhsPagingBase)) {
                return false;
            }
        }
        {
            PagingExtendedType lhsPagingExtended;
            lhsPagingExtended = this.getPagingExtended();
            PagingExtendedType rhsPagingExtended;
            rhsPagingExtended = that.getPagingExtended();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pagingExtended", lhsPagingExtended), LocatorUtils.property(thatLocator, "pagingExtended", rhsPagingExtended), lhsPagingExtended, rhsPagingExtended)) {
                return false;
            }
        }
        {
            List<Object> lhsGeneralAttrs;
            // Both sides are normalized to null when empty. For example, an object whose getter
            // created an empty list equals an otherwise identical object whose list field is still
            // null.
            lhsGeneralAttrs = (this.isSetGeneralAttrs() ? this.getGeneralAttrs() : null);
            List<Object> rhsGeneralAttrs;
            rhsGeneralAttrs = (that.isSetGeneralAttrs() ? that.getGeneralAttrs() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "generalAttrs", lhsGeneralAttrs), LocatorUtils.property(thatLocator, "generalAttrs", rhsGeneralAttrs), lhsGeneralAttrs, rhsGeneralAttrs)) {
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
            String0to64Pattern lhsLogicalUnitAddr;
            lhsLogicalUnitAddr = this.getLogicalUnitAddr();
            String0to64Pattern rhsLogicalUnitAddr;
            rhsLogicalUnitAddr = that.getLogicalUnitAddr();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "logicalUnitAddr", lhsLogicalUnitAddr), LocatorUtils.property(thatLocator, "logicalUnitAddr", rhsLogicalUnitAddr), lhsLogicalUnitAddr, rhsLogicalUnitAddr)) {
                return false;
            }
        }
        return true;
    }

    // The null locators start the property path at the root. This form uses JAXBEqualsStrategy,
    // while hashCode() uses PmcHashCodeStrategy, so equal objects only get equal hashes if the two
    // strategies treat values compatibly.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running value starts at 1, and each property is folded into the value returned for
        // the one before it. Reordering these blocks changes every hash value.
        int currentHashCode = 1;
        {
            PagingBaseType thePagingBase;
            thePagingBase = this.getPagingBase();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pagingBase", thePagingBase), currentHashCode, thePagingBase);
        }
        {
            PagingExtendedType thePagingExtended;
            thePagingExtended = this.getPagingExtended();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pagingExtended", thePagingExtended), currentHashCode, thePagingExtended);
        }
        {
            List<Object> theGeneralAttrs;
            // Uses the same empty-to-null normalization as equals, so an empty list and a null
            // list hash alike, which keeps the result consistent with equals.
            theGeneralAttrs = (this.isSetGeneralAttrs() ? this.getGeneralAttrs() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "generalAttrs", theGeneralAttrs), currentHashCode, theGeneralAttrs);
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
            String0to64Pattern theLogicalUnitAddr;
            theLogicalUnitAddr = this.getLogicalUnitAddr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "logicalUnitAddr", theLogicalUnitAddr), currentHashCode, theLogicalUnitAddr);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        // Uses a null root locator, as the other no-argument forms do.
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // A new strategy instance is made for each call rather than shared.
        final ToStringStrategy strategy = new PmcToStringStrategy(); 
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening and closing markers around the body. appendFields writes
        // only the body, so a caller can embed this object's fields inside other output.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            PagingBaseType thePagingBase;
            thePagingBase = this.getPagingBase();
            strategy.appendField(locator, this, "pagingBase", buffer, thePagingBase);
        }
        {
            PagingExtendedType thePagingExtended;
            thePagingExtended = this.getPagingExtended();
            strategy.appendField(locator, this, "pagingExtended", buffer, thePagingExtended);
        }
        {
            List<Object> theGeneralAttrs;
            // An empty list is printed as null, matching how equals and hashCode treat it.
            theGeneralAttrs = (this.isSetGeneralAttrs() ? this.getGeneralAttrs() : null);
            strategy.appendField(locator, this, "generalAttrs", buffer, theGeneralAttrs);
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
            String0to64Pattern theLogicalUnitAddr;
            theLogicalUnitAddr = this.getLogicalUnitAddr();
            strategy.appendField(locator, this, "logicalUnitAddr", buffer, theLogicalUnitAddr);
        }
        return buffer;
    }

    public Object clone() {
        // Does not call Object.clone. Instead it copies every property onto a fresh instance from
        // createNewInstance, so the copy depth is set by JAXBCopyStrategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. A target that is not a PagingType is returned
        // unchanged, with nothing copied onto it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof PagingType) {
            final PagingType copy = ((PagingType) draftCopy);
            // Each set property is copied through the strategy, and each unset one is written as
            // null on the target. Copying onto an existing object therefore overwrites all six
            // properties rather than merging them.
            if (this.isSetPagingBase()) {
                PagingBaseType sourcePagingBase;
                sourcePagingBase = this.getPagingBase();
                PagingBaseType copyPagingBase = ((PagingBaseType) strategy.copy(LocatorUtils.property(locator, "pagingBase", sourcePagingBase), sourcePagingBase));
                copy.setPagingBase(copyPagingBase);
            } else {
                // The field is assigned directly, which has the same effect as the setter with
                // null.
                copy.pagingBase = null;
            }
            if (this.isSetPagingExtended()) {
                PagingExtendedType sourcePagingExtended;
                sourcePagingExtended = this.getPagingExtended();
                PagingExtendedType copyPagingExtended = ((PagingExtendedType) strategy.copy(LocatorUtils.property(locator, "pagingExtended", sourcePagingExtended), sourcePagingExtended));
                copy.setPagingExtended(copyPagingExtended);
            } else {
                copy.pagingExtended = null;
            }
            if (this.isSetGeneralAttrs()) {
                List<Object> sourceGeneralAttrs;
                sourceGeneralAttrs = (this.isSetGeneralAttrs() ? this.getGeneralAttrs() : null);
                // The list is copied through the strategy first. The target's old list is then
                // dropped, and the elements are added into a new list, so the target never holds
                // the list object the strategy returned.
                List<Object> copyGeneralAttrs = ((List<Object> ) strategy.copy(LocatorUtils.property(locator, "generalAttrs", sourceGeneralAttrs), sourceGeneralAttrs));
                copy.unsetGeneralAttrs();
                if (copyGeneralAttrs!= null) {
                    // The list was just unset, so this call creates a new ArrayList owned by the
                    // target.
                    List<Object> uniqueGeneralAttrsl = copy.getGeneralAttrs();
                    uniqueGeneralAttrsl.addAll(copyGeneralAttrs);
                }
            } else {
                // Drops any list the target already had, so an unset source leaves the target's
                // list unset too.
                copy.unsetGeneralAttrs();
            }
            if (this.isSetUdid()) {
                UDIDPattern sourceUdid;
                sourceUdid = this.getUdid();
                // The strategy's result is cast back to the field type. A strategy that returned
                // some other type would fail here with a ClassCastException.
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
            if (this.isSetLogicalUnitAddr()) {
                String0to64Pattern sourceLogicalUnitAddr;
                sourceLogicalUnitAddr = this.getLogicalUnitAddr();
                String0to64Pattern copyLogicalUnitAddr = ((String0to64Pattern) strategy.copy(LocatorUtils.property(locator, "logicalUnitAddr", sourceLogicalUnitAddr), sourceLogicalUnitAddr));
                copy.setLogicalUnitAddr(copyLogicalUnitAddr);
            } else {
                copy.logicalUnitAddr = null;
            }
        }
        // Returns the target passed in, or the new instance when the target was null.
        return draftCopy;
    }

    // Both clone and copyTo with a null target call this factory. A subclass that overrides it
    // gets copies of its own type.
    public Object createNewInstance() {
        return new PagingType();
    }

    /**
     * Gets the value of the udid property, creating an empty one first if it is unset.
     * 
     * @return
     *     never null
     *     {@link UDIDPattern }
     *     
     */
    public UDIDPattern safeGetUdid() {
        // After this call the attribute counts as set. For example, on a new PagingType isSetUdid
        // is false; calling safeGetUdid makes it true, and the empty value then takes part in
        // equals, hashCode and copying.
        if (udid == null) {
            udid = new UDIDPattern();
        }
        return udid;
    }

    /**
     * Gets the value of the name property, creating an empty one first if it is unset.
     * 
     * @return
     *     never null
     *     {@link String0to128Pattern }
     *     
     */
    public String0to128Pattern safeGetName() {
        // Same lazy creation as safeGetUdid. The created value stays in the field, so isSetName
        // reports true afterward.
        if (name == null) {
            name = new String0to128Pattern();
        }
        return name;
    }

    /**
     * Gets the value of the logicalUnitAddr property, creating an empty one first if it is unset.
     * 
     * @return
     *     never null
     *     {@link String0to64Pattern }
     *     
     */
    public String0to64Pattern safeGetLogicalUnitAddr() {
        // Same lazy creation as safeGetUdid. The created value stays in the field, so
        // isSetLogicalUnitAddr reports true afterward.
        if (logicalUnitAddr == null) {
            logicalUnitAddr = new String0to64Pattern();
        }
        return logicalUnitAddr;
    }

}
