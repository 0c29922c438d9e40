package com.ibm.pmc.jaxb.api.server2.feeds;

import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.pmc.logging.api.Log4j;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

//--------------------------------------------------------------------------------------------------
/**
 * Handle cache using locking base handles
 */
public class ElementHandle2Cache extends AbstractHandleCache<ElementKey2, ElementHandle2<? extends IPmcReflectedJaxbElement>> {

    // private members
    private HashMap<String, ElementKey2> uuidMap = new HashMap<String, ElementKey2>();
    
    // public methods 
    
    /**
     * Given UUID find key with lock
     */
    public final ElementKey2 findWithUUIDWithLock(String uuid) {
        // The UUID map is read without holding a lock. The key that is found comes back locked,
        // and the caller must unlock it.
        assert uuid != null;
        ElementKey2 key = uuidMap.get(uuid);
        if (key != null) {
            lock(key);
            return key;
        }
        return null;
    }    
    
    /**
     * Search for key and then if found to handle to find out state of handle
     */
    @Override
    public EHandleState inferHandleState(ElementKey2 key) {
        assert(key != null);
        EHandleState result = null;
        lock(key);
        try {
            // Each check below returns the first state that applies, with the key lock held until
            // the finally block runs.
            if (!containsKey(key)) {
                result = EHandleState.KEY_NOT_FOUND;
                return result;
            }
            ElementHandle2<?> handle = getHandleIfPresent(key);
            if (null == handle) {
                result = EHandleState.HANDLE_NOT_FOUND;
                return result;
            }
            if (!handle.isHandleValid()) {
                result = EHandleState.HANDLE_INVALID;
                return result;
            }
            if (!handle.isHandleComplete()) {
                result = EHandleState.HANDLE_INCOMPLETE;
                return result;
            }
            // A complete handle reports HANDLE_STALE when it is not up to date, and HANDLE_OK
            // otherwise.
            if (!handle.isHandleUpToDate()) {
                // TODO worry about this case 
                return EHandleState.HANDLE_STALE;
            }
        } finally {
            unlock(key);
        }
        return EHandleState.HANDLE_OK;
    }
    
    /**
     * Find keys with this type
     */
    public List<ElementKey2> findWithType(EUomType type) {
        assert type != null;
        ArrayList<ElementKey2> result = new ArrayList<ElementKey2>();
        List<ElementKey2> keys = getAllKeys();
        for (ElementKey2 key : keys) {
            // Matches on the string form of the two types, because the key's schema type and
            // EUomType are compared across different types.
            if (key.getSchemaType().toString().equals(type.toString())) {
                result.add(key);
            }
        }
        return result;
    }
    
    /**
     * With parent return any children currently in cache
     */
    public List<ElementKey2> findChildWithParent(ElementKey2 parentKey) {
        assert parentKey != null;
        lock(parentKey);
        try {
            List<ElementKey2> result = new ArrayList<ElementKey2>();
            // Copies the children while the parent is locked, so callers can walk the result
            // without holding the lock.
            Iterator<ElementKey2> i = parentKey.getChildren().iterator();
            while (i.hasNext()) {
                ElementKey2 aChild = i.next();
                result.add(aChild);
            }
            return result;
                    
        } finally {
            unlock(parentKey);
        }
    }
    
    /**
     * Get parent of child
     */
    public ElementKey2 findParentWithChild(EUomType type, ElementKey2 childKey) {
        assert childKey != null;
        lock(childKey);
        try {
            // Scans every cached key of the parent type and locks each candidate in turn, so the
            // cost grows with the number of keys of that type.
            for (ElementKey2 possibleParent : findWithType(type)) {
                Iterator<ElementKey2> childIter = findChildWithParent(possibleParent).iterator();
                while (childIter.hasNext()) {
                    ElementKey2 possibleChild = childIter.next();
                    if (possibleChild.equals(childKey)) {
                        return possibleParent;
                    }
                }
            }
            return null;
        } finally {
            unlock(childKey);
        }
    }
    
    // AbstractHandleCache overrides
    
