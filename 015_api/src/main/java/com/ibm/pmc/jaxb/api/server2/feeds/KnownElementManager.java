package com.ibm.pmc.jaxb.api.server2.feeds;

import com.ibm.pmc.logging.api.Log4j;

public class KnownElementManager {
  /**
   * Created lazily, and only inside the synchronized getter.
   */
  static ElementHandle2Cache gElementCache = null;

  // do not instantiate
  KnownElementManager() {
  }

  /**
   * The cache is a singleton instance, created on first use.
   *
   * @return
   */
  public final static synchronized ElementHandle2Cache getKnownElementHandle2Cache() {
    // The synchronized modifier ensures that only one instance is ever created, even when several
    // threads call this at once.
    if (gElementCache == null) {
      gElementCache = new ElementHandle2Cache();
      Log4j.log().developerDebug("Creating singleton instance of gElementCache");
    }
    return gElementCache;
  }
}
