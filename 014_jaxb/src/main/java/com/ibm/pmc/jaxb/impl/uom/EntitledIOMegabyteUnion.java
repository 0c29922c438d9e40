package com.ibm.pmc.jaxb.impl.uom;

import com.ibm.pmc.jaxb.impl.common.GenericUnion;
import com.ibm.pmc.jaxb.impl.uom.proxy.AutoEnum;

import java.math.BigDecimal;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.Basic;
import javax.persistence.Embeddable;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Transient;

/**
 * Bean that mediates access to a union data type 'EntitledIOMegabyteUnion'
 * 
 * (using the union data type of {@link AutoEnum} or {@link Megabyte})
 * 
 * Each instance of this bean know its type and behaves accordingly.
 * 
 * @see AutoEnum
 * @see Megabyte
 */
@Embeddable
@Access(AccessType.PROPERTY)
public class EntitledIOMegabyteUnion extends GenericUnion<EntitledIOMegabyteUnion> {
	/**
	 * Discriminator
	 */
	public enum Type {
		AutoEnum,
		Megabyte
	} // Type

	private Type itsType = null;
	private AutoEnum itsAutoEnum = null;
	private Megabyte itsMegabyte = null;

	/**
	 * Constructor
	 */
	public EntitledIOMegabyteUnion() {
		setType(null);
	} // EntitledIOMegabyteUnion

    @Override
    protected String doMarshall() throws Exception {
    	if ( getType() == null ) throw new Exception("ERROR: no inputs have been set in this bean");

    	// The discriminator alone picks the branch; the held members are not checked for null, so
    	// a type set with a null member fails on dereference.
    	switch ( getType() ) {
    	case AutoEnum:
    		// A non-null persisted string wins over the held member, so a bean loaded through
    		// getItsValue/setItsValue is rebuilt from that string before marshalling.
    		if ( itsValue != null ) setAutoEnum(itsValue);
    		return getAutoEnum().value();

    	case Megabyte:
    		if ( itsValue != null ) setMegabyte(itsValue);
    		Megabyte m = getMegabyte();
    		return m.getValue().toPlainString();
    	} // switch

		// Reached only if a new Type constant is added without a case here.
		throw new Exception();
    } // doMarshall

    @Override
    protected EntitledIOMegabyteUnion doUnmarshal(String v) throws Exception {
	    	// Parsing goes into a fresh bean, so this instance is left unchanged whatever the
	    	// input.
	    	EntitledIOMegabyteUnion result = new EntitledIOMegabyteUnion();

	        try { 
	        	// AutoEnum is tried first, so a string valid for both types always becomes
	        	// AutoEnum; Megabyte is only the fallback.
	        	result.setAutoEnum(v);
	        } catch ( Exception e1 ) {
		        try {
		        	result.setMegabyte(v);
		        } catch (Exception e2) {
		        	// Both parse failures are dropped; the caller sees only this message, not the
		        	// cause of either.
		        	throw new Exception("ERROR: input value '" + v + "' does not match any known union type.");
		        }
	        } // try

			return result;
    } // doUnmarshal

	void setType(Type type) {
		itsType = type;
		
		// Clearing the type also clears both members, so at most one of them is ever held.
		if ( itsType == null ) {
			itsAutoEnum = null;
			itsMegabyte = null;
		} // if
	} // setType
	
	@Enumerated(EnumType.STRING)
	public Type getType() { 
		return itsType; 
	} // getType

	/**
	 * @param s the string representation of this bean.
	 * @throws Exception - if the input string is not valid for the {@link AutoEnum} type within this union
	 */
	public void setAutoEnum(String s) throws Exception {
		setAutoEnum(AutoEnum.fromValue(s));
	} // setAutoEnum

	/**
	 * @param autoEnum the {@link AutoEnum} value to hold.
	 */
	@Transient
	public void setAutoEnum(AutoEnum autoEnum) {
		// Passing through null first drops the other member before the new one is stored.
		setType(null);  // forces reset
		setType(Type.AutoEnum);
		// The persisted string is kept in step with the held member, since doMarshall prefers
		// that string when it is non-null.
		itsAutoEnum = autoEnum;
		setItsValue(autoEnum == null ? null : autoEnum.value());
	} // setAutoEnum

	@Transient
	public AutoEnum getAutoEnum() { return itsAutoEnum; }

	/**
	 * @param s the string representation of this bean.
	 * @throws Exception - if the input string is not valid for the {@link Megabyte} type within this union
	 */
	public void setMegabyte(String s) throws Exception {
		Megabyte e = new Megabyte();
		// The BigDecimal constructor rejects a non-numeric string with NumberFormatException,
		// which lets doUnmarshal fall through to its error.
		e.setValue(new BigDecimal(s));
		setMegabyte(e);
	} // setMegabyte

	/**
	 * @param megabyte the {@link Megabyte} value to hold.
	 */
	public void setMegabyte(Megabyte megabyte) {
		setType(null);  // forces reset
		setType(Type.Megabyte);
		itsMegabyte = megabyte;		
		// The Megabyte must already hold a value; a null megabyte or value fails here after the
		// type has been switched.
		setItsValue(itsMegabyte.itsValue.toString());
	} // setMegabyte

	@Transient
	public Megabyte getMegabyte() { return itsMegabyte; }

	@Basic 
	protected String getItsValue() {
		return itsValue;
	} // getItsValue

	protected void setItsValue(String value) {
		itsValue = value;
	} // setItsValue

    @Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("EntitledIOMegabyteUnion [itsType=");
		builder.append(itsType);
		builder.append(", itsAutoEnum=");
		builder.append(itsAutoEnum);
		builder.append(", itsMegabyte=");
		builder.append(itsMegabyte);
		builder.append(", itsValue=");
		builder.append(itsValue);
		builder.append("]");
		return builder.toString();
	} // toString

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result
				+ ((itsAutoEnum == null) ? 0 : itsAutoEnum.value().hashCode());
		result = prime * result
				+ ((itsMegabyte == null) ? 0 : itsMegabyte.hashCode());
		result = prime * result
				+ ((itsType == null) ? 0 : itsType.toString().hashCode());
		return result;
	} // hashCode

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!super.equals(obj))
			return false;
		if (getClass() != obj.getClass())
			return false;
		EntitledIOMegabyteUnion other = (EntitledIOMegabyteUnion) obj;
		// Reference comparison is enough because enum constants are singletons.
		if (itsAutoEnum != other.itsAutoEnum)
			return false;
		if (itsMegabyte == null) {
			if (other.itsMegabyte != null)
				return false;
		} else if (!itsMegabyte.equals(other.itsMegabyte))
			return false;
		if (itsType != other.itsType)
			return false;
		return true;
	} // equals 

} // EntitledIOMegabyteUnion
