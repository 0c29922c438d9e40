package com.ibm.pmc.jaxb.api.server2.feeds;

/**
 * An opaque key used to look up a handle in a cache, so that callers need not know the details
 * of the underlying infrastructure.
 */
public interface IKey {

  /**
   * An identifier string for this key
   *
   * @return
   */
  public String getKeyID();

}
