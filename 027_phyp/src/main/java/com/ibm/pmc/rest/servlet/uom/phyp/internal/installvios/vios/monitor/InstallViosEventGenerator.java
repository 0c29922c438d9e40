package com.ibm.pmc.rest.servlet.uom.phyp.internal.installvios.vios.monitor;

import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.rest.servlet.uom.phyp.internal.installvios.cmd.CmdExec;
import com.ibm.pmc.rest.servlet.uom.phyp.internal.installvios.fw.util.cmd.CommandListener;
import com.ibm.pmc.rest.servlet.uom.phyp.internal.installvios.fw.util.cmd.EndEvent;
import com.ibm.pmc.rest.servlet.uom.phyp.internal.installvios.fw.util.cmd.OutputEvent;
import com.ibm.pmc.rest.servlet.uom.phyp.internal.installvios.fw.util.cmd.StartEvent;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Generates install VIOS notification events. It receives command events from the command executable thread and
 * processes installation progress and completion status.
 * 
 */
public class InstallViosEventGenerator implements CommandListener {

	private static final String CONNECTING = "# Connecting to ";
	private static final String CONNECTED = "# Connected";
	private static final String CHECKING_POWER_OFF = "# Checking for power off";
	private static final String POWER_OFF_COMPLETE = "# Power off complete";
	private static final String POWER_ON = "# Power on ";
	private static final String ADAPTER_LOC_CODES = "# Getting adapter location codes";
	private static final String NETWORK_BOOT_ADAPTER = "# Network booting install adapter";
	private static final String PING_FAILED = "ping unsuccessful";
	private static final String BOOTP = "# bootp sent over network";
	private static final String NETWORK_BOOT = "# Network boot proceeding";
	private static final String FINISHED = "# Finished";
	private static final String STARTING_VIOS = "Welcome to the Virtual I/O Server.";
	private static final String INSTALLATION_COMPLETE = "login:";
	private static final String VTRERM_CONNECTION_MANUAL_CLOSE = "Connection has closed";
	private static final String VTRERM_CONNECTION_AUTO_CLOSE = "The write socket has closed. Exiting.";
	private static final String VTRERM_ALREADY_OPEN = "A terminal session is already opened for this partition";
	private static final String INSTALLIOS_REF_CODE = "led code=";
    /**
     * Matches a status row of 10 spaces, a 1 or 2 digit number, 15 spaces, another 1 or 2 digit
     * number, 6 spaces and then text; getPercentString reads the percent from the second number.
     */
    private static final Pattern STATUS_LINE_PATTERN =
        Pattern.compile("\\s{10}\\d{1,2}\\s{15}\\d{1,2}\\s{6}[\\w\\p{Punct}\\s]+");

    // Matches HSCL error codes reported in the command output
    private static final Pattern INSTALL_ERROR = Pattern.compile("HSCL[A-F0-9]{4}");		

    public static final String KEY_PROGRESS = "PROGRESS"; //$NON-NLS-1$

    public static final String KEY_RESULT = "RESULT"; //$NON-NLS-1$

    public static final String KEY_DETAIL_STATUS = "DETAIL_STATUS"; //$NON-NLS-1$

    public static final String KEY_PROGRESS_CAPTION = "PROGRESS_CAPTION"; //$NON-NLS-1$

    public static final String KEY_REF_CODE = "REF_CODE"; //$NON-NLS-1$

    public static final String KEY_COMPLETE = "IS_COMPLETE"; //$NON-NLS-1$

    public static final String KEY_EXCEPTION_TEXT = "EXCEPTION_TEXT"; //$NON-NLS-1$

    public static final String KEY_VIOSSATUS = "VIOS_STATUS"; //$NON-NLS-1$
    
    public static final String KEY_INSTALLATIONSTAUS = "INSTALLATION_STATUS"; //$NON-NLS-1$
    
    public static final String KEY_REOPENVTERM = "REOPEN_VTERM"; 
    
    public static final String KEY_START_VTERM_MONITOR_TIMEOUT = "VTERM_MONITOR_TIMEOUT"; 
    
    public static final String KEY_REFCODESTATUS = "REFCODESTATUS"; 
    
    public static final String RESULT_NOT_STARTED = "NOT_STARTED"; //$NON-NLS-1$

    public static final String RESULT_IN_PROGRESS = "IN_PROGRESS"; //$NON-NLS-1$

    public static final String RESULT_ERROR = "ERROR"; //$NON-NLS-1$

    public static final String RESULT_SUCCESS = "SUCCESS"; //$NON-NLS-1$
    
    public static final String RESULT_PING_FAILED = "PING_FAILED"; //$NON-NLS-1$


