package com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20;

import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for VSCSILVBackedType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VSCSILVBackedType", propOrder = {
		"vscsilvBackedBase", "vscsilvBackedExtended", "generalAttrs",
		"logicalVolume", "parents", "children" })
public class VSCSILVBackedType implements Serializable, Cloneable, CopyTo,
		Equals, HashCode, ToString {

	// Changing this value makes instances serialized under the current value fail to deserialize
	// against the new class.
	private final static long serialVersionUID = 201210L;
	// The XML element names differ from the Java field names, so a field can be renamed freely but
	// the name attribute must stay as it is for existing documents to bind.
	@XmlElement(name = "VSCSILVBacked_base")
	protected VSCSILVBackedBaseType vscsilvBackedBase;
	@XmlElement(name = "VSCSILVBacked_extended")
	protected VSCSILVBackedExtendedType vscsilvBackedExtended;
	@XmlElement(name = "GeneralAttrs")
	protected List<GeneralAttrsType> generalAttrs;
	@XmlElement(name = "LogicalVolume")
	protected LogicalVolumeType logicalVolume;
	@XmlElement(name = "Parents")
	protected List<RelationType> parents;
	@XmlElement(name = "Children")
	protected List<RelationType> children;

	/**
	 * Gets the value of the vscsilvBackedBase property.
	 * 
	 * @return possible object is {@link VSCSILVBackedBaseType }
	 * 
	 */
	public VSCSILVBackedBaseType getVSCSILVBackedBase() {
		return vscsilvBackedBase;
	}

	/**
	 * Sets the value of the vscsilvBackedBase property.
	 * 
	 * @param value
	 *            allowed object is {@link VSCSILVBackedBaseType }
	 * 
	 */
	public void setVSCSILVBackedBase(VSCSILVBackedBaseType value) {
		this.vscsilvBackedBase = value;
	}

	/**
	 * Returns true if vscsilvBackedBase property is set
	 * 
	 */
	public boolean isSetVSCSILVBackedBase() {
		return (this.vscsilvBackedBase != null);
	}

	/**
	 * Gets the value of the vscsilvBackedExtended property.
	 * 
	 * @return possible object is {@link VSCSILVBackedExtendedType }
	 * 
	 */
	public VSCSILVBackedExtendedType getVSCSILVBackedExtended() {
		return vscsilvBackedExtended;
	}

	/**
	 * Sets the value of the vscsilvBackedExtended property.
	 * 
	 * @param value
	 *            allowed object is {@link VSCSILVBackedExtendedType }
	 * 
	 */
	public void setVSCSILVBackedExtended(VSCSILVBackedExtendedType value) {
		this.vscsilvBackedExtended = value;
	}

	/**
	 * Returns true if vscsilvBackedExtended property is set
	 * 
	 */
	public boolean isSetVSCSILVBackedExtended() {
		return (this.vscsilvBackedExtended != null);
	}

	/**
	 * Gets the value of the generalAttrs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the generalAttrs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGeneralAttrs().add(newItem);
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
		// Lazily creates the list, so this getter never returns null. Calling it on an unset
		// property leaves an empty list behind, and isSetGeneralAttrs still reports that as unset.
		if (generalAttrs == null) {
			generalAttrs = new ArrayList<GeneralAttrsType>();
		}
		return this.generalAttrs;
	}

	/**
	 * Returns true if generalAttrs property is set and has items in the List.
	 * 
	 */
	public boolean isSetGeneralAttrs() {
		// An empty list counts as unset. Both a null list and a list of zero items return false
		// here.
		return (generalAttrs != null) && (!generalAttrs.isEmpty());
	}

	/**
	 * Unsets the generalAttrs property. Method resets the property to its
	 * default value.
	 * 
	 */
	public void unsetGeneralAttrs() {
		// Drops the list reference rather than clearing it. A list obtained earlier from
		// getGeneralAttrs stays intact but is no longer attached to this object.
		this.generalAttrs = null;
	}

	/**
	 * Gets the value of the logicalVolume property.
	 * 
	 * @return possible object is {@link LogicalVolumeType }
	 * 
	 */
	public LogicalVolumeType getLogicalVolume() {
		return logicalVolume;
	}

	/**
	 * Sets the value of the logicalVolume property.
	 * 
	 * @param value
	 *            allowed object is {@link LogicalVolumeType }
	 * 
	 */
	public void setLogicalVolume(LogicalVolumeType value) {
		this.logicalVolume = value;
	}

	/**
	 * Returns true if logicalVolume property is set
	 * 
	 */
	public boolean isSetLogicalVolume() {
		return (this.logicalVolume != null);
	}

	/**
	 * Gets the value of the parents property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the parents property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getParents().add(newItem);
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
		// Same lazy creation as getGeneralAttrs; this getter never returns null.
		if (parents == null) {
			parents = new ArrayList<RelationType>();
		}
		return this.parents;
	}

	/**
	 * Returns true if parents property is set and has items in the List.
	 * 
	 */
	public boolean isSetParents() {
		// A null list and an empty list are both treated as unset.
		return (parents != null) && (!parents.isEmpty());
	}

	/**
	 * Unsets the parents property. Method resets the property to its default
	 * value.
	 * 
	 */
	public void unsetParents() {
		this.parents = null;
	}

	/**
	 * Gets the value of the children property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the children property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getChildren().add(newItem);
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
		// Same lazy creation as getGeneralAttrs; this getter never returns null.
		if (children == null) {
			children = new ArrayList<RelationType>();
		}
		return this.children;
	}

	/**
	 * Returns true if children property is set and has items in the List.
	 * 
	 */
	public boolean isSetChildren() {
		// A null list and an empty list are both treated as unset.
		return (children != null) && (!children.isEmpty());
	}

	/**
	 * Unsets the children property. Method resets the property to its default
	 * value.
	 * 
	 */
	public void unsetChildren() {
		this.children = null;
	}

	// Compares field by field in the propOrder sequence and stops at the first mismatch. The
	// strategy receives locators naming each property, so it can report where the objects differ.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
			Object object, EqualsStrategy strategy) {
		// A null argument fails this check, so comparing with null returns false before anything
		// is dereferenced.
		if (!(object instanceof VSCSILVBackedType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final VSCSILVBackedType that = ((VSCSILVBackedType) object);
		{
			VSCSILVBackedBaseType lhsVSCSILVBackedBase = this
					.getVSCSILVBackedBase();
			VSCSILVBackedBaseType rhsVSCSILVBackedBase = that
					.getVSCSILVBackedBase();
			if (!strategy
					.equals(LocatorUtils.property(thisLocator,
							"vscsilvBackedBase", lhsVSCSILVBackedBase),
							LocatorUtils.property(thatLocator,
									"vscsilvBackedBase", rhsVSCSILVBackedBase),
							lhsVSCSILVBackedBase, rhsVSCSILVBackedBase)) {
				return false;
			}
		}
		{
			VSCSILVBackedExtendedType lhsVSCSILVBackedExtended = this
					.getVSCSILVBackedExtended();
			VSCSILVBackedExtendedType rhsVSCSILVBackedExtended = that
					.getVSCSILVBackedExtended();
			if (!strategy
					.equals(LocatorUtils.property(thisLocator,
							"vscsilvBackedExtended",
							lhsVSCSILVBackedExtended),
							LocatorUtils.property(thatLocator,
									"vscsilvBackedExtended",
									rhsVSCSILVBackedExtended),
							lhsVSCSILVBackedExtended,
							rhsVSCSILVBackedExtended)) {
				return false;
			}
		}
		{
			// List properties are passed as null when empty, so an object with no items equals one
			// whose list was never created. Reading them through getGeneralAttrs alone would
			// allocate a list on both objects.
			List<GeneralAttrsType> lhsGeneralAttrs;
			lhsGeneralAttrs = (this.isSetGeneralAttrs() ? this
					.getGeneralAttrs() : null);
			List<GeneralAttrsType> rhsGeneralAttrs;
			rhsGeneralAttrs = (that.isSetGeneralAttrs() ? that
					.getGeneralAttrs() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"generalAttrs", lhsGeneralAttrs), LocatorUtils.property(
					thatLocator, "generalAttrs", rhsGeneralAttrs),
					lhsGeneralAttrs, rhsGeneralAttrs)) {
				return false;
			}
		}
		{
			LogicalVolumeType lhsLogicalVolume = this.getLogicalVolume();
			LogicalVolumeType rhsLogicalVolume = that.getLogicalVolume();
			if (!strategy.equals(
					LocatorUtils.property(thisLocator, "logicalVolume",
							lhsLogicalVolume), LocatorUtils.property(
							thatLocator, "logicalVolume", rhsLogicalVolume),
					lhsLogicalVolume, rhsLogicalVolume)) {
				return false;
			}
		}
		{
			List<RelationType> lhsParents;
			// Empty and null parents compare as equal, for the same reason as generalAttrs.
			lhsParents = (this.isSetParents() ? this.getParents() : null);
			List<RelationType> rhsParents;
			rhsParents = (that.isSetParents() ? that.getParents() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "parents",
					lhsParents), LocatorUtils.property(thatLocator, "parents",
					rhsParents), lhsParents, rhsParents)) {
				return false;
			}
		}
		{
			List<RelationType> lhsChildren;
			// Empty and null children compare as equal, for the same reason as generalAttrs.
			lhsChildren = (this.isSetChildren() ? this.getChildren() : null);
			List<RelationType> rhsChildren;
			rhsChildren = (that.isSetChildren() ? that.getChildren() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "children",
					lhsChildren), LocatorUtils.property(thatLocator, "children",
					rhsChildren), lhsChildren, rhsChildren)) {
				return false;
			}
		}
		return true;
	}

	// Uses null locators because no path is tracked for a top-level comparison.
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Each property's hash is folded into the running value in propOrder sequence, so reordering
	// these blocks changes every hash. The value starts at 1.
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = 1;
		{
			VSCSILVBackedBaseType theVSCSILVBackedBase;
			theVSCSILVBackedBase = this.getVSCSILVBackedBase();
			currentHashCode = strategy
					.hashCode(LocatorUtils.property(locator,
							"vscsilvBackedBase", theVSCSILVBackedBase),
							currentHashCode, theVSCSILVBackedBase);
		}
		{
			VSCSILVBackedExtendedType theVSCSILVBackedExtended;
			theVSCSILVBackedExtended = this.getVSCSILVBackedExtended();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"vscsilvBackedExtended", theVSCSILVBackedExtended),
					currentHashCode, theVSCSILVBackedExtended);
		}
		{
			List<GeneralAttrsType> theGeneralAttrs;
			// Hashes an empty list as null so that objects which are equal under equals, with one
			// list empty and the other null, also share a hash.
			theGeneralAttrs = (this.isSetGeneralAttrs() ? this
					.getGeneralAttrs() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"generalAttrs", theGeneralAttrs), currentHashCode,
					theGeneralAttrs);
		}
		{
			LogicalVolumeType theLogicalVolume;
			theLogicalVolume = this.getLogicalVolume();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"logicalVolume", theLogicalVolume), currentHashCode,
					theLogicalVolume);
		}
		{
			List<RelationType> theParents;
			theParents = (this.isSetParents() ? this.getParents() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"parents", theParents), currentHashCode, theParents);
		}
		{
			List<RelationType> theChildren;
			theChildren = (this.isSetChildren() ? this.getChildren() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"children", theChildren), currentHashCode, theChildren);
		}
		return currentHashCode;
	}

	// hashCode and equals read the same six properties with the same empty-as-null rule, which
	// keeps equal objects hashing alike.
	public int hashCode() {
		final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	public String toString() {
		// A new strategy instance is created on every call rather than shared.
		final ToStringStrategy strategy = new PmcToStringStrategy();
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// Wraps appendFields with the strategy's start and end markers and returns the same buffer it
	// was given, so calls can be chained.
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
			ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	public StringBuilder appendFields(ObjectLocator locator,
			StringBuilder buffer, ToStringStrategy strategy) {
		{
			VSCSILVBackedBaseType theVSCSILVBackedBase;
			theVSCSILVBackedBase = this.getVSCSILVBackedBase();
			strategy.appendField(locator, this, "vscsilvBackedBase", buffer,
					theVSCSILVBackedBase);
		}
		{
			VSCSILVBackedExtendedType theVSCSILVBackedExtended;
			theVSCSILVBackedExtended = this.getVSCSILVBackedExtended();
			strategy.appendField(locator, this, "vscsilvBackedExtended",
					buffer, theVSCSILVBackedExtended);
		}
		{
			List<GeneralAttrsType> theGeneralAttrs;
			// Empty lists are printed as null, matching how equals treats them.
			theGeneralAttrs = (this.isSetGeneralAttrs() ? this
					.getGeneralAttrs() : null);
			strategy.appendField(locator, this, "generalAttrs", buffer,
					theGeneralAttrs);
		}
		{
			LogicalVolumeType theLogicalVolume;
			theLogicalVolume = this.getLogicalVolume();
			strategy.appendField(locator, this, "logicalVolume", buffer,
					theLogicalVolume);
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
		return buffer;
	}

	// Copies into a new instance of this class, so the result is a full copy rather than a shallow
	// Object.clone.
	public Object clone() {
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	public Object copyTo(ObjectLocator locator, Object target,
			CopyStrategy strategy) {
		// When target is null a new instance is created. A non-null target is filled in place and
		// returned.
		final Object draftCopy = ((target == null) ? createNewInstance()
				: target);
		// A target of any other type is returned without any change.
		if (draftCopy instanceof VSCSILVBackedType) {
			final VSCSILVBackedType copy = ((VSCSILVBackedType) draftCopy);
			if (this.isSetVSCSILVBackedBase()) {
				VSCSILVBackedBaseType sourceVSCSILVBackedBase;
				sourceVSCSILVBackedBase = this.getVSCSILVBackedBase();
				VSCSILVBackedBaseType copyVSCSILVBackedBase = ((VSCSILVBackedBaseType) strategy
						.copy(LocatorUtils.property(locator,
								"vscsilvBackedBase", sourceVSCSILVBackedBase),
								sourceVSCSILVBackedBase));
				copy.setVSCSILVBackedBase(copyVSCSILVBackedBase);
			} else {
				// Clears the target's field when the source has no value, so nothing left over
				// from a reused target survives.
				copy.vscsilvBackedBase = null;
			}
			if (this.isSetVSCSILVBackedExtended()) {
				VSCSILVBackedExtendedType sourceVSCSILVBackedExtended;
				sourceVSCSILVBackedExtended = this
						.getVSCSILVBackedExtended();
				VSCSILVBackedExtendedType copyVSCSILVBackedExtended = ((VSCSILVBackedExtendedType) strategy
						.copy(LocatorUtils.property(locator,
								"vscsilvBackedExtended",
								sourceVSCSILVBackedExtended),
								sourceVSCSILVBackedExtended));
				copy.setVSCSILVBackedExtended(copyVSCSILVBackedExtended);
			} else {
				copy.vscsilvBackedExtended = null;
			}
			// Copies only when the source list is non-empty. Otherwise the target list is reset to
			// null.
			if (this.isSetGeneralAttrs()) {
				List<GeneralAttrsType> sourceGeneralAttrs;
				sourceGeneralAttrs = (this.isSetGeneralAttrs() ? this
						.getGeneralAttrs() : null);
				@SuppressWarnings("unchecked")
				List<GeneralAttrsType> copyGeneralAttrs = ((List<GeneralAttrsType>) strategy
						.copy(LocatorUtils.property(locator, "generalAttrs",
								sourceGeneralAttrs), sourceGeneralAttrs));
				// Detaches the target's existing list before adding the copies, so the copy does
				// not append to old items and does not alter a list the caller may still hold.
				copy.unsetGeneralAttrs();
				// Guards against the strategy returning null, in which case the target's list is
				// left unset.
				if (copyGeneralAttrs != null) {
					List<GeneralAttrsType> uniqueGeneralAttrsl = copy
							.getGeneralAttrs();
					uniqueGeneralAttrsl.addAll(copyGeneralAttrs);
				}
			} else {
				copy.unsetGeneralAttrs();
			}
			if (this.isSetLogicalVolume()) {
				LogicalVolumeType sourceLogicalVolume;
				sourceLogicalVolume = this.getLogicalVolume();
				LogicalVolumeType copyLogicalVolume = ((LogicalVolumeType) strategy
						.copy(LocatorUtils.property(locator, "logicalVolume",
								sourceLogicalVolume), sourceLogicalVolume));
				copy.setLogicalVolume(copyLogicalVolume);
			} else {
				copy.logicalVolume = null;
			}
			if (this.isSetParents()) {
				List<RelationType> sourceParents;
				sourceParents = (this.isSetParents() ? this.getParents()
						: null);
				@SuppressWarnings("unchecked")
				List<RelationType> copyParents = ((List<RelationType>) strategy
						.copy(LocatorUtils.property(locator, "parents",
								sourceParents), sourceParents));
				// Same detach-then-add rule as generalAttrs.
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
				sourceChildren = (this.isSetChildren() ? this.getChildren()
						: null);
				@SuppressWarnings("unchecked")
				List<RelationType> copyChildren = ((List<RelationType>) strategy
						.copy(LocatorUtils.property(locator, "children",
								sourceChildren), sourceChildren));
				// Same detach-then-add rule as generalAttrs.
				copy.unsetChildren();
				if (copyChildren != null) {
					List<RelationType> uniqueChildrenl = copy.getChildren();
					uniqueChildrenl.addAll(copyChildren);
				}
			} else {
				copy.unsetChildren();
			}
		}
		return draftCopy;
	}

	// Used by clone and copyTo to build the default target.
	public Object createNewInstance() {
		return new VSCSILVBackedType();
	}

}
