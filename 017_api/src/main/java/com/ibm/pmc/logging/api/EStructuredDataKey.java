package com.ibm.pmc.logging.api;

import java.util.ArrayList;

/**
 * Each constant carries a short key, usable as a structured-data field name. The codes need not
 * match the constant names; LEVEL, for example, uses "P".
 */
public enum EStructuredDataKey {
	CLASSNAME("C"), //$NON-NLS-N$
	
	CONTEXT_PATH("CP"), //$NON-NLS-N$
	
	CONTENT_TYPE("CT"), //$NON-NLS-N$
	
	FILENAME("F"), //$NON-NLS-N$
	
	ELAPSED_TIME("ET"), //$NON-NLS-N$
	
	ETAG("ETAG"), //$NON-NLS-N$
	
	LEVEL("P"), //$NON-NLS-N$
	
	HTTP_METHOD("HM"), //$NON-NLS-N$
	
	HTTP_STATUS("HS"), //$NON-NLS-N$
	
	LINE_NUMBER("L"), //$NON-NLS-N$
	
	METHOD("M"), //$NON-NLS-N$
	
	REMOTE_HOST("RH"), //$NON-NLS-N$
	
	REMOTE_IPADDR("RI"), //$NON-NLS-N$
	
	SESSION_ID("S"), //$NON-NLS-N$
	
	THREAD("T"), //$NON-NLS-N$
	
	URI("URI"), //$NON-NLS-N$
	
	USERNAME("U"), //$NON-NLS-N$

	X_AUDIT_MEMENTO("XA"), //$NON-NLS-N$
	
	X_TRANSACTION_ID("XT"); //$NON-NLS-N$
	
	private String itsKey;
	
	EStructuredDataKey(String key) {
		itsKey = key;
	}
	
	public String getKey() {
		return itsKey;
	}
	
	/**
	 * Obtain an array of all of the possible keys.
	 * @return array which will have at least one element
	 */
	public static String []allKeys() {
		// The keys come out in declaration order. The enum has constants, so the array is never
		// empty.
		EStructuredDataKey [] values = EStructuredDataKey.values();
		ArrayList<String> list = new ArrayList<String>();
		for (EStructuredDataKey value : values) {
			String key = value.getKey();
			list.add(key);
		}
		
		return list.toArray(new String[]{});
	}

	/**
	 * @return short key name
	 */
	@Override
	public String toString() {
		// Returns the short key rather than the constant name, so string concatenation and
		// formatting show codes such as "CP" or "XT".
		return itsKey;
	}

}
