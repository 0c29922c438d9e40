/*
 * A data holder for a VLAN record that JAXB binds to XML by field access: two child elements, a
 * repeatable GeneralAttrs list and three attributes, one of them (udid) required by the schema.
 * Callers fill it through setters or the lazily created list, and JAXB reads and writes the same
 * fields directly. The equals, hashCode, toString and copyTo methods each walk the six properties
 * in one fixed order through jaxb2_commons strategies. In all four, the GeneralAttrs list counts
 * as absent when it is null or empty. The safeGet methods differ from the plain getters because
 * they create and store a value when the field is null.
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
 * VLANType complex type固有の Java クラスです。
 * 
 * <p>
 * 次のスキーマ断片は、このクラスに含まれる予期されるコンテントを指定します。
 * 
 * <pre>
 * <complexType name="VLANType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="VLAN_base" type="VLANBaseType"/>
 *         <element name="VLAN_extended" type="VLANExtendedType"/>
 *         <element name="GeneralAttrs" type="GeneralAttrsType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="udid" use="required" type="UDIDPattern" />
 *       <attribute name="name" type="String0to128Pattern" />
 *       <attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VLANType", propOrder = {
		"vlanBase",
		"vlanExtended",
		"generalAttrs"
})
public class VLANType implements Serializable, Cloneable, CopyTo, Equals,
	HashCode, ToString {

	// Kept fixed so that serialized instances stay compatible as long as the field layout does not
	// change.
	private static final long serialVersionUID = 201210L;
	@XmlElement(name = "VLAN_base")
	protected VLANBaseType vlanBase;
	@XmlElement(name = "VLAN_extended")
	protected VLANExtendedType vlanExtended;
	// Null until getGeneralAttrs is first called or JAXB fills it; null and an empty list mean the
	// same thing to the isSet, equals, hashCode, toString and copy methods.
	@XmlElement(name = "GeneralAttrs")
	protected List<GeneralAttrsType> generalAttrs;
	// The attribute is required by the schema, but nothing here enforces it: the field can be null
	// until set, or until safeGetUdid creates it.
	@XmlAttribute(name = "udid", required = true)
	@XmlJavaTypeAdapter(UDIDPattern.class)
	protected UDIDPattern udid;
	// Optional attribute; JAXB leaves it null when the XML has no name.
	@XmlAttribute(name = "name")
	@XmlJavaTypeAdapter(String0to128Pattern.class)
	protected String0to128Pattern name;
	@XmlAttribute(name = "description")
	protected String description;

	/**
	 * VLANBaseType プロパティの値を取得します。
	 * 
	 * @return
	 *     possible object is
	 *     {@link VLANBaseType }
	 *     
	 */
	public VLANBaseType getVLANBase() {
		return vlanBase;
	}

	/**
	 * VLANBaseType プロパティの値を設定します。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link VLANBaseType }
	 *     
	 */
	public void setVLANBase(VLANBaseType value) {
		this.vlanBase = value;
	}

	/**
	 * プロパティ vlanBase の値が存在するかどうかをチェックします。
	 * 
	 * 
	 * @return
	 *     プロパティの値が存在する場合は true、それ以外の場合は false
	 */
	public boolean isSetVLANBase() {
		return (this.vlanBase != null);
	}

	/**
	 * VLANExtendedType プロパティの値を取得します。
	 * 
	 * @return
	 *     possible object is
	 *     {@link VLANExtendedType }
	 *     
	 */
	public VLANExtendedType getVLANExtended() {
		return vlanExtended;
	}

	/**
	 * VLANExtendedType プロパティの値を設定します。
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link VLANExtendedType }
	 *     
	 */
	public void setVLANExtended(VLANExtendedType value) {
		this.vlanExtended = value;
	}

	/**
	 * プロパティ vlanExtended の値が存在するかどうかをチェックします。
	 * 
	 * 
	 * @return
	 *     プロパティの値が存在する場合は true、それ以外の場合は false
	 */
	public boolean isSetVLANExtended() {
		return (this.vlanExtended != null);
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
		// Lazy creation means this getter never returns null, but it does change state: after the
		// call the field is an empty list instead of null.
		if (generalAttrs == null) {
			generalAttrs = new ArrayList<GeneralAttrsType>();
		}
		return this.generalAttrs;
	}

	/**
	 * プロパティ generalAttrs の値が存在するかどうかをチェックします。
	 * 
	 * 
	 * @return
	 *     プロパティの値が存在する場合は true、それ以外の場合は false
	 */
	public boolean isSetGeneralAttrs() {
		// An empty list counts as unset, so a list created by getGeneralAttrs but never filled
		// still reports false.
		return ((this.generalAttrs!= null)&&(!this.generalAttrs.isEmpty()));
	}

	/**
	 * generalAttrs プロパティをクリアします。
	 * 
	 */
	public void unsetGeneralAttrs() {
		// Drops the list reference, so a list a caller got earlier from getGeneralAttrs is no
		// longer linked to this object; the next get creates a new one.
		this.generalAttrs = null;
	}

	/**
	 * udid プロパティの値を取得します。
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
	 * udid プロパティの値を設定します。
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
	 * プロパティ udid の値が存在するかどうかをチェックします。
	 * 
	 * 
	 * @return
	 *     プロパティの値が存在する場合は true、それ以外の場合は false
	 */
	public boolean isSetUdid() {
		return (this.udid!= null);
	}

	/**
	 * String0to128Pattern プロパティの値を取得します。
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
	 * String0to128Pattern プロパティの値を設定します。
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
	 * プロパティ name の値が存在するかどうかをチェックします。
	 * 
	 * 
	 * @return
	 *     プロパティの値が存在する場合は true、それ以外の場合は false
	 */
	public boolean isSetName() {
		return (this.name!= null);
	}

	/**
	 * description プロパティの値を取得します。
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
	 * description プロパティの値を設定します。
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
	 * プロパティ description の値が存在するかどうかをチェックします。
	 * 
	 * 
	 * @return
	 *     プロパティの値が存在する場合は true、それ以外の場合は false
	 */
	public boolean isSetDescription() {
		return (this.description!= null);
	}

	// Compares the properties in declaration order and stops at the first difference, with each
	// comparison delegated to the strategy.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// A null argument also fails this instanceof test, so null returns false before any
		// property is read.
		if (!(object instanceof VLANType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final VLANType that = ((VLANType) object);
		{
			VLANBaseType lhsVLANBase;
			lhsVLANBase = this.getVLANBase();
			VLANBaseType rhsVLANBase;
			rhsVLANBase = that.getVLANBase();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "vlanBase", lhsVLANBase), LocatorUtils.property(thatLocator, "vlanBase", rhsVLANBase), lhsVLANBase, rhsVLANBase)) {
				return false;
			}
		}
		{
			VLANExtendedType lhsVLANExtended;
			lhsVLANExtended = this.getVLANExtended();
			VLANExtendedType rhsVLANExtended;
			rhsVLANExtended = that.getVLANExtended();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "vlanExtended", lhsVLANExtended), LocatorUtils.property(thatLocator, "vlanExtended", rhsVLANExtended), lhsVLANExtended, rhsVLANExtended)) {
				return false;
			}
		}
		{
			List<GeneralAttrsType> lhsGeneralAttrs;
			// Both sides are mapped to null when the list is null or empty. For example, one
			// object whose list was created by getGeneralAttrs but left empty, and another whose
			// list was never touched, both pass null here and compare equal on this property.
			lhsGeneralAttrs = (this.isSetGeneralAttrs()?this.getGeneralAttrs():null);
			List<GeneralAttrsType> rhsGeneralAttrs;
			rhsGeneralAttrs = (that.isSetGeneralAttrs()?that.getGeneralAttrs():null);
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

  // Plain equals uses JAXBEqualsStrategy with null locators, so no property path is built while
  // comparing.
  public  boolean equals(java.lang.Object object) {
    final org.jvnet.jaxb2_commons.locator.ObjectLocator NULL_LOCATOR = null;
    final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
    return equals(NULL_LOCATOR, NULL_LOCATOR, object, strategy);
  }

	// Starts from 1 and passes the running value through the strategy once per property, in the
	// same order as equals, so the result depends on that order.
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = 1;
		{
			VLANBaseType theVLANBase;
			theVLANBase = this.getVLANBase();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vlanBase", theVLANBase), currentHashCode, theVLANBase);
		}
		{
			VLANExtendedType theVLANExtended;
			theVLANExtended = this.getVLANExtended();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vlanExtended", theVLANExtended), currentHashCode, theVLANExtended);
		}
		{
			List<GeneralAttrsType> theGeneralAttrs;
			// Uses the same null-or-empty mapping as equals, so objects that differ only in null
			// versus empty list get the same hash.
			theGeneralAttrs = (this.isSetGeneralAttrs()?this.getGeneralAttrs():null);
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
			String theDescription;
			theDescription = this.getDescription();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
		}
		return currentHashCode;
	}

  // Uses PmcHashCodeStrategy, while equals uses JAXBEqualsStrategy; both strategies must treat
  // property values the same way for equal objects to hash equally.
  public int hashCode() {
    final org.jvnet.jaxb2_commons.locator.ObjectLocator NULL_LOCATOR = null;
    final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy = com.ibm.pmc.xjcutil.PmcHashCodeStrategy.INSTANCE;
    return this.hashCode(NULL_LOCATOR, strategy);
  }

	// Creates a new PmcToStringStrategy on each call and starts with a null locator; the exact
	// text format is decided by that strategy.
	public java.lang.String toString() {
		final ToStringStrategy strategy = new PmcToStringStrategy();
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// The order of start marker, fields, end marker frames the field list. Nested objects that
	// implement ToString can be written into the same buffer through this method.
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Writes properties in the same order as equals and hashCode. An empty GeneralAttrs list is
	// passed as null, so it prints the same as a missing list.
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			VLANBaseType theVLANBase;
			theVLANBase = this.getVLANBase();
			strategy.appendField(locator, this, "vlanBase", buffer, theVLANBase);
		}
		{
			VLANExtendedType theVLANExtended;
			theVLANExtended = this.getVLANExtended();
			strategy.appendField(locator, this, "vlanExtended", buffer, theVLANExtended);
		}
		{
			List<GeneralAttrsType> theGeneralAttrs;
			theGeneralAttrs = (this.isSetGeneralAttrs()?this.getGeneralAttrs():null);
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
			String theDescription;
			theDescription = this.getDescription();
			strategy.appendField(locator, this, "description", buffer, theDescription);
		}
		return buffer;
	}

  // Builds the clone through createNewInstance and copyTo instead of super.clone, so each set
  // property goes through JAXBCopyStrategy.
  public  java.lang.Object clone() {
    return this.copyTo(createNewInstance());
  }

	// Convenience entry point: uses JAXBCopyStrategy with a null locator. A null target makes the
	// three-argument overload create a new instance.
	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	// Copies each property of this object onto target, or onto a new instance when target is null,
	// and returns the object it filled. A target that is not a VLANType is returned unchanged.
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		final Object draftCopy = ((target == null)?createNewInstance():target);
		if (draftCopy instanceof VLANType) {
			final VLANType copy = ((VLANType) draftCopy);
			if (this.isSetVLANBase()) {
				VLANBaseType sourceVLANBase;
				sourceVLANBase = this.getVLANBase();
				VLANBaseType copyVLANBase = ((VLANBaseType) strategy.copy(LocatorUtils.property(locator, "vlanBase", sourceVLANBase), sourceVLANBase));
				copy.setVLANBase(copyVLANBase);
			} else {
				// Writing null on the unset branch means copying onto an existing target
				// overwrites every property, including ones that are unset here, so no stale value
				// from the target survives.
				copy.vlanBase = null;
			}
			if (this.isSetVLANExtended()) {
				VLANExtendedType sourceVLANExtended;
				sourceVLANExtended = this.getVLANExtended();
				VLANExtendedType copyVLANExtended = ((VLANExtendedType) strategy.copy(LocatorUtils.property(locator, "vlanExtended", sourceVLANExtended), sourceVLANExtended));
				copy.setVLANExtended(copyVLANExtended);
			} else {
				copy.vlanExtended = null;
			}
			if (this.isSetGeneralAttrs()) {
				List<GeneralAttrsType> sourceGeneralAttrs;
				sourceGeneralAttrs = (this.isSetGeneralAttrs()?this.getGeneralAttrs():null);
				@SuppressWarnings("unchecked")
				List<GeneralAttrsType> copyGeneralAttrs = ((List<GeneralAttrsType> ) strategy.copy(LocatorUtils.property(locator, "generalAttrs", sourceGeneralAttrs), sourceGeneralAttrs));
				// Clears the target's list first, so the copied items replace the old ones instead
				// of being appended to them.
				copy.unsetGeneralAttrs();
				// If the strategy returns null, the target is left with no list, which the isSet
				// and equals methods treat the same as an empty list.
				if (copyGeneralAttrs != null) {
					// getGeneralAttrs creates a new ArrayList here because the line above set the
					// field to null.
					List<GeneralAttrsType> uniqueGeneralAttrsl = copy.getGeneralAttrs();
					uniqueGeneralAttrsl.addAll(copyGeneralAttrs);
				}
			} else {
				// A source with a null or empty list leaves the target's list null, not empty.
				copy.unsetGeneralAttrs();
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

	// Supplies the blank object for clone and for copyTo when no target is given.
	public Object createNewInstance() {
		return new VLANType();
	}

	// Unlike getUdid, never returns null. When the field is null it stores a new UDIDPattern, so
	// afterwards isSetUdid is true and equals, hashCode and toString see that object.
	public UDIDPattern safeGetUdid() {
		if (this.udid == null) {
			this.udid = new UDIDPattern();
		}
		return this.udid;
	}

	// Works like safeGetUdid for the name attribute: a null field is replaced by a new
	// String0to128Pattern that stays on this object, so isSetName then returns true.
	public String0to128Pattern safeGetName() {
		if (this.name == null) {
			this.name = new String0to128Pattern();
		}
		return this.name;
	}

}
