/*
 * Turns the streamed console output of a VIOS install into status on a shared bean. Each stdout
 * chunk is appended to the bean's cumulative detail log and then checked for several things: a
 * ping failure, step markers that set a caption, an HSCL error code anywhere in the log, and
 * percent figures or status-table rows that set progress and caption. Stderr is only appended to
 * the log. Completion is flagged on the bean either by a ping failure or by the login prompt.
 */
package com.ibm.pmc.templates.installvios.vios.install;

import com.ibm.pmc.templates.installvios.cmd.CmdBeanInterface;
import com.ibm.pmc.templates.installvios.cmd.CmdExec;
import com.ibm.pmc.templates.installvios.fw.util.cmd.CommandListener;
import com.ibm.pmc.templates.installvios.fw.util.cmd.EndEvent;
import com.ibm.pmc.templates.installvios.fw.util.cmd.OutputEvent;
import com.ibm.pmc.templates.installvios.fw.util.cmd.StartEvent;
import com.ibm.pmc.templates.installvios.vios.install.bean.InstallVIOSStatusBean;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Listens to the output of the VIOS install command and updates the status bean with the progress, caption and
 * errors found in it.
 */
public class InstallVIOSMonitor implements CommandListener {
  private static final String NEXT_DVD = "Please press \'c\' to continue (\'q\' to quit)";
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
  /**
   * Matches a status-table row: ten spaces, a one- or two-digit percent, fifteen spaces, a second
   * one- or two-digit number, six spaces, then caption text; the offsets 14 and 31 used below
   * depend on this layout.
   */
  private static final Pattern STATUS_LINE_PATTERN = Pattern.compile("\\s{10}\\d{1,2}\\s{15}\\d{1,2}\\s{6}[\\w\\p{Punct}\\s]+");
  private static final Pattern STATUS_CAPTION_PATTERN = Pattern.compile("[\\w\\p{Punct}\\s]+");
  /**
   * An install error is the letters HSCL followed by four uppercase hex digits.
   */
  private static final Pattern INSTALL_ERROR = Pattern.compile("HSCL[A-F0-9]{4}");
  private InstallVIOSStatusBean m_installVIOSStatusBean = null;

  public InstallVIOSMonitor(InstallVIOSStatusBean p_installVIOSStatusBean) {
    m_installVIOSStatusBean = p_installVIOSStatusBean;
  }

  @Override
  public void execStarted(StartEvent startEvent) {
    m_installVIOSStatusBean.setResult("IN_PROGRESS");
  }

  @Override
  public void addStdOut(OutputEvent outputEvent) {
    String methodName = "addStdOut";

    // Requires a non-null detail status on the bean, since the StringBuilder is built from it.
    String details = m_installVIOSStatusBean.getInstallVIOSDetailStatus();

    String newStr = outputEvent.getChars();

    // The chunk is appended before any parsing, so the error search in
    // updateInstallationCaptionAndProgress sees the whole log, not only this chunk.
    m_installVIOSStatusBean.setInstallVIOSDetailStatus((new StringBuilder(details).append(newStr).toString()));

    // A ping failure sets result and completion at once, and no caption or progress is updated for
    // this chunk.
    if (newStr.contains(PING_FAILED)) {
      m_installVIOSStatusBean.setResult("PING_FAILED");
      m_installVIOSStatusBean.setComplete(true);
    } else {
      updateInstallationCaptionAndProgress(newStr);
    }
  }

  @Override
  public void execEnded(EndEvent endEvent) {

  }

