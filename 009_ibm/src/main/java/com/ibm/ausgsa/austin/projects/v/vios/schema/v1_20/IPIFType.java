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
 * Structure for IPIF Type.
 * 
 * <p>
 * Java class for IPIFType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPIFType", propOrder = { "ipifBase", "ipifExtended", "generalAttrs", "parents", "children" })
public class IPIFType implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

	/** Serial version id. */
	private static final long serialVersionUID = 201210L;

	/**
	 * IPIF base component.
	 * 
	 */
	@XmlElement(name = "IPIF_base")
	protected IPIFBaseType ipifBase;

	/**
	 * IPIF extended component.
	 * 
	 */
	@XmlElement(name = "IPIF_extended")
	protected IPIFExtendedType ipifExtended;

	/**
	 * IPIF general attributes.
	 * 
	 */
	@XmlElement(name = "GeneralAttrs")
	protected List<GeneralAttrsType> generalAttrs;

	/**
	 * IPIF parents.
	 * 
	 */
	@XmlElement(name = "Parents")
	protected List<RelationType> parents;

	/**
	 * IPIF children.
	 * 
	 */
	@XmlElement(name = "Children")
	protected List<RelationType> children;

	/** UDID of IPIF. */
	@XmlAttribute(name = "udid", required = true)
	@XmlJavaTypeAdapter(UDIDPattern.class)
	protected UDIDPattern udid;

	/** Name of IPIF. */
	@XmlAttribute(name = "name")
	@XmlJavaTypeAdapter(String0to128Pattern.class)
	protected String0to128Pattern name;

	/** Description of IPIF. */
	@XmlAttribute(name = "description")
	protected String description;

	/**
	 * Gets the value of the ipifBase property.
	 * 
	 * 
	 * @return possible object is {@link IPIFBaseType }
	 */
	public IPIFBaseType getIPIFBase() {
		return ipifBase;
	}

	/**
	 * Sets the value of the ipifBase property.
	 * 
	 * 
	 * @param value
	 *            allowed object is {@link IPIFBaseType }
	 */
	public void setIPIFBase(IPIFBaseType value) {
		this.ipifBase = value;
	}

	/**
	 * Checks whether the ipifBase property is set.
	 * 
	 * @return returns true if set and false if not
	 */
	public boolean isSetIPIFBase() {
		return (this.ipifBase != null);
	}

	/**
	 * Gets the value of the ipifExtended property.
	 * 
	 * 
	 * @return possible object is {@link IPIFExtendedType }
	 */
	public IPIFExtendedType getIPIFExtended() {
		return ipifExtended;
	}

	/**
	 * Sets the value of the ipifExtended property.
	 * 
	 * 
	 * @param value
	 *            allowed object is {@link IPIFExtendedType }
	 */
	public void setIPIFExtended(IPIFExtendedType value) {
		this.ipifExtended = value;
	}

	/**
	 * Checks whether the ipifExtended property is set.
	 * 
	 * @return returns true if set and false if not
	 */
	public boolean isSetIPIFExtended() {
		return (this.ipifExtended != null);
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
	 * @return The general attributes for this IPIF.
	 */
	public List<GeneralAttrsType> getGeneralAttrs() {
		// Calling this getter creates and stores an empty list, but isSetGeneralAttrs stays false
		// until an item is added.
		if (generalAttrs == null) {
			generalAttrs = new ArrayList<GeneralAttrsType>();
		}
		return this.generalAttrs;
	}

	/**
	 * Checks whether the generalAttrs property is set and not empty.
	 * 
	 * @return returns true if set and false if not
	 */
	public boolean isSetGeneralAttrs() {
		// Empty counts as unset, so the getter alone never makes this true.
		return ((this.generalAttrs != null) && (!this.generalAttrs.isEmpty()));
	}

	/**
	 * Unsets the value of the generalAttrs property.
	 * 
	 */
	public void unsetGeneralAttrs() {
		// After this the getter creates a new list, so references to the old list no longer affect
		// this object.
		this.generalAttrs = null;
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
	 * @return The parent relationships for this IPIF.
	 */
	public List<RelationType> getParents() {
		// Calling this getter creates and stores an empty list, but isSetParents stays false until
		// an item is added.
		if (parents == null) {
			parents = new ArrayList<RelationType>();
		}
		return this.parents;
	}

	/**
	 * Checks whether the parents property is set and not empty.
	 * 
	 * @return returns true if set and false if not
	 */
	public boolean isSetParents() {
		return ((this.parents != null) && (!this.parents.isEmpty()));
	}

	/**
	 * Unsets the value of the parents property.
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
	 * @return The child relationships for this IPIF.
	 */
	public List<RelationType> getChildren() {
		// Calling this getter creates and stores an empty list, but isSetChildren stays false
		// until an item is added.
		if (children == null) {
			children = new ArrayList<RelationType>();
		}
		return this.children;
	}

	/**
	 * Checks whether the children property is set and not empty.
	 * 
	 * @return returns true if set and false if not
	 */
	public boolean isSetChildren() {
		return ((this.children != null) && (!this.children.isEmpty()));
	}

	/**
	 * Unsets the value of the children property.
	 * 
	 */
	public void unsetChildren() {
		this.children = null;
	}

	/**
	 * Gets the value of the udid property.
	 * 
	 * 
	 * @return possible object is {@link UDIDPattern }
	 */
	public UDIDPattern getUdid() {
		return udid;
	}

	/**
	 * Sets the value of the udid property.
	 * 
	 * 
	 * @param value
	 *            allowed object is {@link UDIDPattern }
	 */
	public void setUdid(UDIDPattern value) {
		this.udid = value;
	}

	/**
	 * Checks whether the udid property is set.
	 * 
	 * @return returns true if set and false if not
	 */
	public boolean isSetUdid() {
		return (this.udid != null);
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * 
	 * @return possible object is {@link String0to128Pattern }
	 */
	public String0to128Pattern getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * 
	 * @param value
	 *            allowed object is {@link String0to128Pattern }
	 */
	public void setName(String0to128Pattern value) {
		this.name = value;
	}

	/**
	 * Checks whether the name property is set.
	 * 
	 * @return returns true if set and false if not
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
	 * Checks whether the description property is set.
	 * 
	 * @return returns true if set and false if not
	 */
	public boolean isSetDescription() {
		return (this.description != null);
	}

	/**
	 * Checks if two objects are equal to each other.
	 * 
	 * @param thisLocator
	 *            Locator of the left object
	 * @param thatLocator
	 *            Locator of the right object
	 * @param object
	 *            Object to compare
	 * 
	 * @param strategy
	 *            the equals strategy.
	 * @return True if objects are equal; False otherwise
	 */
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// The type check comes first, so a null or foreign argument returns false before the
		// identity test; a subclass instance passes the check and is compared field by field.
		if (!(object instanceof IPIFType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final IPIFType that = ((IPIFType) object);
		{
			IPIFBaseType lhsIPIFBase;
			lhsIPIFBase = this.getIPIFBase();
			IPIFBaseType rhsIPIFBase;
			rhsIPIFBase = that.getIPIFBase();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "ipifBase", lhsIPIFBase),
					LocatorUtils.property(thatLocator, "ipifBase", rhsIPIFBase), lhsIPIFBase, rhsIPIFBase)) {
				return false;
			}
		}
		{
			IPIFExtendedType lhsIPIFExtended;
			lhsIPIFExtended = this.getIPIFExtended();
			IPIFExtendedType rhsIPIFExtended;
			rhsIPIFExtended = that.getIPIFExtended();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "ipifExtended", lhsIPIFExtended),
					LocatorUtils.property(thatLocator, "ipifExtended", rhsIPIFExtended), lhsIPIFExtended,
					rhsIPIFExtended)) {
				return false;
			}
		}
		{
			List<GeneralAttrsType> lhsGeneralAttrs;
			// An empty list is read as null here, so an instance whose list was only touched by
			// the getter equals one whose list was never created; hashCode and appendFields use
			// the same rule so equal objects hash alike.
			lhsGeneralAttrs = ((this.isSetGeneralAttrs()) ? this.getGeneralAttrs() : null);
			List<GeneralAttrsType> rhsGeneralAttrs;
			rhsGeneralAttrs = ((that.isSetGeneralAttrs()) ? that.getGeneralAttrs() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "generalAttrs", lhsGeneralAttrs),
					LocatorUtils.property(thatLocator, "generalAttrs", rhsGeneralAttrs), lhsGeneralAttrs,
					rhsGeneralAttrs)) {
				return false;
			}
		}
		{
			List<RelationType> lhsParents;
			lhsParents = ((this.isSetParents()) ? this.getParents() : null);
			List<RelationType> rhsParents;
			rhsParents = ((that.isSetParents()) ? that.getParents() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "parents", lhsParents),
					LocatorUtils.property(thatLocator, "parents", rhsParents), lhsParents, rhsParents)) {
				return false;
			}
		}
		{
			List<RelationType> lhsChildren;
			lhsChildren = ((this.isSetChildren()) ? this.getChildren() : null);
			List<RelationType> rhsChildren;
			rhsChildren = ((that.isSetChildren()) ? that.getChildren() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "children", lhsChildren),
					LocatorUtils.property(thatLocator, "children", rhsChildren), lhsChildren, rhsChildren)) {
				return false;
			}
		}
		{
			UDIDPattern lhsUdid;
			lhsUdid = this.getUdid();
			UDIDPattern rhsUdid;
			rhsUdid = that.getUdid();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "udid", lhsUdid),
					LocatorUtils.property(thatLocator, "udid", rhsUdid), lhsUdid, rhsUdid)) {
				return false;
			}
		}
		{
			String0to128Pattern lhsName;
			lhsName = this.getName();
			String0to128Pattern rhsName;
			rhsName = that.getName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName),
					LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
				return false;
			}
		}
		{
			String lhsDescription;
			lhsDescription = this.getDescription();
			String rhsDescription;
			rhsDescription = that.getDescription();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription),
					LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Checks if two objects are equal to each other using the default equals
	 * strategy, {@link org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy}.
	 * 
	 * @param object
	 *            Object to compare
	 * 
	 * @return True if objects are equal; False otherwise
	 */
	@Override
	public boolean equals(Object object) {
		// Uses JAXBEqualsStrategy with no locators; null, a non-IPIFType object, or any field
		// difference gives false.
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	/**
	 * Gets the hashcode of the IPIFType object
	 * 
	 * @param locator
	 *            The object locator
	 * @param strategy
	 *            The hashcode strategy to use
	 * @return The hashcode of the object
	 */
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// Fields are folded in the same order as in equals; any field added to the class must be
		// added to equals, hashCode, appendFields and copyTo together, or equal objects may hash
		// differently or copies may drop data.
		int currentHashCode = 1;
		{
			IPIFBaseType theIPIFBase;
			theIPIFBase = this.getIPIFBase();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ipifBase", theIPIFBase),
					currentHashCode, theIPIFBase);
		}
		{
			IPIFExtendedType theIPIFExtended;
			theIPIFExtended = this.getIPIFExtended();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ipifExtended", theIPIFExtended),
					currentHashCode, theIPIFExtended);
		}
		{
			List<GeneralAttrsType> theGeneralAttrs;
			// An empty list hashes as null, matching equals, where an empty list and an unset one
			// compare equal.
			theGeneralAttrs = ((this.isSetGeneralAttrs()) ? this.getGeneralAttrs() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "generalAttrs", theGeneralAttrs),
					currentHashCode, theGeneralAttrs);
		}
		{
			List<RelationType> theParents;
			theParents = ((this.isSetParents()) ? this.getParents() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parents", theParents), currentHashCode,
					theParents);
		}
		{
			List<RelationType> theChildren;
			theChildren = ((this.isSetChildren()) ? this.getChildren() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "children", theChildren),
					currentHashCode, theChildren);
		}
		{
			UDIDPattern theUdid;
			theUdid = this.getUdid();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "udid", theUdid), currentHashCode,
					theUdid);
		}
		{
			String0to128Pattern theName;
			theName = this.getName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode,
					theName);
		}
		{
			String theDescription;
			theDescription = this.getDescription();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription),
					currentHashCode, theDescription);
		}
		return currentHashCode;
	}

	/**
	 * Gets the hashcode of the IPIF object with
	 * {@link com.ibm.pmc.xjcutil.PmcHashCodeStrategy}.
	 * 
	 * @return The hashcode of the object
	 */
	@Override
	public int hashCode() {
		// Uses PmcHashCodeStrategy with no locator; the value changes whenever a field or list
		// item changes, so do not change an instance while it is a key in a hash map.
		final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	/**
	 * Collect fields of the IPIF and convert to a String
	 * @return String representation of the object
	 */
	@Override
	public String toString() {
		// A new strategy is made on each call, so toString holds no state shared between calls.
		final ToStringStrategy strategy = new PmcToStringStrategy();
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	/**
	 * Append information about the IPIF to a string builder object
	 * @param locator Object locator
	 * @param buffer Buffer to append IPIF data to
	 * @param strategy Strategy used to convert to string
	 * @return StringBuilder object representing String conversion of object
	 */
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		// Start and end markers wrap the fields; appendFields can also be called alone to embed
		// these fields in an outer object's text.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	/**
	 * Appends all of fields in the class to a string buffer
	 * @param locator Object locator
	 * @param buffer StringBuilder object to append IPIF data too
	 * @param strategy Strategy used to convert object to a string
	 * @return A StringBuilder containing all the fields of this object converted to a string
	 */
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			IPIFBaseType theIPIFBase;
			theIPIFBase = this.getIPIFBase();
			strategy.appendField(locator, this, "ipifBase", buffer, theIPIFBase);
		}
		{
			IPIFExtendedType theIPIFExtended;
			theIPIFExtended = this.getIPIFExtended();
			strategy.appendField(locator, this, "ipifExtended", buffer, theIPIFExtended);
		}
		{
			List<GeneralAttrsType> theGeneralAttrs;
			// An empty list is shown as null, matching equals and hashCode.
			theGeneralAttrs = ((this.isSetGeneralAttrs()) ? this.getGeneralAttrs() : null);
			strategy.appendField(locator, this, "generalAttrs", buffer, theGeneralAttrs);
		}
		{
			List<RelationType> theParents;
			theParents = ((this.isSetParents()) ? this.getParents() : null);
			strategy.appendField(locator, this, "parents", buffer, theParents);
		}
		{
			List<RelationType> theChildren;
			theChildren = ((this.isSetChildren()) ? this.getChildren() : null);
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

	/**
	 * Creates a new instance and copies all fields of this IPIF to it
	 */
	@Override
	public Object clone() {
		// The copy is made with JAXBCopyStrategy through copyTo, so nested values and list items
		// go through the strategy rather than being shared by reference.
		return copyTo(createNewInstance());
	}

	/**
	 * Copy all fields of this IPIF to a given object
	 * @param target IPIF object to copy all data too
	 * @return Object containing copy of all fields of the IPIF object
	 */
	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	/**
	 * Copies all fields of this IPIF to the given target, or to a new instance
	 * if the target is null, using the given copy strategy.
	 * @param locator Object locator
	 * @param target Target of copy
	 * @param strategy Copy strategy
	 * @return Object containing copy of this IPIF
	 */
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		// A null target yields a new instance; a target that is not an IPIFType is returned
		// unchanged with nothing copied.
		final Object draftCopy = ((target == null) ? createNewInstance() : target);
		if (draftCopy instanceof IPIFType) {
			final IPIFType copy = ((IPIFType) draftCopy);
			if (this.isSetIPIFBase()) {
				IPIFBaseType sourceIPIFBase;
				sourceIPIFBase = this.getIPIFBase();
				IPIFBaseType copyIPIFBase = ((IPIFBaseType) strategy.copy(
						LocatorUtils.property(locator, "ipifBase", sourceIPIFBase), sourceIPIFBase));
				copy.setIPIFBase(copyIPIFBase);
			}
			else {
				// A reused target is cleared when the source field is unset, so no stale value
				// survives the copy.
				copy.ipifBase = null;
			}
			if (this.isSetIPIFExtended()) {
				IPIFExtendedType sourceIPIFExtended;
				sourceIPIFExtended = this.getIPIFExtended();
				IPIFExtendedType copyIPIFExtended = ((IPIFExtendedType) strategy.copy(
						LocatorUtils.property(locator, "ipifExtended", sourceIPIFExtended), sourceIPIFExtended));
				copy.setIPIFExtended(copyIPIFExtended);
			}
			else {
				copy.ipifExtended = null;
			}
			if (this.isSetGeneralAttrs()) {
				List<GeneralAttrsType> sourceGeneralAttrs;
				// The isSet test repeats the enclosing check and is always true at this point.
				sourceGeneralAttrs = ((this.isSetGeneralAttrs()) ? this.getGeneralAttrs() : null);
				@SuppressWarnings("unchecked")
				List<GeneralAttrsType> copyGeneralAttrs = ((List<GeneralAttrsType>) strategy.copy(
						LocatorUtils.property(locator, "generalAttrs", sourceGeneralAttrs), sourceGeneralAttrs));
				// The target's list is dropped and rebuilt, so a reused target keeps none of its
				// old items and the copy never shares the list instance it held before.
				copy.unsetGeneralAttrs();
				if (copyGeneralAttrs != null) {
					// The getter creates a fresh list on the copy, and the copied items are added
					// into it; the list the strategy returned is not kept.
					List<GeneralAttrsType> uniqueGeneralAttrsl = copy.getGeneralAttrs();
					uniqueGeneralAttrsl.addAll(copyGeneralAttrs);
				}
			}
			else {
				// An empty source list leaves the target unset rather than empty, which equals
				// still treats as the same state.
				copy.unsetGeneralAttrs();
			}
			if (this.isSetParents()) {
				List<RelationType> sourceParents;
				sourceParents = ((this.isSetParents()) ? this.getParents() : null);
				@SuppressWarnings("unchecked")
				List<RelationType> copyParents = ((List<RelationType>) strategy.copy(LocatorUtils.property(locator,
						"parents", sourceParents), sourceParents));
				copy.unsetParents();
				if (copyParents != null) {
					List<RelationType> uniqueParentsl = copy.getParents();
					uniqueParentsl.addAll(copyParents);
				}
			}
			else {
				copy.unsetParents();
			}
			if (this.isSetChildren()) {
				List<RelationType> sourceChildren;
				sourceChildren = ((this.isSetChildren()) ? this.getChildren() : null);
				@SuppressWarnings("unchecked")
				List<RelationType> copyChildren = ((List<RelationType>) strategy.copy(LocatorUtils.property(locator,
						"children", sourceChildren), sourceChildren));
				copy.unsetChildren();
				if (copyChildren != null) {
					List<RelationType> uniqueChildrenl = copy.getChildren();
					uniqueChildrenl.addAll(copyChildren);
				}
			}
			else {
				copy.unsetChildren();
			}
			if (this.isSetUdid()) {
				UDIDPattern sourceUdid;
				sourceUdid = this.getUdid();
				// The udid attribute is required in the schema, yet copyTo still copies an unset
				// udid as null.
				UDIDPattern copyUdid = ((UDIDPattern) strategy.copy(LocatorUtils.property(locator, "udid", sourceUdid),
						sourceUdid));
				copy.setUdid(copyUdid);
			}
			else {
				copy.udid = null;
			}
			if (this.isSetName()) {
				String0to128Pattern sourceName;
				sourceName = this.getName();
				String0to128Pattern copyName = ((String0to128Pattern) strategy.copy(
						LocatorUtils.property(locator, "name", sourceName), sourceName));
				copy.setName(copyName);
			}
			else {
				copy.name = null;
			}
			if (this.isSetDescription()) {
				String sourceDescription;
				sourceDescription = this.getDescription();
				String copyDescription = ((String) strategy.copy(
						LocatorUtils.property(locator, "description", sourceDescription), sourceDescription));
				copy.setDescription(copyDescription);
			}
			else {
				copy.description = null;
			}
		}
		return draftCopy;
	}

	/** Create a new instance of IPIF */
	public Object createNewInstance() {
		// clone and copyTo with a null target both build their result here.
		return new IPIFType();
	}

	/**
	 * Creates a UDID pattern if IPIF.udid is null
	 * @return The UDID pattern
	 */
	public UDIDPattern safeGetUdid() {
		// This stores the new value in the field, so after the first call isSetUdid returns true
		// and the object no longer equals one whose udid is unset.
		if (udid == null) {
			udid = new UDIDPattern();
		}
		return udid;
	}

	/**
	 * Creates a name pattern if IPIF.name is null
	 * @return The name pattern
	 */
	public String0to128Pattern safeGetName() {
		// This stores the new value in the field, so after the first call isSetName returns true
		// and equals, hashCode and copyTo all see a set name.
		if (name == null) {
			name = new String0to128Pattern();
		}
		return name;
	}

}
