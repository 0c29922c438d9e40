// Stand-in for the RFID product's user preferences (com.ibm.rfidic.utils.pref): values are read from
// the classpath resource rfidic-preferences.properties; a key "user.<user>.<name>" overrides "<name>".
package com.ibm.rfidic.utils.pref;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

public class Preferences {
  private static final String RESOURCE = "rfidic-preferences.properties";
  private static Properties properties;

  /** java.text.SimpleDateFormat pattern of the user's dates. */
  public static String getSimpleDateFormat(String user) {
    return get(user, "dateFormat");
  }

  /** java.text.SimpleDateFormat pattern of the user's times, with milliseconds. */
  public static String getSimpleTimeFormatWithMilliseconds(String user) {
    return get(user, "timeFormatWithMilliseconds");
  }

  /** Name of the attribute the user sees as the name of the elements of an entity; null if none. */
  public static String getEntityDisplayAttribute(String user, String entityName) {
    return get(user, "entityDisplayAttribute." + entityName);
  }

  private static String get(String user, String name) {
    Properties p = load();
    String value = user == null ? null : p.getProperty("user." + user + "." + name);
    return value != null ? value : p.getProperty(name);
  }

  private static synchronized Properties load() {
    if (properties == null) {
      Properties p = new Properties();
      try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(RESOURCE)) {
        if (in != null) {
          p.load(in);
        }
      }
      catch (IOException e) {
        throw new UncheckedIOException(e);
      }
      properties = p;
    }
    return properties;
  }
}
