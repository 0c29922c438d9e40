package com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20;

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
 * Java class for InventoryRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryRequestType", propOrder = {
    "vioTypeFilter",
    "vioUdidFilter"
})
public class InventoryRequestType implements Serializable, Cloneable, CopyTo, Equals,
        HashCode,
        ToString
{

    // The serialized form is tied to this constant; change it only when the field layout changes
    // incompatibly.
    private final static long serialVersionUID = 201210L;
    // Both filter lists stay null until read or unmarshalled; an empty list and null are treated
    // the same by the isSet methods.
    @XmlElement(name = "VioTypeFilter")
    protected List<VioTypeFilterType> vioTypeFilter;
    @XmlElement(name = "VioUdidFilter")
    protected List<VioUdidFilterType> vioUdidFilter;
    // Null means the attribute was absent; getInventoryType then reports BASE without storing it.
    @XmlAttribute(name = "inventoryType")
    protected InventoryTypeAttr inventoryType;

    /**
     * Gets the value of the vioTypeFilter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the vioTypeFilter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getVioTypeFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VioTypeFilterType }
     * 
     * 
     */
    public List<VioTypeFilterType> getVioTypeFilter() {
        // Reading the list creates it, so a plain read turns a null field into an empty list.
        if (vioTypeFilter == null) {
            vioTypeFilter = new ArrayList<VioTypeFilterType>();
        }
        return this.vioTypeFilter;
    }

    /**
     * Returns true if vioTypeFilter is not null and is not an empty list.
     */
    public boolean isSetVioTypeFilter() {
        // Empty counts as unset, so equality, hashing, printing and copying ignore the difference
        // between an empty and a missing list.
        return ((this.vioTypeFilter != null) && (!this.vioTypeFilter.isEmpty()));
    }

    public void unsetVioTypeFilter() {
        // Replacing the field with null detaches any list previously returned by getVioTypeFilter;
        // edits to that old list no longer reach this object.
        this.vioTypeFilter = null;
    }

    /**
     * Gets the value of the vioUdidFilter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the vioUdidFilter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getVioUdidFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VioUdidFilterType }
     * 
     * 
     */
    public List<VioUdidFilterType> getVioUdidFilter() {
        if (vioUdidFilter == null) {
            vioUdidFilter = new ArrayList<VioUdidFilterType>();
        }
        return this.vioUdidFilter;
    }

    /**
     * Returns true if vioUdidFilter is not null and is not an empty list.
     */
    public boolean isSetVioUdidFilter() {
        // Empty counts as unset, just as for vioTypeFilter.
        return ((this.vioUdidFilter != null) && (!this.vioUdidFilter.isEmpty()));
    }

    public void unsetVioUdidFilter() {
        // Detaches any list previously returned by getVioUdidFilter.
        this.vioUdidFilter = null;
    }

    /**
     * Gets the value of the inventoryType property.
     * 
     * @return possible object is {@link InventoryTypeAttr }
     * 
     */
    public InventoryTypeAttr getInventoryType() {
        // An absent attribute reads as BASE, yet isSetInventoryType still returns false and the
        // attribute is not written on marshalling.
        if (inventoryType == null) {
            return InventoryTypeAttr.BASE;
        } else {
            return inventoryType;
        }
    }

    /**
     * Sets the value of the inventoryType property.
     * 
     * @param value allowed object is {@link InventoryTypeAttr }
     * 
     */
    public void setInventoryType(InventoryTypeAttr value) {
        this.inventoryType = value;
    }

    /**
     * Returns true if inventoryType is not null.
     */
    public boolean isSetInventoryType() {
        return (this.inventoryType!= null);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof InventoryRequestType)) {
            return false;
        }
        // A null argument fails the instanceof check above and returns false.
        if (this == object) {
            return true;
        }
        final InventoryRequestType that = ((InventoryRequestType) object);
        {
            List<VioTypeFilterType> lhsVioTypeFilter;
			lhsVioTypeFilter = (this.isSetVioTypeFilter()?this.getVioTypeFilter():null);
			List<VioTypeFilterType> rhsVioTypeFilter;
			rhsVioTypeFilter = (that.isSetVioTypeFilter()?that.getVioTypeFilter():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vioTypeFilter", lhsVioTypeFilter), LocatorUtils.property(thatLocator, "vioTypeFilter", rhsVioTypeFilter), lhsVioTypeFilter, rhsVioTypeFilter)) {
                return false;
            }
        }
        {
            List<VioUdidFilterType> lhsVioUdidFilter;
			lhsVioUdidFilter = (this.isSetVioUdidFilter()?this.getVioUdidFilter():null);
			List<VioUdidFilterType> rhsVioUdidFilter;
			rhsVioUdidFilter = (that.isSetVioUdidFilter()?that.getVioUdidFilter():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vioUdidFilter", lhsVioUdidFilter), LocatorUtils.property(thatLocator, "vioUdidFilter", rhsVioUdidFilter), lhsVioUdidFilter, rhsVioUdidFilter)) {
                return false;
            }
        }
        {
            // The getter's default applies here, so an absent inventoryType equals an explicit
            // BASE.
            InventoryTypeAttr lhsInventoryType;
			lhsInventoryType = this.getInventoryType();
			InventoryTypeAttr rhsInventoryType;
			rhsInventoryType = that.getInventoryType();
            // Because absent and BASE compare equal, isSetInventoryType may differ between two
            // equal objects.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inventoryType", lhsInventoryType), LocatorUtils.property(thatLocator, "inventoryType", rhsInventoryType), lhsInventoryType, rhsInventoryType)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Hashing uses the same defaults as equals (empty lists as null, absent type as BASE) so equal
    // objects get equal hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<VioTypeFilterType> theVioTypeFilter;
			theVioTypeFilter = (this.isSetVioTypeFilter()?this.getVioTypeFilter():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vioTypeFilter", theVioTypeFilter), currentHashCode, theVioTypeFilter);
        }
        {
            List<VioUdidFilterType> theVioUdidFilter;
			theVioUdidFilter = (this.isSetVioUdidFilter()?this.getVioUdidFilter():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vioUdidFilter", theVioUdidFilter), currentHashCode, theVioUdidFilter);
        }
        {
            InventoryTypeAttr theInventoryType;
			theInventoryType = this.getInventoryType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inventoryType", theInventoryType), currentHashCode, theInventoryType);
        }
        return currentHashCode;
    }

    // Uses PmcHashCodeStrategy while equals uses JAXBEqualsStrategy; keep the two consistent if
    // either changes.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // toString also prints BASE for an absent inventoryType, so the output cannot show whether the
    // attribute was set.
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
            List<VioTypeFilterType> theVioTypeFilter;
			theVioTypeFilter = (this.isSetVioTypeFilter()?this.getVioTypeFilter():null);
            strategy.appendField(locator, this, "vioTypeFilter", buffer, theVioTypeFilter);
        }
        {
            List<VioUdidFilterType> theVioUdidFilter;
			theVioUdidFilter = (this.isSetVioUdidFilter()?this.getVioUdidFilter():null);
            strategy.appendField(locator, this, "vioUdidFilter", buffer, theVioUdidFilter);
        }
        {
            InventoryTypeAttr theInventoryType;
			theInventoryType = this.getInventoryType();
            strategy.appendField(locator, this, "inventoryType", buffer, theInventoryType);
        }
        return buffer;
    }

    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance; a target of another type is returned unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof InventoryRequestType) {
            final InventoryRequestType copy = ((InventoryRequestType) draftCopy);
            if (this.isSetVioTypeFilter()) {
                List<VioTypeFilterType> sourceVioTypeFilter;
				sourceVioTypeFilter = (this.isSetVioTypeFilter()?this.getVioTypeFilter():null);
                @SuppressWarnings("unchecked")
                List<VioTypeFilterType> copyVioTypeFilter = ((List<VioTypeFilterType> ) strategy.copy(LocatorUtils.property(locator, "vioTypeFilter", sourceVioTypeFilter), sourceVioTypeFilter));
                // Drop the target's list before adding copies so the result replaces rather than
                // merges with existing filters.
                copy.unsetVioTypeFilter();
                if (copyVioTypeFilter!= null) {
                    List<VioTypeFilterType> uniqueVioTypeFilterl = copy.getVioTypeFilter();
                    uniqueVioTypeFilterl.addAll(copyVioTypeFilter);
                }
            } else {
                // An empty source list leaves the target with no list, matching the isSet rule.
                copy.unsetVioTypeFilter();
            }
            if (this.isSetVioUdidFilter()) {
                List<VioUdidFilterType> sourceVioUdidFilter;
				sourceVioUdidFilter = (this.isSetVioUdidFilter()?this.getVioUdidFilter():null);
                @SuppressWarnings("unchecked")
                List<VioUdidFilterType> copyVioUdidFilter = ((List<VioUdidFilterType> ) strategy.copy(LocatorUtils.property(locator, "vioUdidFilter", sourceVioUdidFilter), sourceVioUdidFilter));
                copy.unsetVioUdidFilter();
                if (copyVioUdidFilter!= null) {
                    List<VioUdidFilterType> uniqueVioUdidFilterl = copy.getVioUdidFilter();
                    uniqueVioUdidFilterl.addAll(copyVioUdidFilter);
                }
            } else {
                copy.unsetVioUdidFilter();
            }
            // Tested with isSetInventoryType, not the getter, so an absent attribute stays absent
            // in the copy instead of becoming an explicit BASE.
            if (this.isSetInventoryType()) {
                InventoryTypeAttr sourceInventoryType;
				sourceInventoryType = this.getInventoryType();
                InventoryTypeAttr copyInventoryType = ((InventoryTypeAttr) strategy.copy(LocatorUtils.property(locator, "inventoryType", sourceInventoryType), sourceInventoryType));
                copy.setInventoryType(copyInventoryType);
            } else {
                // Written directly to keep the target's attribute absent.
                copy.inventoryType = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new InventoryRequestType();
    }

}
