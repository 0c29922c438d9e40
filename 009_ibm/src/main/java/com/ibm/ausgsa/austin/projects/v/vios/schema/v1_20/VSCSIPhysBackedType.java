/*
 * Holds the three optional child elements of the XML type VSCSIPhysBackedType (tape, optical and
 * physical adapter), which JAXB binds straight to the fields, and gives them value equality,
 * hashing, a text form and a deep copy. equals, hashCode, appendFields and copyTo each walk the
 * fields in the same fixed order: tape, optical, then physicalAdapter. Each field is handed to a
 * pluggable strategy together with a locator that names the property. The no-argument forms pick a
 * default strategy and a null locator, then call the strategy-taking forms. clone and copyTo both
 * get their blank object from createNewInstance.
 */
package com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20;

import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.Serializable;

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
 * Field access makes JAXB read and write the protected fields directly, bypassing the getters and
 * setters. propOrder fixes the order of the child elements in XML output to Tape, Optical,
 * PhysicalAdapter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VSCSIPhysBackedType", propOrder = {
	"tape",
	"optical",
	"physicalAdapter"
})
public class VSCSIPhysBackedType
		implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

	// A fixed serial version keeps the stream identifier constant, so it is not computed from the
	// class shape.
	private final static long serialVersionUID = 201210L;
	// Each field is null when its child element is absent, and the isSet methods test only for
	// that null.
	@XmlElement(name = "Tape")
	protected TapeType tape;
	@XmlElement(name = "Optical")
	protected OpticalType optical;
	@XmlElement(name = "PhysicalAdapter")
	protected PhysicalAdapterType physicalAdapter;

	/**
	 * Gets the value of the tape property.
	 *
	 * @return
	 *     possible object is
	 *     {@link TapeType }
	 *
	 */
	public TapeType getTape() {
		return tape;
	}

	/**
	 * Sets the value of the tape property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link TapeType }
	 *
	 */
	public void setTape(TapeType value) {
		this.tape = value;
	}

	/**
	 * Returns true if tape is not null
	 */
	public boolean isSetTape() {
		// Returns true for any non-null value whatever its content. copyTo relies on this to
		// choose between copying the field and clearing it.
		return (this.tape!= null);
	}

	/**
	 * Gets the value of the optical property.
	 *
	 * @return
	 *     possible object is
	 *     {@link OpticalType }
	 *
	 */
	public OpticalType getOptical() {
		return optical;
	}

	/**
	 * Sets the value of the optical property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link OpticalType }
	 *
	 */
	public void setOptical(OpticalType value) {
		this.optical = value;
	}

	/**
	 * Returns true if optical is not null
	 */
	public boolean isSetOptical() {
		return (this.optical!= null);
	}

	/**
	 * Gets the value of the physicalAdapter property.
	 *
	 * @return
	 *     possible object is
	 *     {@link PhysicalAdapterType }
	 *
	 */
	public PhysicalAdapterType getPhysicalAdapter() {
		return physicalAdapter;
	}

	/**
	 * Sets the value of the physicalAdapter property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link PhysicalAdapterType }
	 *
	 */
	public void setPhysicalAdapter(PhysicalAdapterType value) {
		this.physicalAdapter = value;
	}

	/**
	 * Returns true if physicalAdapter is not null
	 */
	public boolean isSetPhysicalAdapter() {
		return (this.physicalAdapter!= null);
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// The type test runs first, so a null argument yields false. An instance of any subclass
		// passes the test and is compared only on these three fields.
		if (!(object instanceof VSCSIPhysBackedType)) {
			return false;
		}
		// Comparing an object with itself skips all the per-field strategy calls.
		if (this == object) {
			return true;
		}
		final VSCSIPhysBackedType that = ((VSCSIPhysBackedType) object);
		{
			TapeType lhsTape;
			lhsTape = this.getTape();
			TapeType rhsTape;
			rhsTape = that.getTape();
			// Both values reach the strategy even when one or both are null, so null handling is
			// left to the strategy. The first field that differs ends the comparison with false.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "tape", lhsTape), LocatorUtils.property(thatLocator, "tape", rhsTape), lhsTape, rhsTape)) {
				return false;
			}
		}
		{
			OpticalType lhsOptical;
			lhsOptical = this.getOptical();
			OpticalType rhsOptical;
			rhsOptical = that.getOptical();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "optical", lhsOptical), LocatorUtils.property(thatLocator, "optical", rhsOptical), lhsOptical, rhsOptical)) {
				return false;
			}
		}
		{
			PhysicalAdapterType lhsPhysicalAdapter;
			lhsPhysicalAdapter = this.getPhysicalAdapter();
			PhysicalAdapterType rhsPhysicalAdapter;
			rhsPhysicalAdapter = that.getPhysicalAdapter();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "physicalAdapter", lhsPhysicalAdapter), LocatorUtils.property(thatLocator, "physicalAdapter", rhsPhysicalAdapter), lhsPhysicalAdapter, rhsPhysicalAdapter)) {
				return false;
			}
		}
		return true;
	}

	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		// Null locators mean no property path is tracked while the shared JAXBEqualsStrategy
		// compares the fields.
		return equals(null, null, object, strategy);
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// The hash starts at 1, and each field's hash is folded into the running value in the
		// fixed order. Reordering the blocks changes every hash produced.
		int currentHashCode = 1;
		{
			TapeType theTape;
			theTape = this.getTape();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tape", theTape), currentHashCode, theTape);
		}
		{
			OpticalType theOptical;
			theOptical = this.getOptical();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "optical", theOptical), currentHashCode, theOptical);
		}
		{
			PhysicalAdapterType thePhysicalAdapter;
			thePhysicalAdapter = this.getPhysicalAdapter();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "physicalAdapter", thePhysicalAdapter), currentHashCode, thePhysicalAdapter);
		}
		return currentHashCode;
	}

	public int hashCode() {
		final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
		// Delegates with a null locator and the shared PmcHashCodeStrategy instance.
		return this.hashCode(null, strategy);
	}

	public String toString() {
		// A new PmcToStringStrategy is created on every call rather than shared.
		final ToStringStrategy strategy = new PmcToStringStrategy();
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		// appendStart and appendEnd bracket the field list. Calling appendFields alone yields the
		// fields without whatever the strategy writes at the start and end.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			TapeType theTape;
			theTape = this.getTape();
			// Null fields are still passed to appendField, so whether they appear in the text is
			// up to the strategy.
			strategy.appendField(locator, this, "tape", buffer, theTape);
		}
		{
			OpticalType theOptical;
			theOptical = this.getOptical();
			strategy.appendField(locator, this, "optical", buffer, theOptical);
		}
		{
			PhysicalAdapterType thePhysicalAdapter;
			thePhysicalAdapter = this.getPhysicalAdapter();
			strategy.appendField(locator, this, "physicalAdapter", buffer, thePhysicalAdapter);
		}
		return buffer;
	}

	public Object clone() {
		// createNewInstance is called virtually, so a subclass that overrides it gets a copy of
		// its own type. Only the three fields declared here are filled in.
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		// A null target gets a fresh instance. A target of an unrelated type skips the block below
		// and is returned unchanged.
		final Object draftCopy = ((target == null)?createNewInstance():target);
		if (draftCopy instanceof VSCSIPhysBackedType) {
			final VSCSIPhysBackedType copy = ((VSCSIPhysBackedType) draftCopy);
			if (this.isSetTape()) {
				TapeType sourceTape;
				sourceTape = this.getTape();
				// The strategy produces the child's copy, which is cast back to TapeType before
				// being stored.
				TapeType copyTape = ((TapeType) strategy.copy(LocatorUtils.property(locator, "tape", sourceTape), sourceTape));
				copy.setTape(copyTape);
			} else {
				// Clearing the field when the source has none matters when an existing object is
				// reused as the target, because otherwise its old value would survive the copy.
				copy.tape = null;
			}
			if (this.isSetOptical()) {
				OpticalType sourceOptical;
				sourceOptical = this.getOptical();
				OpticalType copyOptical = ((OpticalType) strategy.copy(LocatorUtils.property(locator, "optical", sourceOptical), sourceOptical));
				copy.setOptical(copyOptical);
			} else {
				copy.optical = null;
			}
			if (this.isSetPhysicalAdapter()) {
				PhysicalAdapterType sourcePhysicalAdapter;
				sourcePhysicalAdapter = this.getPhysicalAdapter();
				PhysicalAdapterType copyPhysicalAdapter = ((PhysicalAdapterType) strategy.copy(LocatorUtils.property(locator, "physicalAdapter", sourcePhysicalAdapter), sourcePhysicalAdapter));
				copy.setPhysicalAdapter(copyPhysicalAdapter);
			} else {
				copy.physicalAdapter = null;
			}
		}
		// The draft is returned whether or not it was filled.
		return draftCopy;
	}

	public Object createNewInstance() {
		return new VSCSIPhysBackedType();
	}

}