    private Properties properties = new Properties();

    private List<PropertyChangeListener> propertyChangeListenerList = new ArrayList<PropertyChangeListener>();

    /**
     * Constructor. It initializes the progress indicators and adds the specified listener on this event generator.
     * 
     * @param listener
     */
    public InstallViosEventGenerator(PropertyChangeListener listener) {
        // The listener is registered before the defaults are set, and the defaults are stored
        // directly rather than through setProperty, so no change events fire during construction.
        addPropertyChangeListener(listener);

        // Initialize properties prior to firing any event
        properties.setProperty(KEY_DETAIL_STATUS, ""); //$NON-NLS-1$
        // This initial text differs from RESULT_NOT_STARTED, so a check against that constant does
        // not match before the first update.
        properties.setProperty(KEY_RESULT, "Not Started"); //$NON-NLS-1$
        properties.setProperty(KEY_REF_CODE, ""); //$NON-NLS-1$
        properties.setProperty(KEY_PROGRESS_CAPTION, ""); //$NON-NLS-1$
        properties.setProperty(KEY_PROGRESS, "0"); //$NON-NLS-1$
        properties.setProperty(KEY_COMPLETE, "false"); //$NON-NLS-1$
        properties.setProperty(KEY_EXCEPTION_TEXT, ""); //$NON-NLS-1$
        properties.setProperty(KEY_REF_CODE, ""); //$NON-NLS-1$
        properties.setProperty(KEY_VIOSSATUS, ""); //$NON-NLS-1$
        properties.setProperty(KEY_INSTALLATIONSTAUS, "false");
        properties.setProperty(KEY_REOPENVTERM,"false"); 
        properties.setProperty(KEY_START_VTERM_MONITOR_TIMEOUT,"false");
        properties.setProperty(KEY_REFCODESTATUS,"false");
    }

    /**
     * Adds property changes listeners to this event generator.
     * 
     * @param propertyChangeListener
     */
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        Log4j.log().developerEntry();
        Log4j.log().developerDebug("propertyChangeListener " + propertyChangeListener.getClass());

        if (!this.propertyChangeListenerList.contains(propertyChangeListener)) {
            this.propertyChangeListenerList.add(propertyChangeListener);
        }

