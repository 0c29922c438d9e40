/*
 * Keeps the status of a VIOS install job as string properties and writes the whole set to
 * status.properties in the working directory on each change. The constructor seeds defaults
 * through the private set method. Each public setter reads the current values back out of the same
 * Properties object, swaps in its one new value and calls set again, so each change rewrites the
 * file with the full current state. Getters read only the in-memory values, not the file.
 */
package com.ibm.pmc.templates.installvios.vios.install.bean;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

public class InstallVIOSStatusBean
{
  /**
   * Property names used both in memory and in the stored file; progress and completion are kept as
   * text and parsed back by the getters.
   */
  private final String KEY_PROGRESS = "PROGRESS";
  private final String KEY_RESULT = "RESULT";
  private final String KEY_DETAIL_STATUS = "DETAIL_STATUS";
  private final String KEY_PROGRESS_CAPTION = "PROGRESS_CAPTION";
  private final String KEY_REF_CODE = "REF_CODE";
  private final String KEY_COMPLETE = "IS_COMPLETE";
  private final String KEY_EXCEPTION_TEXT = "";

  /**
   * Values meant for RESULT; set applies no check, so setResult stores whatever string it is
   * given.
   */
  public final static String RESULT_NOT_STARTED = "NOT_STARTED";
  public final static String RESULT_IN_PROGRESS = "IN_PROGRESS";
  public final static String RESULT_ERROR = "ERROR";
  public final static String RESULT_SUCCESS = "SUCCESS";
  public final static String RESULT_PING_FAILED = "PING_FAILED";

  private final Properties properties = new Properties();

  /**
   * Seeds progress 0, NOT_STARTED, caption "Not Started" and complete false, which also writes the
   * first status.properties; the setters and getters rely on PROGRESS and IS_COMPLETE being
   * present from here on.
   */
  public InstallVIOSStatusBean()
  {
    // set all the status properties to default value
    set( 0, RESULT_NOT_STARTED, "", "Not Started", "", "", false );

    // Object.toString is not overridden in this class, so this prints the class name and hash
    // code.
    System.out.println(this);
  }

  /**
   * Replaces the stored fields with the given values and then writes them all out. Properties
   * rejects a null value with NullPointerException, so a null argument stops the call before the
   * file is written, with keys set earlier in this call already updated.
   */
  private void set(final int progress, final String result,
      final String installVIOSDetailStatus, final String progressCaption,
      final String refCode, final String exceptionText, final boolean isComplete)
  {
    properties.setProperty(KEY_DETAIL_STATUS, installVIOSDetailStatus);
    properties.setProperty(KEY_RESULT, result);
    properties.setProperty(KEY_REF_CODE, refCode);
    properties.setProperty(KEY_PROGRESS_CAPTION, progressCaption);
    // Numbers and booleans are stored as text, e.g. progress 45 becomes "45" and false becomes
    // "false", which getProgress and isComplete parse back.
    properties.setProperty(KEY_PROGRESS, progress + "");
    properties.setProperty(KEY_COMPLETE, isComplete + "");
    // FileOutputStream truncates the file, so each store replaces the previous status instead of
    // appending; try-with-resources closes the stream even when store fails.
    try (FileOutputStream out = new FileOutputStream("status.properties"))
    {
      properties.store(out,"JOB RESPONSE");
    }
    catch (FileNotFoundException e)
    {
      // A write failure is only printed; the in-memory values keep the new state, so file and
      // object can differ until the next successful set.
      e.printStackTrace();
    }
    catch (IOException e)
    {
      e.printStackTrace();
    }
  }

  /**
   * Read-modify-write: all the other fields are taken from the current properties, so only
   * progress changes.
   */
  public void setProgress(final int progress)
  {
    // IS_COMPLETE holds "true" or "false"; comparing with "true" turns it back into a boolean.
    final boolean isComplete = properties.getProperty(KEY_COMPLETE).equals("true");
    set( progress, properties.getProperty(KEY_RESULT), properties.getProperty(KEY_DETAIL_STATUS),
        properties.getProperty(KEY_PROGRESS_CAPTION), properties.getProperty(KEY_REF_CODE), 
        properties.getProperty(KEY_EXCEPTION_TEXT), isComplete );
  }