    /**
     * Invalidate a key via this call
     */
    @Override
    public final void invalidateKey(ElementKey2 key) {
        assert key != null;
        
        // Lock the key we are about to invalidate
        lock(key);
        try {
            // Take care of parent relationship
            if (key.getPrimaryParent() != null) {
                // The parent found is locked by findWithUUIDWithLock, and the finally block below
                // releases that lock.
                ElementKey2 parentInCacheKey = findWithUUIDWithLock(key.getPrimaryParent().getUUID());
                if (parentInCacheKey != null) {
                    try {
                        // Remove from parent now
                        parentInCacheKey.removeChild(key);
                    } finally {
                        unlock(parentInCacheKey);
                    }
                }
            }
            Log4j.log().developerInfo("invalidateKey key=" + key);

            // Remove uuid reference to key in cache
            uuidMap.remove(key.getUUID());
            
            // Run parent invalidation
            super.invalidateKey(key);
            
        } finally {
            unlock(key);
        }
    }
    
    /**
     * Called after a key has been invalidated
     */
    @Override
    public void invalidatedKey(ElementKey2 key) {
        assert key != null;
        Log4j.log().developerInfo("invalidatedKey key=" + key);
        super.invalidatedKey(key);
    }
    
    /**
     * The cache in this instance if forced to use a locking version the internal map
     */
    @Override
    public final void putHandle(ElementKey2 key, ElementHandle2<? extends IPmcReflectedJaxbElement> value) {
        assert key != null;
        assert value != null;
        // The key's parent may be replaced below, which changes its root: the root locked here is
        // the one unlocked at the end.
        ElementKey2 lockedRoot = findRootKey(key);
        lock(lockedRoot);
        try {
            // local var
            ElementKey2 parentInCacheKey = null; 
            
            // run parent who will set handle
            super.putHandle(key, value);
            
            // Add also to the UUID cache
            uuidMap.put(key.getUUID(), key);
            
            // Now setup parent child relationship
            if (key.getPrimaryParent() != null) {
                parentInCacheKey = findWithUUIDWithLock(key.getPrimaryParent().getUUID());
                if (parentInCacheKey != null) {
                    try {
                        // Replaces the key's parent reference with the instance held in the cache,
                        // so parent and child share the same key objects.
                        key.setPrimaryParent(parentInCacheKey);
                        parentInCacheKey.addChild(key);
                    } finally {
                        unlock(parentInCacheKey);
                    }
                }
            }
            Log4j.log().developerInfo("putHandle key=" + key + " parentInCacheKey=" + parentInCacheKey);
        } finally {
            unlock(lockedRoot);
        }
    }

    /**
     * The cache in this instance if forced to use a locking version the internal map
     */
    @Override
    public void putHandle(KeyHandlePair<ElementKey2, ElementHandle2<? extends IPmcReflectedJaxbElement>> keyHandlePair) {
        assert keyHandlePair != null;
        assert keyHandlePair.getKey() != null;
        assert keyHandlePair.getHandle() != null;
        ElementKey2 key = keyHandlePair.getKey();
        // Lock the key while we are trying to add it (its root, which is unlocked at the end even
        // when the key's parent is replaced below)
        ElementKey2 lockedRoot = findRootKey(key);
        lock(lockedRoot);
        try {
            // local var
            ElementKey2 parentInCacheKey = null; 
            
            // run parent who will set handle
            super.putHandle(keyHandlePair);
            
            // Add also to the UUID cache
            uuidMap.put(key.getUUID(), key);
            
            // Now setup parent child relationship
            if (key.getPrimaryParent() != null) {
                parentInCacheKey = findWithUUIDWithLock(key.getPrimaryParent().getUUID());
                if (parentInCacheKey != null) {
                    try {
                        key.setPrimaryParent(parentInCacheKey);
                        parentInCacheKey.addChild(key);
                    } finally {
                        unlock(parentInCacheKey);
                    }
                }
            }
            Log4j.log().developerInfo("putHandle key=" + key + " parentInCacheKey=" + parentInCacheKey);
        } finally {
            unlock(lockedRoot);
        }
    }

    
    /**
     * Required to keep our combined cache happy
     */
    @Override
    protected ISchemaType getSchemaTypeFromKey(ElementKey2 key) {
        // The base cache uses this to group keys by schema type.
        assert key != null;
        return key.getSchemaType();
    }

}
//--------------------------------------------------------------------------------------------------
