package com.ibm.pmc.jaxb.api.server2.feeds;

/** This class is a manager for the instance of the AtomFeeds
 *  <p>
 *  In conjunction with the AtomFeedHandle, this class represents the pattern of placing a JAX-RS friendly
 *  facade over top of an internal cache
 */
public class KnownFeedManager {
  /**
   * Read and written only inside the synchronized getter, which makes lazy creation thread-safe.
   */
  static AtomFeedHandleCache gKnownFeedsCache; // cache of AtomFeed instances

  /**
   * The cache is a singleton instance, created on first use.
   * @return
   */
  public static synchronized AtomFeedHandleCache getKnownFeedsCache() {
    if (gKnownFeedsCache == null) {
      gKnownFeedsCache = new AtomFeedHandleCache();
    }
    return gKnownFeedsCache;
  }

  // do not instantiate
  KnownFeedManager() {
  }
}
