// Stand-in for the RFID product's logger (com.ibm.rfidic.utils.logger): writes through java.util.logging.
package com.ibm.rfidic.utils.logger;

import java.util.logging.Level;

public class Logger {
  private final java.util.logging.Logger log;

  private Logger(java.util.logging.Logger log) {
    this.log = log;
  }

  public static Logger getLogger(Class<?> clazz) {
    return new Logger(java.util.logging.Logger.getLogger(clazz.getName()));
  }

  public void debug(String message) {
    log.fine(message);
  }

  public void error(String message, Throwable t) {
    log.log(Level.SEVERE, message, t);
  }
}
