// Stand-in for the RFID product's base checked exception (com.ibm.rfidic.common.exceptions).
package com.ibm.rfidic.common.exceptions;

public class RFIDICException extends Exception {
  private static final long serialVersionUID = 1L;

  public RFIDICException(String message, Throwable cause) {
    super(message, cause);
  }
}
