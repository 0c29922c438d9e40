package com.ibm.pmc.jaxb.api.common.sdk.xag;

import com.ibm.pmc.jaxb.api.common.sdk.SDK;
import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;

/**
 * ExtendedAttributeEnumValue for the SDK and JAXB programming models.
 */
final class ExtendedAttributeGroupEnumValueImpl implements IExtendedAttributeGroupEnumValue {

	/**
	 * The attribute value associated with jaxb extended attribute group.
	 */
	private final String itsXagValue;

	/**
	 * Singleton instance of the extended attribute group.
	 */
	private final IExtendedAttributeGroupEnum itsXagEnum;


	/**
	 * Constructs a well initialized instance of the attribute.
	 * 
	 * @param xagValue the string representation of an extended attribute enum value.
	 * @param xagEnum the enum type pre-initialized from an xml schema package.
	 * 
	 * @throws PmcJaxbClientException if the given attribute couldn't be located in the group.
	 */
	static IExtendedAttributeGroupEnumValue newInstance(String xagValue,
			IExtendedAttributeGroupEnum xagEnum)  throws PmcJaxbClientException {
		return new ExtendedAttributeGroupEnumValueImpl(xagValue, xagEnum);
	}


	/**
	 * Constructs a well initialized instance of the attribute.
	 * 
	 * @param xagValue the string representation of an extended attribute enum value.
	 * @param xagEnum the enum type pre-initialized from an xml schema package.
	 * 
	 * @throws PmcJaxbClientException if the given attribute couldn't be located in the group.
	 */
	private ExtendedAttributeGroupEnumValueImpl(String xagValue, IExtendedAttributeGroupEnum xagEnum)
			throws PmcJaxbClientException {
		super();
		this.itsXagValue = xagValue;
		this.itsXagEnum = xagEnum;

		String xag = validateXagValue(itsXagValue, itsXagEnum);
		if ( xag == null || !xag.equals(itsXagValue) ) {
	        // validateXagValue only returns its own argument or throws, so this branch does not
	        // fire with the validation as written; it stays as an extra check at construction.
	        LogMessageBean logbean = SDK.newBean("000K", "xagValue");
	        Log4j.log().ffdcError(logbean);
	        throw new PmcJaxbClientException(logbean.toString());
		}
	}


	/* (non-Javadoc)
	 * @see com.ibm.pmc.jaxb.api.common.sdk.xag.IExtendedAttributeGroupEnumValue#getAttributeGroupEnum()
	 */
	@Override
	public final IExtendedAttributeGroupEnum getAttributeGroupEnum() {
		return this.itsXagEnum;
	}


	/* (non-Javadoc)
	 * @see com.ibm.pmc.jaxb.api.common.sdk.xag.IExtendedAttributeGroupEnumValue#getAttributeName()
	 */
	@Override
	public final String getAttributeName() {
		return this.itsXagValue;
	}


	/* (non-Javadoc)
	 * @see com.ibm.pmc.jaxb.api.common.sdk.xag.IExtendedAttributeGroupEnumValue#getAttributeEnum()
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> T getAttributeEnum() throws PmcJaxbClientException {
		String xagValue = getAttributeName();
		IExtendedAttributeGroupEnum xagEnum = getAttributeGroupEnum();
		// Also throws an exception if a null value or an invalid attribute
		// name was requested to be returned.
		String xag = validateXagValue(xagValue, xagEnum);
		// The name was already checked in the constructor; it is validated again here so that any
		// lookup failure is logged and rewrapped the same way each time.
		return ( T ) xagEnum.getEnumByName(xag);
	}

	
	/**
	 * Returns xagValue if it names a known enum of xagEnum; otherwise logs and throws.
	 */
	private final String validateXagValue(String xagValue,
			IExtendedAttributeGroupEnum xagEnum) throws PmcJaxbClientException  {
		// Null and empty names are rejected here before the lookup, so getEnumByName never sees
		// them from this path.
		if ( (xagValue != null) && !xagValue.isEmpty() ) {
			Object o = null;
			try {
				o = xagEnum.getEnumByName(xagValue);
			} catch (PmcJaxbClientException e) {
		        // The original exception is logged with bean 0011 and the rejected value with
		        // 0012; the exception thrown carries only the 0011 bean text, not the cause.
		        LogMessageBean logbean = SDK.newBean("0011", e.getClass().getName());
		        Log4j.log().ffdcErrorCatching(e, logbean);
		        LogMessageBean logbean2 = SDK.newBean("0012", "xagValue=" + xagValue);
		        Log4j.log().ffdcError(logbean2);
		        throw new PmcJaxbClientException(logbean.toString());
			}
			// getEnumByName throws for unknown names, and the map holds no null values, so a null
			// here is only a second check.
			if ( o == null ) {
		        LogMessageBean logbean = SDK.newBean("000K", "xagValue");
		        Log4j.log().ffdcError(logbean);
		        throw new PmcJaxbClientException(logbean.toString());
			}
		} else {
	        LogMessageBean logbean = SDK.newBean("000K", "xagValue");
	        Log4j.log().ffdcError(logbean);
	        throw new PmcJaxbClientException(logbean.toString());
		}
		return xagValue;
	}


	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The group enum contributes its own hashCode, which includes the whole value map; two
		// values are equal only when they belong to equal group enums and have the same name.
		result = prime * result
				+ ((itsXagEnum == null) ? 0 : itsXagEnum.hashCode());
		result = prime * result
				+ ((itsXagValue == null) ? 0 : itsXagValue.hashCode());
		return result;
	}


	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj == null) {
			return false;
		}

		if (getClass() != obj.getClass()) {
			return false;
		}

		ExtendedAttributeGroupEnumValueImpl other = (ExtendedAttributeGroupEnumValueImpl) obj;
		if (itsXagEnum == null) {
			if (other.itsXagEnum != null) {
				return false;
			}
		} else if (!itsXagEnum.equals(other.itsXagEnum)) {
			return false;
		}

		if (itsXagValue == null) {
			if (other.itsXagValue != null) {
				return false;
			}
		} else if (!itsXagValue.equals(other.itsXagValue)) {
			return false;
		}

		return true;
	}


	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ExtendedAttributeGroupEnumValueImpl [itsXagValue=");
		builder.append(itsXagValue);
		builder.append(", itsXagEnum=");
		builder.append(itsXagEnum);
		builder.append("]");
		return builder.toString();
	}

}
