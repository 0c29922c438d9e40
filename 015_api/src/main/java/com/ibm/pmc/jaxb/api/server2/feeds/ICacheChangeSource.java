package com.ibm.pmc.jaxb.api.server2.feeds;

import com.ibm.pmc.jaxb.framework.ISchemaType;

/**
 * The ability to maintain a list of listeners and notify them on cache events
 *
 * You can listen on all entries, on entries of a schema type, or on a specific key.
 *
 */
public interface ICacheChangeSource<KEY, HANDLE> {

  /**
   * Use this if you are interested in every single object
   *
   * @param listener
   */
  public void addCacheChangeListener(final ICacheChangeListener<KEY, HANDLE> listener);

  /**
   * Use this if you are interested broadly in anything whose schema type is the same as the one that you provide
   *
   * @param listener
   * @param schemaType
   */
  public void addCacheChangeListener(final ICacheChangeListener<KEY, HANDLE> listener, final ISchemaType schemaType);

  /**
   * Use this is you are interested in a specific resource
   *
   * @param listener
   * @param key
   */
  public void addCacheChangeListener(final ICacheChangeListener<KEY, HANDLE> listener, final KEY key);

  /**
   * Apply the converse of addCacheChangeListener(listener)
   *
   * @param listener
   */
  public void removeCacheChangeListener(final ICacheChangeListener<KEY, HANDLE> listener);

  /**
   * Apply the converse of addCacheChangeListener(listener, schemaType)
   *
   * @param listener
   * @param schemaType
   */
  public void removeCacheChangeListener(final ICacheChangeListener<KEY, HANDLE> listener, final ISchemaType schemaType);

  /**
   * Apply the converse of addCacheChangeListener(listener, key)
   *
   * @param listener
   * @param key
   */
  public void removeCacheChangeListener(final ICacheChangeListener<KEY, HANDLE> listener, final KEY key);


  /**
   * Send notifications when the underlying cache has replaced a value
   *
   * @param event
   */
  public void fireCacheReplaceEvent(final CacheChangeEvent<KEY, HANDLE> event);

  /**
   * Send notifications when a cache add has occurred
   *
   * @param event
   */
  public void fireCacheAddEvent(final CacheChangeEvent<KEY, HANDLE> event);

  /**
   * Send notifications when a cache remove has occurred
   *
   * @param event
   */
  public void fireCacheRemoveEvent(final CacheChangeEvent<KEY, HANDLE> event);

  /**
   * Send notifications when an object associated with the KEY has been invalidated
   *
   * @param event
   */
  public void fireCacheInvalidatedEvent(final CacheChangeEvent<KEY, HANDLE> event);

  /**
   * send an event when the cache has been cleared
   *
   */
  public void fireCacheClearEvent();
}