  /**
   * Parsing holds because only set writes PROGRESS and it writes an int's text each time.
   */
  public int getProgress()
  {
    return Integer.parseInt(properties.getProperty(KEY_PROGRESS));
  }

  public void setResult(final String result)
  {
    final int progress = Integer.parseInt(properties.getProperty(KEY_PROGRESS));
    final boolean isComplete = properties.getProperty(KEY_COMPLETE).equals("true");
    set( progress, result, properties.getProperty(KEY_DETAIL_STATUS),
        properties.getProperty(KEY_PROGRESS_CAPTION), properties.getProperty(KEY_REF_CODE), 
        properties.getProperty(KEY_EXCEPTION_TEXT), isComplete );
  }

  public String getResult()
  {
    return properties.getProperty(KEY_RESULT);
  }

  /**
   * Completion is kept apart from RESULT; marking complete leaves result and progress as they are.
   */
  public void setComplete(final boolean isComplete)
  {
    final int progress = Integer.parseInt(properties.getProperty(KEY_PROGRESS));
    set( progress,  properties.getProperty(KEY_RESULT),  properties.getProperty(KEY_DETAIL_STATUS),
        properties.getProperty(KEY_PROGRESS_CAPTION), properties.getProperty(KEY_REF_CODE),
        properties.getProperty(KEY_EXCEPTION_TEXT), isComplete );
  }

  public boolean isComplete()
  {
    return properties.getProperty(KEY_COMPLETE).equals("true");
  }

  public void setInstallVIOSDetailStatus(final String installVIOSDetailStatus)
  {
    final int progress = Integer.parseInt(properties.getProperty(KEY_PROGRESS));
    final boolean isComplete = properties.getProperty(KEY_COMPLETE).equals("true");
    set( progress,  properties.getProperty(KEY_RESULT), installVIOSDetailStatus,
        properties.getProperty(KEY_PROGRESS_CAPTION), properties.getProperty(KEY_REF_CODE), 
        properties.getProperty(KEY_EXCEPTION_TEXT), isComplete );
  }

  public String getInstallVIOSDetailStatus()
  {
    return properties.getProperty(KEY_DETAIL_STATUS);
  }

  public void setProgressCaption(final String progressCaption)
  {
    final int progress = Integer.parseInt(properties.getProperty(KEY_PROGRESS));
    final boolean isComplete = properties.getProperty(KEY_COMPLETE).equals("true");
    set( progress,  properties.getProperty(KEY_RESULT), properties.getProperty(KEY_DETAIL_STATUS),
        progressCaption, properties.getProperty(KEY_REF_CODE),
        properties.getProperty(KEY_EXCEPTION_TEXT), isComplete );
  }

  public String getProgressCaption()
  {
    return properties.getProperty(KEY_PROGRESS_CAPTION);
  }

  public void setRefCode(final String refCode)
  {
    final int progress = Integer.parseInt(properties.getProperty(KEY_PROGRESS));
    // Same key as KEY_COMPLETE, written as its literal.
    final boolean isComplete = properties.getProperty("IS_COMPLETE").equals("true");
    set( progress,  properties.getProperty(KEY_RESULT), properties.getProperty(KEY_DETAIL_STATUS),
        properties.getProperty(KEY_PROGRESS_CAPTION), refCode,
        properties.getProperty(KEY_EXCEPTION_TEXT), isComplete );
  }

  public String getRefCode()
  {
    return properties.getProperty(KEY_REF_CODE);
  }

  public void setExceptionText(final String exceptionText)
  {
    final int progress = Integer.parseInt(properties.getProperty(KEY_PROGRESS));
    final boolean isComplete = properties.getProperty(KEY_COMPLETE).equals("true");
    set( progress,  properties.getProperty(KEY_RESULT), properties.getProperty(KEY_DETAIL_STATUS),
        properties.getProperty(KEY_PROGRESS_CAPTION), properties.getProperty(KEY_REF_CODE),
        exceptionText, isComplete );
  }

  public String getExceptionText()
  {
    return properties.getProperty(KEY_EXCEPTION_TEXT);
  }
}
