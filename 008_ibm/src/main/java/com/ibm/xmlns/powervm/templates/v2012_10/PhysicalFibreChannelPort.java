/*
 * Binds a physical Fibre Channel port element to Java objects with JAXB, and gives those objects
 * structural equality, hashing, string rendering and deep copy through the jaxb2-commons strategy
 * interfaces. Four child elements sit in nested holder classes. In each holder the value is the
 * element text, and kb and kxe are attributes that start from fixed defaults; PhysicalVolumes
 * instead extends PhysicalVolumeCollection and adds only those two attributes. Callers fill a port
 * through plain setters, through chaining setters that create a holder on demand, or through
 * safeGet methods that never return null. marshal and unmarshal use a JAXBContext from Marshaller
 * and a schema that is read from the classpath once and then reused. In the outer class and
 * PhysicalVolumes, the equals, hashCode, toString and copy methods handle superclass state first
 * and then their own fields, always in the same order.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.common.WWPNPattern;
import com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern;
import com.ibm.pmc.jaxb.impl.uom.UDIDPattern;
import com.ibm.pmc.jaxb.templates.v2012_10.Marshaller;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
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
 * FIELD access makes JAXB read and write the fields directly and skip the getters, so the
 * defaulting inside getKb and getKxe never runs during marshalling or unmarshalling. propOrder
 * fixes the order of the child elements in the output, whatever order the fields are set in.
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "PhysicalFibreChannelPort.Type", propOrder = {
		"locationCode", "physicalVolumes", "portName", "uniqueDeviceID", "wwpn"
})
@XmlSeeAlso( {
		// JAXB also binds VirtualFibreChannelMapping.Port whenever this class is bound, so an
		// instance of that subtype can be marshalled and unmarshalled in places where this type is
		// declared.
		VirtualFibreChannelMapping.Port.class
} )
@GeneratedJAXBBean
@XmlRootElement(name = "PhysicalFibreChannelPort")
public class PhysicalFibreChannelPort
		extends
			AbstractNonRest
		implements Serializable, Cloneable, CopyTo, Equals, HashCode,
		ToString
{

	

	// Every nested class declares the same value. Changing it stops previously serialized
	// instances of that class from deserializing.
	private final static long serialVersionUID = 201210L;
	// This is the only one of the five fields without @XmlElement, so under FIELD access JAXB
	// takes its element name from the field name. The type is written out in full so that it names
	// the nested LocationCode holder.
	protected com.ibm.xmlns.powervm.templates.v2012_10.PhysicalFibreChannelPort.LocationCode locationCode;
	// A null field is left out of the marshalled XML. Each isSet method below is exactly a null
	// check on its field, so isSet tells whether the element will be written.
	@XmlElement(name = "PhysicalVolumes")
	protected PhysicalVolumes physicalVolumes;
	@XmlElement(name = "PortName")
	protected PortName portName;
	@XmlElement(name = "UniqueDeviceID")
	protected UniqueDeviceID uniqueDeviceID;
	@XmlElement(name = "WWPN")
	protected WWPN wwpn;

	// Returns the live holder, which may be null. Use safeGetLocationCode when a non-null holder
	// is needed.
	public com.ibm.xmlns.powervm.templates.v2012_10.PhysicalFibreChannelPort.LocationCode getLocationCode() {
		return locationCode;
	}

	
	// Replaces the whole holder, including its kb and kxe attributes, and null removes the
	// element. The overload taking a PhysicalLocationPattern keeps the existing holder and changes
	// only its value.
	public void setLocationCode(LocationCode value) {
		this.locationCode = value;
	}

	
	public boolean isSetLocationCode() {
		return (this.locationCode!= null);
	}

	
	public PhysicalVolumes getPhysicalVolumes() {
		return physicalVolumes;
	}

	
	public void setPhysicalVolumes(PhysicalVolumes value) {
		this.physicalVolumes = value;
	}

	
	public boolean isSetPhysicalVolumes() {
		return (this.physicalVolumes!= null);
	}

	
	public PortName getPortName() {
		return portName;
	}

	
	public void setPortName(PortName value) {
		this.portName = value;
	}

	
	public boolean isSetPortName() {
		return (this.portName!= null);
	}

	
	// Like the other getters, this returns the stored holder itself, so changes made to it show up
	// in this port and in anything later marshalled from it.
	public UniqueDeviceID getUniqueDeviceID() {
		return uniqueDeviceID;
	}

	
	public void setUniqueDeviceID(UniqueDeviceID value) {
		this.uniqueDeviceID = value;
	}

	
	public boolean isSetUniqueDeviceID() {
		return (this.uniqueDeviceID!= null);
	}

	
	public WWPN getWWPN() {
		return wwpn;
	}

	
	public void setWWPN(WWPN value) {
		this.wwpn = value;
	}

	
	public boolean isSetWWPN() {
		return (this.wwpn!= null);
	}

	// The instanceof test comes first, so a null or foreign argument returns false before any
	// cast. Identity then short-circuits, and the superclass compares inherited state before the
	// five fields are checked in propOrder order. Each locator names the property being compared
	// so the strategy can report where two trees differ. A subclass instance passes the type test.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		if (!(object instanceof PhysicalFibreChannelPort)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		final PhysicalFibreChannelPort that = ((PhysicalFibreChannelPort) object);
		{
			LocationCode lhsLocationCode;
			lhsLocationCode = this.getLocationCode();
			LocationCode rhsLocationCode;
			rhsLocationCode = that.getLocationCode();
			// Both values are handed to the strategy even when null. How null compares with null,
			// or with a value, is decided entirely by the strategy.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "locationCode", lhsLocationCode), LocatorUtils.property(thatLocator, "locationCode", rhsLocationCode), lhsLocationCode, rhsLocationCode)) {
				return false;
			}
		}
		{
			PhysicalVolumes lhsPhysicalVolumes;
			lhsPhysicalVolumes = this.getPhysicalVolumes();
			PhysicalVolumes rhsPhysicalVolumes;
			rhsPhysicalVolumes = that.getPhysicalVolumes();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "physicalVolumes", lhsPhysicalVolumes), LocatorUtils.property(thatLocator, "physicalVolumes", rhsPhysicalVolumes), lhsPhysicalVolumes, rhsPhysicalVolumes)) {
				return false;
			}
		}
		{
			PortName lhsPortName;
			lhsPortName = this.getPortName();
			PortName rhsPortName;
			rhsPortName = that.getPortName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "portName", lhsPortName), LocatorUtils.property(thatLocator, "portName", rhsPortName), lhsPortName, rhsPortName)) {
				return false;
			}
		}
		{
			UniqueDeviceID lhsUniqueDeviceID;
			lhsUniqueDeviceID = this.getUniqueDeviceID();
			UniqueDeviceID rhsUniqueDeviceID;
			rhsUniqueDeviceID = that.getUniqueDeviceID();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "uniqueDeviceID", lhsUniqueDeviceID), LocatorUtils.property(thatLocator, "uniqueDeviceID", rhsUniqueDeviceID), lhsUniqueDeviceID, rhsUniqueDeviceID)) {
				return false;
			}
		}
		{
			WWPN lhsWWPN;
			lhsWWPN = this.getWWPN();
			WWPN rhsWWPN;
			rhsWWPN = that.getWWPN();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "wwpn", lhsWWPN), LocatorUtils.property(thatLocator, "wwpn", rhsWWPN), lhsWWPN, rhsWWPN)) {
				return false;
			}
		}
		return true;
	}

	// Runs the locator form with JAXBEqualsStrategy and no locators. hashCode uses
	// PmcHashCodeStrategy, so any field added to one method has to be added to the other, or equal
	// objects could hash differently.
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Starts from the superclass hash and folds each field in, in the same order as equals. Every
	// step takes the running value as input, so reordering these blocks changes every hash that is
	// produced.
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = super.hashCode(locator, strategy);
		{
			LocationCode theLocationCode;
			theLocationCode = this.getLocationCode();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "locationCode", theLocationCode), currentHashCode, theLocationCode);
		}
		{
			PhysicalVolumes thePhysicalVolumes;
			thePhysicalVolumes = this.getPhysicalVolumes();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "physicalVolumes", thePhysicalVolumes), currentHashCode, thePhysicalVolumes);
		}
		{
			PortName thePortName;
			thePortName = this.getPortName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "portName", thePortName), currentHashCode, thePortName);
		}
		{
			UniqueDeviceID theUniqueDeviceID;
			theUniqueDeviceID = this.getUniqueDeviceID();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uniqueDeviceID", theUniqueDeviceID), currentHashCode, theUniqueDeviceID);
		}
		{
			WWPN theWWPN;
			theWWPN = this.getWWPN();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wwpn", theWWPN), currentHashCode, theWWPN);
		}
		return currentHashCode;
	}

	public int hashCode() {
		final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
		return hashCode(null, strategy);
	}

	// A new PmcToStringStrategy is made for each call, and the text is built by append with no
	// locator.
	public String toString() {
		final ToStringStrategy strategy = new PmcToStringStrategy();
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// Wraps appendFields between the strategy's start and end markers. It returns the same
	// builder, so nested objects can render into one shared buffer.
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Superclass fields are written before these five, in the same order as equals.
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		super.appendFields(locator, buffer, strategy);
		{
			LocationCode theLocationCode;
			theLocationCode = this.getLocationCode();
			strategy.appendField(locator, this, "locationCode", buffer, theLocationCode);
		}
		{
			PhysicalVolumes thePhysicalVolumes;
			thePhysicalVolumes = this.getPhysicalVolumes();
			strategy.appendField(locator, this, "physicalVolumes", buffer, thePhysicalVolumes);
		}
		{
			PortName thePortName;
			thePortName = this.getPortName();
			strategy.appendField(locator, this, "portName", buffer, thePortName);
		}
		{
			UniqueDeviceID theUniqueDeviceID;
			theUniqueDeviceID = this.getUniqueDeviceID();
			strategy.appendField(locator, this, "uniqueDeviceID", buffer, theUniqueDeviceID);
		}
		{
			WWPN theWWPN;
			theWWPN = this.getWWPN();
			strategy.appendField(locator, this, "wwpn", buffer, theWWPN);
		}
		return buffer;
	}

	// Builds the copy from createNewInstance and copyTo rather than Object.clone. No
	// CloneNotSupportedException can arise, and the result is a newly constructed object filled
	// through the copy strategy.
	public Object clone() {
		return copyTo(createNewInstance());
	}

	// A null target is allowed, and copyTo then creates a fresh instance to fill.
	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	// The superclass gets the same target and copies its state first. The five fields are copied
	// only when the target is a PhysicalFibreChannelPort, and the target is returned either way. A
	// set field is copied through the strategy. An unset field is forced to null on the target, so
	// the target mirrors the source. For example, a target that had a WWPN, copied from a source
	// without one, ends with wwpn null.
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		final Object draftCopy = ((target == null)?createNewInstance():target);
		super.copyTo(locator, draftCopy, strategy);
		if (draftCopy instanceof PhysicalFibreChannelPort) {
			final PhysicalFibreChannelPort copy = ((PhysicalFibreChannelPort) draftCopy);
			if (this.isSetLocationCode()) {
				LocationCode sourceLocationCode;
				sourceLocationCode = this.getLocationCode();
				LocationCode copyLocationCode = ((LocationCode) strategy.copy(LocatorUtils.property(locator, "locationCode", sourceLocationCode), sourceLocationCode));
				// The static type LocationCode selects the holder-replacing overload, so the
				// copied holder is stored as it is. Its value is not written into an existing
				// holder.
				copy.setLocationCode(copyLocationCode);
			} else {
				// The field is written directly because the holder setter would only repeat the
				// same assignment. Reading through getters is avoided throughout copyTo.
				copy.locationCode = null;
			}
			if (this.isSetPhysicalVolumes()) {
				PhysicalVolumes sourcePhysicalVolumes;
				sourcePhysicalVolumes = this.getPhysicalVolumes();
				PhysicalVolumes copyPhysicalVolumes = ((PhysicalVolumes) strategy.copy(LocatorUtils.property(locator, "physicalVolumes", sourcePhysicalVolumes), sourcePhysicalVolumes));
				copy.setPhysicalVolumes(copyPhysicalVolumes);
			} else {
				copy.physicalVolumes = null;
			}
			if (this.isSetPortName()) {
				PortName sourcePortName;
				sourcePortName = this.getPortName();
				PortName copyPortName = ((PortName) strategy.copy(LocatorUtils.property(locator, "portName", sourcePortName), sourcePortName));
				copy.setPortName(copyPortName);
			} else {
				copy.portName = null;
			}
			if (this.isSetUniqueDeviceID()) {
				UniqueDeviceID sourceUniqueDeviceID;
				sourceUniqueDeviceID = this.getUniqueDeviceID();
				UniqueDeviceID copyUniqueDeviceID = ((UniqueDeviceID) strategy.copy(LocatorUtils.property(locator, "uniqueDeviceID", sourceUniqueDeviceID), sourceUniqueDeviceID));
				copy.setUniqueDeviceID(copyUniqueDeviceID);
			} else {
				copy.uniqueDeviceID = null;
			}
			if (this.isSetWWPN()) {
				WWPN sourceWWPN;
				sourceWWPN = this.getWWPN();
				WWPN copyWWPN = ((WWPN) strategy.copy(LocatorUtils.property(locator, "wwpn", sourceWWPN), sourceWWPN));
				copy.setWWPN(copyWWPN);
			} else {
				copy.wwpn = null;
			}
		}
		return draftCopy;
	}

	// Supplies the blank target that clone and copyTo fill when the caller passes none.
	public Object createNewInstance() {
		return new PhysicalFibreChannelPort();
	}

	// Creates the holder only when none exists, so an existing holder keeps its kb and kxe
	// attributes and only its value changes. It returns this, so
	// port.setLocationCode(loc).setPortName("p0") fills two elements in one expression.
	public PhysicalFibreChannelPort setLocationCode(PhysicalLocationPattern value) {
		if (this.locationCode == null) {
			this.locationCode = new com.ibm.xmlns.powervm.templates.v2012_10.PhysicalFibreChannelPort.LocationCode();
		}
		this.locationCode.setValue(value);
		return this;
	}

	
	// Stores an empty holder when the field is null. From then on isSetLocationCode is true, so
	// copyTo copies it and marshal writes the element with its default attributes even if its
	// value is never set.
	public LocationCode safeGetLocationCode() {
		if (this.locationCode == null) {
			this.locationCode = new com.ibm.xmlns.powervm.templates.v2012_10.PhysicalFibreChannelPort.LocationCode();
		}
		return this.locationCode;
	}

	
	// Same create-and-store rule as the other safeGet methods. The new PhysicalVolumes counts as
	// set from then on.
	public PhysicalVolumes safeGetPhysicalVolumes() {
		if (this.physicalVolumes == null) {
			this.physicalVolumes = new PhysicalVolumes();
		}
		return this.physicalVolumes;
	}

	// A null value still creates the holder, so the element stays present with no text. Passing a
	// PortName instead goes to the plain setter, which replaces the holder.
	public PhysicalFibreChannelPort setPortName(String value) {
		if (this.portName == null) {
			this.portName = new PortName();
		}
		this.portName.setValue(value);
		return this;
	}

	
	// Lets callers write safeGetPortName().setKb(...) without a null check, at the cost of making
	// portName set.
	public PortName safeGetPortName() {
		if (this.portName == null) {
			this.portName = new PortName();
		}
		return this.portName;
	}

	// Follows the same rule as setLocationCode: an existing UniqueDeviceID holder is reused, and
	// this port is returned for chaining.
	public PhysicalFibreChannelPort setUniqueDeviceID(UDIDPattern value) {
		if (this.uniqueDeviceID == null) {
			this.uniqueDeviceID = new UniqueDeviceID();
		}
		this.uniqueDeviceID.setValue(value);
		return this;
	}

	
	// Stores a new empty holder on first call, which also makes isSetUniqueDeviceID true.
	public UniqueDeviceID safeGetUniqueDeviceID() {
		if (this.uniqueDeviceID == null) {
			this.uniqueDeviceID = new UniqueDeviceID();
		}
		return this.uniqueDeviceID;
	}

	// Reuses an existing WWPN holder, so its attributes survive, and returns this so further
	// setters can be chained.
	public PhysicalFibreChannelPort setWWPN(WWPNPattern value) {
		if (this.wwpn == null) {
			this.wwpn = new WWPN();
		}
		this.wwpn.setValue(value);
		return this;
	}

	
	// Creates the WWPN holder on demand. Afterwards the element counts as present for copying and
	// marshalling.
	public WWPN safeGetWWPN() {
		if (this.wwpn == null) {
			this.wwpn = new WWPN();
		}
		return this.wwpn;
	}

	// Parses xml into a new object through the static unmarshal. This instance is neither read nor
	// changed, and the caller must use the returned object.
	@Override
	public PhysicalFibreChannelPort unmarshalNewInstance(String xml) throws PmcJaxbClientException {
		return (PhysicalFibreChannelPort)unmarshal(xml);
	}
	
	// Builds a marshaller for each call, carrying the class schema and formatted output, and
	// writes this object into an in-memory buffer. With the schema set, an object that breaks the
	// XSD fails with an exception and no XML is returned. Schema loading, validation and encoding
	// failures all become PmcJaxbClientException with the original cause attached.
	public String marshal() throws PmcJaxbClientException {
		try {
			javax.xml.bind.Marshaller m = getMarshaller();
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			synchronized (m) {
				m.marshal(this, baos);
			}
			// No encoding property is set in getMarshaller, so JAXB writes its default UTF-8, and
			// decoding with the same charset rebuilds the text exactly.
			String result = baos.toString("UTF-8");
					
			return result;
		} catch (JAXBException e) {
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		} catch (UnsupportedEncodingException e) {
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		} catch (SAXException e) {
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		}
	}
	
	// Validates the input against the same schema that marshal uses. A null xml fails in getBytes
	// with a NullPointerException that none of the catch clauses wraps. If the document root maps
	// to another class, the cast throws ClassCastException, while a root bound to a subclass such
	// as Port passes the cast.
	public static PhysicalFibreChannelPort unmarshal(String xml) throws PmcJaxbClientException {
		try {
			Unmarshaller m = getUnmarshaller();
			// The text is encoded as UTF-8, the encoding marshal writes.
			ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
			synchronized (m) {
				// Parses the byte stream. A schema violation surfaces here as a JAXBException and
				// is wrapped below.
				Object ret = m.unmarshal(stream);
				return (PhysicalFibreChannelPort)ret;
			}
		} catch (JAXBException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		} catch (SAXException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		}
	}

	// Holder for the location code element. The PhysicalLocationPattern adapter converts the
	// element text, and kb and kxe are attributes with built-in defaults. Equality, hashing and
	// rendering cover these three fields only, since the class has no superclass state.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"value"
	})
	public static class LocationCode
			implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{

		private final static long serialVersionUID = 201210L;
		@XmlValue
		@XmlJavaTypeAdapter(PhysicalLocationPattern.class)
		protected PhysicalLocationPattern value;
		// The initializer gives every new holder CUDType.CUD. JAXB constructs the object before
		// filling it, so an unmarshalled element without this attribute keeps the default as well.
		@XmlAttribute(name = "kb")
		protected CUDType kb = CUDType.CUD;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();
		// Public constants equal to the field initializers. Nothing in this class resets the
		// fields from them.
		public final static CUDType Kb = CUDType.CUD;
		public final static False Kxe = new False();

		public PhysicalLocationPattern getValue() {
			return value;
		}

		
		public void setValue(PhysicalLocationPattern value) {
			this.value = value;
		}

		
		public boolean isSetValue() {
			return (this.value!= null);
		}

		
		// A null kb is replaced with CUDType.CUD and stored, so this getter never returns null. As
		// a side effect, isSetKb changes from false to true once getKb has been called on a holder
		// whose kb was null.
		public CUDType getKb() {
			if (kb == null) {
				kb = CUDType.CUD;
			}
			return kb;
		}

		
		// Setting null leaves the attribute out of marshalled output, because JAXB reads the
		// field, until some later getKb call restores the default.
		public void setKb(CUDType value) {
			this.kb = value;
		}

		
		public boolean isSetKb() {
			return (this.kb!= null);
		}

		
		// A null kxe is replaced with a new False and stored, so equals, hashCode and toString,
		// which read through this getter, also put the default back.
		public False getKxe() {
			if (kxe == null) {
				kxe = new False();
			}
			return kxe;
		}

		
		public void setKxe(False value) {
			this.kxe = value;
		}

		
		public boolean isSetKxe() {
			return (this.kxe!= null);
		}

		// Values are read through the getters, so a null kb or kxe is compared as its default. A
		// holder with kb set to null therefore equals one with kb set to CUDType.CUD.
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			if (!(object instanceof LocationCode)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final LocationCode that = ((LocationCode) object);
			{
				PhysicalLocationPattern lhsValue;
				lhsValue = this.getValue();
				PhysicalLocationPattern rhsValue;
				rhsValue = that.getValue();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				CUDType lhsKb;
				lhsKb = this.getKb();
				CUDType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
					return false;
				}
			}
			{
				False lhsKxe;
				lhsKxe = this.getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
					return false;
				}
			}
			return true;
		}

		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		// Seeds the hash with 1 and folds in value, kb and kxe in the same order equals uses. Like
		// equals, it goes through the getters and so restores null attributes to their defaults.
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				PhysicalLocationPattern theValue;
				theValue = this.getValue();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
			}
			{
				CUDType theKb;
				theKb = this.getKb();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
			}
			{
				False theKxe;
				theKxe = this.getKxe();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
			}
			return currentHashCode;
		}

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
				PhysicalLocationPattern theValue;
				theValue = this.getValue();
				strategy.appendField(locator, this, "value", buffer, theValue);
			}
			{
				CUDType theKb;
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

		// Unlike equals, this checks the raw fields through isSet, so a null kb or kxe stays null
		// in the copy instead of being defaulted. For example, copying a holder whose kb is null
		// gives a copy whose isSetKb is false.
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			final Object draftCopy = ((target == null)?createNewInstance():target);
			if (draftCopy instanceof LocationCode) {
				final LocationCode copy = ((LocationCode) draftCopy);
				if (this.isSetValue()) {
					PhysicalLocationPattern sourceValue;
					sourceValue = this.getValue();
					PhysicalLocationPattern copyValue = ((PhysicalLocationPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
					copy.setValue(copyValue);
				} else {
					copy.value = null;
				}
				if (this.isSetKb()) {
					CUDType sourceKb;
					sourceKb = this.getKb();
					CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					copy.kb = null;
				}
				if (this.isSetKxe()) {
					False sourceKxe;
					sourceKxe = this.getKxe();
					False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		public Object createNewInstance() {
			return new LocationCode();
		}

		
		// Creates and stores an empty PhysicalLocationPattern, so the holder's value counts as set
		// from then on.
		public PhysicalLocationPattern safeGetValue() {
			if (this.value == null) {
				this.value = new PhysicalLocationPattern();
			}
			return this.value;
		}

	}


	// The volume content comes from PhysicalVolumeCollection. This class adds only the kb and kxe
	// attributes, and it needs no propOrder because it declares no elements of its own.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class PhysicalVolumes
			extends PhysicalVolumeCollection
			implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{

		private final static long serialVersionUID = 201210L;
		@XmlAttribute(name = "kb")
		protected CUDType kb = CUDType.CUD;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();
		public final static CUDType Kb = CUDType.CUD;
		public final static False Kxe = new False();

		
		/**
		 * Same defaulting getter as the holders: a null kb becomes CUDType.CUD and is stored.
		 */
		public CUDType getKb() {
			if (kb == null) {
				kb = CUDType.CUD;
			}
			return kb;
		}

		
		public void setKb(CUDType value) {
			this.kb = value;
		}

		
		public boolean isSetKb() {
			return (this.kb!= null);
		}

		
		public False getKxe() {
			if (kxe == null) {
				kxe = new False();
			}
			return kxe;
		}

		
		public void setKxe(False value) {
			this.kxe = value;
		}

		
		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		/**
		 * The superclass compares the collection content before kb and kxe, and kb and kxe are
		 * read through the defaulting getters.
		 */
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			if (!(object instanceof PhysicalVolumes)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			if (!super.equals(thisLocator, thatLocator, object, strategy)) {
				return false;
			}
			final PhysicalVolumes that = ((PhysicalVolumes) object);
			{
				CUDType lhsKb;
				lhsKb = this.getKb();
				CUDType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
					return false;
				}
			}
			{
				False lhsKxe;
				lhsKxe = this.getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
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
			// Starts from the collection's hash and then folds in kb and kxe.
			int currentHashCode = super.hashCode(locator, strategy);
			{
				CUDType theKb;
				theKb = this.getKb();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
			}
			{
				False theKxe;
				theKxe = this.getKxe();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
			}
			return currentHashCode;
		}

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
			// Collection fields are rendered before kb and kxe.
			super.appendFields(locator, buffer, strategy);
			{
				CUDType theKb;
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

		/**
		 * The collection copies its own content into the same target first. kb and kxe are copied
		 * only when the target is a PhysicalVolumes, with unset ones nulled on the target.
		 */
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			final Object draftCopy = ((target == null)?createNewInstance():target);
			super.copyTo(locator, draftCopy, strategy);
			if (draftCopy instanceof PhysicalVolumes) {
				final PhysicalVolumes copy = ((PhysicalVolumes) draftCopy);
				if (this.isSetKb()) {
					CUDType sourceKb;
					sourceKb = this.getKb();
					CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					copy.kb = null;
				}
				if (this.isSetKxe()) {
					False sourceKxe;
					sourceKxe = this.getKxe();
					False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		public Object createNewInstance() {
			return new PhysicalVolumes();
		}

		
		/**
		 * These static fields belong to the nested class alone, so PhysicalVolumes loads and
		 * caches its own schema separately from the enclosing class.
		 */
		private static final String SCHEMA_PATH = "/schema/templates/PhysicalVolumes.xsd";
		private static Schema MARSHALLER_SCHEMA = null;
		
		/**
		 * Returns the cached schema once one has loaded. If loading throws SAXException the cache
		 * stays null, and the next call tries again. SchemaFactory is not required to be
		 * thread-safe, so newSchema runs while holding the lock of the factory that Marshaller
		 * hands out.
		 */
		private static Schema getSchema() throws SAXException {
			if (MARSHALLER_SCHEMA != null) return MARSHALLER_SCHEMA;
			Class<?> thisClass = new PhysicalVolumes().getClass();
			URL url = thisClass.getResource(SCHEMA_PATH);
			SchemaFactory factory = Marshaller.getSchemaFactory();
			synchronized (factory) {
				MARSHALLER_SCHEMA = factory.newSchema(url);
			}
			return MARSHALLER_SCHEMA;
		}
		/**
		 * Creates a new marshaller from the shared context on every call, so no two calls share
		 * one. It also attaches the schema, which makes marshalling validate, and turns on
		 * indented output.
		 */
		private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
			javax.xml.bind.Marshaller MARSHALLER_OBJECT =  Marshaller.getContext().createMarshaller();
			MARSHALLER_OBJECT.setSchema(getSchema());
			MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
					
			return MARSHALLER_OBJECT;
		}
	
		/**
		 * Same construction as getMarshaller without the formatting property, which only affects
		 * output.
		 */
		private static javax.xml.bind.Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
			Unmarshaller UNMARSHALLER_OBJECT =  Marshaller.getContext().createUnmarshaller();
			UNMARSHALLER_OBJECT.setSchema(getSchema());
					
			return UNMARSHALLER_OBJECT;
		}
		
		/**
		 * Marshals this collection alone as its own document, validated against the
		 * PhysicalVolumes schema and not against the port schema.
		 */
		public String marshal() throws PmcJaxbClientException {
			try {
				javax.xml.bind.Marshaller m = getMarshaller();
				ByteArrayOutputStream baos = new ByteArrayOutputStream();
				synchronized (m) {
					m.marshal((com.ibm.xmlns.powervm.templates.v2012_10.PhysicalFibreChannelPort.PhysicalVolumes)this, baos);
				}
				String result = baos.toString("UTF-8");
						
				return result;
			} catch (JAXBException e) {
				throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
			} catch (UnsupportedEncodingException e) {
				throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
			} catch (SAXException e) {
				throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
			}
		}
		
		/**
		 * Returns a new object parsed from xml. This instance is left as it was.
		 */
		public PhysicalVolumes unmarshalNewInstance(String xml) throws PmcJaxbClientException {
			return (PhysicalVolumes)unmarshal(xml);
		}
		
		/**
		 * The document root must map to PhysicalVolumes, or the cast throws ClassCastException.
		 * Bytes are encoded as UTF-8.
		 */
		public static PhysicalVolumes unmarshal(String xml) throws PmcJaxbClientException {

			// A null xml fails in getBytes with NullPointerException, which neither catch clause
			// wraps.
			try {
				Unmarshaller m = getUnmarshaller();
				ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
				synchronized (m) {
					Object ret = m.unmarshal(stream);
					return (PhysicalVolumes)ret;
				}
			} catch (JAXBException e) {
				throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
			} catch (SAXException e) {
				throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
			}
		}

	}


	// Holder for the port name. The value is a plain String with no adapter, so the element text
	// is kept as it is. Here equals, hashCode, toString and copyTo visit kxe before kb, the
	// reverse of the sibling holders.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"value"
	})
	public static class PortName
			implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{

		private final static long serialVersionUID = 201210L;
		@XmlValue
		protected String value;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();
		@XmlAttribute(name = "kb")
		protected CUDType kb = CUDType.CUD;
		public final static False Kxe = new False();
		public final static CUDType Kb = CUDType.CUD;

		public String getValue() {
			return value;
		}

		
		public void setValue(String value) {
			this.value = value;
		}

		
		public boolean isSetValue() {
			return (this.value!= null);
		}

		
		// A null kxe is replaced by a new False and stored, so the getter never returns null.
		public False getKxe() {
			if (kxe == null) {
				kxe = new False();
			}
			return kxe;
		}

		
		public void setKxe(False value) {
			this.kxe = value;
		}

		
		public boolean isSetKxe() {
			return (this.kxe != null);
		}

		
		public CUDType getKb() {
			if (kb == null) {
				kb = CUDType.CUD;
			}
			return kb;
		}

		
		public void setKb(CUDType value) {
			this.kb = value;
		}

		
		public boolean isSetKb() {
			return (this.kb != null);
		}

		// Compares value, then kxe, then kb, each read through a getter, so null attributes are
		// compared as their defaults.
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			if (!(object instanceof PortName)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final PortName that = ((PortName) object);
			{
				String lhsValue;
				lhsValue = this.getValue();
				String rhsValue;
				rhsValue = that.getValue();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				False lhsKxe;
				lhsKxe = this.getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
					return false;
				}
			}
			{
				CUDType lhsKb;
				lhsKb = this.getKb();
				CUDType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
					return false;
				}
			}
			return true;
		}

		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		// The fold order value, kxe, kb differs from the other holders. Reordering these blocks to
		// match them would change every PortName hash.
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				String theValue;
				theValue = this.getValue();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
			}
			{
				False theKxe;
				theKxe = this.getKxe();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
			}
			{
				CUDType theKb;
				theKb = this.getKb();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
			}
			return currentHashCode;
		}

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
				CUDType theKb;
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

		// The String value is copied through the strategy like any other field. Unset fields are
		// nulled on the target, read from the raw fields without defaulting.
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			final Object draftCopy = ((target == null)?createNewInstance():target);
			if (draftCopy instanceof PortName) {
				final PortName copy = ((PortName) draftCopy);
				if (this.isSetValue()) {
					String sourceValue;
					sourceValue = this.getValue();
					String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
					copy.setValue(copyValue);
				} else {
					copy.value = null;
				}
				if (this.isSetKxe()) {
					False sourceKxe;
					sourceKxe = this.getKxe();
					False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					copy.kxe = null;
				}
				if (this.isSetKb()) {
					CUDType sourceKb;
					sourceKb = this.getKb();
					CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					copy.kb = null;
				}
			}
			return draftCopy;
		}

		public Object createNewInstance() {
			return new PortName();
		}

	}


	// Holder for the unique device ID. The UDIDPattern adapter converts the element text, and kb
	// and kxe carry the same defaults as in the other holders.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"value"
	})
	public static class UniqueDeviceID
			implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{

		private final static long serialVersionUID = 201210L;
		@XmlValue
		@XmlJavaTypeAdapter(UDIDPattern.class)
		protected UDIDPattern value;
		@XmlAttribute(name = "kb")
		protected CUDType kb = CUDType.CUD;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();
		public final static CUDType Kb = CUDType.CUD;
		public final static False Kxe = new False();

		public UDIDPattern getValue() {
			return value;
		}

		
		public void setValue(UDIDPattern value) {
			this.value = value;
		}

		
		public boolean isSetValue() {
			return (this.value!= null);
		}

		
		// A null kb is replaced by CUDType.CUD and stored, which makes isSetKb true afterwards.
		public CUDType getKb() {
			if (kb == null) {
				kb = CUDType.CUD;
			}
			return kb;
		}

		
		public void setKb(CUDType value) {
			this.kb = value;
		}

		
		public boolean isSetKb() {
			return (this.kb!= null);
		}

		
		public False getKxe() {
			if (kxe == null) {
				kxe = new False();
			}
			return kxe;
		}

		
		public void setKxe(False value) {
			this.kxe = value;
		}

		
		public boolean isSetKxe() {
			return (this.kxe!= null);
		}

		// Getters supply the defaults for kb and kxe here, so a holder with null attributes equals
		// one holding the default values.
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			if (!(object instanceof UniqueDeviceID)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final UniqueDeviceID that = ((UniqueDeviceID) object);
			{
				UDIDPattern lhsValue;
				lhsValue = this.getValue();
				UDIDPattern rhsValue;
				rhsValue = that.getValue();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				CUDType lhsKb;
				lhsKb = this.getKb();
				CUDType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
					return false;
				}
			}
			{
				False lhsKxe;
				lhsKxe = this.getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
					return false;
				}
			}
			return true;
		}

		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		// Seeds with 1 and folds value, kb and kxe in equals order.
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				UDIDPattern theValue;
				theValue = this.getValue();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
			}
			{
				CUDType theKb;
				theKb = this.getKb();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
			}
			{
				False theKxe;
				theKxe = this.getKxe();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
			}
			return currentHashCode;
		}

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
				UDIDPattern theValue;
				theValue = this.getValue();
				strategy.appendField(locator, this, "value", buffer, theValue);
			}
			{
				CUDType theKb;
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

		// Null fields are detected through isSet and copied as null, so the copy keeps the
		// source's unset attributes rather than their defaults.
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			final Object draftCopy = ((target == null)?createNewInstance():target);
			if (draftCopy instanceof UniqueDeviceID) {
				final UniqueDeviceID copy = ((UniqueDeviceID) draftCopy);
				if (this.isSetValue()) {
					UDIDPattern sourceValue;
					sourceValue = this.getValue();
					UDIDPattern copyValue = ((UDIDPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
					copy.setValue(copyValue);
				} else {
					copy.value = null;
				}
				if (this.isSetKb()) {
					CUDType sourceKb;
					sourceKb = this.getKb();
					CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					copy.kb = null;
				}
				if (this.isSetKxe()) {
					False sourceKxe;
					sourceKxe = this.getKxe();
					False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		public Object createNewInstance() {
			return new UniqueDeviceID();
		}

		
		// Creates and stores an empty UDIDPattern on first call, so the value is set from then on.
		public UDIDPattern safeGetValue() {
			if (this.value == null) {
				this.value = new UDIDPattern();
			}
			return this.value;
		}

	}


	// Holder for the port's WWPN element. The WWPNPattern adapter converts the element text, and
	// kb and kxe attributes carry fixed defaults.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"value"
	})
	public static class WWPN
			implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{

		private final static long serialVersionUID = 201210L;
		@XmlValue
		@XmlJavaTypeAdapter(WWPNPattern.class)
		protected WWPNPattern value;
		@XmlAttribute(name = "kb")
		protected CUDType kb = CUDType.CUD;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		protected False kxe = new False();
		public final static CUDType Kb = CUDType.CUD;
		public final static False Kxe = new False();

		public WWPNPattern getValue() {
			return value;
		}

		
		public void setValue(WWPNPattern value) {
			this.value = value;
		}

		
		public boolean isSetValue() {
			return (this.value!= null);
		}

		
		public CUDType getKb() {
			if (kb == null) {
				kb = CUDType.CUD;
			}
			return kb;
		}

		
		public void setKb(CUDType value) {
			this.kb = value;
		}

		
		public boolean isSetKb() {
			return (this.kb!= null);
		}

		
		// A null kxe becomes a new False and is stored, so equals and hashCode always see a
		// non-null value.
		public False getKxe() {
			if (kxe == null) {
				kxe = new False();
			}
			return kxe;
		}

		
		public void setKxe(False value) {
			this.kxe = value;
		}

		
		public boolean isSetKxe() {
			return (this.kxe!= null);
		}

		// Value, kb and kxe are compared in that order through the defaulting getters.
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			if (!(object instanceof WWPN)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final WWPN that = ((WWPN) object);
			{
				WWPNPattern lhsValue;
				lhsValue = this.getValue();
				WWPNPattern rhsValue;
				rhsValue = that.getValue();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				CUDType lhsKb;
				lhsKb = this.getKb();
				CUDType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
					return false;
				}
			}
			{
				False lhsKxe;
				lhsKxe = this.getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
					return false;
				}
			}
			return true;
		}

		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		// Seeds with 1 and folds value, kb and kxe in the order equals compares them.
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				WWPNPattern theValue;
				theValue = this.getValue();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
			}
			{
				CUDType theKb;
				theKb = this.getKb();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
			}
			{
				False theKxe;
				theKxe = this.getKxe();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
			}
			return currentHashCode;
		}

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
				WWPNPattern theValue;
				theValue = this.getValue();
				strategy.appendField(locator, this, "value", buffer, theValue);
			}
			{
				CUDType theKb;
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

		// Set fields go through the copy strategy. Unset ones are written as null straight into
		// the target's fields.
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			final Object draftCopy = ((target == null)?createNewInstance():target);
			if (draftCopy instanceof WWPN) {
				final WWPN copy = ((WWPN) draftCopy);
				if (this.isSetValue()) {
					WWPNPattern sourceValue;
					sourceValue = this.getValue();
					WWPNPattern copyValue = ((WWPNPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
					copy.setValue(copyValue);
				} else {
					copy.value = null;
				}
				if (this.isSetKb()) {
					CUDType sourceKb;
					sourceKb = this.getKb();
					CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					copy.kb = null;
				}
				if (this.isSetKxe()) {
					False sourceKxe;
					sourceKxe = this.getKxe();
					False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
					copy.setKxe(copyKxe);
				} else {
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		public Object createNewInstance() {
			return new WWPN();
		}

		
		// Creates and stores an empty WWPNPattern, so later calls return the same object.
		public WWPNPattern safeGetValue() {
			if (this.value == null) {
				this.value = new WWPNPattern();
			}
			return this.value;
		}

	}

	
	// The leading slash makes getResource resolve the path from the classpath root and not from
	// this package.
	private static final String SCHEMA_PATH = "/schema/templates/PhysicalFibreChannelPort.xsd";
	private static Schema MARSHALLER_SCHEMA = null;
	
	// Loaded on first use and then reused by every marshaller and unmarshaller of the outer class.
	// A failed load leaves the cache null so a later call retries. newSchema runs under the shared
	// factory's lock because SchemaFactory is not required to be thread-safe.
	private static Schema getSchema() throws SAXException {
		if (MARSHALLER_SCHEMA != null) return MARSHALLER_SCHEMA;
		Class<?> thisClass = new PhysicalFibreChannelPort().getClass();
		// A missing resource is not checked here, so what happens then is left to newSchema.
		URL url = thisClass.getResource(SCHEMA_PATH);
		
		SchemaFactory factory = Marshaller.getSchemaFactory();
		synchronized (factory) {
			MARSHALLER_SCHEMA = factory.newSchema(url);
		}
		return MARSHALLER_SCHEMA;
	}
	// A new marshaller is created from the shared context on each call, so concurrent marshal
	// calls never share one. It validates against the cached schema and writes indented XML.
	private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
		javax.xml.bind.Marshaller MARSHALLER_OBJECT =  Marshaller.getContext().createMarshaller();
		MARSHALLER_OBJECT.setSchema(getSchema());
		MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
				
		return MARSHALLER_OBJECT;
	}

	// Builds a validating unmarshaller for each call from the same shared context and cached
	// schema.
	private static javax.xml.bind.Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
		Unmarshaller UNMARSHALLER_OBJECT =  Marshaller.getContext().createUnmarshaller();
		UNMARSHALLER_OBJECT.setSchema(getSchema());
				
		return UNMARSHALLER_OBJECT;
	}
	
}
