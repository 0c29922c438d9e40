/*
 * Binds an element with three required child elements, Storage, IM and CAA, marshalled in that
 * order. It also carries three optional unsigned level attributes held as nullable Long. The
 * children are plain references that are null when unset, while each level has get, set, isSet and
 * unset methods. equals, hashCode, toString and copyTo walk the six fields in one fixed order: the
 * three children, then minlvl, maxlvl and runlvl, reading an unset level as 0. The Object
 * overrides choose a default strategy and pass null locators, and clone copies into an instance
 * from createNewInstance.
 */
package com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20;

import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * propOrder fixes the order in which the child elements are written. required marks them mandatory
 * in the schema, but nothing in this class keeps a child field from being null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapabilitiesType", propOrder = {
    "storage",
    "im",
    "caa"
})

public class CapabilitiesType implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

	private final static long serialVersionUID = 201210L;

	// Null until set or unmarshalled; isSetStorage tests exactly this field for null.
	@XmlElement(name = "Storage", required = true)
	protected StorageCapabilitiesType storage;

	@XmlElement(name = "IM", required = true)
	protected IMCapabilitiesType im;

	@XmlElement(name = "CAA", required = true)
	protected CAACapabilitiesType caa;

	// Null when the attribute is absent; values up to 4294967295 need a Long because they exceed
	// the int range.
	@XmlAttribute(name = "minlvl")
	@XmlSchemaType(name = "unsignedInt")
	protected Long minlvl;

	@XmlAttribute(name = "maxlvl")
	@XmlSchemaType(name = "unsignedInt")
	protected Long maxlvl;

	@XmlAttribute(name = "runlvl")
	@XmlSchemaType(name = "unsignedInt")
	protected Long runlvl;

	public StorageCapabilitiesType getStorage() {
		return storage;
	}

	public void setStorage(StorageCapabilitiesType value) {
		this.storage = value;
	}

	public boolean isSetStorage() {
		return (this.storage != null);
	}

	public IMCapabilitiesType getIM() {
		return im;
	}

	public void setIM(IMCapabilitiesType value) {
		this.im = value;
	}

	public boolean isSetIM() {
		return (this.im != null);
	}

	public CAACapabilitiesType getCAA() {
		return caa;
	}

	// Accepts null, which makes isSetCAA false and is how a child is cleared, since children have
	// no unset method.
	public void setCAA(CAACapabilitiesType value) {
		this.caa = value;
	}

	public boolean isSetCAA() {
		return (this.caa != null);
	}

	// Unlike CapType.getLvl, there is no default here. The field is unboxed directly, so this
	// throws NullPointerException when isSetMinlvl is false.
	public long getMinlvl() {
		return minlvl;
	}

	public void setMinlvl(long value) {
		this.minlvl = value;
	}

	public boolean isSetMinlvl() {
		return (this.minlvl != null);
	}

	public void unsetMinlvl() {
		this.minlvl = null;
	}

	public long getMaxlvl() {
		return maxlvl;
	}

	public void setMaxlvl(long value) {
		this.maxlvl = value;
	}

	public boolean isSetMaxlvl() {
		return (this.maxlvl != null);
	}

	public void unsetMaxlvl() {
		this.maxlvl = null;
	}

	// Same precondition as the other level getters: call only when isSetRunlvl is true, or
	// unboxing null throws NullPointerException.
	public long getRunlvl() {
		return runlvl;
	}

	public void setRunlvl(long value) {
		this.runlvl = value;
	}

	public boolean isSetRunlvl() {
		return (this.runlvl != null);
	}

	public void unsetRunlvl() {
		this.runlvl = null;
	}

	// Rejects a null or non-CapabilitiesType object before the identity shortcut. It then compares
	// children before levels and stops at the first difference.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		if (!(object instanceof CapabilitiesType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final CapabilitiesType that = ((CapabilitiesType) object);
		{
			StorageCapabilitiesType lhsStorage;
			lhsStorage = this.getStorage();
			StorageCapabilitiesType rhsStorage;
			rhsStorage = that.getStorage();
			// Hands both children, either of which may be null, to the strategy together with
			// locators named after the property, so nested comparison sees the path.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "storage", lhsStorage), LocatorUtils.property(
					thatLocator, "storage", rhsStorage), lhsStorage, rhsStorage)) {
				return false;
			}
		}
		{
			IMCapabilitiesType lhsIM;
			lhsIM = this.getIM();
			IMCapabilitiesType rhsIM;
			rhsIM = that.getIM();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "im", lhsIM), LocatorUtils.property(
					thatLocator, "im", rhsIM), lhsIM, rhsIM)) {
				return false;
			}
		}
		{
			CAACapabilitiesType lhsCAA;
			lhsCAA = this.getCAA();
			CAACapabilitiesType rhsCAA;
			rhsCAA = that.getCAA();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "caa", lhsCAA), LocatorUtils.property(
					thatLocator, "caa", rhsCAA), lhsCAA, rhsCAA)) {
				return false;
			}
		}
		{
			// Unset reads as 0, so an absent minlvl and a minlvl of 0 compare equal. A minlvl of 5
			// against an unset one compares 5 with 0 and returns false.
			long lhs = this.isSetMinlvl() ? this.getMinlvl() : 0L;
			long rhs = that.isSetMinlvl() ? that.getMinlvl() : 0L;
			if (!strategy.equals(LocatorUtils.property(thisLocator, "minlvl", lhs), LocatorUtils.property(thatLocator,
					"minlvl", rhs), lhs, rhs)) {
				return false;
			}
		}
		{
			long lhs = this.isSetMaxlvl() ? this.getMaxlvl() : 0L;
			long rhs = that.isSetMaxlvl() ? that.getMaxlvl() : 0L;
			if (!strategy.equals(LocatorUtils.property(thisLocator, "maxlvl", lhs), LocatorUtils.property(thatLocator,
					"maxlvl", rhs), lhs, rhs)) {
				return false;
			}
		}
		{
			long lhs = this.isSetRunlvl() ? this.getRunlvl() : 0L;
			long rhs = that.isSetRunlvl() ? that.getRunlvl() : 0L;
			if (!strategy.equals(LocatorUtils.property(thisLocator, "runlvl", lhs), LocatorUtils.property(thatLocator,
					"runlvl", rhs), lhs, rhs)) {
				return false;
			}
		}
		return true;
	}
	@Override
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Seeds the hash with 1 and threads the running value through six strategy calls. A null child
	// or an unset level still feeds a value, so every call runs all six steps.
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = 1;
		{
			StorageCapabilitiesType theStorage;
			theStorage = this.getStorage();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "storage", theStorage), currentHashCode, theStorage);
		}
		{
			IMCapabilitiesType theIM;
			theIM = this.getIM();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "im", theIM), currentHashCode, theIM);
		}
		{
			CAACapabilitiesType theCAA;
			theCAA = this.getCAA();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "caa", theCAA), currentHashCode, theCAA);
		}
		{
			long theMinlvl;
			theMinlvl = (this.isSetMinlvl() ? this.getMinlvl() : 0L);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minlvl", theMinlvl), currentHashCode, theMinlvl);
		}
		{
			long theMaxlvl;
			theMaxlvl = (this.isSetMaxlvl() ? this.getMaxlvl() : 0L);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxlvl", theMaxlvl), currentHashCode, theMaxlvl);
		}
		{
			long theRunlvl;
			theRunlvl = (this.isSetRunlvl() ? this.getRunlvl() : 0L);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "runlvl", theRunlvl), currentHashCode, theRunlvl);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		// Uses PmcHashCodeStrategy, while equals(Object) uses JAXBEqualsStrategy; each is fixed
		// per method and never chosen by the caller.
		final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	@Override
	public String toString() {
		// A fresh strategy is created on each call, so no formatting state carries over between
		// calls.
		final ToStringStrategy strategy = new PmcToStringStrategy();
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// Brackets the field list with the strategy's start and end markers and returns the same
	// buffer, so the output can nest inside a parent's.
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Children are passed as objects and levels as numbers, with an unset level shown as 0, so the
	// text cannot tell unset from 0.
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		{
			StorageCapabilitiesType theStorage;
			theStorage = this.getStorage();
			strategy.appendField(locator, this, "storage", buffer, theStorage);
		}
		{
			IMCapabilitiesType theIM;
			theIM = this.getIM();
			strategy.appendField(locator, this, "im", buffer, theIM);
		}
		{
			CAACapabilitiesType theCAA;
			theCAA = this.getCAA();
			strategy.appendField(locator, this, "caa", buffer, theCAA);
		}
		{
			long theMinlvl;
			theMinlvl = (this.isSetMinlvl() ? this.getMinlvl() : 0L);
			strategy.appendField(locator, this, "minlvl", buffer, theMinlvl);
		}
		{
			long theMaxlvl;
			theMaxlvl = (this.isSetMaxlvl() ? this.getMaxlvl() : 0L);
			strategy.appendField(locator, this, "maxlvl", buffer, theMaxlvl);
		}
		{
			long theRunlvl;
			theRunlvl = (this.isSetRunlvl() ? this.getRunlvl() : 0L);
			strategy.appendField(locator, this, "runlvl", buffer, theRunlvl);
		}
		return buffer;
	}
	@Override
	public Object clone() {
		// Builds the copy through copyTo with the default JAXB copy strategy, never through
		// Object.clone.
		return copyTo(createNewInstance());
	}

	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		// With a null target a new CapabilitiesType is made; a target of any other type comes back
		// untouched.
		final Object draftCopy = ((target == null) ? createNewInstance() : target);
		if (draftCopy instanceof CapabilitiesType) {
			final CapabilitiesType copy = ((CapabilitiesType) draftCopy);
			if (this.isSetStorage()) {
				StorageCapabilitiesType sourceStorage;
				sourceStorage = this.getStorage();
				// The strategy returns the child's copy, which is cast back to its type and
				// stored. What the target holds therefore depends on what the strategy returns for
				// that child.
				StorageCapabilitiesType copyStorage = ((StorageCapabilitiesType) strategy.copy(LocatorUtils.property(locator, "storage", sourceStorage), sourceStorage));
				copy.setStorage(copyStorage);
			} else {
				// Clearing instead of skipping makes the target mirror the source, even if the
				// target already held a child here.
				copy.storage = null;
			}
			if (this.isSetIM()) {
				IMCapabilitiesType sourceIM;
				sourceIM = this.getIM();
				IMCapabilitiesType copyIM = ((IMCapabilitiesType) strategy.copy(LocatorUtils.property(locator, "im", sourceIM), sourceIM));
				copy.setIM(copyIM);
			} else {
				copy.im = null;
			}
			if (this.isSetCAA()) {
				CAACapabilitiesType sourceCAA;
				sourceCAA = this.getCAA();
				CAACapabilitiesType copyCAA = ((CAACapabilitiesType) strategy.copy(LocatorUtils.property(locator, "caa", sourceCAA), sourceCAA));
				copy.setCAA(copyCAA);
			} else {
				copy.caa = null;
			}
			if (this.isSetMinlvl()) {
				long sourceMinlvl;
				// The branch already checked isSetMinlvl, so the ternary can only take getMinlvl
				// and its unboxing cannot hit null.
				sourceMinlvl = (this.isSetMinlvl() ? this.getMinlvl() : 0L);
				long copyMinlvl = strategy.copy(LocatorUtils.property(locator, "minlvl", sourceMinlvl), sourceMinlvl);
				copy.setMinlvl(copyMinlvl);
			} else {
				copy.unsetMinlvl();
			}
			if (this.isSetMaxlvl()) {
				long sourceMaxlvl;
				sourceMaxlvl = (this.isSetMaxlvl() ? this.getMaxlvl() : 0L);
				long copyMaxlvl = strategy.copy(LocatorUtils.property(locator, "maxlvl", sourceMaxlvl), sourceMaxlvl);
				copy.setMaxlvl(copyMaxlvl);
			} else {
				copy.unsetMaxlvl();
			}
			if (this.isSetRunlvl()) {
				long sourceRunlvl;
				sourceRunlvl = (this.isSetRunlvl() ? this.getRunlvl() : 0L);
				long copyRunlvl = strategy.copy(LocatorUtils.property(locator, "runlvl", sourceRunlvl), sourceRunlvl);
				copy.setRunlvl(copyRunlvl);
			} else {
				copy.unsetRunlvl();
			}
		}
		return draftCopy;
	}
	// Factory used by clone, and by copyTo when no target is given.
	public Object createNewInstance() {
		return new CapabilitiesType();
	}
}
