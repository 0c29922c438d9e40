package com.ibm.pmc.jaxb.impl.uom;

import com.ibm.pmc.jaxb.impl.common.GenericUnion;
import com.ibm.pmc.jaxb.impl.uom.proxy.AllOrNoneEnum;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.Basic;
import javax.persistence.Embeddable;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Transient;

/**
 * <p>Java class for union type uom.AllowedVLANIDsUnion.
 * 
 * <pre>
 * &lt;simpleType name="AllowedVLANIDsUnion"&gt;
 *   &lt;union memberTypes="uom:AllOrNoneEnum uom:VLANID20List" /&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@Embeddable
@Access(AccessType.PROPERTY)
public class AllowedVLANIDsUnion extends GenericUnion<AllowedVLANIDsUnion> {
	// ///////////////////////////////////////////////////////////////////////
	// ENUMERATIONS
	// ///////////////////////////////////////////////////////////////////////
	/*
	 * Enumeration of all types that are defined in this simple type.
	 */
	public enum Type {
		AllOrNoneEnum,
		VLANID20List
	}
	
	// ///////////////////////////////////////////////////////////////////////
	// DATA
	// ///////////////////////////////////////////////////////////////////////
	
	// keep track of the type chosen by the user
	private Type itsType = null; 
	
	// keep track of each possible object that can be created
	private AllOrNoneEnum itsAllOrNoneEnum = null;
	private VLANID20List itsVLANID20List = null;
	
	// ///////////////////////////////////////////////////////////////////////
	// Constructors / methods
	// ///////////////////////////////////////////////////////////////////////
	public AllowedVLANIDsUnion() {
		setType(null);
	}

	/**
	 * Returns the value of the chosen member type as a string.
	 * Throws an exception if no member has been set.
	 */
	@Override
	protected String doMarshall() throws Exception {

		// Marshalling requires a chosen member. A freshly constructed instance has none.
		if (getType() == null) {
			throw new  Exception("ERROR: no inputs have been set in this bean");
		}
		
		// If itsValue is set, it is parsed again and replaces the member object before output.
		switch (getType()) {
			case AllOrNoneEnum: {
				// If a value has been stored, parse it again.
				if (itsValue != null) {
					setAllOrNoneEnum(itsValue);
				}
				return getAllOrNoneEnum().value();
			}
			case VLANID20List: {
				
				// If a value has been stored, parse it again.
				if (itsValue != null) {
					setVLANID20List(itsValue);
				}
				
				VLANID20List v = getVLANID20List();
				return v.marshal(v);
			}
			
			default: {
				throw new Exception();
			}
		}
		   
	}

	/**
	 * AllOrNoneEnum is tried before the VLAN list, so a value both accept becomes the enum. Unlike
	 * the MAC union, itsValue here is whatever the successful setter stored.
	 */
	protected AllowedVLANIDsUnion doUnmarshal(String v)
			throws Exception {
		AllowedVLANIDsUnion result = new AllowedVLANIDsUnion();

		// Try AllOrNoneEnum first, then the VLAN ID list.
		try {
			result.setAllOrNoneEnum(v);
		} catch (Exception e1) {
			try {
				result.setVLANID20List(v);
			} catch (Exception e2) {
				// Nope failed them all ...
				throw new Exception("ERROR: input value '" + v + "' does not match any known union type.");
			}
		}
		return result;
	}
	
	/**
	 * Package-level setter, also used for JPA persistence.
	 * Setting null clears all member values.
	 * @param type
	 */
	void setType(Type type) {
		itsType = type;
		if (type == null) {
			
			// reset all possible values to null.
			itsAllOrNoneEnum = null;
			itsVLANID20List = null;    
		}
	}
	@Enumerated(EnumType.STRING)
	public Type getType() {
		return itsType;
	}

	// ///////////////////////////////////////////////////////////////////////
	// getter/setter for each possible value ...
	// ///////////////////////////////////////////////////////////////////////
	public void setAllOrNoneEnum(String s) throws Exception {
		// The stored string becomes the raw input s, not the enum's canonical value().
		setAllOrNoneEnum(AllOrNoneEnum.fromValue(s));
		setItsValue(s);
	}
	
	public void setAllOrNoneEnum(AllOrNoneEnum m) {
		setType(null);
		setType(Type.AllOrNoneEnum);
		itsAllOrNoneEnum = m;
		
		setItsValue(m.value());
	}
	
	@Transient
	public AllOrNoneEnum getAllOrNoneEnum() {
		return itsAllOrNoneEnum;
	}
	// ---------------------------------------------------------------------
	public void setVLANID20List(String s) throws Exception {
		VLANID20List e = new VLANID20List();
		e = e.unmarshal(s);
		setVLANID20List(e);
		
		// This overrides the list's own stored value with the raw input string.
		setItsValue(s);
	}
	
	/**
	 * The argument must not be null. The stored value comes from the list's itsValue field and may
	 * be null if the list never set it.
	 */
	public void setVLANID20List(VLANID20List s) {
		setType(null);
		setType(Type.VLANID20List);
		itsVLANID20List = s;
		
		// Reuse the list's stored string value instead of marshalling it again.
		setItsValue(itsVLANID20List.itsValue);
	}
	
	@Transient
	public VLANID20List getVLANID20List() {
		return itsVLANID20List;
	}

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
		builder.append("AllowedVLANIDsUnion [");
		builder.append(itsType);
		builder.append(", ");
		builder.append(itsAllOrNoneEnum);
		builder.append(", ");
		builder.append(itsVLANID20List);
		builder.append(", ");
		builder.append(itsValue);
		builder.append("]");
		return builder.toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime
				* result
				+ ((itsAllOrNoneEnum == null) ? 0 : itsAllOrNoneEnum
						.value().hashCode());
		result = prime
				* result
				+ ((itsType == null) ? 0 : itsType.toString().hashCode());
		result = prime
				* result
				+ ((itsVLANID20List == null) ? 0 : itsVLANID20List
						.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!super.equals(obj)){
			return false;
		}
		
		if (getClass() != obj.getClass())
			return false;
		
		AllowedVLANIDsUnion other = (AllowedVLANIDsUnion) obj;
		if (itsAllOrNoneEnum != other.itsAllOrNoneEnum)
			return false;
		if (itsType != other.itsType)
			return false;
		if (itsVLANID20List == null) {
			if (other.itsVLANID20List != null)
				return false;
		} else if (!itsVLANID20List.equals(other.itsVLANID20List))
			return false;
		return true;
	}	
	
}
