package com.ibm.pmc.jaxb.api.server2.feeds;

import com.ibm.pmc.jaxb.api.common.beans.atom.PmcAtomEntry;
import com.ibm.pmc.jaxb.api.server.PMCJAR;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;

import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

/**
 * A representation (handle) for a single AtomEntry which is suitable for use
 * as the object of a cache.
 * 
 * It holds the entry, its key and a history of ETags, plus (through AbstractHandle)
 * a flag that forces the handle to be treated as not up to date.
 *
 */
public class AtomEntryHandle extends AbstractHandle implements IHandle{

	/**
	 * The wrapped entry (can be null).
	 */
	private PmcAtomEntry itsEntry = null;

	/**
	 * The key for the atom entry.
	 */
	private AtomEntryKey itsKey = null;

	/**
	 * A list (can be empty but NOT null) of ETag history items.
	 */
	private List<ETagHistoryItem> itsETagHistory = null;


	/**
	 * Constructs a new AtomEntryHandle that is "incomplete".
	 * 
	 * @param key the key of the entry, must not be null.
	 */
	public AtomEntryHandle(AtomEntryKey key){
		// Starts out incomplete: with no entry, isHandleValid stays false until setEntry is
		// called.
		super();
		assert key != null;
		setKey(key);
		setEntry(null);
		setETagHistory(new ArrayList<ETagHistoryItem>());
	}
	
	
	/**
	 * Constructs a valid handle, linked to an existing ElementHandle2, usually
	 * when the system constructs the handle based on usage. The handle can be 
	 * incomplete or out of date.
	 * 
	 * @param key the AtomEntry-level key that will fetch this entry.
	 * @param elementHandle a valid, non-null ElementHandle2, which MUST match 
	 * the key. It may be incomplete or up to date, it doesn't matter.
	 */
	public AtomEntryHandle(AtomEntryKey key, ElementHandle2<? extends IPmcReflectedJaxbElement> elementHandle){
		super();
		assert key != null;
		assert elementHandle != null;
		setKey(key);
		// Assertions only; if they are disabled, a key that does not match the element handle is
		// not detected.
		assert key.getElementKey().equals(elementHandle.getKey());
		assert elementHandle.isHandleValid();
		IPmcReflectedJaxbElement element = elementHandle.getBean();
		try{
			// The entry is built from the element handle's current bean, so that bean must be
			// loaded.
			PmcAtomEntry entry = new PmcAtomEntry(element);
			setEntry(entry);
		}catch(FileNotFoundException exc){
			Log4j.log().ffdcErrorCatching(exc);
			//The following should never happen!  So log and rethrow.
			LogMessageBean bean = PMCJAR.newBean("Unexpected FileNotFound exception creating PmcAtomEntry for schemaType=" + key.getElementKey().getSchemaType(),"01");
			final WebServicesFeedRuntimeException re = new WebServicesFeedRuntimeException(exc);
			Log4j.log().ffdcWarnThrowing(re, bean);
			throw re;
		}
		setETagHistory(new ArrayList<ETagHistoryItem>());
		final long timestamp = System.currentTimeMillis();
		//compute the ETag hash of the bean.
		final int preferredETagHash = element.getJaxbBeanReflector().getETagHashCode(element);
		// The history is seeded with one ETag computed now, which satisfies the "at least one
		// ETag" rule in isHandleComplete.
		final ETagHistoryItem item = new ETagHistoryItem(key, timestamp, preferredETagHash);
		getETagHistory().add(item);
	}

	@Override
	public boolean equals(Object obj) {
		// Compares history, entry and key. The force flag is not compared, so this stays
		// consistent with hashCode.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof AtomEntryHandle))
			return false;
		final AtomEntryHandle other = (AtomEntryHandle) obj;
		if (itsETagHistory == null) {
			if (other.itsETagHistory != null)
				return false;
		} else if (!itsETagHistory.equals(other.itsETagHistory))
			return false;
		if (itsEntry == null) {
			if (other.itsEntry != null)
				return false;
		} else if (!itsEntry.equals(other.itsEntry))
			return false;
		if (itsKey == null) {
			if (other.itsKey != null)
				return false;
		} else if (!itsKey.equals(other.itsKey))
			return false;
		return true;
	}

	
	/**
	 * Gets the entry.
	 * 
	 * @return PmcAtomEntry. Can be null.
	 */
	public final PmcAtomEntry getEntry(){
		return itsEntry;
	}
	
