package com.ibm.pmc.jaxb.api.server2.feeds;

/**
 * A cached snapshot of data, judged by whether it is valid, up to date and complete.
 */
public interface IHandle {

  /**
   * Valid means that this object still represents the most recent snapshot data fetched from the service provider.
   *
   * The handle being VALID does not mean that you're guaranteed to get any specific type of answer; the underlying
   * object may still be null if the data service could not find it.
   *
   */
  public boolean isHandleValid();

  /**
   * When this method returns true, the underlying data snapshot should be in sync with the data service provider.
   *
   * If this method returns false, then the calling client may need to re-fetch the data from the service provider since the data is stale.
   *
   */
  public boolean isHandleUpToDate();

  /**
   * Whether all data, including that of encapsulated child objects, is present
   *
   */
  public boolean isHandleComplete();

  /**
   * The key under which this handle is stored in an IHandleCache.
   */
  public IKey getIKey();
}
