/*
 * Holds one value of an XML union whose member is an HMCEnum, a NoneEnum, a
 * DynamicReconfigurationConnectorIndex, a VirtualIOSlotIndex or a VirtualSlotTypeEnum, and itsType
 * tags which one it is. Each typed setter first calls resetType, which sets the tag to UNKNOWN and
 * nulls every member and the stored string. It then sets the tag, the member and, last, the string
 * form in itsValue, so at most one member is non-null at a time. Only the tag and itsValue are
 * persistent properties, so doMarshall re-parses itsValue through the string setter of the tagged
 * type before producing text. doUnmarshal goes the other way, trying the string setters in a fixed
 * order until one accepts the input.
 */
package com.ibm.pmc.jaxb.impl.uom;

import com.ibm.pmc.jaxb.framework.PmcJaxbRuntimeException;
import com.ibm.pmc.jaxb.impl.common.GenericUnion;
import com.ibm.pmc.jaxb.impl.uom.proxy.HMCEnum;
import com.ibm.pmc.jaxb.impl.uom.proxy.NoneEnum;
import com.ibm.pmc.jaxb.impl.uom.proxy.VirtualSlotTypeEnum;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.Basic;
import javax.persistence.Embeddable;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Transient;
import javax.xml.bind.JAXBException;

