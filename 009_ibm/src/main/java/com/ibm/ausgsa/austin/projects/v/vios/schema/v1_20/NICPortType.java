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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NICPortType", propOrder = {
    "nicBase",
    "nicExtended",
    "generalAttrs",
    "parents",
    "children"
})
public class NICPortType
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 201210L;
    @XmlElement(name = "NIC_base")
    protected NICBaseType nicBase;
    @XmlElement(name = "NIC_extended")
    protected NICExtendedType nicExtended;
    @XmlElement(name = "GeneralAttrs")
    protected List<GeneralAttrsType> generalAttrs;
    @XmlElement(name = "Parents")
    protected List<RelationType> parents;
    @XmlElement(name = "Children")
    protected List<RelationType> children;
    @XmlAttribute(name = "locationCode")
    protected String locationCode;
    // Required in the schema, but nothing here checks it; udid may still be null until set.
    @XmlAttribute(name = "udid", required = true)
    @XmlJavaTypeAdapter(UDIDPattern.class)
    protected UDIDPattern udid;
    @XmlAttribute(name = "name")
    @XmlJavaTypeAdapter(String0to128Pattern.class)
    protected String0to128Pattern name;
    @XmlAttribute(name = "description")
    protected String description;

    /**
     * Gets the value of the nicBase property.
     * 
     * @return
     *     possible object is
     *     {@link NICBaseType}
     *     
     */
    public NICBaseType getNICBase() {
        return nicBase;
    }

    /**
     * Sets the value of the nicBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link NICBaseType}
     *     
     */
    public void setNICBase(NICBaseType value) {
        this.nicBase = value;
    }

    /**
     * Returns true if the nicBase property is set
     * 
     * @return
     *     true if nicBase is set
     */
    public boolean isSetNICBase() {
        return nicBase!= null;
    }

    /**
     * Gets the value of the nicExtended property.
     * 
     * @return
     *     possible object is
     *     {@link NICExtendedType}
     *     
     */
    public NICExtendedType getNICExtended() {
        return nicExtended;
    }

    /**
     * Sets the value of the nicExtended property.
     * 
     * @param value
     *     allowed object is
     *     {@link NICExtendedType}
     *     
     */
    public void setNICExtended(NICExtendedType value) {
        this.nicExtended = value;
    }

    /**
     * Returns true if the nicExtended property is set
     * 
     * @return
     *     true if nicExtended is set
     */
    public boolean isSetNICExtended() {
        return nicExtended!= null;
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
     * @return
     *     The value of the generalAttrs property.
     */
    public List<GeneralAttrsType> getGeneralAttrs() {
        if (generalAttrs == null) {
            // The list is created on first read, so callers never get null and can add to it
            // directly; this also means a get call alone turns a null field into an empty list.
            generalAttrs = new ArrayList<GeneralAttrsType>();
        }
        return this.generalAttrs;
    }

    /**
     * Returns true if the generalAttrs property is set
     * 
     * @return
     *     true if generalAttrs is set
     */
    public boolean isSetGeneralAttrs() {
        // An empty list counts as unset, so null and empty are treated the same by equals,
        // hashCode, toString and copyTo.
        return ((generalAttrs!= null)&&(!generalAttrs.isEmpty()));
    }

    public void unsetGeneralAttrs() {
        generalAttrs = null;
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
     * @return
     *     The value of the parents property.
     */
    public List<RelationType> getParents() {
        if (parents == null) {
            parents = new ArrayList<RelationType>();
        }
        return this.parents;
    }

    /**
     * Returns true if the parents property is set
     * 
     * @return
     *     true if parents is set
     */
    public boolean isSetParents() {
        return ((parents!= null)&&(!parents.isEmpty()));
    }

    public void unsetParents() {
        parents = null;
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
     * @return
     *     The value of the children property.
     */
    public List<RelationType> getChildren() {
        if (children == null) {
            children = new ArrayList<RelationType>();
        }
        return this.children;
    }

    /**
     * Returns true if the children property is set
     * 
     * @return
     *     true if children is set
     */
    public boolean isSetChildren() {
        return ((children!= null)&&(!children.isEmpty()));
    }

    public void unsetChildren() {
        children = null;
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
        this.locationCode = value;
    }

    /**
     * Returns true if the locationCode property is set
     * 
     * @return
     *     true if locationCode is set
     */
    public boolean isSetLocationCode() {
        return locationCode!= null;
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
     * Returns true if the udid property is set
     * 
     * @return
     *     true if udid is set
     */
    public boolean isSetUdid() {
        return udid!= null;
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
     * Returns true if the name property is set
     * 
     * @return
     *     true if name is set
     */
    public boolean isSetName() {
        return name!= null;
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
     * Returns true if the description property is set
     * 
     * @return
     *     true if description is set
     */
    public boolean isSetDescription() {
        return description!= null;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes before the identity test; a null argument fails instanceof and
        // returns false.
        if (!(object instanceof NICPortType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final NICPortType that = ((NICPortType) object);
        {
            NICBaseType lhsNICBase;
            lhsNICBase = this.getNICBase();
            NICBaseType rhsNICBase;
            rhsNICBase = that.getNICBase();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nicBase", lhsNICBase), LocatorUtils.property(thatLocator, "nicBase", rhsNICBase), lhsNICBase, rhsNICBase)) {
                return false;
            }
        }
        {
            NICExtendedType lhsNICExtended;
            lhsNICExtended = this.getNICExtended();
            NICExtendedType rhsNICExtended;
            rhsNICExtended = that.getNICExtended();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nicExtended", lhsNICExtended), LocatorUtils.property(thatLocator, "nicExtended", rhsNICExtended), lhsNICExtended, rhsNICExtended)) {
                return false;
            }
        }
        {
            List<GeneralAttrsType> lhsGeneralAttrs;
            // Unset lists, whether null or empty, are passed as null, so an object with an empty
            // list equals one whose list was never created.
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
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Equality uses the JAXB strategy, while hashCode uses PmcHashCodeStrategy; the two must
        // agree on which objects are equal, or hashed collections will misbehave.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Each field is folded into the running value in the same order as equals, so reordering
        // the blocks changes every hash.
        int currentHashCode = 1;
        {
            NICBaseType theNICBase;
            theNICBase = this.getNICBase();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nicBase", theNICBase), currentHashCode, theNICBase);
        }
        {
            NICExtendedType theNICExtended;
            theNICExtended = this.getNICExtended();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nicExtended", theNICExtended), currentHashCode, theNICExtended);
        }
        {
            List<GeneralAttrsType> theGeneralAttrs;
            // Empty and null lists both hash as null, which keeps this in step with equals.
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

    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // A new strategy instance is built on every call, unlike equals and hashCode, which reuse
        // a shared instance.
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
            NICBaseType theNICBase;
            theNICBase = this.getNICBase();
            strategy.appendField(locator, this, "nicBase", buffer, theNICBase);
        }
        {
            NICExtendedType theNICExtended;
            theNICExtended = this.getNICExtended();
            strategy.appendField(locator, this, "nicExtended", buffer, theNICExtended);
        }
        {
            List<GeneralAttrsType> theGeneralAttrs;
            // Empty lists print as null, the same way equals treats them.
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
        return buffer;
    }

    public Object clone() {
        // Deep copy through JAXBCopyStrategy into a fresh instance; the result is never this
        // object.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With a null target a new instance is made; a target of another type is returned
        // unchanged, with no fields copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof NICPortType) {
            final NICPortType copy = ((NICPortType) draftCopy);
            if (this.isSetNICBase()) {
                NICBaseType sourceNICBase;
                sourceNICBase = this.getNICBase();
                NICBaseType copyNICBase = ((NICBaseType) strategy.copy(LocatorUtils.property(locator, "nicBase", sourceNICBase), sourceNICBase));
                copy.setNICBase(copyNICBase);
            } else {
                // The field is written directly rather than through the setter, so a reused target
                // has stale values cleared.
                copy.nicBase = null;
            }
            if (this.isSetNICExtended()) {
                NICExtendedType sourceNICExtended;
                sourceNICExtended = this.getNICExtended();
                NICExtendedType copyNICExtended = ((NICExtendedType) strategy.copy(LocatorUtils.property(locator, "nicExtended", sourceNICExtended), sourceNICExtended));
                copy.setNICExtended(copyNICExtended);
            } else {
                copy.nicExtended = null;
            }
            if (this.isSetGeneralAttrs()) {
                List<GeneralAttrsType> sourceGeneralAttrs;
                // The repeated isSet test is always true inside this branch, so the source is
                // always the live list.
                sourceGeneralAttrs = (this.isSetGeneralAttrs()?this.getGeneralAttrs():null);
                @SuppressWarnings("unchecked")
                List<GeneralAttrsType> copyGeneralAttrs = ((List<GeneralAttrsType> ) strategy.copy(LocatorUtils.property(locator, "generalAttrs", sourceGeneralAttrs), sourceGeneralAttrs));
                // The target's list is dropped first, so items already on a reused target are
                // replaced, not added to.
                copy.unsetGeneralAttrs();
                if (copyGeneralAttrs!= null) {
                    // getGeneralAttrs creates a fresh list here, so the copy never shares the list
                    // object returned by the strategy.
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
        return new NICPortType();
    }

    // Unlike getUdid, this never returns null: it stores and returns a new empty UDIDPattern,
    // which then makes isSetUdid true.
    public UDIDPattern safeGetUdid() {
        if (this.udid == null) {
            this.udid = new UDIDPattern();
        }
        return this.udid;
    }

    // Creates and keeps an empty String0to128Pattern when none is set, so isSetName becomes true
    // after the call.
    public String0to128Pattern safeGetName() {
        if (this.name == null) {
            this.name = new String0to128Pattern();
        }
        return this.name;
    }

}