  /**
   * Sets caption and progress from one chunk. When a chunk holds several markers, the first one in
   * this chain wins, so the order of the branches matters. If an HSCL code exists anywhere in the
   * accumulated log, only the exception text is set, and caption and progress stay as they were on
   * this and every later chunk.
   */
  private void updateInstallationCaptionAndProgress(String newStr) {
    String methodName = "updateInstallationCaptionAndProgress";

    String percent = null;

    // A blank caption on the bean is replaced by the starting caption; a null caption would fail
    // on trim.
    String caption = m_installVIOSStatusBean.getProgressCaption();
    if (caption.trim().equals("")) {
      caption = "STARTING_INSTALLATION";
    }

    String mTitleText = null;

    // Each marker sets the caption of the step that follows it, e.g. seeing Connected shows the
    // power-off step.
    if (newStr.contains(CONNECTING)) {
      mTitleText = "INSTALL_VIOS_PROG_STATUS_CONN_TO_PARTITION";
      caption = mTitleText.toString();
    } else if (newStr.contains(CONNECTED)) {
      mTitleText = "INSTALL_VIOS_PROG_STATUS_POWER_OFF";
      caption = mTitleText.toString();
    } else if (newStr.contains(CHECKING_POWER_OFF)) {
      mTitleText = "INSTALL_VIOS_PROG_STATUS_POWER_ON_TO_OPENFIRMWARE";
      caption = mTitleText.toString();
    } else if (newStr.contains(POWER_OFF_COMPLETE)) {
      mTitleText = "INSTALL_VIOS_PROG_STATUS_CONFIG_NETWK_ADAPTER";
      caption = mTitleText.toString();
    } else if (newStr.contains(POWER_ON)) {
      mTitleText = "INSTALL_VIOS_PROG_STATUS_ADAPT_LOC_CODE";
      caption = mTitleText.toString();
    } else if (newStr.contains(ADAPTER_LOC_CODES)) {
      mTitleText = "INSTALL_VIOS_PROG_STATUS_DO_PING_TEST";
      caption = mTitleText.toString();
    } else if (newStr.contains(NETWORK_BOOT_ADAPTER)) {
      mTitleText = "INSTALL_VIOS_PROG_STATUS_NETWORK_BOOTING";
      caption = mTitleText.toString();
    } else if (newStr.contains(BOOTP)) {
      mTitleText = "INSTALL_VIOS_PROG_STATUS_BOOTP";
      caption = mTitleText.toString();
    } else if (newStr.contains(NETWORK_BOOT)) {
      mTitleText = "INSTALL_VIOS_PROG_STATUS_LPAR_NETBOOT_EXIT";
      caption = mTitleText.toString();
    } else if (newStr.contains(FINISHED)) {
      mTitleText = "INSTALL_VIOS_PROG_STATUS_FINISHED";
      caption = mTitleText.toString();
    } else if (newStr.contains(STARTING_VIOS)) {
      mTitleText = "STARTING_VIOS";
      caption = mTitleText.toString();
      percent = "99";
    } else if (newStr.contains(INSTALLATION_COMPLETE)) {
      mTitleText = "INSTALLATION_COMPLETE";
      caption = mTitleText.toString();
      percent = "100";
      // The login prompt is the only marker that ends the install with success.
      m_installVIOSStatusBean.setComplete(true);
      m_installVIOSStatusBean.setResult("Success");
    }

    String detailStatus = m_installVIOSStatusBean.getInstallVIOSDetailStatus();

    Matcher errorMatcher = INSTALL_ERROR.matcher(detailStatus);

    // Look for an Install Error
    if (errorMatcher.find()) {

      // Exception text runs from the first HSCL code to the end of its line, or to the end of the
      // log if no newline follows.
      String exceptionText = detailStatus.substring(detailStatus.indexOf(errorMatcher.group()));
      int lineEnd = exceptionText.indexOf("\n");
      m_installVIOSStatusBean.setExceptionText(lineEnd >= 0 ? exceptionText.substring(0, lineEnd) : exceptionText);

    } else {

      if (!caption.equals(m_installVIOSStatusBean.getProgressCaption())) {
        m_installVIOSStatusBean.setProgressCaption(caption);
      }

      // With no fixed percent, the chunk's own percent text is parsed; null leaves progress
      // unchanged and percentVal at -1.
      if (percent == null) {
        percent = getPercentString(newStr);
      }

      int percentVal = -1;
      if (percent != null) {
        percentVal = Integer.parseInt(percent);

        m_installVIOSStatusBean.setProgress(percentVal);

      }

      // A percent of 1 or 2 shows a generic progress caption; otherwise any non-empty status-row
      // caption in the chunk replaces the caption set above, even a marker caption.
      if ((percentVal > 0) && (percentVal < 3)) {
        m_installVIOSStatusBean.setProgressCaption("INSTALL_VIOS_PROG_STATUS_PROGRESS");
      } else {
        caption = getCaption(newStr);
        if (!caption.trim().equals("")) {
          m_installVIOSStatusBean.setProgressCaption(caption);
        }
      }

    }

  }

