// Stand-in for the RFID product's date globalization helper (com.ibm.rfidic.utils.globalization):
// turns XML Schema date / dateTime values into text by java.text.SimpleDateFormat patterns.
package com.ibm.rfidic.utils.globalization;

import com.ibm.rfidic.common.exceptions.RFIDICException;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;
import java.util.Date;
import java.util.TimeZone;

public class DateGlobalizationHelper {

  /** Formats an xsd:date value ("1966-08-12") with the given date pattern. */
  public static String formatDateStringByUserPreferences(String value, String dateFormat) throws RFIDICException {
    try {
      LocalDate date = LocalDate.parse(value);
      return format(Date.from(date.atStartOfDay().toInstant(ZoneOffset.UTC)), dateFormat, ZoneOffset.UTC);
    }
    catch (DateTimeParseException | IllegalArgumentException e) {
      throw new RFIDICException("Cannot format date " + value, e);
    }
  }

  /**
   * Formats an xsd:dateTime value ("2009-05-15T20:33:31.116-06:00") with the date pattern, a blank and
   * the time pattern, at the value's own offset.
   */
  public static String formatDateTimeStringByUserPreferences(String value, String dateFormat, String timeFormat)
      throws RFIDICException {
    try {
      OffsetDateTime dateTime = OffsetDateTime.parse(value);
      return format(Date.from(dateTime.toInstant()), dateFormat + " " + timeFormat, dateTime.getOffset());
    }
    catch (DateTimeParseException | IllegalArgumentException e) {
      throw new RFIDICException("Cannot format date and time " + value, e);
    }
  }

  private static String format(Date date, String pattern, ZoneOffset offset) {
    SimpleDateFormat format = new SimpleDateFormat(pattern);
    format.setTimeZone(TimeZone.getTimeZone(offset));
    return format.format(date);
  }
}