/**
 * <p>Java class for ConsolePhysicalOrVirtualSlotIndexUnion.
 * 
 * <pre>
 * &lt;simpleType name="ConsolePhysicalOrVirtualSlotIndexUnion"&gt;
 *   &lt;union memberTypes="uom:VirtualIOSlotIndex uom:DynamicReconfigurationConnectorIndex uom:NoneEnum uom:HMCEnum uom:VirtualSlotTypeEnum" /&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@Embeddable
@Access(AccessType.PROPERTY)
public class ConsolePhysicalOrVirtualSlotIndexUnion extends GenericUnion<ConsolePhysicalOrVirtualSlotIndexUnion> {
	// ///////////////////////////////////////////////////////////////////////
	// ENUMERATIONS
	// ///////////////////////////////////////////////////////////////////////
	/*
	 * Enumeration of all types that are defined in this simple type.
	 */
	public enum Type {
		/**
		 * The constructor and resetType set UNKNOWN to mark an empty union, and doMarshall rejects
		 * it.
		 */
		IS_HMC_ENUM,
		IS_NONE_ENUM,
		IS_DYNAMIC_RECONFIGURATION_CONNECTOR_INDEX,
		IS_VIRTUAL_IO_SLOT_INDEX,
		IS_VIRTUAL_SLOT_TYPE_ENUM,
		UNKNOWN;
	}
	
	// ///////////////////////////////////////////////////////////////////////
	// DATA
	// ///////////////////////////////////////////////////////////////////////
	// keep track of the type chosen by the user	
	private Type itsType = null;
	
	// keep track of each possible object that can be created
	private HMCEnum itsHMCEnum = null;
	private NoneEnum itsNoneEnum = null;
	private DynamicReconfigurationConnectorIndex itsDynamicReconfigurationConnectorIndex = null;
	private VirtualIOSlotIndex  itsVirtualIOSlotIndex = null;
	/**
	 * Despite its name, this field holds the VirtualSlotTypeEnum member, which
	 * setVirtualSlotTypeEnum writes.
	 */
	private VirtualSlotTypeEnum itsVirtualIOSlotTypeEnum = null;
	
	// ///////////////////////////////////////////////////////////////////////
	// Constructors / methods
	// ///////////////////////////////////////////////////////////////////////
	public ConsolePhysicalOrVirtualSlotIndexUnion() {
		// A new instance starts at UNKNOWN rather than null, so doMarshall's switch has a tag to
		// switch on.
		resetType();
	}
	
	/**
	 * Returns the value of the chosen member type as a string.
	 * Throws a JAXBException if no member has been set.
	 */
	@Override
	protected String doMarshall() throws Exception {
		// Switching on a null enum would throw NullPointerException, but the constructor and
		// resetType keep the tag non-null and setType cannot store null.
		switch (getType()) {
		
			case IS_DYNAMIC_RECONFIGURATION_CONNECTOR_INDEX: {
				
				// If a value has been stored, parse it again.
				if (itsValue != null) {
					// Rebuilds the member from the stored string, for example after JPA has loaded
					// only the tag and itsValue: with itsValue "70000" the member becomes index
					// 70000 and "70000" is returned. A stored string that no longer parses throws
					// from here.
					setDynamicReconfigurationConnectorIndex(itsValue);
				}
				
				DynamicReconfigurationConnectorIndex d = getDynamicReconfigurationConnectorIndex();
				// getValue range-checks again, so a member whose value never passed setValue still
				// fails here.
				return Long.toString(d.getValue());
			}
			
			case IS_HMC_ENUM: {
				// If a value has been stored, parse it again.
				if (itsValue != null) {
					setHMCEnum(itsValue);
				}
				
				return getHMCEnum().value();
			}
			case IS_NONE_ENUM: {
				// If a value has been stored, parse it again.
				if (itsValue != null) {
					setNoneEnum(itsValue);
				}
				
				return getNoneEnum().value();
			}
			case IS_VIRTUAL_IO_SLOT_INDEX: {
				
				// If a value has been stored, parse it again.
				if (itsValue != null) {
					// The number returned below comes from Integer.toString, so if the slot index
					// accepts stored text "007" the marshalled form is "7".
					setVirtualIOSlotIndex(itsValue);
				}
				
				VirtualIOSlotIndex v = getVirtualIOSlotIndex();
				return Integer.toString(v.getValue());
			}
			case IS_VIRTUAL_SLOT_TYPE_ENUM: {
				
				// If a value has been stored, parse it again.
				if (itsValue != null) {
					setVirtualSlotTypeEnum(itsValue);
				}
				
				return getVirtualSlotTypeEnum().value();
			}
			case UNKNOWN: {
				// A union that was never given a member is rejected instead of being marshalled as
				// empty text.
				throw new JAXBException("ERROR: no inputs have been set in this bean");
			}
			default: {
				// No Type constant reaches this branch, since each one has its own case.
				throw new Exception();
			}
		}
	}

	protected ConsolePhysicalOrVirtualSlotIndexUnion doUnmarshal(String v)
			throws Exception {
		ConsolePhysicalOrVirtualSlotIndexUnion result = new ConsolePhysicalOrVirtualSlotIndexUnion();

		// This check runs only when the JVM has assertions enabled.
		assert (v != null);

		// Try each member type in turn until one accepts the value.
               try {
                  // The order settles ambiguous input: the three enums are tried first. A number
                  // from 65536 to 2147483647 becomes a connector index, and a smaller one falls
                  // through to the slot index. A failed attempt leaves result unchanged, because
                  // each string setter parses before calling resetType.
                  result.setHMCEnum(v);
               } catch (Exception e1) {
                  try {
                     result.setNoneEnum(v);
                  } catch (Exception e2) {
                     try {
                        result.setDynamicReconfigurationConnectorIndex(v);
                     } catch (Exception e3) {
                        try {
                           result.setVirtualIOSlotIndex(v);
                        } catch (Exception e4) {
                           try {
                              result.setVirtualSlotTypeEnum(v);
                           } catch (Exception e5) {
                              // Reached only when all five setters threw; the message carries the
                              // rejected input.
                              throw new JAXBException("ERROR: input value '" + v
                                 + "' does not match any known union type.");
                           }
                        }
                     }
                  }
               }

               return result;
	}
	
	/**
	 * Package-level setter, also used for JPA persistence.
	 * Setting UNKNOWN resets all member values.
	 * @param type
	 */
	void setType(Type type) {
		// A concrete type only sets the tag and leaves the members alone, which is why typed
		// setters call resetType first. UNKNOWN clears everything, and a null argument throws
		// NullPointerException at equals.
		itsType = type;
		if (type.equals(Type.UNKNOWN)) {
			resetType();
		}
	}
	
	void resetType() {			
		itsType = Type.UNKNOWN;
		itsHMCEnum = null;
		itsNoneEnum = null;
		itsDynamicReconfigurationConnectorIndex = null;
		itsVirtualIOSlotIndex = null;
		itsVirtualIOSlotTypeEnum = null;
		// itsValue is cleared too, so every typed setter must write the string form after calling
		// this.
		itsValue = null;
	}
	

	@Enumerated(EnumType.STRING)
	public Type getType() {
		return itsType;
	}
	

	// ///////////////////////////////////////////////////////////////////////
	// getter/setter for each possible value ...
	// ///////////////////////////////////////////////////////////////////////
	
		
	// ---------------------------------------------------------------------
	public void setHMCEnum(String s) {
		// When fromValue rejects the string, the exception ends this attempt and doUnmarshal moves
		// on to the next member type.
		setHMCEnum(HMCEnum.fromValue(s));
	}
	public void setHMCEnum(HMCEnum s) {
		this.resetType();
		setType(Type.IS_HMC_ENUM);
		itsHMCEnum = s;
		setItsValue(s.value());
	}
	@Transient
	public HMCEnum getHMCEnum() {
		return itsHMCEnum;		
	}
	// ---------------------------------------------------------------------
	public void setVirtualSlotTypeEnum(String s) {
		setVirtualSlotTypeEnum(VirtualSlotTypeEnum.fromValue(s));
	}	
	public void setVirtualSlotTypeEnum(VirtualSlotTypeEnum s) {
		this.resetType();
		setType(Type.IS_VIRTUAL_SLOT_TYPE_ENUM);
		itsVirtualIOSlotTypeEnum = s;
		setItsValue(s.value());
	}
	
	@Transient
	public VirtualSlotTypeEnum getVirtualSlotTypeEnum() {
		return itsVirtualIOSlotTypeEnum;
	}
	
	// ---------------------------------------------------------------------
	public void setNoneEnum(String s) {
		setNoneEnum(NoneEnum.fromValue(s));
	}
	public void setNoneEnum(NoneEnum n) {
		this.resetType();
		setType(Type.IS_NONE_ENUM);
		itsNoneEnum = n;
		setItsValue(n.value());
	}
	@Transient
	public NoneEnum getNoneEnum() {
		return itsNoneEnum;
	}
	// ---------------------------------------------------------------------
	public void setDynamicReconfigurationConnectorIndex(String s) throws Exception {
		DynamicReconfigurationConnectorIndex e = new DynamicReconfigurationConnectorIndex();
		// Long.parseLong throws NumberFormatException for non-numeric text, and setValue throws
		// JAXBException outside 65536..2147483647. Both happen before any state of this union
		// changes.
		e.setValue(Long.parseLong(s));
		setDynamicReconfigurationConnectorIndex(e);
		
		// Rewrites itsValue from the parsed number, which normalizes the text: "+070000" is stored
		// as "70000".
		setItsValue(Long.toString(e.itsValue));
	}
	public void setDynamicReconfigurationConnectorIndex(DynamicReconfigurationConnectorIndex i) {
		this.resetType();
		setType(Type.IS_DYNAMIC_RECONFIGURATION_CONNECTOR_INDEX);
		itsDynamicReconfigurationConnectorIndex = i;
		// Reads the argument's package field directly, so its value must already be set; a null
		// there fails while unboxing.
		setItsValue(Long.toString(i.itsValue));	
	}
	@Transient
	public DynamicReconfigurationConnectorIndex getDynamicReconfigurationConnectorIndex() {
		return itsDynamicReconfigurationConnectorIndex;
	}	
	// ---------------------------------------------------------------------
	public void setVirtualIOSlotIndex(String s) throws Exception {
		VirtualIOSlotIndex e = new VirtualIOSlotIndex();
		e.setValue(Integer.parseInt((s)));
		setVirtualIOSlotIndex(e);
		// Replaces the string that the object setter derived from the number with the caller's
		// original text.
		setItsValue(s);
	}
	
	public void setVirtualIOSlotIndex(VirtualIOSlotIndex i) {
		this.resetType();
		setType(Type.IS_VIRTUAL_IO_SLOT_INDEX);
		itsVirtualIOSlotIndex = i;
		try {
			// getValue declares the checked JAXBException, which this setter does not declare, so
			// the exception is rethrown wrapped.
			setItsValue(Long.toString(i.getValue()));
		} catch (JAXBException e) {
			throw new PmcJaxbRuntimeException(e);
		}	
	}
	@Transient
	public VirtualIOSlotIndex getVirtualIOSlotIndex() {
		return itsVirtualIOSlotIndex;
	}
	
	// ---------------------------------------------------------------------
	
	@Basic
	protected String getItsValue() {
		return itsValue;
	}

	protected void setItsValue(String value) {
		itsValue = value;
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ConsolePhysicalOrVirtualSlotIndexUnion [itsType=");
		builder.append(itsType);
		builder.append(", itsHMCEnum=");
		builder.append(itsHMCEnum);
		builder.append(", itsNoneEnum=");
		builder.append(itsNoneEnum);
		builder.append(", itsDynamicReconfigurationConnectorIndex=");
		builder.append(itsDynamicReconfigurationConnectorIndex);
		builder.append(", itsVirtualIOSlotIndex=");
		builder.append(itsVirtualIOSlotIndex);
		builder.append(", itsVirtualIOSlotTypeEnum=");
		builder.append(itsVirtualIOSlotTypeEnum);
		builder.append(", itsValue=");
		builder.append(itsValue);
		builder.append("]");
		return builder.toString();
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		// The enum members add the hash of their value() strings and the tag adds the hash of its
		// name, so the result depends on text rather than on enum identity hashes.
		int result = super.hashCode();
		result = prime
				* result
				+ ((itsDynamicReconfigurationConnectorIndex == null) ? 0
						: itsDynamicReconfigurationConnectorIndex.hashCode());
		result = prime
				* result
				+ ((itsHMCEnum == null) ? 0 : itsHMCEnum.value().hashCode());
		result = prime
				* result
				+ ((itsNoneEnum == null) ? 0 : itsNoneEnum.value().hashCode());
		result = prime
				* result
				+ ((itsType == null) ? 0 : itsType.toString().hashCode());
		result = prime
				* result
				+ ((itsVirtualIOSlotIndex == null) ? 0
						: itsVirtualIOSlotIndex.hashCode());
		result = prime
				* result
				+ ((itsVirtualIOSlotTypeEnum == null) ? 0
						: itsVirtualIOSlotTypeEnum.value().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// The base class comparison runs first; after it, enum members are compared by reference,
		// which for enum constants means equality.
		if (!super.equals(obj)){
			return false;
		}
		
		if (getClass() != obj.getClass())
			return false;
		
		ConsolePhysicalOrVirtualSlotIndexUnion other = (ConsolePhysicalOrVirtualSlotIndexUnion) obj;
		if (itsDynamicReconfigurationConnectorIndex == null) {
			if (other.itsDynamicReconfigurationConnectorIndex != null)
				return false;
		} else if (!itsDynamicReconfigurationConnectorIndex
				.equals(other.itsDynamicReconfigurationConnectorIndex))
			return false;
		if (itsHMCEnum != other.itsHMCEnum)
			return false;
		if (itsNoneEnum != other.itsNoneEnum)
			return false;
		if (itsVirtualIOSlotTypeEnum != other.itsVirtualIOSlotTypeEnum)
			return false;
		if (itsType != other.itsType)
			return false;
		if (itsVirtualIOSlotIndex == null) {
			if (other.itsVirtualIOSlotIndex != null)
				return false;
		} else if (!itsVirtualIOSlotIndex.equals(other.itsVirtualIOSlotIndex))
			return false;
		return true;
	}
	
}//end of class ...ConsolePhysicalOrVirtualSlotIndexUnion