	/**
	 * Answers the top-level key of the entry. 
	 * 
	 * @return AtomEntryKey, never null.
	 */
	public final AtomEntryKey getKey(){
		return itsKey;
	}

	@Override
	public final IKey getIKey() {
		return itsKey;
	}


	/**
	 * Answers the List of ETagHistoryItem objects.
	 * 
	 * @return List<ETagHistoryItem>, never null, can be length 0.
	 */
	public final List<ETagHistoryItem> getETagHistory() {
		return itsETagHistory;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((itsETagHistory == null) ? 0 : itsETagHistory.hashCode());
		result = prime * result
				+ ((itsEntry == null) ? 0 : itsEntry.hashCode());
		result = prime * result + ((itsKey == null) ? 0 : itsKey.hashCode());
		return result;
	}

	
	/**
	 * Returns true if the handle is valid, its entry has a bean, it has at least one ETag
	 * and the cached element handle is complete.
	 */
	@Override
	public boolean isHandleComplete() {
		//	1. it must be valid
		if(!isHandleValid()) return false;

		//	2. must be have the bean reference
		if(!getEntry().isAssociatedBeanPresent()) return false; //	reject, because there is no bean!

		//	3. must have at least one ETag.
		if(getETagHistory().isEmpty()) return false;

		//	...get the concrete handle and make a final, definitive query.
		final ElementHandle2Cache cache2 = KnownElementManager.getKnownElementHandle2Cache();
		// Completeness also depends on the element handle held in the shared cache; an evicted
		// element handle makes this entry incomplete.
		final ElementHandle2<? extends IPmcReflectedJaxbElement> eh2 = cache2.getHandleIfPresent(getKey().getElementKey());
		if(eh2 == null) return false; //definitive result, no cached handle.
		if(!eh2.isHandleComplete()) return false;
		
		//	else 
		return true;
	}

	/**
	 * Returns true if the handle is complete, not forced out of date, and the cached element handle is up to date.
	 */
	@Override
	public boolean isHandleUpToDate(){

		// Requires completeness first, which also re-checks validity and the force flag.
		if(!isHandleComplete()) return false;

		//	if we know we should treat this handle as not up to date, then...not up to date.
		if(isForceNotUpToDate()) return false;
		
		//	...get the concrete handle and make a final, definitive query.
		final ElementHandle2Cache cache2 = KnownElementManager.getKnownElementHandle2Cache();
		final ElementKey2 eh2Key = getKey().getElementKey();
		final ElementHandle2<? extends IPmcReflectedJaxbElement> eh2 = cache2.getHandleIfPresent(eh2Key);
		if(eh2 == null) return false; //definitive result, no cached handle.
		if(!eh2.isHandleUpToDate()) return false;
		
		//	else 
		return true;
	}

	/**
	 * Returns true if the key, entry and ETag history are present, the handle is not forced out of date,
	 * and any cached element handle is valid.
	 */
	@Override
	public boolean isHandleValid() {
		if(getKey() == null) return false;
		if(getEntry() == null) return false;
		if(getETagHistory() == null) return false;
		if(getKey().getElementKey() == null) return false;

		//	if we know we should treat this handle as not up to date, then...not whole.
		if(isForceNotUpToDate()) return false;
		
		//	...get the concrete handle and make a final, definitive query.
		final ElementHandle2Cache cache2 = KnownElementManager.getKnownElementHandle2Cache();

		final ElementHandle2<? extends IPmcReflectedJaxbElement> eh2 = cache2.getHandleIfPresent(getKey().getElementKey());
		// A missing element handle does not invalidate this handle; only one that is present and
		// invalid does.
		if(eh2 != null){
			if(!eh2.isHandleValid()) return false;
		}
		//	else 
		return true;
	}


	/**
	 * Sets the entry.
	 * 
	 * @param entry the entry, can be null.
	 */
	public final void setEntry(PmcAtomEntry entry) {
		itsEntry = entry;
	}
	
	
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("AtomEntryHandle [itsKey=");
		builder.append(itsKey);
		builder.append(", itsEntry=");
		builder.append(itsEntry);
		builder.append(", itsETagHistory=");
		builder.append(itsETagHistory);
		builder.append("]");
		return builder.toString();
	}


	/**
	 * @param entryKey the key of the entry
	 */
	final void setKey(AtomEntryKey entryKey) {
		itsKey = entryKey;
	}

	final void setETagHistory(List<ETagHistoryItem> eTagHistory) {
		itsETagHistory = eTagHistory;
	}
	
}
