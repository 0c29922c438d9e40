/*
 * Unchecked exception raised by the job manager that adds an EPmcJobManagerException category to
 * the usual message and cause. Any constructor given no category uses UNKNOWN.
 */
package com.ibm.pmc.jaxb.api.server.jobs;

public class PmcJobManagerException extends RuntimeException {
  private static final long serialVersionUID = 20130226L;

  private EPmcJobManagerException itsException;

  public EPmcJobManagerException getExceptionType() {
    return itsException;
  }

  public PmcJobManagerException() {
    this(EPmcJobManagerException.UNKNOWN);
  }

  public PmcJobManagerException(String message) {
    this(message, EPmcJobManagerException.UNKNOWN);
  }

  public PmcJobManagerException(Throwable t) {
    this(t, EPmcJobManagerException.UNKNOWN);
  }

  public PmcJobManagerException(String message, Throwable t) {
    this(message, t, EPmcJobManagerException.UNKNOWN);
  }

  /**
   * Sets no message or cause, so getMessage returns null.
   */
  public PmcJobManagerException(EPmcJobManagerException x) {
    itsException = x;
  }

  public PmcJobManagerException(String message, EPmcJobManagerException x) {
    super(message);
    itsException = x;
  }

  /**
   * The message comes from the cause, as RuntimeException(Throwable) provides.
   */
  public PmcJobManagerException(Throwable t, EPmcJobManagerException x) {
    super(t);
    itsException = x;
  }

  public PmcJobManagerException(String message, Throwable t, EPmcJobManagerException x) {
    super(message, t);
    itsException = x;
  }

}
