package com.ibm.pmc.jaxb.api.server2.feeds;

import java.util.List;

/**
 * A handle cache supports two data types being operated upon:
 *   1) The KEY (subclass of IKey)
 *   2) The HANDLE (subclass of IHandle)
 *
 * This interface/abstraction defines only the general contract for manipulating the HandleCache;
 * more specific behavior regarding how objects are persisted and looked-up
 * is left to the more concrete implementation of the IHandle and IKey types.
 *
 */
public interface IHandleCache<KEY, HANDLE> {

  /**
   * Get the handle associated with the key, if any
   * @param key
   * @return
   */
  public HANDLE getHandleIfPresent(final KEY key);

  /**
   * Is the key still in the cache (i.e. not yet purged)??
   *
   * @param key
   * @return
   */
  public boolean containsKey(final KEY key);

  /**
   * Immediately purge the supplied key from the cache
   * @param key
   */
  public void invalidateKey(final KEY key);

  /**
   *
   * Just makes it so that the NEXT request for this key will miss
   *
   */
  public void invalidatedKey(final KEY key);

  /**
   * stashes the handle in the cache
   *
   * @param key
   * @param handle
   */
  public void putHandle(final KEY key, final HANDLE handle);

  /**
   * stashes the key-handle association in the cache
   *
   * @param keyHandlePair
   */
  public void putHandle(final KeyHandlePair<KEY, HANDLE> keyHandlePair);

  /**
   * Reports whether the cache currently holds no entries.
   */
  public boolean cacheIsEmpty();

  public int size();

  public List<KEY> getAllKeys();

  public List<HANDLE> getAllHandles();

  /**
   * Works out the handle's state from the key alone, so callers can query the state without
   * fetching the handle.
   */
  public EHandleState inferHandleState(final KEY key);

  /**
   * lock and unlock work per key; each lock must be matched by an unlock for the same key.
   */
  public void lock(final KEY key);

  public void unlock(final KEY key);
}
