// Stand-in for the track-and-trace product's string helpers (com.ibm.ts.utils).
package com.ibm.ts.utils;

public class StringUtils {

  /**
   * Removes every leading and trailing character of s that occurs in chars ("/a/b/" with "/" gives
   * "a/b"); null gives "".
   */
  public static String trim(String s, String chars) {
    if (s == null) {
      return "";
    }
    int begin = 0;
    int end = s.length();
    while (begin < end && chars.indexOf(s.charAt(begin)) >= 0) {
      begin++;
    }
    while (end > begin && chars.indexOf(s.charAt(end - 1)) >= 0) {
      end--;
    }
    return s.substring(begin, end);
  }
}
