// Stand-in for the RFID product's message catalogue (com.ibm.rfidic.messages): texts are
// java.text.MessageFormat patterns keyed by id in the bundle com/ibm/rfidic/messages/messages.properties.
package com.ibm.rfidic.messages;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public class RFIDICMessages {
  private static final ResourceBundle BUNDLE = ResourceBundle.getBundle("com.ibm.rfidic.messages.messages");

  public static RFIDICMessage getMessage(int id, Object... args) {
    String key = String.valueOf(id);
    String pattern = BUNDLE.containsKey(key) ? BUNDLE.getString(key) : key;
    return new RFIDICMessage(id, MessageFormat.format(pattern, args));
  }
}
