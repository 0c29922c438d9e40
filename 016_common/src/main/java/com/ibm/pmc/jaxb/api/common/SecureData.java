package com.ibm.pmc.jaxb.api.common;

/**
 * Holds only static members; instances carry no state.
 */
public class SecureData {
  /** A masked value is substituted for the password to protect it from prying eyes */
  public static final String MASKED_VALUE = "********";

  /**
   * Determine whether the specified parameter is a secure parameter.
   * A secure parameter has a key ending with the text "password" (case-insensitive).
   * @param paramKey the name of the parameter
   * @return true if the parameter contains secure data
   */
  public static boolean isSecureParameter(String paramKey) {
    // The pattern must match the whole key, so keys like "dbPassword" or " password " match, but
    // "password1" or "my password" do not. A null key throws.
    if (paramKey.matches("(?i)\\s*\\S*password\\s*$")) {
      return true;
    }
    return false;
  }

}
