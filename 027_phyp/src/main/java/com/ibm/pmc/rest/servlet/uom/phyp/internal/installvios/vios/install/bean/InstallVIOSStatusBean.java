package com.ibm.pmc.rest.servlet.uom.phyp.internal.installvios.vios.install.bean;

import java.util.Properties;

/**
 * InstallVIOSStatusBean holds the status of the VIOS install process.
 * 
 * The status includes:
 *  1. install progress  - an integer between 0 and 100
 *  2. install result -  NOT_STARTED, IN_PROGRESS, ERROR, or SUCCESS
 *  3. installVIOSDetailStatus -  a detailed status message
 *  4. Ref Code number
 *  5. Exception text, if an exception was encountered during install
 *  6. Boolean to indicate install is complete
 *  7. Progress caption, which is a user facing human readable string about the progress of the install.
 */
public class InstallVIOSStatusBean
{
    private final String KEY_PROGRESS = "PROGRESS";//$NON-NLS-1$
    private final String KEY_RESULT = "RESULT";//$NON-NLS-1$
    private final String KEY_DETAIL_STATUS = "DETAIL_STATUS";//$NON-NLS-1$
    private final String KEY_PROGRESS_CAPTION = "PROGRESS_CAPTION";
    
    private final String KEY_REF_CODE = "REF_CODE";//$NON-NLS-1$
    private final String KEY_COMPLETE = "IS_COMPLETE";//$NON-NLS-1$
    private final String KEY_EXCEPTION_TEXT = "";//$NON-NLS-1$
    
    
    public static final String RESULT_NOT_STARTED = "NOT_STARTED";//$NON-NLS-1$
    public static final String RESULT_IN_PROGRESS = "IN_PROGRESS";//$NON-NLS-1$
    public static final String RESULT_ERROR = "ERROR";//$NON-NLS-1$
    public static final String RESULT_SUCCESS = "SUCCESS";//$NON-NLS-1$
    public static final String RESULT_PING_FAILED = "PING_FAILED";//$NON-NLS-1$

    /**
     * Every field is stored as a String. Progress and completion are written as text and parsed
     * back on each read.
     */
    private final Properties properties = new Properties();

    /**
     * Construct a new InstallVIOSStatusBean
     */
    public InstallVIOSStatusBean()
    {
        // do the default (0%, "Not Started", etc) setup

        set(0, "NOT_STARTED", "", "Not Started", "", "",false);
        System.out.println(this);
    }

    /**
     * Rewrites all seven keys at once, so every key is present after construction. The getters and
     * the parse calls below rely on that.
     */
    private void set(int progress, String result, String installVIOSDetailStatus,String progressCaption,String refCode, String exceptionText,boolean isComplete)
    {
       
        properties.setProperty(KEY_DETAIL_STATUS, installVIOSDetailStatus);
        properties.setProperty(KEY_RESULT, result);
        properties.setProperty(KEY_REF_CODE, refCode);
        properties.setProperty(KEY_PROGRESS_CAPTION, progressCaption);
        properties.setProperty(KEY_PROGRESS, progress + "");
        properties.setProperty(KEY_COMPLETE, isComplete + "");
        properties.setProperty(KEY_EXCEPTION_TEXT, exceptionText);
    }

    /**
     * Set the install progress value
     * 
     * @param progress
     */
    public void setProgress(int progress)
    {
        
        // Reads the current state so that set() can rewrite every other field unchanged. Only the
        // progress value changes.
        boolean isComplete = properties.getProperty(KEY_COMPLETE).equals("true");
        
        set(progress, properties.getProperty(KEY_RESULT), properties.getProperty(KEY_DETAIL_STATUS),
                properties.getProperty(KEY_PROGRESS_CAPTION),properties.getProperty(KEY_REF_CODE),properties.getProperty(KEY_EXCEPTION_TEXT),isComplete);
    }

    /**
     * Get the install progress value
     * 
     * @return
     */
    public int getProgress()
    {   
        // Cannot fail on a value written by set(), which always stores an int as its decimal text,
        // such as "42".
        return Integer.parseInt(properties.getProperty(KEY_PROGRESS));
    }
    
    /**
     * Set the install result. This should be one of the String constants from the class
     * 
     * @param result
     */
    public void setResult(String result)
    {
        
        // Each setter reads the current progress and completion flag first. set() overwrites every
        // field, so reading them keeps them unchanged.
        int progress = Integer.parseInt(properties.getProperty(KEY_PROGRESS));   
        boolean isComplete = properties.getProperty(KEY_COMPLETE).equals("true");
        
        set(progress, result, properties.getProperty(KEY_DETAIL_STATUS), properties.getProperty(KEY_PROGRESS_CAPTION),properties.getProperty(KEY_REF_CODE),properties.getProperty(KEY_EXCEPTION_TEXT),isComplete);
    }

