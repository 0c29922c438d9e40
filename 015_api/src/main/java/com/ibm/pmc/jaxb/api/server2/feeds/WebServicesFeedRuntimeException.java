package com.ibm.pmc.jaxb.api.server2.feeds;

import com.ibm.pmc.jaxb.api.server.PMCJAR;
import com.ibm.pmc.jaxb.api.server2.WebServicesServerRuntimeException;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.resources.FFDCMessages;

/**
 * The purpose of this exception is to track execution inside of the Atom Feed code
 *
 *
 */
public class WebServicesFeedRuntimeException extends WebServicesServerRuntimeException {

  private static final long serialVersionUID = 20130204L;

  /**
   * Constructs a <code>WebServicesFeedRuntimeException</code> with no detail message.
   * 
   */
  public WebServicesFeedRuntimeException() {
    super();
  }

  /**
   * Constructs a <code>WebServicesFeedRuntimeException</code> with the specified detail message.
   * 
   * @param arg0
   *          The detail message
   * @see java.lang.Exception#Exception(String)
   */
  public WebServicesFeedRuntimeException( String arg0 ) {
    super( arg0 );
  }

  /**
   * Constructs a <code>WebServicesFeedRuntimeException</code> with the specified wrapped exception.
   * 
   * @param arg0
   *          The wrapped exception
   * @see java.lang.Exception#Exception(Throwable)
   */
  public WebServicesFeedRuntimeException( Throwable arg0 ) {
    super( arg0 );
  }

  /**
   * Constructs a <code>WebServicesFeedRuntimeException</code> with the specified detail message and wrapped exception.
   * 
   * @param arg0
   *          The detail message
   * @param arg1
   *          The wrapped exception
   * @see java.lang.Exception#Exception(String, Throwable)
   */
  public WebServicesFeedRuntimeException( String arg0, Throwable arg1 ) {
    super( arg0, arg1 );
  }

  /**
   * Looks up the FFDC message for the index, logs a warning and throws the exception
   */
  public static WebServicesFeedRuntimeException createAndThrow( String ffdcMsgIndex, Object... objects ) {
    String msg = FFDCMessages.getString( ffdcMsgIndex, objects );
    // The log bean is built and then thrown away, so it has no effect on the logging below.
    new LogMessageBean( PMCJAR.MARKER, msg, ffdcMsgIndex );
    WebServicesFeedRuntimeException e = new WebServicesFeedRuntimeException( msg );
    Log4j.log().ffdcWarnThrowing( e );
    // The method always throws; its return type exists only so that callers can write "throw
    // createAndThrow(...)".
    throw e;
  }

}