        Log4j.log().developerExit();
    }

    /**
     * Sets a property with the specified property name and its new value and fire a property changed event to the
     * property listeners.
     * 
     * @param property
     * @param newValue
     */
    private void setProperty(CmdExec source, String property, String newValue) {
        String oldValue = this.properties.getProperty(property);
        this.properties.setProperty(property, newValue);
        PropertyChangeEvent propertyChangeEvent = new PropertyChangeEvent(source, property, oldValue, newValue);
        for (PropertyChangeListener listener : this.propertyChangeListenerList) {
            listener.propertyChange(propertyChangeEvent);
        }
    }

  	/**
	 * Parse the new output for installation status.
	 * 
	 * @param source
	 * @param line
	 */
  private void parseLine(CmdExec source, String line) 
  {
     String percent = null;
     // The caption carries over from the previous line, so a line matching no marker keeps the
     // last caption shown.
     String caption =properties.getProperty(KEY_PROGRESS_CAPTION);
  
     if ((caption.trim().equals(""))){
      caption = "STARTING_INSTALLATION"; 
    }
    
    String mTitleText = null;
 
      // The branches are checked in order and only the first match applies; each caption names the
      // step that follows the marker seen, for example "# Connected" shows the power-off step.
      if (line.contains(CONNECTING)){
        mTitleText = "INSTALL_VIOS_PROG_STATUS_CONN_TO_PARTITION";
        caption = mTitleText.toString();
     } else if (line.contains(CONNECTED)){
        mTitleText = "INSTALL_VIOS_PROG_STATUS_POWER_OFF";
        caption = mTitleText.toString();
      } else if (line.contains(CHECKING_POWER_OFF)) {
        mTitleText = "INSTALL_VIOS_PROG_STATUS_POWER_ON_TO_OPENFIRMWARE";
        caption = mTitleText.toString();
      } else if (line.contains(POWER_OFF_COMPLETE)) {
        mTitleText = "INSTALL_VIOS_PROG_STATUS_CONFIG_NETWK_ADAPTER";
        caption = mTitleText.toString();
      } else if (line.contains(POWER_ON)) {
        mTitleText = "INSTALL_VIOS_PROG_STATUS_ADAPT_LOC_CODE";
        caption = mTitleText.toString();
      } else if (line.contains(ADAPTER_LOC_CODES)) {
        mTitleText = "INSTALL_VIOS_PROG_STATUS_DO_PING_TEST";
        caption = mTitleText.toString();
      } else if (line.contains(NETWORK_BOOT_ADAPTER)) {
        mTitleText = "INSTALL_VIOS_PROG_STATUS_NETWORK_BOOTING";    
        caption = mTitleText.toString();
      } else if (line.contains(BOOTP)) {
        mTitleText = "INSTALL_VIOS_PROG_STATUS_BOOTP";
        caption = mTitleText.toString();
      } else if (line.contains(NETWORK_BOOT)) {
        mTitleText = "INSTALL_VIOS_PROG_STATUS_LPAR_NETBOOT_EXIT";
        caption = mTitleText.toString();
      } else if (line.contains(FINISHED)) {
        mTitleText = "INSTALL_VIOS_PROG_STATUS_FINISHED";
        caption = mTitleText.toString();
      } else if (line.contains(STARTING_VIOS)) {
        mTitleText = "STARTING_VIOS";
        caption = mTitleText.toString();
        percent = "99";
      } else if (line.contains(INSTALLATION_COMPLETE)){
        mTitleText = "INSTALLATION_COMPLETE";
        caption = mTitleText.toString();
        percent = "100";
        setProperty(source, KEY_COMPLETE, "true");
        setProperty(source, KEY_RESULT, RESULT_SUCCESS);
        setProperty(source, KEY_START_VTERM_MONITOR_TIMEOUT, "true");
      } else if (line.contains(VTRERM_CONNECTION_MANUAL_CLOSE) || line.contains(VTRERM_CONNECTION_AUTO_CLOSE)||line.contains(VTRERM_ALREADY_OPEN)){
            setProperty(source, KEY_REOPENVTERM,"true");
      }else if (line.contains(PING_FAILED)){
        setProperty(source, KEY_RESULT, RESULT_PING_FAILED);
        setProperty(source, KEY_COMPLETE, "true");
      } else if (line.contains(INSTALLIOS_REF_CODE)){
        // The reference code is the text between "led code=" and the last colon in the line, or the
        // end of the line when no colon follows the marker. For "led code= 0c54 :" it is "0c54".
        int refcodeStart = line.indexOf(INSTALLIOS_REF_CODE) + INSTALLIOS_REF_CODE.length();
        int refcodeEnd = line.lastIndexOf(":");
        String extractedRefcode = line.substring(refcodeStart, refcodeEnd < refcodeStart ? line.length() : refcodeEnd).trim();
        setRefcode(source, extractedRefcode);
      }
    
     // Parse detailed status and extract exception, if any.
     String detailStatus = properties.getProperty(KEY_DETAIL_STATUS);
     // The whole accumulated output is searched, so once an HSCL code has appeared every later
     // line takes this branch and progress and caption are no longer updated.
     Matcher m = INSTALL_ERROR.matcher(detailStatus);
     
     if (m.find()){
       // The exception text runs from the first occurrence of the matched code up to the end of
       // that line.
       String exceptionText = detailStatus.substring(detailStatus.indexOf(m.group()));
       if (exceptionText.indexOf("\n") != -1)
         setProperty(source, KEY_EXCEPTION_TEXT, exceptionText.substring(0, exceptionText.indexOf("\n")));
       else
         setProperty(source, KEY_EXCEPTION_TEXT, exceptionText);
     }
     else {
        if (!caption.equals(properties.getProperty(KEY_PROGRESS_CAPTION))) 
          setProperty(source, KEY_PROGRESS_CAPTION, caption);
        if (percent == null)
          percent = getPercentString(line);
       
         int percentVal = -1;
         if (percent != null) 
         {
          // A percent token that is not numeric throws NumberFormatException out of parseLine.
          percentVal = Integer.parseInt(percent);
          setProperty(source, KEY_PROGRESS, percent);
       }

        // Small values of 1 or 2 switch the caption to the generic progress caption.
        if (percentVal>0 && percentVal<3)
          setProperty(source, InstallViosEventGenerator.KEY_PROGRESS_CAPTION, "INSTALL_VIOS_PROG_STATUS_PROGRESS");
        else {
          caption =properties.getProperty(KEY_PROGRESS_CAPTION);
          if (!caption.trim().equals(""))
            setProperty(source, InstallViosEventGenerator.KEY_PROGRESS_CAPTION, caption);
        }
   }
  
   
 }

  	/**
	 * Extract percent string from the line.
   * This method extracts out the percent by searching for "% complete" in the input String.
	 * 
	 * @param str
   * @return the extracted percent as a String or null if no match is found.
	 */
	private String getPercentString(String str) {
    // Example of a progress line:
    //
    //  0 % complete (approx 4 more minutes)
    //

		Log4j.log().developerEntry();
		String percentComplete = null;	
  	// The search starts at the end of the line, so the last "% complete" is used. The number is
  	// taken from the last space-separated token within the four characters before it; for " 42 %
  	// complete" it is "42".
  	int index=str.lastIndexOf("% complete",str.length());
  	
    if (index>=0){
       String token = str.substring(Math.max(0, index-4),index).trim();
       String [] tokenarr = token.split(" ");
       percentComplete = tokenarr[tokenarr.length-1];
    }else
    {
      //  The percent string was not found in the above block to extract the percent. Most likely in the SSP case the output may be
      //   something like this.
      //    "          0               1           Battery life:  100%  "
      //    "          31              100         HSCL0004 funnel_revert: An error occurred while ..."     
      // 
      Matcher statusLineMatcher = STATUS_LINE_PATTERN.matcher(str);

      // The find() inside this log message moves the matcher, so reset() is required before the
      // loop.
      Log4j.log().developerDebug(">>>> the vterm output is " +str+ ">>> and statusLineMatcher.find()" + statusLineMatcher.find());
      statusLineMatcher.reset();
      // When several status rows are in the chunk, the last one wins. The first 14 characters of a
      // match are 10 spaces and the first number; with spaces removed, that number is the one
      // returned.
      while(statusLineMatcher.find())
      {
         percentComplete = str.substring(statusLineMatcher.start(),statusLineMatcher.start()+14).replace(" ", "");
      }
    }
    Log4j.log().developerExit();
    return percentComplete;
  }

  	/**
	 * Invoked as the command execution has started. The result property is set to the value IN_PROGRESS.
	 * 
	 * @param event
	 */
	@Override
	public void execStarted(StartEvent event) {
    setProperty((CmdExec) event.getSource(), KEY_RESULT, RESULT_IN_PROGRESS);
  }

  	/**
	 * Invoked when output is received by the command on stdout stream. The new output is appended to the progress
	 * indicator and parsed for various installation status.
	 * 
	 * @param event
	 */
	@Override
	public void addStdOut(OutputEvent event) {
    String details = properties.getProperty(KEY_DETAIL_STATUS);  
    String newStr = event.getChars();

    // Stdout is appended to the detail status before parsing, so the HSCL check in parseLine also
    // sees the new output.
    setProperty((CmdExec) event.getSource(), KEY_DETAIL_STATUS, new StringBuilder(details).append(newStr).toString());
      parseLine((CmdExec) event.getSource(), newStr);
	}

  	/**
	 * Invoked when output is received by the command on stderr stream. The new output is appended to the error detail
	 * indicator.
	 * 
	 * @param event
	 */
	@Override
	public void addStdErr(OutputEvent event) {
    String details = properties.getProperty(KEY_DETAIL_STATUS);     
    String newStr = event.getChars();

      setProperty((CmdExec) event.getSource(), KEY_DETAIL_STATUS, new StringBuilder(details).append(newStr).toString());
      // Stderr replaces the exception text with the latest chunk and is not parsed for progress.
      setProperty((CmdExec) event.getSource(), KEY_EXCEPTION_TEXT, newStr);
	}

  	/**
	 * Invoked when the command has ended. It has no functionality at this point.
	 * 
	 * @param event
	 */
  @Override
  public void execEnded(EndEvent event) {

	}

	/**
	 * Sets the specified ref code indicator for the event.
	 * 
	 * @param refcode
	 */
	public void setRefcode(CmdExec source, String refcode) {
		setProperty(source, KEY_REF_CODE, refcode);
	}

	/**
	 * Sets the specified VIOS status indicator for the event.
	 * 
	 * @param status
	 */
	public void setViosStatus(CmdExec source, String status) {
		setProperty(source, KEY_VIOSSATUS, status);
	}

	/**
	 * Sets the specified completion status indicator for the event.
	 * 
	 * @param b
	 */
	public void setComplete(CmdExec source, boolean b) {
		setProperty(source, KEY_COMPLETE, b + "");
	}
	/**
	 * Sets the specified Installation status indicator for the event.
	 * 
	 * @param b
	 */
	public void setInstallationSatus(CmdExec source, boolean b) {
  
		setProperty(source, KEY_INSTALLATIONSTAUS, b + "");
	}
	/**
	 * Sets the specified UnsuccessfulRefCode status indicator for the event, which tells the refcode is successful or unsuccessful.
	 * 
	 * @param b
	 */
	public void setUnSuccessfulRefCode(CmdExec source, boolean b) {
  
		setProperty(source, KEY_REFCODESTATUS, b + "");
	}
  }