    /**
     * Get the install result
     * 
     * @return the install result
     */
    public String getResult()
    {
        return properties.getProperty(KEY_RESULT);
    }
    /**
     * Set the boolean for install complete
     */
    public void setComplete(boolean isComplete)
    {
        // Only the completion flag changes here. The other fields are carried over from the stored
        // values.
        int progress = Integer.parseInt(properties.getProperty(KEY_PROGRESS));   
        
        set(progress, properties.getProperty(KEY_RESULT), properties.getProperty(KEY_DETAIL_STATUS), properties.getProperty(KEY_PROGRESS_CAPTION),properties.getProperty(KEY_REF_CODE),properties.getProperty(KEY_EXCEPTION_TEXT),isComplete);
        
    }
    
    /**
     * Find if Install is complete 
     * 
     * @return the install is complete
     */
    public boolean isComplete()
    {
        // Completion is stored as the text "true" or "false", so a string compare recovers the
        // boolean.
        return properties.getProperty(KEY_COMPLETE).equals("true");
    }
    /**
     * Set the installVIOSDetailStatus
     * 
     * @param installVIOSDetailStatus
     */
    public void setInstallVIOSDetailStatus(String installVIOSDetailStatus)
    {
        // Same read-then-rewrite pattern. Only the detail status is replaced.
        int progress = Integer.parseInt(properties.getProperty(KEY_PROGRESS));   
        boolean isComplete = properties.getProperty(KEY_COMPLETE).equals("true");

        
        set(progress, properties.getProperty(KEY_RESULT), installVIOSDetailStatus,properties.getProperty(KEY_PROGRESS_CAPTION),properties.getProperty(KEY_REF_CODE),properties.getProperty(KEY_EXCEPTION_TEXT),isComplete);
    }

    /**
     * Get the installVIOSDetailStatus
     * 
     * @return installVIOSDetailStatus
     */
    public String getInstallVIOSDetailStatus()
    {
        return properties.getProperty(KEY_DETAIL_STATUS);
    }
    /**
     * Set the Progress Caption
     * 
     * @param progressCaption Progress Caption
     */
    public void setProgressCaption(String progressCaption)
    {
        // Same read-then-rewrite pattern. Only the progress caption is replaced.
        int progress = Integer.parseInt(properties.getProperty(KEY_PROGRESS));   
        boolean isComplete = properties.getProperty(KEY_COMPLETE).equals("true");

       
        set(progress, properties.getProperty(KEY_RESULT), properties.getProperty(KEY_DETAIL_STATUS), progressCaption,properties.getProperty(KEY_REF_CODE),properties.getProperty(KEY_EXCEPTION_TEXT),isComplete);
    }
    /**
     * Get Progress Caption
     * 
     * @return Progress Caption
     */
    public String getProgressCaption()
    {
        return properties.getProperty(KEY_PROGRESS_CAPTION);
    }

    /**
     * Set the refCode
     * 
     * @param refCode
     */
    public void setRefCode(String refCode)
    {
        // Same read-then-rewrite pattern. Only the ref code is replaced.
        int progress = Integer.parseInt(properties.getProperty(KEY_PROGRESS));   
        boolean isComplete = properties.getProperty(KEY_COMPLETE).equals("true");
 
        set(progress, properties.getProperty(KEY_RESULT), properties.getProperty(KEY_DETAIL_STATUS), properties.getProperty(KEY_PROGRESS_CAPTION),refCode,properties.getProperty(KEY_EXCEPTION_TEXT),isComplete);
    }

    /**
     * Get the refCode
     * 
     * @return refCode
     */
    public String getRefCode()
    {
        return properties.getProperty(KEY_REF_CODE);
    }

    /**
     * Set the exception text
     * 
     * @param exceptionText
     */
    public void setExceptionText(String exceptionText)
    {
        System.out.println("***  inside setExceptionText" + exceptionText);

        // Same read-then-rewrite pattern. Only the exception text is replaced.
        int progress = Integer.parseInt(properties.getProperty(KEY_PROGRESS));   
        boolean isComplete = properties.getProperty(KEY_COMPLETE).equals("true");
 
        set(progress, properties.getProperty(KEY_RESULT), properties.getProperty(KEY_DETAIL_STATUS), properties.getProperty(KEY_PROGRESS_CAPTION),properties.getProperty(KEY_REF_CODE),exceptionText,isComplete);
    }

    /**
     * Get the exception text
     * 
     * @return The exception text
     */
    public String getExceptionText()
    {
        return properties.getProperty(KEY_EXCEPTION_TEXT);
    }
}
