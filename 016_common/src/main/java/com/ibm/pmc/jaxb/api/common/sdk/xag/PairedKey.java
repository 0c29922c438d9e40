/*
 * Holds two values as a fixed pair whose equality and hash combine both sides, so
 * ExtendedAttributeGroupEnumImpl can cache one group enum per schema group and enum class in a
 * single map key.
 */
package com.ibm.pmc.jaxb.api.common.sdk.xag;

/**
 * PairedKey can be used as the composite key for a map construct.
 * Example: ConcurrentHashMap&lt;PairedKey&lt;IXmlSchemaGroup, Class&lt;?&gt;&gt;, IExtendedAttributeGroupEnum&gt;.
 */
public class PairedKey<L,R> {

	private final L itsLeftValue;
	private final R itsRightValue;


	PairedKey(L left, R right) {
		this.itsLeftValue = left;
		this.itsRightValue = right;
		// These checks run only when assertions are enabled, so a null side can still be stored;
		// hashCode and equals then treat null as hash 0 and equal only to null.
		assert(left != null);
		assert(right != null);
	}


	/**
	 * @return the itsLeftValue
	 */
	public final L getLeftValue() {
		return itsLeftValue;
	}


	/**
	 * @return the itsRightValue
	 */
	public final R getRightValue() {
		return itsRightValue;
	}


	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Left hash 2 and right hash 3 give 31*(31*1+2)+3 = 1026; larger values wrap silently in
		// int arithmetic.
		result = prime * result
				+ ((itsLeftValue == null) ? 0 : itsLeftValue.hashCode());
		result = prime * result
				+ ((itsRightValue == null) ? 0 : itsRightValue.hashCode());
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
		// Exact class comparison means a subclass instance never equals a plain PairedKey, even
		// with equal values.
		if (getClass() != obj.getClass()) {
			return false;
		}
		@SuppressWarnings("unchecked")
		PairedKey<L,R> other = (PairedKey<L,R>) obj;
		if (itsLeftValue == null) {
			if (other.itsLeftValue != null) {
				return false;
			}
		} else if (!itsLeftValue.equals(other.itsLeftValue)) {
			return false;
		}
		if (itsRightValue == null) {
			if (other.itsRightValue != null) {
				return false;
			}
		} else if (!itsRightValue.equals(other.itsRightValue)) {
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
		builder.append("PairedKey [itsLeftValue=");
		builder.append(itsLeftValue);
		builder.append(", itsRightValue=");
		builder.append(itsRightValue);
		builder.append("]");
		return builder.toString();
	}


}
