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
 * <p>Java class for PagingPoolType complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PagingPoolType", propOrder = {
    "pagingPoolBase",
    "pagingPoolExtended",
    "generalAttrs",
    "parents",
    "children"
})
public class PagingPoolType implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Changing this value makes previously serialized instances unreadable by this class.
    private final static long serialVersionUID = 201210L;
    @XmlElement(name = "PagingPool_base")
    protected PagingPoolBaseType pagingPoolBase;
    @XmlElement(name = "PagingPool_extended")
    protected PagingPoolExtendedType pagingPoolExtended;
    @XmlElement(name = "GeneralAttrs")
    protected List<Object> generalAttrs;
    @XmlElement(name = "Parents")
    protected List<RelationType> parents;
    @XmlElement(name = "Children")
    protected List<RelationType> children;
    // Required in the schema, yet nothing here enforces it; isSetUdid reports whether it is
    // present.
    @XmlAttribute(name = "udid", required = true)
    @XmlJavaTypeAdapter(UDIDPattern.class)
    protected UDIDPattern udid;
    @XmlAttribute(name = "name")
    @XmlJavaTypeAdapter(String0to128Pattern.class)
    protected String0to128Pattern name;
    @XmlAttribute(name = "description")
    protected String description;

    /**
     * Gets the value of the pagingPoolBase property.
     * 
     * @return
     *     possible object is
     *     {@link PagingPoolBaseType }
     *     
     */
    public PagingPoolBaseType getPagingPoolBase() {
        return pagingPoolBase;
    }

    /**
     * Sets the value of the pagingPoolBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link PagingPoolBaseType }
     *     
     */
    public void setPagingPoolBase(PagingPoolBaseType value) {
        this.pagingPoolBase = value;
    }

    /**
     * Returns whether pagingPoolBase is set.
     * 
     * @return
     *      true if pagingPoolBase is set, false otherwise.
     */
    public boolean isSetPagingPoolBase() {
        return (this.pagingPoolBase!= null);
    }

    /**
     * Gets the value of the pagingPoolExtended property.
     * 
     * @return
     *     possible object is
     *     {@link PagingPoolExtendedType }
     *     
     */
    public PagingPoolExtendedType getPagingPoolExtended() {
        return pagingPoolExtended;
    }

    /**
     * Sets the value of the pagingPoolExtended property.
     * 
     * @param value
     *     allowed object is
     *     {@link PagingPoolExtendedType }
     *     
     */
    public void setPagingPoolExtended(PagingPoolExtendedType value) {
        this.pagingPoolExtended = value;
    }

    /**
     * Returns whether pagingPoolExtended is set.
     * 
     * @return
     *      true if pagingPoolExtended is set, false otherwise.
     */
    public boolean isSetPagingPoolExtended() {
        return (this.pagingPoolExtended!= null);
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
        // The list is created on first access, so callers never receive null and can add to it
        // directly.
        if (generalAttrs == null) {
            generalAttrs = new ArrayList<Object>();
        }
        return this.generalAttrs;
    }

    /**
     * Returns whether generalAttrs is set.
     * 
     * @return
     *      true if generalAttrs is set, false otherwise.
     */
    public boolean isSetGeneralAttrs() {
        // An empty list counts as unset, so calling the getter alone, which creates a list, does
        // not make the property set.
        return ((this.generalAttrs!= null)&&(!this.generalAttrs.isEmpty()));
    }

    /**
     * Unsets the generalAttrs property to a non-set state.
     * 
     */
    public void unsetGeneralAttrs() {
        // Setting the field to null makes the next getter call start a new, empty list.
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
        if (parents == null) {
            parents = new ArrayList<RelationType>();
        }
        return this.parents;
    }

    /**
     * Returns whether parents is set.
     * 
     * @return
     *      true if parents is set, false otherwise.
     */
    public boolean isSetParents() {
        return ((this.parents!= null)&&(!this.parents.isEmpty()));
    }

    /**
     * Unsets the parents property to a non-set state.
     * 
     */
    public void unsetParents() {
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
        if (children == null) {
            children = new ArrayList<RelationType>();
        }
        return this.children;
    }

    /**
     * Returns whether children is set.
     * 
     * @return
     *      true if children is set, false otherwise.
     */
    public boolean isSetChildren() {
        return ((this.children!= null)&&(!this.children.isEmpty()));
    }

    /**
     * Unsets the children property to a non-set state.
     * 
     */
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

    /**
     * Returns whether udid is set.
     * 
     * @return
     *      true if udid is set, false otherwise.
     */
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

    /**
     * Returns whether name is set.
     * 
     * @return
     *      true if name is set, false otherwise.
     */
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

    /**
     * Returns whether description is set.
     * 
     * @return
     *      true if description is set, false otherwise.
     */
    public boolean isSetDescription() {
        return (this.description!= null);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also returns false for a null argument before any field is read.
        if (!(object instanceof PagingPoolType)) {
            return false;
        }
        // Identical references short-circuit so no field comparisons are done.
        if (this == object) {
            return true;
        }
        // Fields are compared in the schema's element order, then the attributes; the first
        // mismatch returns false.
        final PagingPoolType that = ((PagingPoolType) object);
        {
            PagingPoolBaseType lhsPagingPoolBase;
            lhsPagingPoolBase = this.getPagingPoolBase();
            PagingPoolBaseType rhsPagingPoolBase;
            rhsPagingPoolBase = that.getPagingPoolBase();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pagingPoolBase", lhsPagingPoolBase), LocatorUtils.property(thatLocator, "pagingPoolBase", rhsPagingPoolBase), lhsPagingPoolBase, rhsPagingPoolBase)) {
                return false;
            }
        }
        {
            PagingPoolExtendedType lhsPagingPoolExtended;
            lhsPagingPoolExtended = this.getPagingPoolExtended();
            PagingPoolExtendedType rhsPagingPoolExtended;
            rhsPagingPoolExtended = that.getPagingPoolExtended();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pagingPoolExtended", lhsPagingPoolExtended), LocatorUtils.property(thatLocator, "pagingPoolExtended", rhsPagingPoolExtended), lhsPagingPoolExtended, rhsPagingPoolExtended)) {
                return false;
            }
        }
        {
            List<Object> lhsGeneralAttrs;
            // An empty list is compared as null, so an instance whose list was never touched
            // equals one whose getter created an empty list; hashCode does the same so equal
            // objects hash alike.
            lhsGeneralAttrs = (this.isSetGeneralAttrs() ? this.getGeneralAttrs() : null);
            List<Object> rhsGeneralAttrs;
            rhsGeneralAttrs = (that.isSetGeneralAttrs() ? that.getGeneralAttrs() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "generalAttrs", lhsGeneralAttrs), LocatorUtils.property(thatLocator, "generalAttrs", rhsGeneralAttrs), lhsGeneralAttrs, rhsGeneralAttrs)) {
                return false;
            }
        }
        {
            List<RelationType> lhsParents;
            lhsParents = (this.isSetParents() ? this.getParents() : null);
            List<RelationType> rhsParents;
            rhsParents = (that.isSetParents() ? that.getParents() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parents", lhsParents), LocatorUtils.property(thatLocator, "parents", rhsParents), lhsParents, rhsParents)) {
                return false;
            }
        }
        {
            List<RelationType> lhsChildren;
            lhsChildren = (this.isSetChildren() ? this.getChildren() : null);
            List<RelationType> rhsChildren;
            rhsChildren = (that.isSetChildren() ? that.getChildren() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "children", lhsChildren), LocatorUtils.property(thatLocator, "children", rhsChildren), lhsChildren, rhsChildren)) {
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

    // Uses the default JAXB equals strategy with no locators, comparing every field listed in the
    // detailed overload.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Each field folds into the running value through the strategy, so field order changes the
        // result.
        int currentHashCode = 1;
        {
            PagingPoolBaseType thePagingPoolBase;
            thePagingPoolBase = this.getPagingPoolBase();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pagingPoolBase", thePagingPoolBase), currentHashCode, thePagingPoolBase);
        }
        {
            PagingPoolExtendedType thePagingPoolExtended;
            thePagingPoolExtended = this.getPagingPoolExtended();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pagingPoolExtended", thePagingPoolExtended), currentHashCode, thePagingPoolExtended);
        }
        {
            List<Object> theGeneralAttrs;
            // Same empty-equals-null rule as in equals; changing one without the other breaks the
            // equals/hashCode contract.
            theGeneralAttrs = (this.isSetGeneralAttrs() ? this.getGeneralAttrs() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "generalAttrs", theGeneralAttrs), currentHashCode, theGeneralAttrs);
        }
        {
            List<RelationType> theParents;
            theParents = (this.isSetParents() ? this.getParents() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parents", theParents), currentHashCode, theParents);
        }
        {
            List<RelationType> theChildren;
            theChildren = (this.isSetChildren() ? this.getChildren() : null);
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

    // Uses the PMC hash strategy rather than the JAXB one used by equals; both must agree that
    // equal objects hash alike.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // A new strategy instance is made per call rather than a shared one.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the start marker, the fields, then the end marker into the given buffer and returns
    // that same buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            PagingPoolBaseType thePagingPoolBase;
            thePagingPoolBase = this.getPagingPoolBase();
            strategy.appendField(locator, this, "pagingPoolBase", buffer, thePagingPoolBase);
        }
        {
            PagingPoolExtendedType thePagingPoolExtended;
            thePagingPoolExtended = this.getPagingPoolExtended();
            strategy.appendField(locator, this, "pagingPoolExtended", buffer, thePagingPoolExtended);
        }
        {
            List<Object> theGeneralAttrs;
            // Empty lists print as null, matching how equals and hashCode treat them.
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

    // Clone is a deep copy through copyTo with the JAXB copy strategy, not Object.clone, so no
    // Cloneable shallow copy is made.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Passing null as target makes a new instance; otherwise fields are written into the given
    // object.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh PagingPoolType; a target of any other class is returned
        // untouched with no fields copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof PagingPoolType) {
            final PagingPoolType copy = ((PagingPoolType) draftCopy);
            if (this.isSetPagingPoolBase()) {
                PagingPoolBaseType sourcePagingPoolBase;
                sourcePagingPoolBase = this.getPagingPoolBase();
                PagingPoolBaseType copyPagingPoolBase = ((PagingPoolBaseType) strategy.copy(LocatorUtils.property(locator, "pagingPoolBase", sourcePagingPoolBase), sourcePagingPoolBase));
                copy.setPagingPoolBase(copyPagingPoolBase);
            } else {
                // Unset single fields are cleared on the target, so copying onto a reused object
                // never keeps its old values.
                copy.pagingPoolBase = null;
            }
            if (this.isSetPagingPoolExtended()) {
                PagingPoolExtendedType sourcePagingPoolExtended;
                sourcePagingPoolExtended = this.getPagingPoolExtended();
                PagingPoolExtendedType copyPagingPoolExtended = ((PagingPoolExtendedType) strategy.copy(LocatorUtils.property(locator, "pagingPoolExtended", sourcePagingPoolExtended), sourcePagingPoolExtended));
                copy.setPagingPoolExtended(copyPagingPoolExtended);
            } else {
                copy.pagingPoolExtended = null;
            }
            // Lists are copied only when non-empty, so an empty source list leaves the copy's list
            // null rather than an empty list; this keeps isSet, equals and hashCode consistent
            // between source and copy.
            if (this.isSetGeneralAttrs()) {
                List<Object> sourceGeneralAttrs;
                sourceGeneralAttrs = (this.isSetGeneralAttrs()?this.getGeneralAttrs():null);
                List<Object> copyGeneralAttrs = ((List<Object> )((List<Object> ) strategy.copy(LocatorUtils.property(locator, "generalAttrs", sourceGeneralAttrs), sourceGeneralAttrs)));
                // The target's list is cleared before adding so copying onto a reused target
                // replaces its entries instead of appending to them.
                copy.unsetGeneralAttrs();
                if (copyGeneralAttrs!= null) {
                    // Going through the lazy getter gives the copy its own list, so later edits to
                    // the copy never reach the list the strategy returned.
                    List<Object> uniqueGeneralAttrsl = copy.getGeneralAttrs();
                    uniqueGeneralAttrsl.addAll(copyGeneralAttrs);
                }
            } else {
                copy.unsetGeneralAttrs();
            }
            if (this.isSetParents()) {
                List<RelationType> sourceParents;
                sourceParents = (this.isSetParents()?this.getParents():null);
                List<RelationType> copyParents = ((List<RelationType>) strategy.copy(LocatorUtils.property(locator, "parents", sourceParents), sourceParents));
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
                List<RelationType> copyChildren = ((List<RelationType>) strategy.copy(LocatorUtils.property(locator, "children", sourceChildren), sourceChildren));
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
                UDIDPattern copyUdid = ((UDIDPattern) strategy.copy(LocatorUtils.property(locator, "udid", sourceUdid), sourceUdid));
                copy.setUdid(copyUdid);
            } else {
                // udid is a required attribute, but an unset source still clears it on the copy
                // without complaint.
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

    // Subclasses can override this so clone and copyTo produce their own type.
    public Object createNewInstance() {
        return new PagingPoolType();
    }

    // Unlike getUdid, this never returns null: it stores and returns a new UDIDPattern when none
    // is set, which makes isSetUdid true afterwards.
    public UDIDPattern safeGetUdid() {
        if (udid == null) {
            udid = new UDIDPattern();
        }
        return this.udid;
    }

    // Never returns null: a new String0to128Pattern is stored on first call, so isSetName becomes
    // true even if nothing is then assigned.
    public String0to128Pattern safeGetName() {
        if (name == null) {
            name = new String0to128Pattern();
        }
        return this.name;
    }

}
