// Stand-in for a message of the RFID product's message catalogue (com.ibm.rfidic.messages):
// an id with its formatted text.
package com.ibm.rfidic.messages;

public class RFIDICMessage {
  private final int id;
  private final String message;

  RFIDICMessage(int id, String message) {
    this.id = id;
    this.message = message;
  }

  /** The formatted text alone. */
  public String getMessage() {
    return message;
  }

  /** The id followed by the formatted text, e.g. "76001: ...". */
  public String getIdAndMessage() {
    return id + ": " + message;
  }
}
