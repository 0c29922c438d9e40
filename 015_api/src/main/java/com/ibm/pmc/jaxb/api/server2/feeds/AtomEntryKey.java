package com.ibm.pmc.jaxb.api.server2.feeds;

/**
 * Key object that represents the aggregation of a PmcAtomEntry and an ElementKey.
 * 
 * It is stored internally as a direct aggregate of ElementKey2.
 *
 */
public class AtomEntryKey implements IKey{

	
	/**
	 * The ElementKey2 which this key wraps.
	 */
	private ElementKey2 itsElementKey = null;
	
	/**
	 * Creates a key for the given element key.
	 * 
	 * @param elementKey the element key to wrap; must not be null and must have a UUID.
	 * @return AtomEntryKey, never null.
	 */
	public static AtomEntryKey createKey(final ElementKey2 elementKey){
		assert elementKey != null;
		// The UUID is required because findWithUUIDWithLock compares it without a null check.
		assert elementKey.getUUID() != null;
		
		return new AtomEntryKey(elementKey);
	}

	
	/**
	 * Constructs a AtomEntryKey with data in the passed ElementKey2.
	 * 
	 * @param elementKey the element key to wrap, must not be null.
	 */
	AtomEntryKey(final ElementKey2 elementKey){
		super();
		assert elementKey != null;
		setElementKey(elementKey);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj){
			return true;
		}
		if (obj == null){
			return false;
		}
		if (!(obj instanceof AtomEntryKey)){
			return false;
		}
		final AtomEntryKey other = (AtomEntryKey) obj;
		// Equality and hashCode depend only on the wrapped element key, so two wrappers of equal
		// element keys count as the same cache key.
		if (itsElementKey == null) {
			if (other.itsElementKey != null){
				return false;
			}
		} else if (!itsElementKey.equals(other.itsElementKey)){
			return false;
		}
		return true;
	}

	/**
	 * Gets the element key that owns the encapsulated content.
	 * 
	 * @return ElementKey2. Never null.
	 */
	public final ElementKey2 getElementKey(){
		return itsElementKey;
	}
	
	
	/**
	 * Gets the unique identifier string for this key.
	 * 
	 * @return String, never null.
	 */
	@Override
	public final String getKeyID(){
		// Derived from the hash, so the ID is not unique: distinct keys that collide share an ID.
		return "AtomEntryKey."+hashCode();
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((itsElementKey == null) ? 0 : itsElementKey.hashCode());
		return result;
	}
	
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("AtomEntryKey [");
		builder.append("itsElementKey=");
		builder.append(itsElementKey);
		builder.append("]");
		return builder.toString();
	}
	
	
	/**
	 * @param elementKey the element key to wrap
	 */
	final void setElementKey(ElementKey2 elementKey) {
		itsElementKey = elementKey;
	}
	
	
}
