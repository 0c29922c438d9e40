/*
 * Converts one virtual network record between XML, database rows and Java objects. JAXB
 * annotations bind it to the VirtualNetwork element, JPA annotations persist it, and jaxb2_commons
 * strategies supply equality, hashing, string rendering and deep copying. The outer class holds
 * five optional child elements. Four are nested wrapper classes that carry a value plus kb and kxe
 * attributes with defaults; the fifth, the switch link, is stored as a separate entity.
 * Convenience setters and safeGet methods create a missing wrapper before writing into it. marshal
 * and unmarshal move between the object and a UTF-8 string, validating against an XSD that is
 * loaded once and then kept in a static field.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.uom.VLANID;
import com.ibm.pmc.jaxb.uom.v2012_10.Marshaller;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.AttributeOverride;
import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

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
import org.xml.sax.SAXException;

/**
 * <p>
 * Java class for VirtualNetwork.Type
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VirtualNetwork.Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AssociatedSwitch" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{}AtomLink">
 *                 &lt;sequence>
 *                 &lt;/sequence>
 *                 &lt;attribute name="kb" type="{}CODType" fixed="COD" />
 *                 &lt;attribute name="kxe" type="{http://www.w3.org/2001/XMLSchema}boolean" fixed="false" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="NetworkName" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="kxe" type="{http://www.w3.org/2001/XMLSchema}boolean" fixed="false" />
 *                 &lt;attribute name="kb" type="{}CURType" fixed="CUR" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="NetworkVLANID" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>int">
 *                 &lt;attribute name="kb" type="{}CODType" fixed="COD" />
 *                 &lt;attribute name="kxe" type="{http://www.w3.org/2001/XMLSchema}boolean" fixed="false" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="VswitchID" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>int">
 *                 &lt;attribute name="kxe" type="{http://www.w3.org/2001/XMLSchema}boolean" fixed="false" />
 *                 &lt;attribute name="kb" type="{}RORType" fixed="ROR" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="TaggedNetwork" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>boolean">
 *                 &lt;attribute name="kb" type="{}CODType" fixed="COD" />
 *                 &lt;attribute name="kxe" type="{http://www.w3.org/2001/XMLSchema}boolean" fixed="false" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "VirtualNetwork")
@XmlType(name = "VirtualNetwork.Type", propOrder = { "associatedSwitch",
		"networkName", "networkVLANID", "vswitchID", "taggedNetwork" })
@GeneratedJAXBBean
@Entity(name = "VirtualNetwork")
@Table(name = "VirtualNetwork")
@Access(value=AccessType.FIELD)
public class VirtualNetwork extends AbstractRest implements Serializable,
		Cloneable, CopyTo, Equals, HashCode, ToString {

	// Fixed serialization version shared by this class and its nested classes; changing it makes
	// previously serialized instances fail to deserialize with InvalidClassException.
	private final static long serialVersionUID = 201210L;
	// Persisted as its own table and joined through ASSOCIATEDSWITCH_VIRTUALNETWORK_HJID.
	// CascadeType.ALL applies persist, merge, remove, refresh and detach to the linked switch as
	// well. EAGER fetch loads it in the same step as the network.
	@XmlElement(name = "AssociatedSwitch")
	@ManyToOne(targetEntity = AssociatedSwitch.class, cascade = { CascadeType.ALL }, fetch = FetchType.EAGER)
    @JoinColumn(name="ASSOCIATEDSWITCH_VIRTUALNETWORK_HJID")
	protected AssociatedSwitch associatedSwitch;
	// Embedded rather than a separate table: the override moves the wrapper's string into the
	// NETWORKNAME column (at most 255 characters), and its kb and kxe are @Transient, so only the
	// text is stored.
	@XmlElement(name = "NetworkName")
	@Embedded
	@AttributeOverride(name = "value", column = @Column(name = "NETWORKNAME", length = 255))
	protected VirtualNetwork.NetworkName networkName;
	// The override path "value.itsValue" reaches two levels down, through the wrapper's VLANID
	// field to that object's itsValue field, so the number lands in the NetworkVLANID column of
	// this table.
	@XmlElement(name = "NetworkVLANID")
	@Embedded
	@AttributeOverride(name = "value.itsValue", column = @Column(name = "NetworkVLANID"))
	protected VirtualNetwork.NetworkVLANID networkVLANID;
	// Precision 10 with scale 0 gives a whole-number column wide enough for any int the wrapper
	// can hold, since the largest int has ten digits.
	@XmlElement(name = "VswitchID")
	@Embedded
	@AttributeOverride(name = "value", column = @Column(name = "VSWITCHID", precision = 10, scale = 0))
	protected VirtualNetwork.VswitchID vswitchID;
	// Only the wrapper's primitive boolean is stored, in TAGGEDNETWORK; the attributes are not
	// persisted.
	@XmlElement(name = "TaggedNetwork")
	@Embedded
	@AttributeOverride(name = "value", column = @Column(name = "TAGGEDNETWORK"))
	protected VirtualNetwork.TaggedNetwork taggedNetwork;

	/**
	 * 
	 * @return possible object is {@link VirtualNetwork.AssociatedSwitch }
	 * 
	 */
	public VirtualNetwork.AssociatedSwitch getAssociatedSwitch() {
		return associatedSwitch;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link VirtualNetwork.AssociatedSwitch }
	 * 
	 */
	public void setAssociatedSwitch(
			VirtualNetwork.AssociatedSwitch value) {
		// Stores the given object itself, so the caller and this network share it. The AtomLink
		// overload further down instead copies into the switch object already held here. With a
		// static type of AssociatedSwitch, Java picks this overload, and a bare null argument also
		// resolves here.
		this.associatedSwitch = value;
	}

	@Transient
	public boolean isSetAssociatedSwitch() {
		// True once any wrapper is present, including an empty one created by
		// safeGetAssociatedSwitch or the AtomLink overload.
		return (this.associatedSwitch != null);
	}

	/**
	 * 
	 * @return possible object is {@link VirtualNetwork.NetworkName }
	 * 
	 */
	public VirtualNetwork.NetworkName getNetworkName() {
		return networkName;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link VirtualNetwork.NetworkName }
	 * 
	 */
	public void setNetworkName(VirtualNetwork.NetworkName value) {
		// The wrapper is shared, not copied. Passing a bare null literal is ambiguous with
		// setNetworkName(String) and does not compile without a cast.
		this.networkName = value;
	}

	@Transient
	public boolean isSetNetworkName() {
		return (this.networkName != null);
	}

	/**
	 * 
	 * @return possible object is {@link VirtualNetwork.NetworkVLANID }
	 * 
	 */
	public VirtualNetwork.NetworkVLANID getNetworkVLANID() {
		return networkVLANID;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link VirtualNetwork.NetworkVLANID }
	 * 
	 */
	public void setNetworkVLANID(VirtualNetwork.NetworkVLANID value) {
		// Stores the wrapper by reference. A bare null literal clashes with the VLANID overload
		// and needs a cast.
		this.networkVLANID = value;
	}

	@Transient
	public boolean isSetNetworkVLANID() {
		return (this.networkVLANID != null);
	}

	/**
	 * 
	 * @return possible object is {@link VirtualNetwork.VswitchID }
	 * 
	 */
	public VirtualNetwork.VswitchID getVswitchID() {
		return vswitchID;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link VirtualNetwork.VswitchID }
	 * 
	 */
	public void setVswitchID(VirtualNetwork.VswitchID value) {
		// An int argument selects setVswitchID(int) below instead, which writes into a wrapper
		// rather than replacing it.
		this.vswitchID = value;
	}

	@Transient
	public boolean isSetVswitchID() {
		return (this.vswitchID != null);
	}

	/**
	 * 
	 * @return possible object is {@link VirtualNetwork.TaggedNetwork }
	 * 
	 */
	public VirtualNetwork.TaggedNetwork getTaggedNetwork() {
		return taggedNetwork;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link VirtualNetwork.TaggedNetwork }
	 * 
	 */
	public void setTaggedNetwork(VirtualNetwork.TaggedNetwork value) {
		this.taggedNetwork = value;
	}

	@Transient
	public boolean isSetTaggedNetwork() {
		return (this.taggedNetwork != null);
	}

	// The checks run in a fixed order: the type test first, which also rejects null, then
	// identity, then inherited state through super.equals, then the five children in the schema's
	// element order. The first mismatch returns false, so later fields are not read.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
			Object object, EqualsStrategy strategy) {
		if (!(object instanceof VirtualNetwork)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Compares the state held by AbstractRest; if it differs, the child elements are never
		// compared.
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		final VirtualNetwork that = ((VirtualNetwork) object);
		{
			VirtualNetwork.AssociatedSwitch lhsAssociatedSwitch;
			lhsAssociatedSwitch = this.getAssociatedSwitch();
			VirtualNetwork.AssociatedSwitch rhsAssociatedSwitch;
			rhsAssociatedSwitch = that.getAssociatedSwitch();
			// LocatorUtils.property adds a property step under the caller's locator for this
			// value. Whether two null or nested values count as equal is left to the strategy, not
			// to this class.
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"associatedSwitch", lhsAssociatedSwitch), LocatorUtils
					.property(thatLocator, "associatedSwitch",
							rhsAssociatedSwitch), lhsAssociatedSwitch,
					rhsAssociatedSwitch)) {
				return false;
			}
		}
		{
			VirtualNetwork.NetworkName lhsNetworkName;
			lhsNetworkName = this.getNetworkName();
			VirtualNetwork.NetworkName rhsNetworkName;
			rhsNetworkName = that.getNetworkName();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"networkName", lhsNetworkName), LocatorUtils.property(
					thatLocator, "networkName", rhsNetworkName),
					lhsNetworkName, rhsNetworkName)) {
				return false;
			}
		}
		{
			VirtualNetwork.NetworkVLANID lhsNetworkVLANID;
			lhsNetworkVLANID = this.getNetworkVLANID();
			VirtualNetwork.NetworkVLANID rhsNetworkVLANID;
			rhsNetworkVLANID = that.getNetworkVLANID();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"networkVLANID", lhsNetworkVLANID), LocatorUtils.property(
					thatLocator, "networkVLANID", rhsNetworkVLANID),
					lhsNetworkVLANID, rhsNetworkVLANID)) {
				return false;
			}
		}
		{
			VirtualNetwork.VswitchID lhsVswitchID;
			lhsVswitchID = this.getVswitchID();
			VirtualNetwork.VswitchID rhsVswitchID;
			rhsVswitchID = that.getVswitchID();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"vswitchID", lhsVswitchID), LocatorUtils.property(
					thatLocator, "vswitchID", rhsVswitchID), lhsVswitchID,
					rhsVswitchID)) {
				return false;
			}
		}
		{
			VirtualNetwork.TaggedNetwork lhsTaggedNetwork;
			lhsTaggedNetwork = this.getTaggedNetwork();
			VirtualNetwork.TaggedNetwork rhsTaggedNetwork;
			rhsTaggedNetwork = that.getTaggedNetwork();
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"taggedNetwork", lhsTaggedNetwork), LocatorUtils.property(
					thatLocator, "taggedNetwork", rhsTaggedNetwork),
					lhsTaggedNetwork, rhsTaggedNetwork)) {
				return false;
			}
		}
		return true;
	}

	// Uses JAXBEqualsStrategy with no locators. hashCode below uses PmcHashCodeStrategy instead,
	// so any change to how fields compare must keep the two strategies in step for hash-based
	// collections.
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// Seeds the fold with the inherited hash. Each field then feeds the previous total into
		// strategy.hashCode, so the result depends on field order as well as on field values.
		int currentHashCode = super.hashCode(locator, strategy);
		{
			VirtualNetwork.AssociatedSwitch theAssociatedSwitch;
			theAssociatedSwitch = this.getAssociatedSwitch();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"associatedSwitch", theAssociatedSwitch), currentHashCode,
					theAssociatedSwitch);
		}
		{
			VirtualNetwork.NetworkName theNetworkName;
			theNetworkName = this.getNetworkName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"networkName", theNetworkName), currentHashCode,
					theNetworkName);
		}
		{
			VirtualNetwork.NetworkVLANID theNetworkVLANID;
			theNetworkVLANID = this.getNetworkVLANID();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"networkVLANID", theNetworkVLANID), currentHashCode,
					theNetworkVLANID);
		}
		{
			VirtualNetwork.VswitchID theVswitchID;
			theVswitchID = this.getVswitchID();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"vswitchID", theVswitchID), currentHashCode, theVswitchID);
		}
		{
			VirtualNetwork.TaggedNetwork theTaggedNetwork;
			theTaggedNetwork = this.getTaggedNetwork();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"taggedNetwork", theTaggedNetwork), currentHashCode,
					theTaggedNetwork);
		}
		return currentHashCode;
	}

	public int hashCode() {
		// The Pmc strategy is used with a null root locator; equal objects under equals(Object)
		// must give the same number here.
		final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	public String toString() {
		// A new PmcToStringStrategy is built on every call, so no rendering state carries over
		// between calls.
		final ToStringStrategy strategy = new PmcToStringStrategy();
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
			ToStringStrategy strategy) {
		// appendStart and appendEnd wrap the field list. Nested wrappers render their own start
		// and end inside that span through the same strategy.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	public StringBuilder appendFields(ObjectLocator locator,
			StringBuilder buffer, ToStringStrategy strategy) {
		// Inherited fields are written first, then the five children in schema order.
		super.appendFields(locator, buffer, strategy);
		{
			VirtualNetwork.AssociatedSwitch theAssociatedSwitch;
			theAssociatedSwitch = this.getAssociatedSwitch();
			strategy.appendField(locator, this, "associatedSwitch", buffer,
					theAssociatedSwitch);
		}
		{
			VirtualNetwork.NetworkName theNetworkName;
			theNetworkName = this.getNetworkName();
			strategy.appendField(locator, this, "networkName", buffer,
					theNetworkName);
		}
		{
			VirtualNetwork.NetworkVLANID theNetworkVLANID;
			theNetworkVLANID = this.getNetworkVLANID();
			strategy.appendField(locator, this, "networkVLANID", buffer,
					theNetworkVLANID);
		}
		{
			VirtualNetwork.VswitchID theVswitchID;
			theVswitchID = this.getVswitchID();
			strategy.appendField(locator, this, "vswitchID", buffer,
					theVswitchID);
		}
		{
			VirtualNetwork.TaggedNetwork theTaggedNetwork;
			theTaggedNetwork = this.getTaggedNetwork();
			strategy.appendField(locator, this, "taggedNetwork", buffer,
					theTaggedNetwork);
		}
		return buffer;
	}

	public Object clone() {
		// Builds the clone through createNewInstance and copyTo rather than Object.clone, so every
		// child goes through the copy strategy instead of being shared by a shallow copy.
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {
		// JAXBCopyStrategy with a null locator is the default for callers who pass only a target.
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	public Object copyTo(ObjectLocator locator, Object target,
			CopyStrategy strategy) {
		// A null target means a fresh VirtualNetwork is created and returned; otherwise the
		// caller's object is filled in and returned.
		final Object draftCopy = ((target == null) ? createNewInstance()
				: target);
		// The inherited part is copied first and applies to any target type the superclass
		// accepts.
		super.copyTo(locator, draftCopy, strategy);
		// A target that is not a VirtualNetwork receives only the inherited state and is returned
		// with its other fields untouched.
		if (draftCopy instanceof VirtualNetwork) {
			final VirtualNetwork copy = ((VirtualNetwork) draftCopy);
			// Each child is copied only if set on the source; otherwise the target's field is
			// cleared. Example: source networkName null and target networkName "A" leaves the
			// target with null, so no stale value survives.
			if (this.isSetAssociatedSwitch()) {
				VirtualNetwork.AssociatedSwitch sourceAssociatedSwitch;
				sourceAssociatedSwitch = this.getAssociatedSwitch();
				VirtualNetwork.AssociatedSwitch copyAssociatedSwitch = ((VirtualNetwork.AssociatedSwitch) strategy
						.copy(LocatorUtils.property(locator,
								"associatedSwitch", sourceAssociatedSwitch),
								sourceAssociatedSwitch));
				// The copy has the static type AssociatedSwitch, so this overload stores it
				// directly instead of going through the AtomLink copy-in overload.
				copy.setAssociatedSwitch(copyAssociatedSwitch);
			} else {
				copy.associatedSwitch = null;
			}
			if (this.isSetNetworkName()) {
				VirtualNetwork.NetworkName sourceNetworkName;
				sourceNetworkName = this.getNetworkName();
				VirtualNetwork.NetworkName copyNetworkName = ((VirtualNetwork.NetworkName) strategy
						.copy(LocatorUtils.property(locator, "networkName",
								sourceNetworkName), sourceNetworkName));
				copy.setNetworkName(copyNetworkName);
			} else {
				copy.networkName = null;
			}
			if (this.isSetNetworkVLANID()) {
				VirtualNetwork.NetworkVLANID sourceNetworkVLANID;
				sourceNetworkVLANID = this.getNetworkVLANID();
				VirtualNetwork.NetworkVLANID copyNetworkVLANID = ((VirtualNetwork.NetworkVLANID) strategy
						.copy(LocatorUtils.property(locator, "networkVLANID",
								sourceNetworkVLANID), sourceNetworkVLANID));
				copy.setNetworkVLANID(copyNetworkVLANID);
			} else {
				copy.networkVLANID = null;
			}
			if (this.isSetVswitchID()) {
				VirtualNetwork.VswitchID sourceVswitchID;
				sourceVswitchID = this.getVswitchID();
				VirtualNetwork.VswitchID copyVswitchID = ((VirtualNetwork.VswitchID) strategy
						.copy(LocatorUtils.property(locator, "vswitchID",
								sourceVswitchID), sourceVswitchID));
				copy.setVswitchID(copyVswitchID);
			} else {
				copy.vswitchID = null;
			}
			if (this.isSetTaggedNetwork()) {
				VirtualNetwork.TaggedNetwork sourceTaggedNetwork;
				sourceTaggedNetwork = this.getTaggedNetwork();
				VirtualNetwork.TaggedNetwork copyTaggedNetwork = ((VirtualNetwork.TaggedNetwork) strategy
						.copy(LocatorUtils.property(locator, "taggedNetwork",
								sourceTaggedNetwork), sourceTaggedNetwork));
				copy.setTaggedNetwork(copyTaggedNetwork);
			} else {
				copy.taggedNetwork = null;
			}
		}
		return draftCopy;
	}

	public Object createNewInstance() {
		// clone and copyTo call this to get a blank target; a subclass that overrides it gets
		// copies of its own type.
		return new VirtualNetwork();
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{}AtomLink">
	 *       &lt;sequence>
	 *       &lt;/sequence>
	 *       &lt;attribute name="kb" type="{}CODType" fixed="COD" />
	 *       &lt;attribute name="kxe" type="{http://www.w3.org/2001/XMLSchema}boolean" fixed="false" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	@Entity(name = "VirtualNetwork$AssociatedSwitch")
	@Table(name = "VirtualNetwork_AssociatedSwitch")
	public static class AssociatedSwitch extends AtomLink implements
			Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

		private final static long serialVersionUID = 201210L;
		@XmlAttribute(name = "kb")
		@Transient
		protected CODType kb = CODType.COD;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		@Transient
		protected False kxe = new False();
		/**
		 * Class-level constants holding the same defaults as the instance fields; changing an
		 * instance's kb or kxe does not touch these.
		 */
		public static final CODType Kb = CODType.COD;
		public static final False Kxe = new False();

		/**
		 * Gets the value of the kb property.
		 * 
		 * @return possible object is {@link CODType }
		 * 
		 */
		public CODType getKb() {
			// A null kb is replaced with COD and stored. Example: after setKb(null), getKb()
			// returns COD and isSetKb() turns true again.
			if (kb == null) {
				kb = CODType.COD;
			}
			return kb;
		}

		/**
		 * Sets the value of the kb property.
		 * 
		 * @param value
		 *            allowed object is {@link CODType }
		 * 
		 */
		public void setKb(CODType value) {
			this.kb = value;
		}

		@Transient
		public boolean isSetKb() {
			// False only between setKb(null) and the next getKb call, because the getter restores
			// the default.
			return (this.kb != null);
		}

		/**
		 * Gets the value of the kxe property.
		 * 
		 * @return possible object is {@link False }
		 * 
		 */
		public False getKxe() {
			// Like getKb: a cleared kxe is replaced by a new False and stored before returning.
			if (kxe == null) {
				kxe = new False();
			}
			return kxe;
		}

		/**
		 * Sets the value of the kxe property.
		 * 
		 * @param value
		 *            allowed object is {@link False }
		 * 
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		@Transient
		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		/**
		 * The order matches the outer class: type test, identity, then the AtomLink state through
		 * super.equals, then kb and kxe. Reading through getters means a null kb compares as COD,
		 * and the comparison itself writes that default back into the field.
		 */
		public boolean equals(ObjectLocator thisLocator,
				ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			if (!(object instanceof VirtualNetwork.AssociatedSwitch)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			if (!super.equals(thisLocator, thatLocator, object, strategy)) {
				return false;
			}
			final VirtualNetwork.AssociatedSwitch that = ((VirtualNetwork.AssociatedSwitch) object);
			{
				CODType lhsKb;
				lhsKb = this.getKb();
				CODType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb",
						lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb),
						lhsKb, rhsKb)) {
					return false;
				}
			}
			{
				False lhsKxe;
				lhsKxe = this.getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe",
						lhsKxe), LocatorUtils.property(thatLocator, "kxe",
						rhsKxe), lhsKxe, rhsKxe)) {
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
			// Starts from the AtomLink hash, so two switches that differ only in link state hash
			// apart.
			int currentHashCode = super.hashCode(locator, strategy);
			{
				CODType theKb;
				theKb = this.getKb();
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "kb", theKb), currentHashCode, theKb);
			}
			{
				False theKxe;
				theKxe = this.getKxe();
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "kxe", theKxe), currentHashCode, theKxe);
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

		public StringBuilder append(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		public StringBuilder appendFields(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {
			// The link state inherited from AtomLink is written before kb and kxe.
			super.appendFields(locator, buffer, strategy);
			{
				CODType theKb;
				theKb = this.getKb();
				strategy.appendField(locator, this, "kb", buffer, theKb);
			}
			{
				False theKxe;
				theKxe = this.getKxe();
				strategy.appendField(locator, this, "kxe", buffer, theKxe);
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

		public Object copyTo(ObjectLocator locator, Object target,
				CopyStrategy strategy) {
			final Object draftCopy = ((target == null) ? createNewInstance()
					: target);
			// Copies the AtomLink part before the attributes. A target that is not an
			// AssociatedSwitch gets only that part.
			super.copyTo(locator, draftCopy, strategy);
			if (draftCopy instanceof VirtualNetwork.AssociatedSwitch) {
				final VirtualNetwork.AssociatedSwitch copy = ((VirtualNetwork.AssociatedSwitch) draftCopy);
				// isSetKb is tested before getKb, so a null kb is copied as null instead of being
				// turned into COD by the getter.
				if (this.isSetKb()) {
					CODType sourceKb;
					sourceKb = this.getKb();
					CODType copyKb = ((CODType) strategy.copy(LocatorUtils
							.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					copy.kb = null;
				}
				if (this.isSetKxe()) {
					False sourceKxe;
					sourceKxe = this.getKxe();
					False copyKxe = ((False) strategy.copy(LocatorUtils
							.property(locator, "kxe", sourceKxe), sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		public Object createNewInstance() {
			return new VirtualNetwork.AssociatedSwitch();
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;simpleContent>
	 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
	 *       &lt;attribute name="kxe" type="{http://www.w3.org/2001/XMLSchema}boolean" fixed="false" />
	 *       &lt;attribute name="kb" type="{}CURType" fixed="CUR" />
	 *     &lt;/extension>
	 *   &lt;/simpleContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	@Embeddable
	@Access(value=AccessType.FIELD)
	public static class NetworkName implements Serializable, Cloneable,
			CopyTo, Equals, HashCode, ToString {

		private final static long serialVersionUID = 201210L;
		// The column name VALUE_ applies only where no override is given; the outer class maps
		// this field to NETWORKNAME.
		@XmlValue
		@Basic
		@Column(name = "VALUE_", length = 255)
		@Access(value=AccessType.FIELD)
		protected String value;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		@Transient
		protected False kxe = new False();
		// Defaults to CUR, where the other wrappers use COD or ROR.
		@XmlAttribute(name = "kb")
		@Transient
		protected CURType kb = CURType.CUR;
		public static final False Kxe = new False();
		public static final CURType Kb = CURType.CUR;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setValue(String value) {
			this.value = value;
		}

		@Transient
		public boolean isSetValue() {
			// A wrapper can exist with no text; only this check tells that apart from an empty or
			// missing element.
			return (this.value != null);
		}

		/**
		 * Gets the value of the kxe property.
		 * 
		 * @return possible object is {@link False }
		 * 
		 */
		public False getKxe() {
			if (kxe == null) {
				kxe = new False();
			}
			return kxe;
		}

		/**
		 * Sets the value of the kxe property.
		 * 
		 * @param value
		 *            allowed object is {@link False }
		 * 
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		@Transient
		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		/**
		 * Gets the value of the kb property.
		 * 
		 * @return possible object is {@link CURType }
		 * 
		 */
		public CURType getKb() {
			// Restores CUR when the field has been cleared, and stores it.
			if (kb == null) {
				kb = CURType.CUR;
			}
			return kb;
		}

		/**
		 * Sets the value of the kb property.
		 * 
		 * @param value
		 *            allowed object is {@link CURType }
		 * 
		 */
		public void setKb(CURType value) {
			this.kb = value;
		}

		@Transient
		public boolean isSetKb() {
			return (this.kb != null);
		}

		public boolean equals(ObjectLocator thisLocator,
				ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			// There is no superclass state to compare here, so after the type and identity checks
			// it goes straight to value, kxe and kb.
			if (!(object instanceof VirtualNetwork.NetworkName)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final VirtualNetwork.NetworkName that = ((VirtualNetwork.NetworkName) object);
			{
				String lhsValue;
				lhsValue = this.getValue();
				String rhsValue;
				rhsValue = that.getValue();
				if (!strategy.equals(LocatorUtils.property(thisLocator,
						"value", lhsValue), LocatorUtils.property(thatLocator,
						"value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				False lhsKxe;
				lhsKxe = this.getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe",
						lhsKxe), LocatorUtils.property(thatLocator, "kxe",
						rhsKxe), lhsKxe, rhsKxe)) {
					return false;
				}
			}
			{
				CURType lhsKb;
				lhsKb = this.getKb();
				CURType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb",
						lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb),
						lhsKb, rhsKb)) {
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
			// Seeded with 1 because there is no inherited hash, then value, kxe and kb are folded
			// in that order.
			int currentHashCode = 1;
			{
				String theValue;
				theValue = this.getValue();
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "value", theValue), currentHashCode, theValue);
			}
			{
				False theKxe;
				theKxe = this.getKxe();
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "kxe", theKxe), currentHashCode, theKxe);
			}
			{
				CURType theKb;
				theKb = this.getKb();
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "kb", theKb), currentHashCode, theKb);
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

		public StringBuilder append(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		// Unlike the outer class, no super.appendFields call comes first, since only this class's
		// three fields exist.
		public StringBuilder appendFields(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {
			{
				String theValue;
				theValue = this.getValue();
				strategy.appendField(locator, this, "value", buffer, theValue);
			}
			{
				False theKxe;
				theKxe = this.getKxe();
				strategy.appendField(locator, this, "kxe", buffer, theKxe);
			}
			{
				CURType theKb;
				theKb = this.getKb();
				strategy.appendField(locator, this, "kb", buffer, theKb);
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

		public Object copyTo(ObjectLocator locator, Object target,
				CopyStrategy strategy) {
			final Object draftCopy = ((target == null) ? createNewInstance()
					: target);
			// A target of another type is returned unchanged; nothing is copied into it.
			if (draftCopy instanceof VirtualNetwork.NetworkName) {
				final VirtualNetwork.NetworkName copy = ((VirtualNetwork.NetworkName) draftCopy);
				if (this.isSetValue()) {
					String sourceValue;
					sourceValue = this.getValue();
					String copyValue = ((String) strategy.copy(LocatorUtils
							.property(locator, "value", sourceValue),
							sourceValue));
					copy.setValue(copyValue);
				} else {
					// An unset source value clears the target's text rather than leaving its old
					// string.
					copy.value = null;
				}
				if (this.isSetKxe()) {
					False sourceKxe;
					sourceKxe = this.getKxe();
					False copyKxe = ((False) strategy.copy(LocatorUtils
							.property(locator, "kxe", sourceKxe), sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					copy.kxe = null;
				}
				if (this.isSetKb()) {
					CURType sourceKb;
					sourceKb = this.getKb();
					CURType copyKb = ((CURType) strategy.copy(LocatorUtils
							.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					copy.kb = null;
				}
			}
			return draftCopy;
		}

		public Object createNewInstance() {
			return new VirtualNetwork.NetworkName();
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;simpleContent>
	 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>int">
	 *       &lt;attribute name="kb" type="{}CODType" fixed="COD" />
	 *       &lt;attribute name="kxe" type="{http://www.w3.org/2001/XMLSchema}boolean" fixed="false" />
	 *     &lt;/extension>
	 *   &lt;/simpleContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	@Embeddable
	@Access(value=AccessType.FIELD)
	public static class NetworkVLANID implements Serializable, Cloneable,
			CopyTo, Equals, HashCode, ToString {

		private final static long serialVersionUID = 201210L;
		// VLANID is both the stored type and its own XmlAdapter, as the annotation requires an
		// adapter class. For JPA it is embedded, with its itsValue field mapped to the
		// NetworkVLANID column; the outer override repeats that path under value.
		@XmlValue
		@XmlJavaTypeAdapter(VLANID.class)
		@Embedded
		@AttributeOverride(name = "itsValue", column = @Column(name = "NetworkVLANID"))
		protected VLANID value;
		@XmlAttribute(name = "kb")
		@Transient
		protected CODType kb = CODType.COD;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		@Transient
		protected False kxe = new False();
		public static final CODType Kb = CODType.COD;
		public static final False Kxe = new False();

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link VLANID }
		 * 
		 */
		public VLANID getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link VLANID }
		 * 
		 */
		public void setValue(VLANID value) {
			this.value = value;
		}

		@Transient
		public boolean isSetValue() {
			// Null until setValue or safeGetValue supplies a VLANID.
			return (this.value != null);
		}

		/**
		 * Gets the value of the kb property.
		 * 
		 * @return possible object is {@link CODType }
		 * 
		 */
		public CODType getKb() {
			// Restores COD when cleared; equals, hashCode and toString all read kb through this
			// getter.
			if (kb == null) {
				kb = CODType.COD;
			}
			return kb;
		}

		/**
		 * Sets the value of the kb property.
		 * 
		 * @param value
		 *            allowed object is {@link CODType }
		 * 
		 */
		public void setKb(CODType value) {
			this.kb = value;
		}

		@Transient
		public boolean isSetKb() {
			return (this.kb != null);
		}

		/**
		 * Gets the value of the kxe property.
		 * 
		 * @return possible object is {@link False }
		 * 
		 */
		public False getKxe() {
			if (kxe == null) {
				kxe = new False();
			}
			return kxe;
		}

		/**
		 * Sets the value of the kxe property.
		 * 
		 * @param value
		 *            allowed object is {@link False }
		 * 
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		@Transient
		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		public boolean equals(ObjectLocator thisLocator,
				ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			if (!(object instanceof VirtualNetwork.NetworkVLANID)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final VirtualNetwork.NetworkVLANID that = ((VirtualNetwork.NetworkVLANID) object);
			{
				VLANID lhsValue;
				lhsValue = this.getValue();
				VLANID rhsValue;
				rhsValue = that.getValue();
				// The VLANID comparison is left to the strategy, because VLANID's own equality is
				// not defined in this class.
				if (!strategy.equals(LocatorUtils.property(thisLocator,
						"value", lhsValue), LocatorUtils.property(thatLocator,
						"value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				CODType lhsKb;
				lhsKb = this.getKb();
				CODType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb",
						lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb),
						lhsKb, rhsKb)) {
					return false;
				}
			}
			{
				False lhsKxe;
				lhsKxe = this.getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe",
						lhsKxe), LocatorUtils.property(thatLocator, "kxe",
						rhsKxe), lhsKxe, rhsKxe)) {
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
			// Seeded with 1, then value, kb and kxe are folded in that order.
			int currentHashCode = 1;
			{
				VLANID theValue;
				theValue = this.getValue();
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "value", theValue), currentHashCode, theValue);
			}
			{
				CODType theKb;
				theKb = this.getKb();
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "kb", theKb), currentHashCode, theKb);
			}
			{
				False theKxe;
				theKxe = this.getKxe();
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "kxe", theKxe), currentHashCode, theKxe);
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

		public StringBuilder append(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		public StringBuilder appendFields(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {
			{
				VLANID theValue;
				theValue = this.getValue();
				strategy.appendField(locator, this, "value", buffer, theValue);
			}
			{
				CODType theKb;
				theKb = this.getKb();
				strategy.appendField(locator, this, "kb", buffer, theKb);
			}
			{
				False theKxe;
				theKxe = this.getKxe();
				strategy.appendField(locator, this, "kxe", buffer, theKxe);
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

		public Object copyTo(ObjectLocator locator, Object target,
				CopyStrategy strategy) {
			final Object draftCopy = ((target == null) ? createNewInstance()
					: target);
			if (draftCopy instanceof VirtualNetwork.NetworkVLANID) {
				final VirtualNetwork.NetworkVLANID copy = ((VirtualNetwork.NetworkVLANID) draftCopy);
				if (this.isSetValue()) {
					VLANID sourceValue;
					sourceValue = this.getValue();
					// The copy strategy decides whether the VLANID is cloned or shared with the
					// source.
					VLANID copyValue = ((VLANID) strategy.copy(LocatorUtils
							.property(locator, "value", sourceValue),
							sourceValue));
					copy.setValue(copyValue);
				} else {
					copy.value = null;
				}
				if (this.isSetKb()) {
					CODType sourceKb;
					sourceKb = this.getKb();
					CODType copyKb = ((CODType) strategy.copy(LocatorUtils
							.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					copy.kb = null;
				}
				if (this.isSetKxe()) {
					False sourceKxe;
					sourceKxe = this.getKxe();
					False copyKxe = ((False) strategy.copy(LocatorUtils
							.property(locator, "kxe", sourceKxe), sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		public Object createNewInstance() {
			return new VirtualNetwork.NetworkVLANID();
		}

        // Never returns null: a missing VLANID is created, stored and returned, so isSetValue is
        // true afterwards and the caller can fill the object in place.
        public VLANID safeGetValue() {
            if (value == null) {
            	value = new VLANID();
            }
            return value;
        }

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;simpleContent>
	 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>boolean">
	 *       &lt;attribute name="kb" type="{}CODType" fixed="COD" />
	 *       &lt;attribute name="kxe" type="{http://www.w3.org/2001/XMLSchema}boolean" fixed="false" />
	 *     &lt;/extension>
	 *   &lt;/simpleContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	@Embeddable
	@Access(value=AccessType.FIELD)
	public static class TaggedNetwork implements Serializable, Cloneable,
			CopyTo, Equals, HashCode, ToString {

		private final static long serialVersionUID = 201210L;
		// A primitive, so it has no unset state: a new wrapper holds false until setValue is
		// called.
		@XmlValue
		@Basic
		@Column(name = "VALUE_")
		@Access(value=AccessType.FIELD)
		protected boolean value;
		@XmlAttribute(name = "kb")
		@Transient
		protected CODType kb = CODType.COD;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		@Transient
		protected False kxe = new False();
		public static final CODType Kb = CODType.COD;
		public static final False Kxe = new False();

		/**
		 * Gets the value of the value property.
		 * 
		 */
		public boolean isValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 */
		public void setValue(boolean value) {
			this.value = value;
		}

		@Transient
		public boolean isSetValue() {
			// Always true because a primitive cannot be absent. As a result, equals, hashCode,
			// toString and copyTo always use the stored boolean.
			return true;
		}

		/**
		 * Gets the value of the kb property.
		 * 
		 * @return possible object is {@link CODType }
		 * 
		 */
		public CODType getKb() {
			if (kb == null) {
				kb = CODType.COD;
			}
			return kb;
		}

		/**
		 * Sets the value of the kb property.
		 * 
		 * @param value
		 *            allowed object is {@link CODType }
		 * 
		 */
		public void setKb(CODType value) {
			this.kb = value;
		}

		@Transient
		public boolean isSetKb() {
			return (this.kb != null);
		}

		/**
		 * Gets the value of the kxe property.
		 * 
		 * @return possible object is {@link False }
		 * 
		 */
		public False getKxe() {
			if (kxe == null) {
				kxe = new False();
			}
			return kxe;
		}

		/**
		 * Sets the value of the kxe property.
		 * 
		 * @param value
		 *            allowed object is {@link False }
		 * 
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		@Transient
		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		public boolean equals(ObjectLocator thisLocator,
				ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			if (!(object instanceof VirtualNetwork.TaggedNetwork)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final VirtualNetwork.TaggedNetwork that = ((VirtualNetwork.TaggedNetwork) object);
			{
				boolean lhsValue;
				// Since isSetValue is true, this is the stored boolean; a wrapper that was never
				// given a value compares as false.
				lhsValue = (this.isSetValue() ? this.isValue() : false);
				boolean rhsValue;
				rhsValue = (that.isSetValue() ? that.isValue() : false);
				if (!strategy.equals(LocatorUtils.property(thisLocator,
						"value", lhsValue), LocatorUtils.property(thatLocator,
						"value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				CODType lhsKb;
				lhsKb = this.getKb();
				CODType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb",
						lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb),
						lhsKb, rhsKb)) {
					return false;
				}
			}
			{
				False lhsKxe;
				lhsKxe = this.getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe",
						lhsKxe), LocatorUtils.property(thatLocator, "kxe",
						rhsKxe), lhsKxe, rhsKxe)) {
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
				boolean theValue;
				// Same read as in equals: the stored boolean, false on a fresh wrapper.
				theValue = (this.isSetValue() ? this.isValue() : false);
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "value", theValue), currentHashCode, theValue);
			}
			{
				CODType theKb;
				theKb = this.getKb();
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "kb", theKb), currentHashCode, theKb);
			}
			{
				False theKxe;
				theKxe = this.getKxe();
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "kxe", theKxe), currentHashCode, theKxe);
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

		public StringBuilder append(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		public StringBuilder appendFields(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {
			{
				boolean theValue;
				theValue = (this.isSetValue() ? this.isValue() : false);
				strategy.appendField(locator, this, "value", buffer, theValue);
			}
			{
				CODType theKb;
				theKb = this.getKb();
				strategy.appendField(locator, this, "kb", buffer, theKb);
			}
			{
				False theKxe;
				theKxe = this.getKxe();
				strategy.appendField(locator, this, "kxe", buffer, theKxe);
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

		public Object copyTo(ObjectLocator locator, Object target,
				CopyStrategy strategy) {
			final Object draftCopy = ((target == null) ? createNewInstance()
					: target);
			if (draftCopy instanceof VirtualNetwork.TaggedNetwork) {
				final VirtualNetwork.TaggedNetwork copy = ((VirtualNetwork.TaggedNetwork) draftCopy);
				// Always taken, so the target's value is overwritten even when the source was
				// never given one.
				if (this.isSetValue()) {
					boolean sourceValue;
					sourceValue = (this.isSetValue() ? this.isValue() : false);
					// sourceValue is boxed to Boolean for the strategy call, and the cast unboxes
					// the result back to boolean.
					boolean copyValue = ((boolean) strategy.copy(LocatorUtils
							.property(locator, "value", sourceValue),
							sourceValue));
					copy.setValue(copyValue);
				}
				if (this.isSetKb()) {
					CODType sourceKb;
					sourceKb = this.getKb();
					CODType copyKb = ((CODType) strategy.copy(LocatorUtils
							.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					copy.kb = null;
				}
				if (this.isSetKxe()) {
					False sourceKxe;
					sourceKxe = this.getKxe();
					False copyKxe = ((False) strategy.copy(LocatorUtils
							.property(locator, "kxe", sourceKxe), sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		public Object createNewInstance() {
			return new VirtualNetwork.TaggedNetwork();
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;simpleContent>
	 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>int">
	 *       &lt;attribute name="kxe" type="{http://www.w3.org/2001/XMLSchema}boolean" fixed="false" />
	 *       &lt;attribute name="kb" type="{}RORType" fixed="ROR" />
	 *     &lt;/extension>
	 *   &lt;/simpleContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	@Embeddable
	@Access(value=AccessType.FIELD)
	public static class VswitchID implements Serializable, Cloneable, CopyTo,
			Equals, HashCode, ToString {

		private final static long serialVersionUID = 201210L;
		// The whole number of the element, 0 until setValue is called. Precision 10 matches the
		// ten digits of the int range.
		@XmlValue
		@Basic
		@Column(name = "VALUE_", precision = 10, scale = 0)
		@Access(value=AccessType.FIELD)
		protected int value;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		@Transient
		protected False kxe = new False();
		// Defaults to ROR, unlike the COD default of the switch, VLAN and tag wrappers.
		@XmlAttribute(name = "kb")
		@Transient
		protected RORType kb = RORType.ROR;
		public static final False Kxe = new False();
		public static final RORType Kb = RORType.ROR;

		/**
		 * Gets the value of the value property.
		 * 
		 */
		public int getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 */
		public void setValue(int value) {
			this.value = value;
		}

		@Transient
		public boolean isSetValue() {
			// Always true for the primitive, so a fresh wrapper reports 0 as a set value.
			return true;
		}

		/**
		 * Gets the value of the kxe property.
		 * 
		 * @return possible object is {@link False }
		 * 
		 */
		public False getKxe() {
			if (kxe == null) {
				kxe = new False();
			}
			return kxe;
		}

		/**
		 * Sets the value of the kxe property.
		 * 
		 * @param value
		 *            allowed object is {@link False }
		 * 
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		@Transient
		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		/**
		 * Gets the value of the kb property.
		 * 
		 * @return possible object is {@link RORType }
		 * 
		 */
		public RORType getKb() {
			if (kb == null) {
				kb = RORType.ROR;
			}
			return kb;
		}

		/**
		 * Sets the value of the kb property.
		 * 
		 * @param value
		 *            allowed object is {@link RORType }
		 * 
		 */
		public void setKb(RORType value) {
			this.kb = value;
		}

		@Transient
		public boolean isSetKb() {
			return (this.kb != null);
		}

		public boolean equals(ObjectLocator thisLocator,
				ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			if (!(object instanceof VirtualNetwork.VswitchID)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final VirtualNetwork.VswitchID that = ((VirtualNetwork.VswitchID) object);
			{
				int lhsValue;
				// Reads the stored int directly, since isSetValue is true; a fresh wrapper
				// compares as 0.
				lhsValue = (this.isSetValue() ? this.getValue() : 0);
				int rhsValue;
				rhsValue = (that.isSetValue() ? that.getValue() : 0);
				if (!strategy.equals(LocatorUtils.property(thisLocator,
						"value", lhsValue), LocatorUtils.property(thatLocator,
						"value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				False lhsKxe;
				lhsKxe = this.getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe",
						lhsKxe), LocatorUtils.property(thatLocator, "kxe",
						rhsKxe), lhsKxe, rhsKxe)) {
					return false;
				}
			}
			{
				RORType lhsKb;
				lhsKb = this.getKb();
				RORType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb",
						lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb),
						lhsKb, rhsKb)) {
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
				int theValue;
				// Folds the stored int, 0 on a fresh wrapper, before kxe and kb.
				theValue = (this.isSetValue() ? this.getValue() : 0);
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "value", theValue), currentHashCode, theValue);
			}
			{
				False theKxe;
				theKxe = this.getKxe();
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "kxe", theKxe), currentHashCode, theKxe);
			}
			{
				RORType theKb;
				theKb = this.getKb();
				currentHashCode = strategy.hashCode(LocatorUtils.property(
						locator, "kb", theKb), currentHashCode, theKb);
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

		public StringBuilder append(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		public StringBuilder appendFields(ObjectLocator locator,
				StringBuilder buffer, ToStringStrategy strategy) {
			{
				int theValue;
				theValue = (this.isSetValue() ? this.getValue() : 0);
				strategy.appendField(locator, this, "value", buffer, theValue);
			}
			{
				False theKxe;
				theKxe = this.getKxe();
				strategy.appendField(locator, this, "kxe", buffer, theKxe);
			}
			{
				RORType theKb;
				theKb = this.getKb();
				strategy.appendField(locator, this, "kb", buffer, theKb);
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

		public Object copyTo(ObjectLocator locator, Object target,
				CopyStrategy strategy) {
			final Object draftCopy = ((target == null) ? createNewInstance()
					: target);
			if (draftCopy instanceof VirtualNetwork.VswitchID) {
				final VirtualNetwork.VswitchID copy = ((VirtualNetwork.VswitchID) draftCopy);
				if (this.isSetValue()) {
					int sourceValue;
					sourceValue = (this.isSetValue() ? this.getValue() : 0);
					// The int is boxed to Integer for the strategy and unboxed by the cast; it is
					// copied even when it is still the default 0.
					int copyValue = ((int) strategy
							.copy(LocatorUtils.property(locator, "value",
									sourceValue), sourceValue));
					copy.setValue(copyValue);
				}
				if (this.isSetKxe()) {
					False sourceKxe;
					sourceKxe = this.getKxe();
					False copyKxe = ((False) strategy.copy(LocatorUtils
							.property(locator, "kxe", sourceKxe), sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					copy.kxe = null;
				}
				if (this.isSetKb()) {
					RORType sourceKb;
					sourceKb = this.getKb();
					RORType copyKb = ((RORType) strategy.copy(LocatorUtils
							.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					copy.kb = null;
				}
			}
			return draftCopy;
		}

		public Object createNewInstance() {
			return new VirtualNetwork.VswitchID();
		}

	}

	// Writes the text into the existing wrapper, or a new one, so its kb and kxe are kept. Returns
	// this so setters can be chained, e.g. setNetworkName("n").setVswitchID(3).
	public VirtualNetwork setNetworkName(String v) {
		if (this.networkName == null) {
			  this.networkName = new NetworkName();
		}
		this.networkName.setValue(v);
		return this;
	}
	// Never returns null. Calling it makes isSetNetworkName true even if nothing is written
	// afterwards.
	public VirtualNetwork.NetworkName safeGetNetworkName() {
		if (this.networkName == null) {
			  this.networkName = new NetworkName();
		}
		return networkName;
	}
	// Keeps the wrapper and its attributes and swaps only the VLANID it holds. A null v leaves a
	// wrapper with no value.
	public VirtualNetwork setNetworkVLANID(VLANID v) {
		if (this.networkVLANID == null) {
			  this.networkVLANID = new NetworkVLANID();
		}
		this.networkVLANID.setValue(v);
		return this;
	}
	// Creates and stores an empty wrapper if none exists, so the caller can edit it in place.
	public VirtualNetwork.NetworkVLANID safeGetNetworkVLANID() {
		if (this.networkVLANID == null) {
			  this.networkVLANID = new NetworkVLANID();
		}
		return networkVLANID;
	}
	// Example: on a network with no VswitchID, setVswitchID(7) creates the wrapper with kb ROR and
	// then stores 7.
	public VirtualNetwork setVswitchID(int v) {
		if (this.vswitchID == null) {
			  this.vswitchID = new VswitchID();
		}
		this.vswitchID.setValue(v);
		return this;
	}
	// A wrapper created here holds 0, which then counts as a set value of 0.
	public VirtualNetwork.VswitchID safeGetVswitchID() {
		if (this.vswitchID == null) {
			  this.vswitchID = new VswitchID();
		}
		return vswitchID;
	}
	// Creates the wrapper on first use, then overwrites only its boolean.
	public VirtualNetwork setTaggedNetwork(boolean v) {
		if (this.taggedNetwork == null) {
			  this.taggedNetwork = new TaggedNetwork();
		}
		this.taggedNetwork.setValue(v);
		return this;
	}
	// A wrapper created here holds false, so it then reads the same as an explicit false.
	public VirtualNetwork.TaggedNetwork safeGetTaggedNetwork() {
		if (this.taggedNetwork == null) {
			  this.taggedNetwork = new TaggedNetwork();
		}
		return taggedNetwork;
	}

	// Copies into the switch object already held here, or a new one, instead of storing v. Any
	// other reference to that switch sees the new state. A null v throws NullPointerException.
	public VirtualNetwork setAssociatedSwitch(AtomLink v) {
		if (this.associatedSwitch == null) {
			  this.associatedSwitch = new AssociatedSwitch();
		}
		// v's own copyTo runs, so what reaches the target depends on v's runtime class. When v is
		// an AssociatedSwitch, its kb and kxe are copied too.
		v.copyTo(this.associatedSwitch);
		return this;
	}
	// Never returns null; creating the switch here makes isSetAssociatedSwitch true.
	public AssociatedSwitch safeGetAssociatedSwitch() {
		if (this.associatedSwitch == null) {
			  this.associatedSwitch = new AssociatedSwitch();
		}
		return associatedSwitch;
	}

    
    // The leading slash makes Class.getResource resolve the path from the classpath root, not from
    // this class's package.
    private static final String SCHEMA_PATH = "/schema/uom/VirtualNetwork.xsd";
	// Holds the compiled XSD after the first getSchema call, for marshalling and unmarshalling
	// alike; null until then.
	private static Schema MARSHALLER_SCHEMA = null;

	// Compiles the schema on the first call and returns the cached one after that.
	private static Schema getSchema() throws SAXException {

		// Fast path: once the schema is built, no lookup or lock is needed.
		if (MARSHALLER_SCHEMA != null)
			return MARSHALLER_SCHEMA;
		VirtualNetwork thisClass = new VirtualNetwork();
		// The resource is found through the class loader that loaded VirtualNetwork.
		URL url = thisClass.getClass().getResource(SCHEMA_PATH);
		SchemaFactory factory = Marshaller.getSchemaFactory();
		// The SchemaFactory comes from a shared source, and SchemaFactory objects are not
		// thread-safe, so access to it is serialized while compiling.
		synchronized (factory) {
			MARSHALLER_SCHEMA = factory.newSchema(url);
		}
		return MARSHALLER_SCHEMA;
	}

	// A new marshaller is created from the shared JAXB context on each call. Attaching the schema
	// makes marshalling validate the object against the XSD, and formatted output adds line breaks
	// and indentation.
	private static javax.xml.bind.Marshaller getMarshaller()
			throws JAXBException, SAXException {
		javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext()
				.createMarshaller();
		MARSHALLER_OBJECT.setSchema(getSchema());
		MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT,
				Boolean.TRUE);
		return MARSHALLER_OBJECT;
	}

	private static Unmarshaller getUnmarshaller() throws JAXBException,
			SAXException {
		// A fresh unmarshaller per call. With the schema attached, a document that breaks the XSD
		// fails with a JAXBException, not a partially filled object.
		Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext()
				.createUnmarshaller();
		UNMARSHALLER_OBJECT.setSchema(getSchema());
		return UNMARSHALLER_OBJECT;
	}

	// Serializes this object and its set children, in schema order, to an XML string. Schema
	// violations and encoding problems surface as PmcJaxbClientException.
	public String marshal() throws PmcJaxbClientException {
		try {
			javax.xml.bind.Marshaller m = getMarshaller();
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			synchronized (m) {
				// JAXB writes UTF-8 bytes by default, which matches the charset used to decode
				// them next.
				m.marshal(this, baos);
			}
			// Decodes the buffered bytes with the same charset the marshaller wrote.
			String result = baos.toString("UTF-8");
			return result;
		} catch (JAXBException e) {
			// All three checked failures are wrapped with the same message, keeping the cause so
			// the specific error can still be read.
			throw new PmcJaxbClientException(
					"Unexpected error during marshalling.", e);
		} catch (UnsupportedEncodingException e) {
			throw new PmcJaxbClientException(
					"Unexpected error during marshalling.", e);
		} catch (SAXException e) {
			throw new PmcJaxbClientException(
					"Unexpected error during marshalling.", e);
		}
	}

	// Ignores the receiver: it returns a new object parsed from xml and leaves this one unchanged.
	public VirtualNetwork unmarshalNewInstance(String xml)
			throws PmcJaxbClientException {
		return unmarshal(xml);
	}

	// Parses a VirtualNetwork from a string through a hardened StAX reader and the
	// schema-validating unmarshaller. A null xml throws NullPointerException at getBytes, which is
	// not wrapped.
	public static VirtualNetwork unmarshal(String xml)
			throws PmcJaxbClientException {
		VirtualNetwork result = null;
		try {
			Unmarshaller m = getUnmarshaller();
			// getBytes encodes as UTF-8 here, the same charset marshal decodes its output with.
			ByteArrayInputStream stream = new ByteArrayInputStream(
					xml.getBytes(StandardCharsets.UTF_8));
			// Parse without DTDs or external entities
			XMLInputFactory inputFactory = XMLInputFactory.newInstance();
			inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
			inputFactory.setProperty(
					XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
			// The reader reads from the UTF-8 bytes built above.
			XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
			synchronized (m) {
				// Because VirtualNetwork is a root element, the unmarshaller returns the object
				// itself. A document whose root maps to another class in the context would fail at
				// this cast with ClassCastException, which is not caught here.
				Object ret = m.unmarshal(reader);
				result = (VirtualNetwork) ret;
			}
		} catch (JAXBException e) {
			throw new PmcJaxbClientException(
					"Unexpected error during unmarshalling.", e);
		} catch (SAXException e) {
			throw new PmcJaxbClientException(
					"Unexpected error during unmarshalling.", e);
		} catch (XMLStreamException e) {
			throw new PmcJaxbClientException(
					"Unexpected error during unmarshalling.", e);
		}
		// Only reached after a successful parse.
		return result;
	}
}
