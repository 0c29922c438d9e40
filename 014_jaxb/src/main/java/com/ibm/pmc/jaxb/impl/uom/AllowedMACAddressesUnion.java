package com.ibm.pmc.jaxb.impl.uom;

import com.ibm.pmc.jaxb.impl.common.GenericUnion;
import com.ibm.pmc.jaxb.impl.common.MACAddress4List;
import com.ibm.pmc.jaxb.impl.common.MACAddressPattern;
import com.ibm.pmc.jaxb.impl.uom.proxy.AllOrNoneEnum;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.Basic;
import javax.persistence.Embeddable;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Transient;

/**
 * <p>Java class for the union simple type uom.AllowedMACAddressesUnion.
 * This extends GenericUnion which implements several methods that are required
 * by the PMC JAXB framework.
 * 
 * This class is Embeddable in the JPA sense.
 * 
 * <pre>
 * &lt;simpleType name="AllowedMACAddressesUnion"&gt;
 *   &lt;union memberTypes="uom:AllOrNoneEnum uom:MACAddress4List" /&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@Embeddable
@Access(AccessType.PROPERTY)
public class AllowedMACAddressesUnion extends GenericUnion<AllowedMACAddressesUnion> {
	// ///////////////////////////////////////////////////////////////////////
	// ENUMERATIONS
	// ///////////////////////////////////////////////////////////////////////
	/*
	 * Enumeration of all types that are defined in this simple type.
	 */
	public enum Type {
		AllOrNoneEnum,
		MACAddress4List
	}
	
	// ///////////////////////////////////////////////////////////////////////
	// DATA
	// ///////////////////////////////////////////////////////////////////////
	private static final String PATTERN_SEPARATOR = " ";
	
	// keep track of the type chosen by the user
	private Type itsType = null; 
	
	// keep track of each possible object that can be created
	private AllOrNoneEnum itsAllOrNoneEnum = null;
	private MACAddress4List itsMACAddress4list = null;
	
	// ///////////////////////////////////////////////////////////////////////
	// Constructors / methods
	// ///////////////////////////////////////////////////////////////////////
	public AllowedMACAddressesUnion() {
		// Starting with no member type chosen means doMarshall throws until a member setter is
		// called.
		setType(null);
	}
		
	/**
	 * Returns the value of the chosen member type as a string.
	 * Throws an exception if no member has been set.
	 */
	@Override
	protected String doMarshall() throws Exception {
		
		if (getType() == null) {
			throw new  Exception("ERROR: no inputs have been set in this bean");
		}
		
		// The stored string wins over the member object, so a value loaded through setItsValue,
		// for example by JPA, is parsed again before it is marshalled.
		switch (getType()) {
			
			case AllOrNoneEnum: {
				// If a value has been stored, parse it again.
				if (itsValue != null) {
					setAllOrNoneEnum(itsValue);
				}
				
				return getAllOrNoneEnum().value();
			}
			case MACAddress4List: {
				
				// If a value has been stored, parse it again.
				if (itsValue != null) {
					setMACAddress4list(itsValue);
				}
				
				MACAddress4List m = getMACAddress4list();
				return m.marshal(m);
			}
			
			default: {
				throw new Exception();
			}
		}
	}

	/**
	 * Order matters: a string that both AllOrNoneEnum and the MAC list accept becomes the enum.
	 * Any failure inside a member setter counts as "not this type".
	 */
	protected AllowedMACAddressesUnion doUnmarshal(String v)
			throws Exception {
		AllowedMACAddressesUnion result = new AllowedMACAddressesUnion();
		
		// Try AllOrNoneEnum first, then the MAC address list.
		try {
			result.setAllOrNoneEnum(v);
		} catch (Exception e) {
			// Nope, not that ...
			try {
				result.setMACAddress4list(v);
			} catch (Exception e2) {
				// Nope failed them all ...
				throw new Exception("ERROR: input value '" + v + "' does not match any known union type.");
			}
		}		
		// This keeps the caller's exact input string, overwriting the value the member setter just
		// derived.
		result.itsValue = v;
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
			itsMACAddress4list = null;
			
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
		setAllOrNoneEnum(AllOrNoneEnum.fromValue(s));
	}
	
	public void setAllOrNoneEnum(AllOrNoneEnum s) {
		// Clearing first drops the other member, so only one member is ever set at a time.
		setType(null);
		setType(Type.AllOrNoneEnum);
		itsAllOrNoneEnum = s;
		
		// This throws a NullPointerException on a null argument, after the type and member have
		// already been changed.
		setItsValue(s.value());
		
	}
	
	@Transient
	public AllOrNoneEnum getAllOrNoneEnum() {
		return itsAllOrNoneEnum;
	}
	// ---------------------------------------------------------------------
	public void setMACAddress4list(String s) throws Exception {
		MACAddress4List e = new MACAddress4List();
		e = (MACAddress4List) e.unmarshal(s);
		setMACAddress4list(e);
	}
	
	public void setMACAddress4list(MACAddress4List s) {
		setType(null);
		setType(Type.MACAddress4List);
		itsMACAddress4list = s;
		
		// The stored string joins pattern values with single spaces, for example "a b c". An empty
		// list gives "".
		String macAddresses = "";
		for (MACAddressPattern mac : itsMACAddress4list.getList()) {
			if (!macAddresses.isEmpty()) {
				macAddresses  = macAddresses + PATTERN_SEPARATOR;
			}
			macAddresses = macAddresses + mac.getValue();
		}
		
		setItsValue(macAddresses);
	}
	
	@Transient
	public MACAddress4List getMACAddress4list() {
		return itsMACAddress4list;		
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
		builder.append("AllowedMACAddressesUnion [");
		builder.append(itsType);
		builder.append(", ");
		builder.append(itsAllOrNoneEnum);
		builder.append(", ");
		builder.append(itsMACAddress4list);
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
				+ ((itsMACAddress4list == null) ? 0 : itsMACAddress4list
						.hashCode());
		result = prime
				* result
				+ ((itsType == null) ? 0 : itsType.toString().hashCode());
		
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// This depends on GenericUnion.equals accepting obj. Null and foreign classes are only
		// rejected if the superclass handles them.
		if (!super.equals(obj)){
			return false;
		}
		
		if (getClass() != obj.getClass())
			return false;
		
		AllowedMACAddressesUnion other = (AllowedMACAddressesUnion) obj;
		// Reference comparison is enough here because enum constants are singletons.
		if (itsAllOrNoneEnum != other.itsAllOrNoneEnum)
			return false;
		if (itsMACAddress4list == null) {
			if (other.itsMACAddress4list != null)
				return false;
		} else if (!itsMACAddress4list.equals(other.itsMACAddress4list))
			return false;
		if (itsType != other.itsType)
			return false;
		
		return true;
	}
}
