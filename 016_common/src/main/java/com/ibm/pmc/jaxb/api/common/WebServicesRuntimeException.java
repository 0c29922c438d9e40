package com.ibm.pmc.jaxb.api.common;

import com.ibm.pmc.logging.api.LogMessageBean;

/**
 *  Runtime exception for web services.
 */
public class WebServicesRuntimeException extends RuntimeException {

  /** The Constant serialVersionUID. */
  private static final long serialVersionUID = 20130711L;

  /**
   * Instantiates a new web services runtime exception.
   */
  public WebServicesRuntimeException() {
    super();
  }

  /**
   * Instantiates a new web services runtime exception.
   *
   * @param message the message
   */
  public WebServicesRuntimeException(String message) {
    super(message);
  }

  /**
   * Instantiates a new web services runtime exception.
   *
   * @param t the throwable
   */
  public WebServicesRuntimeException(Throwable t) {
    super(t);
  }

  /**
   * Instantiates a new web services runtime exception.
   *
   * @param message the message
   * @param t the throwable
   */
  public WebServicesRuntimeException(String message, Throwable t) {
    super(message, t);
  }

  /**
   * Instantiates a new web services runtime exception.
   *
   * @param logBean the message bean
   */
  public WebServicesRuntimeException(LogMessageBean logBean) {
    // The text is built as "key: message", the same shape newFFDCBean uses for its visible
    // message.
    super(logBean.getMessageKey() + ": " + logBean.getMessage());
  }

  /**
   * Instantiates a new web services runtime exception.
   *
   * @param logBean the message bean
   * @param t the original throwable
   */
  public WebServicesRuntimeException(LogMessageBean logBean, Throwable t) {
    // Keeps the cause so its stack trace is chained, while the text comes only from the bean.
    super(logBean.getMessageKey() + ": " + logBean.getMessage(), t);
  }
}
