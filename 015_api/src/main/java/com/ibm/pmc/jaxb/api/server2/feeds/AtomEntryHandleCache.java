package com.ibm.pmc.jaxb.api.server2.feeds;

import com.ibm.pmc.jaxb.api.common.beans.atom.PmcAtomEntry;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.ISchemaType;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentMap;

import org.apache.wink.common.model.atom.AtomEntry;

/**
 * The cache for AtomEntryHandle instances.
 *
 */
public class AtomEntryHandleCache extends AbstractHandleCache<AtomEntryKey, AtomEntryHandle>{
		
	
	/**
	 * Finds the key whose element key has the given UUID, and locks it.
	 * 
	 * @param uuid the UUID to look for, must not be null.
	 * @return the locked key, or null if none matches.
	 */
	public final AtomEntryKey findWithUUIDWithLock(String uuid){
		// Linear scan over every key. Only the first match is locked and returned, and the caller
		// must unlock it.
		assert uuid != null;
		ConcurrentMap<AtomEntryKey, AtomEntryHandle> map = this.getCache().asMap();
		Set<AtomEntryKey> keys = map.keySet();
		for(AtomEntryKey key : keys){
			// Throws if a key's element key has a null UUID.
			String keyUUID = key.getElementKey().getUUID();
			if (keyUUID.equals(uuid)){
				this.lock(key);
				return key;
			}
		}
		return null;
	}
	/**
	 * @see com.ibm.pmc.jaxb.api.server2.feeds.AbstractHandleCache#inferHandleState(com.ibm.pmc.jaxb.api.server2.feeds.IKey)
	 */
	@Override
	public EHandleState inferHandleState(AtomEntryKey key) {
		assert key != null;

		EHandleState result = null; //null should never be returned.

		// The key stays locked for the whole inspection and is released in finally on every return
		// path.
		lock(key);
		try{
			//Start with the top-level (AtomEntry)
			if(!containsKey(key)){
				//	AtomEntry top-level key not even present in the cache..
				result = EHandleState.KEY_NOT_FOUND;
				return result;
			}

			//	The top-level (AtomEntryKey) looks good, but can we even find a handle behind it?
			AtomEntryHandle handle = this.getHandleIfPresent(key);
			if(handle == null){
				//	top-level atomEntryKey may be valid, but we have no datatype behind it.
				result = EHandleState.HANDLE_NOT_FOUND;
				return result;
			}else{
				//	checks
				final AtomEntryKey key2 = handle.getKey();
				final ElementHandle2Cache cache2 = KnownElementManager.getKnownElementHandle2Cache();
				final ElementKey2 eh2Key = key2.getElementKey();
				final ElementHandle2<? extends IPmcReflectedJaxbElement> eh2 = cache2.getHandleIfPresent(eh2Key);
				final PmcAtomEntry entry = handle.getEntry();
				final List<ETagHistoryItem> history = handle.getETagHistory();
				//	The handle object must not be null or have any/all members null.
				if(key2 == null || !key.equals(key2) || entry == null || history == null){
					result = EHandleState.HANDLE_INVALID;
					return result;
				}
				final boolean associatedBeanPresent = entry.isAssociatedBeanPresent();
				if(!associatedBeanPresent){
					result = EHandleState.HANDLE_INVALID;
					return result;
				}
				else if(eh2 == null){
					//The top-level of this handle tree is still in the cache, but a nested part has been removed.
					result = EHandleState.HANDLE_INCOMPLETE;
					return result;
				}
				else if(!entry.getId().equals(eh2.getKey().getUUID())){
					//The top-level of this handle tree is still in the cache, but entries have become completely out of sync.
					result = EHandleState.HANDLE_INVALID;
					return result;
				}
				else if (history.isEmpty()){
					//The top-level of this handle tree is still in the cache, but etag history list is empty.
					result = EHandleState.HANDLE_INCOMPLETE;
					return result;
				}
				else{
					final boolean isHandleComplete = eh2.isHandleComplete();
					// This is the only path that reaches HANDLE_STALE; a complete and up-to-date
					// handle reports HANDLE_OK.
					if(!isHandleComplete) return EHandleState.HANDLE_INCOMPLETE; //	perfect match for the cache logic.
					//	else isComplete TRUE
					final boolean isUpToDate = eh2.isHandleUpToDate();
					if(!isUpToDate){
						//at this point we believe the cache held a stale item
						//that is "soon to be replaced".
						result = EHandleState.HANDLE_STALE;
						return result;
					}
					return EHandleState.HANDLE_OK;
				}
			}
		}finally{
			unlock(key);
		}
	}	
	

	/**
	 * Gets a List of the entries loaded in the cache.
	 * 
	 * @return List<AtomEntry> holding the PmcAtomEntry objects of the cached handles.  Can be 0 length
	 * but cannot be null itself.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public final List<AtomEntry> getAtomEntryList(){
		ArrayList<AtomEntry> result = new ArrayList<AtomEntry>();
		
		List<AtomEntryHandle> handleList = getAllHandles();
		for(AtomEntryHandle aeh : handleList){
			((List) result).add(aeh.getEntry());
		}
		return result;
	}
	
	/**
	 * Gets the SchemaType of the given key.
	 * 
	 * @return ISchemaType the schema type of the key's element key.
	 * 
	 * @see com.ibm.pmc.jaxb.api.server2.feeds.AbstractHandleCache#getSchemaTypeFromKey(com.ibm.pmc.jaxb.api.server2.feeds.IKey)
	 */
	@Override
	protected ISchemaType getSchemaTypeFromKey(AtomEntryKey key) {
		assert key != null;
		return key.getElementKey().getSchemaType();
	}


}
