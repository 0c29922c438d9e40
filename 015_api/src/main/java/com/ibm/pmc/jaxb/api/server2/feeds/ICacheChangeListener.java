package com.ibm.pmc.jaxb.api.server2.feeds;

/**
 * Instances will be notified of the changes in cache
 *
 */
public interface ICacheChangeListener<KEY, HANDLE> {

  /**
   * Each callback gets the event for one entry; onCacheClear takes no event because it applies to
   * the whole cache.
   */
  public void onCacheReplace(final CacheChangeEvent<KEY, HANDLE> event);
  public void onCacheAdd(final CacheChangeEvent<KEY, HANDLE> event);
  public void onCacheRemove(final CacheChangeEvent<KEY, HANDLE> event);
  public void onCacheInvalidate(final CacheChangeEvent<KEY, HANDLE> event);
  public void onCacheClear();

}