  /**
   * Returns the chunk's percent as a string, or null if there is none. The last '% complete' wins.
   * The up to four characters before it are trimmed and the last space-separated piece is kept,
   * e.g. 'Copying 45% complete' gives 'g 45' and then '45'. Without that text, status-table rows
   * are used instead.
   */
  public String getPercentString(String newStr) {

    // find the last occurrence of % complete
    int index = newStr.lastIndexOf("% complete", newStr.length());

    String percentComplete = null;

    if (index >= 0) {
      // get the last 3 digits before % complete
      percentComplete = newStr.substring(Math.max(0, index - 4), index).trim();

      String[] parts = percentComplete.split(" ");
      percentComplete = parts[parts.length - 1];

    } else {
      Matcher statusLineMatcher = STATUS_LINE_PATTERN.matcher(newStr);

      while (statusLineMatcher.find()) {
        index = statusLineMatcher.start();

        // The first 14 characters of a row are the ten spaces, the percent and its padding, so
        // removing spaces leaves the percent, e.g. ten spaces then '7   ' gives '7'; the last row
        // found wins.
        percentComplete = newStr.substring(index, index + 14).replace(" ", "");
      }
    }

    return percentComplete;

  }

  /**
   * Returns the caption of the last status-table row in the chunk, or an empty string if there is
   * none.
   */
  public String getCaption(String newStr) {

    String caption = "";
    // Get status line
    Matcher statusLineMatcher = STATUS_LINE_PATTERN.matcher(newStr);
    while (statusLineMatcher.find()) {

      // Caption text starts at offset 33, 34 or 35 depending on how many digits the two numbers
      // have, and the second number ends by offset 28, so offset 31 always falls in the padding
      // before the caption.
      String statusLine = newStr.substring(statusLineMatcher.start() + 31);

      System.out.println("statusLine:" + statusLine);

      Matcher captionMatcher = STATUS_CAPTION_PATTERN.matcher(statusLine);

      while (captionMatcher.find()) {

        // The last run of word, punctuation and whitespace characters after that offset is kept,
        // trimmed.
        caption = statusLine.substring(captionMatcher.start(), captionMatcher.end()).trim();

      }
    }
    return caption;
  }

  @Override
  public void addStdErr(OutputEvent outputEvent) {
    // Stderr is only logged, not parsed, but an HSCL code in it is still found by the error search
    // on the next stdout chunk.
    String methodName = "addStdErr";

    String details = m_installVIOSStatusBean.getInstallVIOSDetailStatus();

    String newStr = outputEvent.getChars();

    m_installVIOSStatusBean.setInstallVIOSDetailStatus((new StringBuilder(details).append(newStr).toString()));

  }

  /**
   * Feeds the text of lib/recordVterm, printed by cat, through a monitor and a new status bean,
   * running the same parsing as a live install.
   */
  public static void main(String args[]) {

    InstallVIOSStatusBean m_installVIOSStatusBean = new InstallVIOSStatusBean();

    InstallVIOSMonitor installVIOSMonitor = new InstallVIOSMonitor(m_installVIOSStatusBean);

    CmdExec cmdExec = new CmdExec(new CmdBeanInterface() {

      @Override
      public String[] getCommandAsStringArray() {
        ArrayList<String> command = new ArrayList<String>();
        command.add("cat");
        command.add("lib/recordVterm");

        return command.toArray(new String[] {});
      }

    });

    cmdExec.addListener(installVIOSMonitor);

    cmdExec.execute();

  }
}
