package com.nornenex.animaltrakkerfarmmobile.app.core;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Calendar;

public class Utilities {
  
  /**
   * Generate a date string for today in the format yyyy-mm-dd
   * @return Date string for today.
   */
  public static String TodayIs() {
    // Place holder for year-month-day of today's date. At the end of this method we'll generate a
    // string using values in here.
    String date = "";

    // Get the calendar object
    Calendar cal = Calendar.getInstance();

    // Get today's month,, day and year as integers. Note integers returned for months are 0-indexed
    // which means to get the month number, we need to get the calander's entry and add 1. We also
    // may need to pad the value with a zero to get a two digit number.
    int month = cal.get(Calendar.MONTH);
    int dayOfMonth = cal.get(Calendar.DAY_OF_MONTH);
    int year = cal.get(Calendar.YEAR);

    // Construct the string in yyyy-mm-dd format, like this: 2008-12-29.
    date = Integer.toString(year) + "-" + Make2Digits(month + 1) + "-" +
      Make2Digits(dayOfMonth);

    return date;
  }
  
  /**
   * Current local time in 24-hour form, e.g. "09:05:03".
   */
  public static String TimeIs() {
    String time = "";
   
    Calendar cal = Calendar.getInstance();
    // HOUR_OF_DAY runs 0 to 23, unlike HOUR, which is 0 to 11.
    int hour = cal.get(Calendar.HOUR_OF_DAY);
    int minute = cal.get(Calendar.MINUTE);
    int second = cal.get(Calendar.SECOND);
    
    time = Make2Digits(hour) + ":" + Make2Digits(minute) + ":" +
            Make2Digits(second);
    return time;
  }
  
  /**
   * Pad a given number with a leading zero if needed.
   * @param number Number to be padded.
   * @return Two character string representation of number. Will be padded with a leading zero if
   * needed.
   */
  public static String Make2Digits(int number) {
    String StrNum = "";
    // Only values below 10 are padded, e.g. 7 gives "07" and 12 gives "12". Values of 100 or more
    // keep all their digits.
    if (number < 10)
    {
      StrNum = "0" + number;
    }
    else
    {
      StrNum = Integer.toString(number);
    }
    
    return StrNum;
  }

  public static void copy(InputStream in, OutputStream out) throws IOException {
    byte[] buffer = new byte[1024];
    int len;
    // Both streams are closed here, even when a read or write fails, so callers must not use
    // either one after copy returns.
    try (in; out) {
      // read returns -1 at end of stream, which ends the loop.
      while ((len = in.read(buffer)) > 0) {
        out.write(buffer, 0, len);
      }
      out.flush();
    }
  }
}
