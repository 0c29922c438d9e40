/*
 * Holds one XML complex type bound with JAXB, made of two optional nested anonymous types, a
 * physical-volume inventory element and three repeatable lists: general attributes, parents and
 * children. The six properties are marshalled in the fixed order given by propOrder. Each of the
 * three classes implements equality, hashing, string building and copying the same way: it walks
 * its properties in declaration order and hands each value to a jaxb2-commons strategy. List
 * getters create their lists lazily. Every whole-object operation treats an empty list as unset,
 * so an object whose list getter was merely called compares, hashes, prints and copies like one
 * whose list was never touched.
 */
package com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20;

import com.ibm.pmc.jaxb.impl.vios.String0to16Pattern;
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
 * FIELD access makes JAXB read and write the protected fields directly rather than through the
 * getters, so unmarshalling fills the fields without the lazy list creation. propOrder fixes the
 * order of the child elements in the XML output and must name every bound field.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "VSCSIPVBackedType", propOrder = 
{
	"vscsipvBackedBase" ,
	"vscsipvBackedExtended" ,
	"generalAttrs" ,
	"physicalVolume" ,
	"parents" ,
	"children"
} )
public class VSCSIPVBackedType
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // The serialization identity for this class; changing it makes previously serialized instances
    // fail to deserialize.
    private final static long serialVersionUID = 201210L;
    // Optional child element holding the nested VSCSIPVBackedBase type; null means the element is
    // absent.
    @XmlElement( name = "VSCSIPVBacked_base", required = false )
    protected VSCSIPVBackedBase vscsipvBackedBase;
    @XmlElement( name = "VSCSIPVBacked_extended", required = false )
    protected VSCSIPVBackedExtended vscsipvBackedExtended;
    // Repeatable element with no setter; it stays null until getGeneralAttrs is called or JAXB
    // fills it during unmarshalling.
    @XmlElement( name = "GeneralAttrs" )
    protected List<GeneralAttrsType> generalAttrs;
    @XmlElement( name = "PhysicalVolume", required = false )
    protected PhysicalVolumeInventoryType physicalVolume;
    // Parents and children share the RelationType element type but are marshalled as separate
    // element names, "Parents" and "Children".
    @XmlElement( name = "Parents" )
    protected List<RelationType> parents;
    @XmlElement( name = "Children" )
    protected List<RelationType> children;

    /**
     * Gets the value of the vscsipvBackedBase property.
     * 
     * @return
     *     possible object is
     *     {@link VSCSIPVBackedBase }
     *     
     */
    public VSCSIPVBackedBase getVSCSIPVBackedBase() {
        return vscsipvBackedBase;
    }

    /**
     * Sets the value of the vscsipvBackedBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link VSCSIPVBackedBase }
     *     
     */
    public void setVSCSIPVBackedBase(VSCSIPVBackedBase value) {
        this.vscsipvBackedBase = value;
    }

    // True only once a non-null value has been set; a setter call with null makes it false again.
    public boolean isSetVSCSIPVBackedBase() {
        return (this.vscsipvBackedBase!= null);
    }

    /**
     * Gets the value of the vscsipvBackedExtended property.
     * 
     * @return
     *     possible object is
     *     {@link VSCSIPVBackedExtended }
     *     
     */
    public VSCSIPVBackedExtended getVSCSIPVBackedExtended() {
        return vscsipvBackedExtended;
    }

    /**
     * Sets the value of the vscsipvBackedExtended property.
     * 
     * @param value
     *     allowed object is
     *     {@link VSCSIPVBackedExtended }
     *     
     */
    public void setVSCSIPVBackedExtended(VSCSIPVBackedExtended value) {
        this.vscsipvBackedExtended = value;
    }

    public boolean isSetVSCSIPVBackedExtended() {
        return (this.vscsipvBackedExtended!= null);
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
        // Lazily creates the list so callers can add items without a null check. Because of this,
        // calling the getter just to read leaves an empty, non-null list behind.
        if (generalAttrs == null) {
            generalAttrs = new ArrayList<GeneralAttrsType>();
        }
        return this.generalAttrs;
    }

    // False both when the list was never created and when it exists but is empty, matching how
    // equals, hashCode and copyTo treat empty lists.
    public boolean isSetGeneralAttrs() {
        return ((this.generalAttrs!= null)&&(!this.generalAttrs.isEmpty()));
    }

    // Drops the list reference; the next getGeneralAttrs call creates a fresh empty list, and any
    // list a caller got earlier is no longer attached to this object.
    public void unsetGeneralAttrs() {
        this.generalAttrs = null;
    }

    /**
     * Gets the value of the physicalVolume property.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalVolumeInventoryType }
     *     
     */
    public PhysicalVolumeInventoryType getPhysicalVolume() {
        return physicalVolume;
    }

    /**
     * Sets the value of the physicalVolume property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalVolumeInventoryType }
     *     
     */
    public void setPhysicalVolume(PhysicalVolumeInventoryType value) {
        this.physicalVolume = value;
    }

    public boolean isSetPhysicalVolume() {
        return (this.physicalVolume!= null);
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
        // Same lazy creation as getGeneralAttrs: the first call replaces null with an empty
        // ArrayList that is then shared with the caller.
        if (parents == null) {
            parents = new ArrayList<RelationType>();
        }
        return this.parents;
    }

    // An existing but empty parents list counts as unset.
    public boolean isSetParents() {
        return ((this.parents!= null)&&(!this.parents.isEmpty()));
    }

    // Detaches the current list; a reference obtained earlier from getParents no longer affects
    // this object.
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
        // Lazily creates the children list on first access, so read-only callers also leave an
        // empty list behind.
        if (children == null) {
            children = new ArrayList<RelationType>();
        }
        return this.children;
    }

    // Returns false for both a null and an empty children list.
    public boolean isSetChildren() {
        return ((this.children!= null)&&(!this.children.isEmpty()));
    }

    // Sets children back to null so that a later getChildren starts with a new empty list.
    public void unsetChildren() {
        this.children = null;
    }

    // Compares property by property in declaration order and returns false at the first property
    // the strategy rejects. The locators record the property path for the strategy; the
    // no-argument equals passes null for both locators.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test runs first, so a null argument or an object of another type returns false
        // without reaching the identity check.
        if (!(object instanceof VSCSIPVBackedType)) {
            return false;
        }
        // A shortcut for comparing an object with itself, which skips every property comparison.
        if (this == object) {
            return true;
        }
        final VSCSIPVBackedType that = ((VSCSIPVBackedType) object);
        {
            VSCSIPVBackedBase lhsVSCSIPVBackedBase;
            lhsVSCSIPVBackedBase = this.getVSCSIPVBackedBase();
            VSCSIPVBackedBase rhsVSCSIPVBackedBase;
            rhsVSCSIPVBackedBase = that.getVSCSIPVBackedBase();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vscsipvBackedBase", lhsVSCSIPVBackedBase), LocatorUtils.property(thatLocator, "vscsipvBackedBase", rhsVSCSIPVBackedBase), lhsVSCSIPVBackedBase, rhsVSCSIPVBackedBase)) {
                return false;
            }
        }
        {
            VSCSIPVBackedExtended lhsVSCSIPVBackedExtended;
            lhsVSCSIPVBackedExtended = this.getVSCSIPVBackedExtended();
            VSCSIPVBackedExtended rhsVSCSIPVBackedExtended;
            rhsVSCSIPVBackedExtended = that.getVSCSIPVBackedExtended();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vscsipvBackedExtended", lhsVSCSIPVBackedExtended), LocatorUtils.property(thatLocator, "vscsipvBackedExtended", rhsVSCSIPVBackedExtended), lhsVSCSIPVBackedExtended, rhsVSCSIPVBackedExtended)) {
                return false;
            }
        }
        {
            List<GeneralAttrsType> lhsGeneralAttrs;
            // Reads the field directly and maps an empty list to null. For example, if one side
            // has an empty list (getGeneralAttrs was called) and the other never created one, both
            // sides pass null and the comparison goes on to the next property.
            lhsGeneralAttrs = (((this.generalAttrs!= null)&&(!this.generalAttrs.isEmpty()))?this.getGeneralAttrs():null);
            List<GeneralAttrsType> rhsGeneralAttrs;
            rhsGeneralAttrs = (((that.generalAttrs!= null)&&(!that.generalAttrs.isEmpty()))?that.getGeneralAttrs():null);
            // The strategy receives null rather than an empty list for unset lists, so the
            // empty-versus-null normalization above decides the result for those cases.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "generalAttrs", lhsGeneralAttrs), LocatorUtils.property(thatLocator, "generalAttrs", rhsGeneralAttrs), lhsGeneralAttrs, rhsGeneralAttrs)) {
                return false;
            }
        }
        {
            PhysicalVolumeInventoryType lhsPhysicalVolume;
            lhsPhysicalVolume = this.getPhysicalVolume();
            PhysicalVolumeInventoryType rhsPhysicalVolume;
            rhsPhysicalVolume = that.getPhysicalVolume();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "physicalVolume", lhsPhysicalVolume), LocatorUtils.property(thatLocator, "physicalVolume", rhsPhysicalVolume), lhsPhysicalVolume, rhsPhysicalVolume)) {
                return false;
            }
        }
        {
            List<RelationType> lhsParents;
            lhsParents = (((this.parents!= null)&&(!this.parents.isEmpty()))?this.getParents():null);
            List<RelationType> rhsParents;
            rhsParents = (((that.parents!= null)&&(!that.parents.isEmpty()))?that.getParents():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parents", lhsParents), LocatorUtils.property(thatLocator, "parents", rhsParents), lhsParents, rhsParents)) {
                return false;
            }
        }
        {
            List<RelationType> lhsChildren;
            lhsChildren = (((this.children!= null)&&(!this.children.isEmpty()))?this.getChildren():null);
            List<RelationType> rhsChildren;
            rhsChildren = (((that.children!= null)&&(!that.children.isEmpty()))?that.getChildren():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "children", lhsChildren), LocatorUtils.property(thatLocator, "children", rhsChildren), lhsChildren, rhsChildren)) {
                return false;
            }
        }
        // Reached only when all six properties matched.
        return true;
    }

    public boolean equals(Object object) {
        // Plain equals uses the shared JAXBEqualsStrategy instance with no locators, so
        // comparisons made through collections and maps go through the strategy-based method
        // above.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each property into a running value in the same order as equals. Reordering these
    // blocks changes the hash values produced, even for unchanged objects.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed value fed to the first strategy call.
        int currentHashCode = 1;
        {
            VSCSIPVBackedBase theVSCSIPVBackedBase;
            theVSCSIPVBackedBase = this.getVSCSIPVBackedBase();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vscsipvBackedBase", theVSCSIPVBackedBase), currentHashCode, theVSCSIPVBackedBase);
        }
        {
            VSCSIPVBackedExtended theVSCSIPVBackedExtended;
            theVSCSIPVBackedExtended = this.getVSCSIPVBackedExtended();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vscsipvBackedExtended", theVSCSIPVBackedExtended), currentHashCode, theVSCSIPVBackedExtended);
        }
        {
            List<GeneralAttrsType> theGeneralAttrs;
            // Maps an empty list to null, as equals does, so two objects that equals treats as
            // equal for this reason also get the same hash.
            theGeneralAttrs = (((this.generalAttrs!= null)&&(!this.generalAttrs.isEmpty()))?this.getGeneralAttrs():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "generalAttrs", theGeneralAttrs), currentHashCode, theGeneralAttrs);
        }
        {
            PhysicalVolumeInventoryType thePhysicalVolume;
            thePhysicalVolume = this.getPhysicalVolume();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "physicalVolume", thePhysicalVolume), currentHashCode, thePhysicalVolume);
        }
        {
            List<RelationType> theParents;
            theParents = (((this.parents!= null)&&(!this.parents.isEmpty()))?this.getParents():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parents", theParents), currentHashCode, theParents);
        }
        {
            List<RelationType> theChildren;
            theChildren = (((this.children!= null)&&(!this.children.isEmpty()))?this.getChildren():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "children", theChildren), currentHashCode, theChildren);
        }
        // The value after all six properties have been folded in.
        return currentHashCode;
    }

    public int hashCode() {
        // The no-argument hash uses PmcHashCodeStrategy with a null locator, while the no-argument
        // equals uses JAXBEqualsStrategy.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    public String toString() {
        // A new strategy object is built on each call; the output format is entirely up to that
        // strategy.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy's start, the fields and then its end are written in that order into the
    // caller's buffer, which is returned so that calls can be chained or nested inside an
    // enclosing object's output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends each property under its field name in declaration order; it is called between
    // appendStart and appendEnd by append.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            VSCSIPVBackedBase theVSCSIPVBackedBase;
            theVSCSIPVBackedBase = this.getVSCSIPVBackedBase();
            strategy.appendField(locator, this, "vscsipvBackedBase", buffer, theVSCSIPVBackedBase);
        }
        {
            VSCSIPVBackedExtended theVSCSIPVBackedExtended;
            theVSCSIPVBackedExtended = this.getVSCSIPVBackedExtended();
            strategy.appendField(locator, this, "vscsipvBackedExtended", buffer, theVSCSIPVBackedExtended);
        }
        {
            List<GeneralAttrsType> theGeneralAttrs;
            // An empty list is shown as null, the same as an unset one.
            theGeneralAttrs = (((this.generalAttrs!= null)&&(!this.generalAttrs.isEmpty()))?this.getGeneralAttrs():null);
            strategy.appendField(locator, this, "generalAttrs", buffer, theGeneralAttrs);
        }
        {
            PhysicalVolumeInventoryType thePhysicalVolume;
            thePhysicalVolume = this.getPhysicalVolume();
            strategy.appendField(locator, this, "physicalVolume", buffer, thePhysicalVolume);
        }
        {
            List<RelationType> theParents;
            theParents = (((this.parents!= null)&&(!this.parents.isEmpty()))?this.getParents():null);
            strategy.appendField(locator, this, "parents", buffer, theParents);
        }
        {
            List<RelationType> theChildren;
            theChildren = (((this.children!= null)&&(!this.children.isEmpty()))?this.getChildren():null);
            strategy.appendField(locator, this, "children", buffer, theChildren);
        }
        return buffer;
    }

    // Copying does not use Object.clone. createNewInstance makes the target and copyTo fills it,
    // so a subclass that overrides createNewInstance gets clones of its own type.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXBCopyStrategy with no locator; the given target may be null, in which
    // case a new instance is created.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies every property of this object into the target and returns the target. Each non-null
    // value is handed to the strategy for copying, and each null value clears the matching field
    // of the target.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance; any other target is used as given, including one that
        // is not of this type.
        final Object draft = ((target == null)?createNewInstance():target);
        // A target of an unrelated type is returned unchanged, with no fields written and no error
        // raised.
        if (draft instanceof VSCSIPVBackedType) {
            final VSCSIPVBackedType copy = ((VSCSIPVBackedType) draft);
            if (this.vscsipvBackedBase!= null) {
                VSCSIPVBackedBase sourceVSCSIPVBackedBase;
                sourceVSCSIPVBackedBase = this.getVSCSIPVBackedBase();
                VSCSIPVBackedBase copyVSCSIPVBackedBase = ((VSCSIPVBackedBase) strategy.copy(LocatorUtils.property(locator, "vscsipvBackedBase", sourceVSCSIPVBackedBase), sourceVSCSIPVBackedBase));
                copy.setVSCSIPVBackedBase(copyVSCSIPVBackedBase);
            } else {
                // Writes the field directly so that any value already present in a reused target
                // is cleared.
                copy.vscsipvBackedBase = null;
            }
            if (this.vscsipvBackedExtended!= null) {
                VSCSIPVBackedExtended sourceVSCSIPVBackedExtended;
                sourceVSCSIPVBackedExtended = this.getVSCSIPVBackedExtended();
                VSCSIPVBackedExtended copyVSCSIPVBackedExtended = ((VSCSIPVBackedExtended) strategy.copy(LocatorUtils.property(locator, "vscsipvBackedExtended", sourceVSCSIPVBackedExtended), sourceVSCSIPVBackedExtended));
                copy.setVSCSIPVBackedExtended(copyVSCSIPVBackedExtended);
            } else {
                copy.vscsipvBackedExtended = null;
            }
            // A source list that is null or empty leaves the copy's list unset, not empty, which
            // keeps isSetGeneralAttrs false on the copy.
            if ((this.generalAttrs!= null)&&(!this.generalAttrs.isEmpty())) {
                List<GeneralAttrsType> sourceGeneralAttrs;
                sourceGeneralAttrs = (((this.generalAttrs!= null)&&(!this.generalAttrs.isEmpty()))?this.getGeneralAttrs():null);
                // The strategy copies the whole list, and its result is cast back to the element
                // type. What the copy contains depends on the strategy.
                List<GeneralAttrsType> copyGeneralAttrs = ((List<GeneralAttrsType> ) strategy.copy(LocatorUtils.property(locator, "generalAttrs", sourceGeneralAttrs), sourceGeneralAttrs));
                // Clears any list the target already held, so the copy ends up with exactly the
                // source items and not an addition to old items.
                copy.unsetGeneralAttrs();
                // If the strategy returns null, the target's list stays unset.
                if (copyGeneralAttrs!= null) {
                    // Getting the list through the getter gives the copy its own new ArrayList,
                    // and the copied items are added to it rather than sharing the strategy's list
                    // object.
                    List<GeneralAttrsType> uniqueGeneralAttrsl = copy.getGeneralAttrs();
                    uniqueGeneralAttrsl.addAll(copyGeneralAttrs);
                }
            } else {
                // An unset or empty source list also clears the target's list, including one left
                // from an earlier use of the same target.
                copy.unsetGeneralAttrs();
            }
            if (this.physicalVolume!= null) {
                PhysicalVolumeInventoryType sourcePhysicalVolume;
                sourcePhysicalVolume = this.getPhysicalVolume();
                PhysicalVolumeInventoryType copyPhysicalVolume = ((PhysicalVolumeInventoryType) strategy.copy(LocatorUtils.property(locator, "physicalVolume", sourcePhysicalVolume), sourcePhysicalVolume));
                copy.setPhysicalVolume(copyPhysicalVolume);
            } else {
                copy.physicalVolume = null;
            }
            if ((this.parents!= null)&&(!this.parents.isEmpty())) {
                List<RelationType> sourceParents;
                sourceParents = (((this.parents!= null)&&(!this.parents.isEmpty()))?this.getParents():null);
                List<RelationType> copyParents = ((List<RelationType> ) strategy.copy(LocatorUtils.property(locator, "parents", sourceParents), sourceParents));
                copy.unsetParents();
                if (copyParents!= null) {
                    List<RelationType> uniqueParentsl = copy.getParents();
                    uniqueParentsl.addAll(copyParents);
                }
            } else {
                copy.unsetParents();
            }
            if ((this.children!= null)&&(!this.children.isEmpty())) {
                List<RelationType> sourceChildren;
                sourceChildren = (((this.children!= null)&&(!this.children.isEmpty()))?this.getChildren():null);
                List<RelationType> copyChildren = ((List<RelationType> ) strategy.copy(LocatorUtils.property(locator, "children", sourceChildren), sourceChildren));
                copy.unsetChildren();
                if (copyChildren!= null) {
                    List<RelationType> uniqueChildrenl = copy.getChildren();
                    uniqueChildrenl.addAll(copyChildren);
                }
            } else {
                copy.unsetChildren();
            }
        }
        // The returned object is the target passed in, or the new instance when the target was
        // null.
        return draft;
    }

    // Used by clone and by copyTo when no target is given.
    public Object createNewInstance() {
        return new VSCSIPVBackedType();
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType( XmlAccessType.FIELD )
    @XmlType( name = "", propOrder = 
    {
    	"northbound"
    } )
    public static class VSCSIPVBackedBase
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Has no annotation, so under FIELD access JAXB binds it as a child element named after
        // the field, "northbound".
        protected EndtoEndType northbound;
        // Bound as an XML attribute rather than a child element, with the adapter class named here
        // handling the conversion.
        @XmlAttribute( name = "mirrored" )
        @XmlJavaTypeAdapter( String0to16Pattern.class )
        protected String0to16Pattern mirrored;

        /**
         * End to end relationship connection for the parent unit.  
         * 
         * @return
         *     possible object is
         *     {@link EndtoEndType }
         *     
         */
        public EndtoEndType getNorthbound() {
            return northbound;
        }

        /**
         * Sets the value of the northbound property.
         * 
         * @param value
         *     allowed object is
         *     {@link EndtoEndType }
         *     
         */
        public void setNorthbound(EndtoEndType value) {
            this.northbound = value;
        }

        public boolean isSetNorthbound() {
            return (this.northbound!= null);
        }

        /**
         * Gets the value of the mirrored property.
         * 
         * @return
         *     possible object is
         *     {@link String0to16Pattern }
         *     
         */
        public String0to16Pattern getMirrored() {
            return mirrored;
        }

        /**
         * Sets the value of the mirrored property.
         * 
         * @param value
         *     allowed object is
         *     {@link String0to16Pattern }
         *     
         */
        public void setMirrored(String0to16Pattern value) {
            this.mirrored = value;
        }

        public boolean isSetMirrored() {
            return (this.mirrored!= null);
        }

        // Checks the type first, then identity, then compares northbound and mirrored in that
        // order, stopping at the first mismatch.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VSCSIPVBackedBase)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VSCSIPVBackedBase that = ((VSCSIPVBackedBase) object);
            {
                EndtoEndType lhsNorthbound;
                lhsNorthbound = this.getNorthbound();
                EndtoEndType rhsNorthbound;
                rhsNorthbound = that.getNorthbound();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "northbound", lhsNorthbound), LocatorUtils.property(thatLocator, "northbound", rhsNorthbound), lhsNorthbound, rhsNorthbound)) {
                    return false;
                }
            }
            {
                String0to16Pattern lhsMirrored;
                lhsMirrored = this.getMirrored();
                String0to16Pattern rhsMirrored;
                rhsMirrored = that.getMirrored();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "mirrored", lhsMirrored), LocatorUtils.property(thatLocator, "mirrored", rhsMirrored), lhsMirrored, rhsMirrored)) {
                    return false;
                }
            }
            return true;
        }

        // The no-locator form uses the shared JAXBEqualsStrategy.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Starts from 1 and folds northbound and then mirrored through the strategy; the order
        // must stay the same as in equals.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                EndtoEndType theNorthbound;
                theNorthbound = this.getNorthbound();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "northbound", theNorthbound), currentHashCode, theNorthbound);
            }
            {
                String0to16Pattern theMirrored;
                theMirrored = this.getMirrored();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mirrored", theMirrored), currentHashCode, theMirrored);
            }
            return currentHashCode;
        }

        // The no-argument hash goes through PmcHashCodeStrategy.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
        }

        // The output is built with a new PmcToStringStrategy on each call.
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
                EndtoEndType theNorthbound;
                theNorthbound = this.getNorthbound();
                strategy.appendField(locator, this, "northbound", buffer, theNorthbound);
            }
            {
                String0to16Pattern theMirrored;
                theMirrored = this.getMirrored();
                strategy.appendField(locator, this, "mirrored", buffer, theMirrored);
            }
            return buffer;
        }

        // Builds a new instance and fills it through copyTo instead of calling Object.clone.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null target gets a new instance, and a target of another type is returned untouched.
        // Otherwise each field is copied through the strategy or cleared when null.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draft = ((target == null)?createNewInstance():target);
            if (draft instanceof VSCSIPVBackedBase) {
                final VSCSIPVBackedBase copy = ((VSCSIPVBackedBase) draft);
                if (this.northbound!= null) {
                    EndtoEndType sourceNorthbound;
                    sourceNorthbound = this.getNorthbound();
                    EndtoEndType copyNorthbound = ((EndtoEndType) strategy.copy(LocatorUtils.property(locator, "northbound", sourceNorthbound), sourceNorthbound));
                    copy.setNorthbound(copyNorthbound);
                } else {
                    // Clearing the field directly means a reused target never keeps a northbound
                    // value that the source lacks.
                    copy.northbound = null;
                }
                if (this.mirrored!= null) {
                    String0to16Pattern sourceMirrored;
                    sourceMirrored = this.getMirrored();
                    String0to16Pattern copyMirrored = ((String0to16Pattern) strategy.copy(LocatorUtils.property(locator, "mirrored", sourceMirrored), sourceMirrored));
                    copy.setMirrored(copyMirrored);
                } else {
                    copy.mirrored = null;
                }
            }
            return draft;
        }

        public Object createNewInstance() {
            return new VSCSIPVBackedBase();
        }

        /**
         * Gets the value of the mirrored property, creating an empty one if it is unset.
         * 
         * @return
         *     possible object is
         *     {@link String0to16Pattern }
         *     
         */
        public String0to16Pattern safeGetMirrored() {
            // Creates and stores an empty value the first time, so after this call isSetMirrored
            // returns true and the value is included in equals, hashCode and copies.
            if (mirrored == null) {
                mirrored = new String0to16Pattern();
            }
            return mirrored;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType( XmlAccessType.FIELD )
    @XmlType( name = "" )
    public static class VSCSIPVBackedExtended
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Serialization identity for this nested class.
         */
        private final static long serialVersionUID = 201210L;
        /**
         * Both fields of this type are XML attributes converted through the named adapter; the
         * class has no child elements, so its XmlType has no propOrder.
         */
        @XmlAttribute( name = "mig_name" )
        @XmlJavaTypeAdapter( String0to16Pattern.class )
        protected String0to16Pattern migName;
        @XmlAttribute( name = "client_reserve" )
        @XmlJavaTypeAdapter( String0to16Pattern.class )
        protected String0to16Pattern clientReserve;

        /**
         * Migration name
         * 
         * @return
         *     possible object is
         *     {@link String0to16Pattern }
         *     
         */
        public String0to16Pattern getMigName() {
            return migName;
        }

        /**
         * Sets the value of the migName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String0to16Pattern }
         *     
         */
        public void setMigName(String0to16Pattern value) {
            this.migName = value;
        }

        public boolean isSetMigName() {
            return (this.migName!= null);
        }

        /**
         * Client reserve setting
         * 
         * @return
         *     possible object is
         *     {@link String0to16Pattern }
         *     
         */
        public String0to16Pattern getClientReserve() {
            return clientReserve;
        }

        /**
         * Sets the value of the clientReserve property.
         * 
         * @param value
         *     allowed object is
         *     {@link String0to16Pattern }
         *     
         */
        public void setClientReserve(String0to16Pattern value) {
            this.clientReserve = value;
        }

        public boolean isSetClientReserve() {
            return (this.clientReserve!= null);
        }

        /**
         * Compares migName and then clientReserve after the type and identity checks, returning
         * false at the first property the strategy rejects.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VSCSIPVBackedExtended)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VSCSIPVBackedExtended that = ((VSCSIPVBackedExtended) object);
            {
                String0to16Pattern lhsMigName;
                lhsMigName = this.getMigName();
                String0to16Pattern rhsMigName;
                rhsMigName = that.getMigName();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "migName", lhsMigName), LocatorUtils.property(thatLocator, "migName", rhsMigName), lhsMigName, rhsMigName)) {
                    return false;
                }
            }
            {
                String0to16Pattern lhsClientReserve;
                lhsClientReserve = this.getClientReserve();
                String0to16Pattern rhsClientReserve;
                rhsClientReserve = that.getClientReserve();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "clientReserve", lhsClientReserve), LocatorUtils.property(thatLocator, "clientReserve", rhsClientReserve), lhsClientReserve, rhsClientReserve)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Folds migName and then clientReserve into a running value seeded with 1; the order
         * matches equals.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String0to16Pattern theMigName;
                theMigName = this.getMigName();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "migName", theMigName), currentHashCode, theMigName);
            }
            {
                String0to16Pattern theClientReserve;
                theClientReserve = this.getClientReserve();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clientReserve", theClientReserve), currentHashCode, theClientReserve);
            }
            return currentHashCode;
        }

        /**
         * Uses PmcHashCodeStrategy with no locator.
         */
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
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
                String0to16Pattern theMigName;
                theMigName = this.getMigName();
                strategy.appendField(locator, this, "migName", buffer, theMigName);
            }
            {
                String0to16Pattern theClientReserve;
                theClientReserve = this.getClientReserve();
                strategy.appendField(locator, this, "clientReserve", buffer, theClientReserve);
            }
            return buffer;
        }

        /**
         * Produces a new VSCSIPVBackedExtended filled by copyTo with the default copy strategy.
         */
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * Copies both attributes through the strategy when non-null and clears them on the target
         * when null. A target of another type is returned without change.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draft = ((target == null)?createNewInstance():target);
            if (draft instanceof VSCSIPVBackedExtended) {
                final VSCSIPVBackedExtended copy = ((VSCSIPVBackedExtended) draft);
                if (this.migName!= null) {
                    String0to16Pattern sourceMigName;
                    sourceMigName = this.getMigName();
                    String0to16Pattern copyMigName = ((String0to16Pattern) strategy.copy(LocatorUtils.property(locator, "migName", sourceMigName), sourceMigName));
                    copy.setMigName(copyMigName);
                } else {
                    // Clears migName on a reused target when the source has none.
                    copy.migName = null;
                }
                if (this.clientReserve!= null) {
                    String0to16Pattern sourceClientReserve;
                    sourceClientReserve = this.getClientReserve();
                    String0to16Pattern copyClientReserve = ((String0to16Pattern) strategy.copy(LocatorUtils.property(locator, "clientReserve", sourceClientReserve), sourceClientReserve));
                    copy.setClientReserve(copyClientReserve);
                } else {
                    copy.clientReserve = null;
                }
            }
            return draft;
        }

        public Object createNewInstance() {
            return new VSCSIPVBackedExtended();
        }

        /**
         * Gets the value of the migName property, creating an empty one if it is unset.
         * 
         * @return
         *     possible object is
         *     {@link String0to16Pattern }
         *     
         */
        public String0to16Pattern safeGetMigName() {
            // Stores a new empty value on first use, which turns isSetMigName true and makes the
            // value part of equality, hashing and copying.
            if (migName == null) {
                migName = new String0to16Pattern();
            }
            return migName;
        }

        /**
         * Gets the value of the clientReserve property, creating an empty one if it is unset.
         * 
         * @return
         *     possible object is
         *     {@link String0to16Pattern }
         *     
         */
        public String0to16Pattern safeGetClientReserve() {
            // Like safeGetMigName: after the first call clientReserve is non-null, so
            // isSetClientReserve reports true even if the caller never sets anything on it.
            if (clientReserve == null) {
                clientReserve = new String0to16Pattern();
            }
            return clientReserve;
        }

    }

}
