/*
 * Maps one XML logical-volume element to Java through JAXB field access. It holds two optional
 * child objects, three repeatable lists, and three attributes, plus a nested LogicalVolumeExtended
 * type built the same way. The equality, hashing, string and copy methods all visit the fields in
 * one fixed order. Each passes them to a pluggable strategy object together with a locator naming
 * the property. The lists are created lazily, and an empty list is treated the same as an absent
 * one: isSet, equals, hashCode, appendFields and copyTo all pass null in place of an empty list.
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
 * <p>
 * Java class for LogicalVolumeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalVolumeType", propOrder = {
    "logicalVolumeBase",
    "logicalVolumeExtended",
    "generalAttrs",
    "parents",
    "children"
})
public class LogicalVolumeType
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixed stream version for Java serialization; changing it makes previously serialized
    // instances fail to deserialize into this class.
    private static final long serialVersionUID = 201210L;
    // Because access is FIELD, JAXB reads and writes this field directly rather than through the
    // setter; the element name here and its position in propOrder decide where it appears in the
    // XML.
    @XmlElement(name = "LogicalVolume_base")
    protected LogicalVolumeBaseType logicalVolumeBase;
    // Holds the nested LogicalVolumeExtended type defined at the end of this class; it stays null
    // until set or unmarshalled.
    @XmlElement(name = "LogicalVolume_extended")
    protected LogicalVolumeExtended logicalVolumeExtended;
    // Stays null until getGeneralAttrs is first called, unmarshalling fills it, or copyTo rebuilds
    // it; code that reads the field directly must therefore allow for null.
    @XmlElement(name = "GeneralAttrs")
    protected List<GeneralAttrsType> generalAttrs;
    // Parents and children share the RelationType element type but are kept as separate lists,
    // each filled only through its own getter or by unmarshalling.
    @XmlElement(name = "Parents")
    protected List<RelationType> parents;
    @XmlElement(name = "Children")
    protected List<RelationType> children;
    // Marked as a required attribute, yet nothing in this class enforces it; an instance built in
    // Java can hold null here until setUdid or safeGetUdid is called.
    @XmlAttribute(name = "udid", required = true)
    @XmlJavaTypeAdapter(UDIDPattern.class)
    protected UDIDPattern udid;
    // The attribute text is converted through the String0to128Pattern adapter named on the next
    // line, and the field keeps the converted form.
    @XmlAttribute(name = "name")
    @XmlJavaTypeAdapter(String0to128Pattern.class)
    protected String0to128Pattern name;
    // A plain string attribute with no adapter; null means the attribute is left out.
    @XmlAttribute(name = "description")
    protected String description;

    /**
     * Gets the value of the logicalVolumeBase property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalVolumeBaseType }
     *     
     */
    public LogicalVolumeBaseType getLogicalVolumeBase() {
        return logicalVolumeBase;
    }

    /**
     * Sets the value of the logicalVolumeBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalVolumeBaseType }
     *     
     */
    public void setLogicalVolumeBase(LogicalVolumeBaseType value) {
        this.logicalVolumeBase = value;
    }

    /**
     * Returns true if logicalVolumeBase is set.
     * 
     */
    public boolean isSetLogicalVolumeBase() {
        // Counts as set whenever the reference is non-null, even if the child object is itself
        // empty.
        return (this.logicalVolumeBase!= null);
    }

    /**
     * Gets the value of the logicalVolumeExtended property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalVolumeExtended }
     *     
     */
    public LogicalVolumeExtended getLogicalVolumeExtended() {
        return logicalVolumeExtended;
    }

    /**
     * Sets the value of the logicalVolumeExtended property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalVolumeExtended }
     *     
     */
    public void setLogicalVolumeExtended(LogicalVolumeExtended value) {
        this.logicalVolumeExtended = value;
    }

    /**
     * Returns true if logicalVolumeExtended is set.
     * 
     */
    public boolean isSetLogicalVolumeExtended() {
        return (this.logicalVolumeExtended!= null);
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
        // Creates the list on first access so the getter never returns null; callers may add to
        // the result directly.
        if (generalAttrs == null) {
            generalAttrs = new ArrayList<GeneralAttrsType>();
        }
        // The caller gets the stored list itself, so additions and removals made through it change
        // this object's state immediately.
        return this.generalAttrs;
    }

    /**
     * Returns true if generalAttrs is set.
     * 
     */
    public boolean isSetGeneralAttrs() {
        // An empty list counts as unset. For example, calling getGeneralAttrs() once without
        // adding anything leaves this false, even though the field is now non-null.
        return ((this.generalAttrs!= null)&&(!this.generalAttrs.isEmpty()));
    }

    // Drops the reference rather than clearing the list, so a list handed out earlier by
    // getGeneralAttrs becomes detached; later edits to it no longer affect this object, and the
    // next getter call creates a new empty list.
    public void unsetGeneralAttrs() {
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
        // Same lazy creation as getGeneralAttrs: the first call allocates an empty list and every
        // later call returns that same instance.
        if (parents == null) {
            parents = new ArrayList<RelationType>();
        }
        return this.parents;
    }

    /**
     * Returns true if parents is set.
     * 
     */
    public boolean isSetParents() {
        // As with generalAttrs, a present but empty parents list reports false.
        return ((this.parents!= null)&&(!this.parents.isEmpty()));
    }

    // Later getParents calls start a new empty list, and a previously returned list is no longer
    // linked to this object.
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
        // Lazily creates and returns the stored children list, so changes made through the result
        // apply to this object.
        if (children == null) {
            children = new ArrayList<RelationType>();
        }
        return this.children;
    }

    /**
     * Returns true if children is set.
     * 
     */
    public boolean isSetChildren() {
        // True only when the children list exists and has at least one element.
        return ((this.children!= null)&&(!this.children.isEmpty()));
    }

    // Detaches the current children list instead of emptying it; any caller still holding it keeps
    // its elements.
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
     * Returns true if udid is set.
     * 
     */
    public boolean isSetUdid() {
        // Only a null reference counts as unset; safeGetUdid makes this true by storing a new
        // default instance.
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
     * Returns true if name is set.
     * 
     */
    public boolean isSetName() {
        // Only a null reference counts as unset; safeGetName makes this true as a side effect.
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
     * Returns true if description is set.
     * 
     */
    public boolean isSetDescription() {
        // An empty description string still counts as set, since only null is tested.
        return (this.description!= null);
    }

    // Compares field by field in declaration order through the supplied strategy and returns false
    // at the first field that differs. The locators record the property path, for example
    // "parents" under the given root, for strategies that report where a mismatch occurred.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Runs before the identity check, so a null argument returns false; because this is an
        // instanceof test, an instance of a subclass also passes.
        if (!(object instanceof LogicalVolumeType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Each block below reads both sides through the getters and hands both values, with
        // matching locators, to the strategy; the strategy decides how nulls and nested objects
        // are compared.
        final LogicalVolumeType that = ((LogicalVolumeType) object);
        {
            LogicalVolumeBaseType lhsLogicalVolumeBase;
            lhsLogicalVolumeBase = this.getLogicalVolumeBase();
            LogicalVolumeBaseType rhsLogicalVolumeBase;
            rhsLogicalVolumeBase = that.getLogicalVolumeBase();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "logicalVolumeBase", lhsLogicalVolumeBase), LocatorUtils.property(thatLocator, "logicalVolumeBase", rhsLogicalVolumeBase), lhsLogicalVolumeBase, rhsLogicalVolumeBase)) {
                return false;
            }
        }
        {
            LogicalVolumeExtended lhsLogicalVolumeExtended;
            lhsLogicalVolumeExtended = this.getLogicalVolumeExtended();
            LogicalVolumeExtended rhsLogicalVolumeExtended;
            rhsLogicalVolumeExtended = that.getLogicalVolumeExtended();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "logicalVolumeExtended", lhsLogicalVolumeExtended), LocatorUtils.property(thatLocator, "logicalVolumeExtended", rhsLogicalVolumeExtended), lhsLogicalVolumeExtended, rhsLogicalVolumeExtended)) {
                return false;
            }
        }
        {
            List<GeneralAttrsType> lhsGeneralAttrs;
            // Replaces an empty list with null on both sides, so an object whose list was never
            // touched equals one whose getter created an empty list; both compare as null against
            // null.
            lhsGeneralAttrs = (this.isSetGeneralAttrs()?this.getGeneralAttrs():null);
            List<GeneralAttrsType> rhsGeneralAttrs;
            rhsGeneralAttrs = (that.isSetGeneralAttrs()?that.getGeneralAttrs():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "generalAttrs", lhsGeneralAttrs), LocatorUtils.property(thatLocator, "generalAttrs", rhsGeneralAttrs), lhsGeneralAttrs, rhsGeneralAttrs)) {
                return false;
            }
        }
        {
            List<RelationType> lhsParents;
            // Uses the same empty-as-null rule as generalAttrs, so an empty parents list does not
            // break equality with an absent one.
            lhsParents = (this.isSetParents()?this.getParents():null);
            List<RelationType> rhsParents;
            rhsParents = (that.isSetParents()?that.getParents():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parents", lhsParents), LocatorUtils.property(thatLocator, "parents", rhsParents), lhsParents, rhsParents)) {
                return false;
            }
        }
        {
            List<RelationType> lhsChildren;
            // Uses the same normalization for children, so equality depends only on whether the
            // list has elements, not on whether it was ever allocated.
            lhsChildren = (this.isSetChildren()?this.getChildren():null);
            List<RelationType> rhsChildren;
            rhsChildren = (that.isSetChildren()?that.getChildren():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "children", lhsChildren), LocatorUtils.property(thatLocator, "children", rhsChildren), lhsChildren, rhsChildren)) {
                return false;
            }
        }
        {
            // Each attribute comparison goes through the strategy as well, so how UDIDPattern and
            // String0to128Pattern values are compared is left to the strategy and to those types.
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
        // Reached only when all eight fields matched under the strategy.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses JAXBEqualsStrategy with null locators, while hashCode() uses PmcHashCodeStrategy. A
        // change to how either compares or hashes a field must keep equal objects producing equal
        // hash codes.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and lets the strategy fold each field into the running value in declaration
    // order. Swapping two blocks changes the result for the same data, so stored hashes would no
    // longer match.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            LogicalVolumeBaseType theLogicalVolumeBase;
            theLogicalVolumeBase = this.getLogicalVolumeBase();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "logicalVolumeBase", theLogicalVolumeBase), currentHashCode, theLogicalVolumeBase);
        }
        {
            LogicalVolumeExtended theLogicalVolumeExtended;
            theLogicalVolumeExtended = this.getLogicalVolumeExtended();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "logicalVolumeExtended", theLogicalVolumeExtended), currentHashCode, theLogicalVolumeExtended);
        }
        {
            List<GeneralAttrsType> theGeneralAttrs;
            // Passes null for an empty list, matching equals; an untouched object and one holding
            // an empty list therefore hash the same.
            theGeneralAttrs = (this.isSetGeneralAttrs()?this.getGeneralAttrs():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "generalAttrs", theGeneralAttrs), currentHashCode, theGeneralAttrs);
        }
        {
            List<RelationType> theParents;
            // Uses the same empty-as-null normalization as equals, so objects that compare equal
            // on parents also contribute the same value here.
            theParents = (this.isSetParents()?this.getParents():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parents", theParents), currentHashCode, theParents);
        }
        {
            List<RelationType> theChildren;
            // Children are normalized the same way before being folded into the running hash.
            theChildren = (this.isSetChildren()?this.getChildren():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "children", theChildren), currentHashCode, theChildren);
        }
        {
            UDIDPattern theUdid;
            theUdid = this.getUdid();
            // Attributes are hashed after all elements, following the order in which the fields
            // are declared.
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
        // The value depends on the strategy's combining rule, so it is only comparable with hashes
        // computed through the same strategy.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString() {
        // Creates a new strategy on every call instead of sharing an instance, so concurrent
        // toString calls do not share a strategy object.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendered output.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers for this object and returns
    // the same buffer it was given, so nested objects can append into one builder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        // Field rendering is kept separate, so appendFields can be called alone to emit the fields
        // without the surrounding markers.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends every field in declaration order, unset ones included as null, so the output always
    // lists all eight properties; the strategy decides how nulls are shown.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            LogicalVolumeBaseType theLogicalVolumeBase;
            theLogicalVolumeBase = this.getLogicalVolumeBase();
            strategy.appendField(locator, this, "logicalVolumeBase", buffer, theLogicalVolumeBase);
        }
        {
            LogicalVolumeExtended theLogicalVolumeExtended;
            theLogicalVolumeExtended = this.getLogicalVolumeExtended();
            strategy.appendField(locator, this, "logicalVolumeExtended", buffer, theLogicalVolumeExtended);
        }
        {
            List<GeneralAttrsType> theGeneralAttrs;
            // An empty list is rendered as null, matching how equals and hashCode treat it.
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
        // Returns the caller's buffer, not a copy, so calls can be chained onto one StringBuilder.
        return buffer;
    }

    // Builds the clone through copyTo on a fresh instance rather than Object.clone, so no
    // CloneNotSupportedException can arise; how deep the copy goes depends on JAXBCopyStrategy.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses JAXBCopyStrategy with a null locator; a null target makes copyTo create a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies into target, or into a new instance when target is null, and returns that object.
    // Every field is either copied through the strategy or cleared on the target, so reusing an
    // old target leaves no stale values. A target that is not a LogicalVolumeType is returned
    // unchanged.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof LogicalVolumeType) {
            final LogicalVolumeType copy = ((LogicalVolumeType) draftCopy);
            if (this.isSetLogicalVolumeBase()) {
                LogicalVolumeBaseType sourceLogicalVolumeBase;
                sourceLogicalVolumeBase = this.getLogicalVolumeBase();
                LogicalVolumeBaseType copyLogicalVolumeBase = ((LogicalVolumeBaseType) strategy.copy(LocatorUtils.property(locator, "logicalVolumeBase", sourceLogicalVolumeBase), sourceLogicalVolumeBase));
                copy.setLogicalVolumeBase(copyLogicalVolumeBase);
            } else {
                // Writes the field directly to clear it, which keeps the target's state exactly in
                // step with the source's unset state.
                copy.logicalVolumeBase = null;
            }
            if (this.isSetLogicalVolumeExtended()) {
                LogicalVolumeExtended sourceLogicalVolumeExtended;
                sourceLogicalVolumeExtended = this.getLogicalVolumeExtended();
                LogicalVolumeExtended copyLogicalVolumeExtended = ((LogicalVolumeExtended) strategy.copy(LocatorUtils.property(locator, "logicalVolumeExtended", sourceLogicalVolumeExtended), sourceLogicalVolumeExtended));
                copy.setLogicalVolumeExtended(copyLogicalVolumeExtended);
            } else {
                copy.logicalVolumeExtended = null;
            }
            if (this.isSetGeneralAttrs()) {
                List<GeneralAttrsType> sourceGeneralAttrs;
                // Within this branch the source list is known to be non-empty, so the list itself
                // is what goes to the strategy.
                sourceGeneralAttrs = (this.isSetGeneralAttrs()?this.getGeneralAttrs():null);
                // The strategy returns Object, so the cast to a typed list cannot be checked at
                // run time; the warning is suppressed on the next declaration only.
                @SuppressWarnings("unchecked")
                List<GeneralAttrsType> copyGeneralAttrs = ((List<GeneralAttrsType> ) strategy.copy(LocatorUtils.property(locator, "generalAttrs", sourceGeneralAttrs), sourceGeneralAttrs));
                // Unsets and then refills through the getter, so the target always gets its own
                // new ArrayList holding the copied elements rather than the list object returned
                // by the strategy.
                copy.unsetGeneralAttrs();
                if (copyGeneralAttrs!= null) {
                    List<GeneralAttrsType> uniqueGeneralAttrsl = copy.getGeneralAttrs();
                    uniqueGeneralAttrsl.addAll(copyGeneralAttrs);
                }
            } else {
                // An empty or absent source list leaves the target's list null, so the copy
                // reports isSetGeneralAttrs false just like the source.
                copy.unsetGeneralAttrs();
            }
            if (this.isSetParents()) {
                List<RelationType> sourceParents;
                sourceParents = (this.isSetParents()?this.getParents():null);
                @SuppressWarnings("unchecked")
                List<RelationType> copyParents = ((List<RelationType> ) strategy.copy(LocatorUtils.property(locator, "parents", sourceParents), sourceParents));
                // Drops any list the target already held before adding the copied parents, so
                // earlier entries on a reused target are not kept.
                copy.unsetParents();
                if (copyParents!= null) {
                    List<RelationType> uniqueParentsl = copy.getParents();
                    uniqueParentsl.addAll(copyParents);
                }
            } else {
                // Clears parents on the target so it matches a source with no parents.
                copy.unsetParents();
            }
            if (this.isSetChildren()) {
                List<RelationType> sourceChildren;
                sourceChildren = (this.isSetChildren()?this.getChildren():null);
                @SuppressWarnings("unchecked")
                List<RelationType> copyChildren = ((List<RelationType> ) strategy.copy(LocatorUtils.property(locator, "children", sourceChildren), sourceChildren));
                // Same rebuild pattern for children: discard the target's list, then add the
                // strategy's copied elements into a fresh one.
                copy.unsetChildren();
                if (copyChildren!= null) {
                    List<RelationType> uniqueChildrenl = copy.getChildren();
                    uniqueChildrenl.addAll(copyChildren);
                }
            } else {
                copy.unsetChildren();
            }
            // The attributes are copied through the strategy as well, so whether the new object
            // shares these values with the source depends on the strategy.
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
                // Clearing here means a copy made from a source without a description has a null
                // description even if the target had one before.
                copy.description = null;
            }
        }
        // Returns the object that was actually filled, which is the caller's target when one was
        // given.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is supplied; it returns an empty instance
    // with all fields null.
    public Object createNewInstance() {
        return new LogicalVolumeType();
    }

    // Never returns null: when udid is unset it stores a new UDIDPattern made with the no-arg
    // constructor. As a side effect isSetUdid then becomes true, and equals and hashCode see the
    // new value.
    public UDIDPattern safeGetUdid() {
        if (udid == null) {
            udid = new UDIDPattern();
        }
        return udid;
    }

    // Lazily stores a default String0to128Pattern and returns it, which makes isSetName true from
    // then on even if the caller never fills the value.
    public String0to128Pattern safeGetName() {
        if (name == null) {
            name = new String0to128Pattern();
        }
        return name;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "northbound"
    })
    public static class LogicalVolumeExtended
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Uses the same serial version as the outer class; changing it makes previously serialized
        // instances fail to deserialize into this class.
        private static final long serialVersionUID = 201210L;
        // Has no XmlElement annotation, so under FIELD access JAXB maps it to an element named
        // after the field, northbound.
        protected EndtoEndType northbound;
        // Declared as a required attribute, but as with udid this class does not check it; it may
        // be null on instances built in Java.
        @XmlAttribute(name = "lvserial_id", required = true)
        protected String lvserialId;

        /**
         * Gets the value of the northbound property.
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

        /**
         * Returns true if northbound is set.
         *
         */
        public boolean isSetNorthbound() {
            // Only a null reference counts as unset.
            return (this.northbound!= null);
        }

        /**
         * Gets the value of the lvserialId property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getLvserialId() {
            return lvserialId;
        }

        /**
         * Sets the value of the lvserialId property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setLvserialId(String value) {
            this.lvserialId = value;
        }

        /**
         * Returns true if lvserialId is set.
         *
         */
        public boolean isSetLvserialId() {
            // An empty string still counts as set; only null is treated as absent.
            return (this.lvserialId!= null);
        }

        // Returns false for null or for a different type, true for the same instance, and
        // otherwise compares northbound and then lvserialId through the strategy, stopping at the
        // first difference.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalVolumeType.LogicalVolumeExtended)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // After this cast both fields are read through the getters on each side and passed to
            // the strategy along with their locators.
            final LogicalVolumeType.LogicalVolumeExtended that = ((LogicalVolumeType.LogicalVolumeExtended) object);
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
                String lhsLvserialId;
                lhsLvserialId = this.getLvserialId();
                String rhsLvserialId;
                rhsLvserialId = that.getLvserialId();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "lvserialId", lhsLvserialId), LocatorUtils.property(thatLocator, "lvserialId", rhsLvserialId), lhsLvserialId, rhsLvserialId)) {
                    return false;
                }
            }
            // Reached only when both fields matched under the strategy.
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            // Uses the same strategy choice as the outer equals, so equality of an outer object
            // that holds this type stays consistent with this type's own equals.
            return equals(null, null, object, strategy);
        }

        // Starts at 1 and folds northbound and then lvserialId through the strategy, so the result
        // depends on that order.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                EndtoEndType theNorthbound;
                theNorthbound = this.getNorthbound();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "northbound", theNorthbound), currentHashCode, theNorthbound);
            }
            {
                String theLvserialId;
                theLvserialId = this.getLvserialId();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lvserialId", theLvserialId), currentHashCode, theLvserialId);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            // Uses the same hashing strategy as the outer class, so the outer hashCode and this
            // one combine values the same way.
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // Renders with the same strategy class as the outer type, so a nested value printed
            // alone looks the same as when it appears inside the outer object's output.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Adds this object's start and end markers around its two fields and returns the buffer it
        // was given.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Both fields are always appended, null or not, in declaration order.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                EndtoEndType theNorthbound;
                theNorthbound = this.getNorthbound();
                strategy.appendField(locator, this, "northbound", buffer, theNorthbound);
            }
            {
                String theLvserialId;
                theLvserialId = this.getLvserialId();
                strategy.appendField(locator, this, "lvserialId", buffer, theLvserialId);
            }
            return buffer;
        }

        @Override
        public Object clone() {
            // Creates an empty instance and fills it through copyTo with the default copy
            // strategy.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies into target or into a new instance when target is null; each field is either
        // copied through the strategy or cleared, and a target of another type is returned
        // untouched.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalVolumeType.LogicalVolumeExtended) {
                final LogicalVolumeType.LogicalVolumeExtended copy = ((LogicalVolumeType.LogicalVolumeExtended) draftCopy);
                if (this.isSetNorthbound()) {
                    EndtoEndType sourceNorthbound;
                    sourceNorthbound = this.getNorthbound();
                    EndtoEndType copyNorthbound = ((EndtoEndType) strategy.copy(LocatorUtils.property(locator, "northbound", sourceNorthbound), sourceNorthbound));
                    copy.setNorthbound(copyNorthbound);
                } else {
                    // Clears the field directly so a reused target does not keep an old northbound
                    // value.
                    copy.northbound = null;
                }
                if (this.isSetLvserialId()) {
                    String sourceLvserialId;
                    sourceLvserialId = this.getLvserialId();
                    String copyLvserialId = ((String) strategy.copy(LocatorUtils.property(locator, "lvserialId", sourceLvserialId), sourceLvserialId));
                    copy.setLvserialId(copyLvserialId);
                } else {
                    // Clears the field so the copy's isSetLvserialId matches the source.
                    copy.lvserialId = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Used by clone and by copyTo when no target is passed; both fields start as null.
            return new LogicalVolumeType.LogicalVolumeExtended();
        }

    }

}
