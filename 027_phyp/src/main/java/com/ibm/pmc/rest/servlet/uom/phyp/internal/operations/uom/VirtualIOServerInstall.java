/*
 * Runs a Virtual I/O Server installation as a linear-progress job and reports its outcome. execute
 * builds an install command bean from the job parameters, starts a status-code monitor thread,
 * runs the install command as root, then either records an error or starts a progress monitor and
 * waits. The job hands itself to the event generator that is attached to the command runner and
 * both monitors; propertyChange is the only writer of the status, progress, caption, completion
 * and exception fields that execute reads while waiting and afterwards. After a successful install
 * it polls the partition's RMC state until it reads "active" or the configured timeout passes,
 * then stores the RMC state, percent complete and the last lines of detailed status as job
 * results.
 */
package com.ibm.pmc.rest.servlet.uom.phyp.internal.operations.uom;

import com.ibm.pmc.jaxb.api.server.jobs.AbstractPmcJob;
import com.ibm.pmc.jaxb.api.server.jobs.PmcJobException;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.rest.servlet.uom.phyp.internal.installvios.cmd.CmdExec;
import com.ibm.pmc.rest.servlet.uom.phyp.internal.installvios.cmd.CommandBean;
import com.ibm.pmc.rest.servlet.uom.phyp.internal.installvios.fw.util.cmd.CommandResult;
import com.ibm.pmc.rest.servlet.uom.phyp.internal.installvios.vios.install.bean.PIInstallVIOSDataBean;
import com.ibm.pmc.rest.servlet.uom.phyp.internal.installvios.vios.install.bean.RmcStatusCommandBean;
import com.ibm.pmc.rest.servlet.uom.phyp.internal.installvios.vios.monitor.InstallViosEventGenerator;
import com.ibm.pmc.rest.servlet.uom.phyp.internal.installvios.vios.monitor.InstallViosProgressMonitor;
import com.ibm.pmc.rest.servlet.uom.phyp.internal.installvios.vios.monitor.StatusCodeMonitorRunnable;
import com.ibm.pmc.rest.servlet.uom.phyp.internal.installvios.vios.util.InstallViosConfigPropertyStore;
import com.ibm.xmlns.powervm.uom.v2012_10.ConnectionSpeedEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.ResourceMonitoringControlStateEnum;
import com.ibm.xmlns.powervm.web.v2012_10.JobProgressTypeEnum;
import com.ibm.xmlns.powervm.web.v2012_10.JobStatusEnum;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

/**
 * Class encapsulates Virtual IO Server Installation functionality. Leveraging
 * installios utility.
 */
public class VirtualIOServerInstall extends AbstractPmcJob implements PropertyChangeListener {

    /**
     * Parameter keys the job accepts; each is optional, and an absent key simply leaves the
     * matching bean field unset in getCommandBeanInstance.
     */
    private static final String MANAGED_SYS_NAME = "managedSystemName";
    private static final String VIOS_NAME = "viosName";
    private static final String PROFILE_NAME = "profileName";
    private static final String IMAGE_SOURCE = "imageSource";
    private static final String BOOT_DEVICE = "bootDevice";
    private static final String INSTALLATION_TYPE = "installationType";
    private static final String IPADDRESS = "ipAddress";
    private static final String SUBNET_MASK = "subnetMask";
    private static final String GATEWAY = "gateWay";
    private static final String NIM_IPADDRESS = "nimIPAddress";
    private static final String HMC_HOST_NETWORK_INTERFACE = "hmcHostNetworkInterface";
    private static final String BOOT_MAC_ADDRESS = "bootMacAddress";
    private static final String DUPLEX_MODE = "duplexMode";
    private static final String SPEED = "speed";
    private static final String VLAN_TAG = "vlanTag";
    private static final String VLAN_PRIORITY = "vlanPriority";
    private static final String LOGGEDINUSER = "loggedinuser";

    /**
     * Splits the caption from the detail text in every "progress" task string, giving the form
     * caption<S>detail.
     */
    private static final String PROGRESS_VALUE_SEPERATOR = "<S>";
    /**
     * Result keys; execute adds them on both exit-code branches, and it adds only EXCEPTIONTEXT
     * when the command throws IllegalArgumentException.
     */
    private static final String PERCENTCOMPLE = "percentComplete";
    private static final String DETAILED_STATUS = "detailedStatus";
    private static final String EXCEPTIONTEXT = "exceptionText";
    private static final String ISRMCUP = "IsRMCUp";

    private PIInstallVIOSDataBean installVIOSBean;

    private static final String VIOS_ACTIVE_STATUS = "active";
    /**
     * Stays NONE when the install command fails; it becomes ACTIVE or INACTIVE only after RMC
     * polling on the success path.
     */
    private String rmcStatus = ResourceMonitoringControlStateEnum.NONE.value();
    /**
     * Both defaults are replaced in the constructor by loadPropertiesFile, so they matter only if
     * that code is bypassed.
     */
    private int rmcTimeout = 20; // Default value 20 minutes is the time out
                                 // value for monitoring the RMC status after
                                 // the installation
    private int maxNoofLinesforOutput = 10; // Default value is 10 lines be
                                            // returned in the result.
    private String exceptionText = null;
    /**
     * Set from INSTALLATION_STATUS events; any value other than "true" in any case leaves it
     * false.
     */
    private boolean isViosInstallSucess = false;
    /**
     * The wait loop in execute exits only after an IS_COMPLETE event carries "true".
     */
    private boolean isMonitoringComplete = false;
    /**
     * Holds the raw command percentage from the last PROGRESS event, not the scaled job progress,
     * and is reported as-is in the results.
     */
    private String percetageComplete = "0.0";
    private String deatiledStatus = "";
    private String progressCaption = "";
    /**
     * Fixed progress checkpoints: 0 at start, 10 as the base for scaled command progress, 95 when
     * RMC polling begins, 100 at the end.
     */
    private final float INITIALJOBPROGRESS = 0.0f;
    // scale factor will be set as 10% of Job progress is consumed for pre
    // processing of installios
    private final float POSTLPARNETBOOTJOBPROGRESS = 10.0f;
    // scale factor will be set as 5% of Job progress is consumed for the post
    // processing for RMC monitoring
    private final float RMCMONITORJOBPROGRESS = 95.0f;
    private final float JOBCOPLETEOBPROGRESS = 100.0f;

    private String userName = null;

    /**
     * Last-resort error text, used only when no EXCEPTION_TEXT event arrived and the command's
     * stderr is null or empty.
     */
    private static final String ERROR_MSG = "lpar_netboot/ installios  exited with error please see " + "installation logs for detail";

    /**
     * Registers the operation type and the accepted keys, then reads the config values, so a
     * non-numeric setting makes construction itself fail.
     */
    public VirtualIOServerInstall() {
        Log4j.log().developerEntry();
        Log4j.log().developerInfo("initializing in  constructor VirtualIOServerInstall");
        initOperation(EUomType.VirtualIOServer, "Install", JobProgressTypeEnum.LINEAR);
        initPossibleParameterKeys(new String[] {
                MANAGED_SYS_NAME,
                VIOS_NAME,
                PROFILE_NAME,
                IMAGE_SOURCE,
                BOOT_DEVICE,
                INSTALLATION_TYPE,
                IPADDRESS,
                SUBNET_MASK,
                GATEWAY,
                NIM_IPADDRESS,
                HMC_HOST_NETWORK_INTERFACE,
                BOOT_MAC_ADDRESS,
                DUPLEX_MODE,
                SPEED, VLAN_TAG, VLAN_PRIORITY, LOGGEDINUSER
        });
        initPossibleResultKeys(new String[] {
                EXCEPTIONTEXT,
                ISRMCUP,
                PERCENTCOMPLE,
                DETAILED_STATUS
        });
        loadPropertiesFile();
        Log4j.log().developerExit();

    }

    public JobStatusEnum execute() throws PmcJobException {
        Log4j.log().developerEntry();
        JobStatusEnum returnStatus = JobStatusEnum.COMPLETED_OK;
        // Caption and detail both start as "Installation started".
        this.setCurrentTask("progress", "Installation started" + PROGRESS_VALUE_SEPERATOR + "Installation started", new String[] {""});

        this.setCurrentLinearProgress(INITIALJOBPROGRESS);

        // When the key is absent, userName stays null and is still passed to every command runner
        // this job creates.
        if (this.getJobParameterMap().containsKey(LOGGEDINUSER)) {
            System.out.println(this.getJobParameterMap().get(LOGGEDINUSER));
            userName = this.getJobParameterMap().get(LOGGEDINUSER);

        }

        installVIOSBean = getCommandBeanInstance();
        InstallViosEventGenerator installVIOSEventGenerator = new InstallViosEventGenerator(this);

        CmdExec cmdExec = new CmdExec(installVIOSBean, userName);
        cmdExec.addListener(installVIOSEventGenerator);

        CommandResult result = null;
        // The status-code thread starts before executeAsRoot and runs alongside it, sharing the
        // same generator, bean and runner.
        Thread statusCodeThread = new Thread(new StatusCodeMonitorRunnable(installVIOSEventGenerator, installVIOSBean, cmdExec, userName));
        statusCodeThread.start();
        try {
            result = cmdExec.executeAsRoot();
        }
        catch (IllegalArgumentException iae) {
            // Only the exception text is stored on this path; the runner is marked complete on the
            // generator before the failure is rethrown as a PmcJobException.
            this.addResult(EXCEPTIONTEXT, iae.getMessage());
            installVIOSEventGenerator.setComplete(cmdExec, true);
            throw new PmcJobException(iae);
        }
        // Error text precedence: EXCEPTION_TEXT from events first, then stderr, then ERROR_MSG.
        // For example, with no event text and stderr "boot failed", the result is "boot failed".
        if (result.getExitValue() != 0) {
            String tempError = "";
            if ((exceptionText != null) && (!exceptionText.isEmpty())) {
                tempError = exceptionText;
            } else if ((result.getStdErr() != null) && (!result.getStdErr().isEmpty())) {
                tempError = result.getStdErr();
            } else {
                tempError = ERROR_MSG;
            }
            this.addResult(EXCEPTIONTEXT, tempError);
            returnStatus = JobStatusEnum.FAILED_BEFORE_COMPLETION;
            // installios -u (clean up) is not triggered for cleaning up the
            // system(VIOS) partition as far as the NIM install is concerned.
            if (!installVIOSBean.getInstallType().equalsIgnoreCase("NIM")) {
                // Runs "installios -u" for every non-NIM install type, including when no type was
                // set.
                cleanupLocalInstallation();
            }
            installVIOSEventGenerator.setComplete(cmdExec, true);

        } else {

            // NIM installs jump to the 10% base here, where the scaled command progress begins.
            if (installVIOSBean.getInstallType().equalsIgnoreCase("NIM")) {
                this.setCurrentLinearProgress(POSTLPARNETBOOTJOBPROGRESS);

            }
            // installios -u (clean up) is not triggered for cleaning up the
            // system(VIOS) partition as far as the NIM install is concerned.
            if (!installVIOSBean.getInstallType().equalsIgnoreCase("NIM")) {
                cleanupLocalInstallation();
            }
            // The monitor reports through the same generator, so events from it reach
            // propertyChange and drive the wait loop below.
            InstallViosProgressMonitor progressMonitor = new InstallViosProgressMonitor(installVIOSEventGenerator, installVIOSBean, userName);
            progressMonitor.startMonitor();

            Log4j.log().developerDebug("*** FROM 8GY JOB" + "isMonitoringComplete " + isMonitoringComplete);
            // Checks the completion flag every 5 seconds with no timeout of its own. An interrupt
            // is logged and ignored, so the loop keeps waiting.
            while (!isMonitoringComplete) {
                try {
                    Thread.sleep(5000);
                }
                catch (InterruptedException ex) {
                    Log4j.log().developerDebug("Main Thread interrrupted ingnoring it");
                }
            }

            Log4j.log().developerDebug(" *** FROM 8GY JOB isViosInstallSucess " + isViosInstallSucess);
            // Three outcomes: install success with RMC active gives COMPLETED_OK and ACTIVE;
            // install success with RMC timeout gives COMPLETED_WITH_ERROR and INACTIVE; install
            // failure gives FAILED_BEFORE_COMPLETION with rmcStatus left at NONE.
            if (isViosInstallSucess) {

                if (monitorRMC()) {
                    rmcStatus = ResourceMonitoringControlStateEnum.ACTIVE.value();

                } else {
                    returnStatus = JobStatusEnum.COMPLETED_WITH_ERROR;
                    rmcStatus = ResourceMonitoringControlStateEnum.INACTIVE.value();
                }
            } else {
                returnStatus = JobStatusEnum.FAILED_BEFORE_COMPLETION;
            }
            Log4j.log().developerDebug(" *** FROM 8GY JOB rmcStatus " + rmcStatus);
            Log4j.log().developerDebug(" *** FROM 8GY JOB isViosInstallSucess " + isViosInstallSucess);
            Log4j.log().developerDebug(" *** FROM 8GY JOB deatiledStatus " + deatiledStatus);
            // Final task update uses the last caption and the trimmed detail text that events
            // delivered.
            this.setCurrentTask("progress", progressCaption + PROGRESS_VALUE_SEPERATOR + extractLimitedLines(deatiledStatus), new String[] {""});

            this.setCurrentLinearProgress(JOBCOPLETEOBPROGRESS);
        }
        // percentComplete is "0.0" if no PROGRESS event ever arrived.
        this.addResult(ISRMCUP, rmcStatus);
        this.addResult(PERCENTCOMPLE, percetageComplete);
        this.addResult(DETAILED_STATUS, extractLimitedLines(deatiledStatus));
        Log4j.log().developerExit();
        return returnStatus;
    }

    /**
     * This method polls the RMC status at certain intervals , till the RMC up
     * or timeout happens whichever occours early.
     * 
     * @return true if RMC is up before the time out period. False will be
     *         returned on time out.
     */
    private boolean monitorRMC() {
        // Sets progress to 95 before the first poll. Every poll is followed by a 3-minute sleep,
        // and the loop ends once elapsed time exceeds rmcTimeout minutes. With the default 20,
        // checks happen near minutes 0, 3, 6, 9, 12, 15 and 18, then the check at 21 minutes
        // elapsed ends the loop, plus the time each command takes.
        this.setCurrentTask("progress", "RMC Monitoring" + PROGRESS_VALUE_SEPERATOR + extractLimitedLines(deatiledStatus) + "Monitoring RMC", new String[] {""});
        this.setCurrentLinearProgress(RMCMONITORJOBPROGRESS);
        long timeToWait = 60000 * rmcTimeout;
        long startTime = System.currentTimeMillis();
        boolean isrmcup = false;
        String rmcState;
        do {
            rmcState = getRMCStatus();
            // The comparison is exact and case-sensitive against the trimmed stdout of the RMC
            // query.
            if (VIOS_ACTIVE_STATUS.equals(rmcState)) {
                isrmcup = true;
                return isrmcup;
            }
            // Sleeping for 3 minutes before checking the RMC status
            try {
                // An interrupt only cuts this sleep short; the elapsed-time check still decides
                // whether polling goes on.
                Thread.sleep(180000);
            }
            catch (InterruptedException e) {
            }

        } while ((System.currentTimeMillis() - startTime) <= timeToWait);
        return isrmcup;
    }

    /*
     * This method populates the command bean for installvios command.
     */
    private PIInstallVIOSDataBean getCommandBeanInstance() {
        // Creating object for installios command
        PIInstallVIOSDataBean installVIOSBean = new PIInstallVIOSDataBean();

        // Each value is copied only when its key is present, so missing parameters leave the
        // bean's defaults in place.
        if (this.getJobParameterMap().containsKey(MANAGED_SYS_NAME)) {
            installVIOSBean.setCECName(this.getJobParameterMap().get(MANAGED_SYS_NAME));
        }
        if (this.getJobParameterMap().containsKey(VIOS_NAME)) {
            installVIOSBean.setLparName(this.getJobParameterMap().get(VIOS_NAME));
        }
        if (this.getJobParameterMap().containsKey(PROFILE_NAME)) {
            installVIOSBean.setProfileName(this.getJobParameterMap().get(PROFILE_NAME));
        }

        if (this.getJobParameterMap().containsKey(IMAGE_SOURCE)) {
            installVIOSBean.setSourcePath(this.getJobParameterMap().get(IMAGE_SOURCE));
        }
        if (this.getJobParameterMap().containsKey(BOOT_DEVICE)) {
            installVIOSBean.setAdapterLocationCode(this.getJobParameterMap().get(BOOT_DEVICE));
        }

        // "nim" in any case maps to "NIM" and "image" maps to "local_repository"; any other value
        // leaves the install type unset.
        if (this.getJobParameterMap().containsKey(INSTALLATION_TYPE)) {
            if (this.getJobParameterMap().get(INSTALLATION_TYPE).equalsIgnoreCase("nim")) {
                installVIOSBean.setInstallType("NIM");
            } else if (this.getJobParameterMap().get(INSTALLATION_TYPE).equalsIgnoreCase("image")) {

                installVIOSBean.setInstallType("local_repository");
            }
        }
        if (this.getJobParameterMap().containsKey(IPADDRESS)) {
            installVIOSBean.setClientIp(this.getJobParameterMap().get(IPADDRESS));
        }
        if (this.getJobParameterMap().containsKey(SUBNET_MASK)) {
            installVIOSBean.setSubnetMask(this.getJobParameterMap().get(SUBNET_MASK));
        }
        if (this.getJobParameterMap().containsKey(GATEWAY)) {
            installVIOSBean.setGateway(this.getJobParameterMap().get(GATEWAY));
        }

        if (this.getJobParameterMap().containsKey(NIM_IPADDRESS)) {
            installVIOSBean.setServerIp(this.getJobParameterMap().get(NIM_IPADDRESS));
        }
        if (this.getJobParameterMap().containsKey(HMC_HOST_NETWORK_INTERFACE)) {
            installVIOSBean.setServerPort(this.getJobParameterMap().get(HMC_HOST_NETWORK_INTERFACE));
        }
        if (this.getJobParameterMap().containsKey(BOOT_MAC_ADDRESS)) {
            installVIOSBean.setAdapterMacAddress(this.getJobParameterMap().get(BOOT_MAC_ADDRESS));
        }
        if (this.getJobParameterMap().containsKey(DUPLEX_MODE)) {
            installVIOSBean.setAdapterDuplex(this.getJobParameterMap().get(DUPLEX_MODE));
        }
        // The speed parameter is translated to the numeric form stored on the bean rather than
        // copied through.
        if (this.getJobParameterMap().containsKey(SPEED)) {
            String enumValSpeed = this.getJobParameterMap().get(SPEED);
            String convertedSpeed = convertSpeedFromEnum(enumValSpeed);
            installVIOSBean.setAdapterSpeed(convertedSpeed);
        }
        if (this.getJobParameterMap().containsKey(VLAN_TAG)) {
            installVIOSBean.setVlantagIdentifier(this.getJobParameterMap().get(VLAN_TAG));
        }
        if (this.getJobParameterMap().containsKey(VLAN_PRIORITY)) {
            installVIOSBean.setVlanTagPriority(this.getJobParameterMap().get(VLAN_PRIORITY));
        }
        return installVIOSBean;

    }

    /**
     * Maps the enum value strings to megabit numbers or "auto": E_1_GBPS gives "1000". Null or any
     * unmatched string gives "default".
     */
    private String convertSpeedFromEnum(String enumValSpeed) {
        String returnValue = null;
        if (ConnectionSpeedEnum.AUTO.value().equals(enumValSpeed)) {
            returnValue = "auto";
        }
        else if (ConnectionSpeedEnum.E_10_MBPS.value().equals(enumValSpeed)) {
            returnValue = "10";
        }
        else if (ConnectionSpeedEnum.E_100_MBPS.value().equals(enumValSpeed)) {
            returnValue = "100";
        }
        else if (ConnectionSpeedEnum.E_1_GBPS.value().equals(enumValSpeed)) {
            returnValue = "1000";
        }
        else {
            returnValue = "default";
        }
        return returnValue;
    }

    private void loadPropertiesFile() {
        Log4j.log().developerEntry();
        // Integer.parseInt throws NumberFormatException on a missing or non-numeric setting; since
        // this runs from the constructor, the job cannot be created.
        rmcTimeout = Integer.parseInt(InstallViosConfigPropertyStore.getInstance().getRmcTimeOut());
        maxNoofLinesforOutput = Integer.parseInt(InstallViosConfigPropertyStore.getInstance().getMaxNoofLinesforOutput());
        Log4j.log().developerExit();
    }

    /*
     * PropertyChange listner will be trigerred by the progress monitor
     */

    @Override
    public void propertyChange(PropertyChangeEvent event) {
        Log4j.log().developerEntry();
        String propertyName = event.getPropertyName();
        // The new value is cast to String, so an event carrying any other type throws
        // ClassCastException here.
        String value = (String) event.getNewValue();
        Log4j.log().developerDebug("*** FROM 8GY JOB  Property change of the Job " + "propertyName " + propertyName + " value " + value);
        // Property names are compared exactly; names that match none of these still trigger the
        // task refresh at the end.
        if ("DETAIL_STATUS".equals(propertyName)) {
            deatiledStatus = value;
        }

        if ("PROGRESS".equals(propertyName)) {
            percetageComplete = value;
            // Float.parseFloat throws on a non-numeric value. A value of 50 sets the job to 10 +
            // 50 × 0.8 = 50.
            this.setCurrentLinearProgress(getScaledJobProgress(Float.parseFloat(value)));
        }
        if ("INSTALLATION_STATUS".equals(propertyName)) {
            isViosInstallSucess = Boolean.parseBoolean(value);
        }

        if ("IS_COMPLETE".equals(propertyName)) {
            isMonitoringComplete = Boolean.parseBoolean(value);
        }
        if ("EXCEPTION_TEXT".equals(propertyName)) {
            exceptionText = value;
        }

        // The task string is rebuilt on every event. The caption is updated before composing, so a
        // PROGRESS_CAPTION event shows its new caption immediately.
        String limitedOutput = extractLimitedLines(deatiledStatus);
        if ("PROGRESS_CAPTION".equals(propertyName)) {
            progressCaption = value;
        }
        String progressString = progressCaption + PROGRESS_VALUE_SEPERATOR + limitedOutput;
        this.setCurrentTask("progress", progressString, new String[] {""});
        Log4j.log().developerExit();
    }

    /**
     * This method extracts specific number of lines from the command execution
     * output and sends this only down to UI.
     */
    private String extractLimitedLines(String deatiledStatus) {
        Log4j.log().developerEntry();
        String[] deatiledStatusArray = null;
        StringBuilder tempString = new StringBuilder();
        String retVal = null;
        int deailedStatusArrlength = -1;
        // Null or empty input returns null, not an empty string.
        if ((deatiledStatus != null) && (!deatiledStatus.isEmpty())) {
            deatiledStatusArray = deatiledStatus.split("\n");
            deailedStatusArrlength = deatiledStatusArray.length;
            // Keeps only the last maxNoofLinesforOutput lines, each followed by "\n". With 15
            // lines and a limit of 10, lines at indices 5 to 14 are kept. Shorter text is returned
            // unchanged, without an added trailing newline.
            if (deailedStatusArrlength > maxNoofLinesforOutput) {
                for (int i = (deailedStatusArrlength - maxNoofLinesforOutput); i < deailedStatusArrlength; i++) {
                    tempString.append(deatiledStatusArray[i]).append("\n");
                }
                retVal = tempString.toString();
            } else {
                retVal = deatiledStatus;
            }
        }
        Log4j.log().developerExit();
        return retVal;
    }

    /*
     * This method will calculate the scaled progress to be set on the job. The
     * command's progress is mapped onto the range after the first 10% of the
     * job progress, scaled by 0.8; RMC monitoring is shown at 95% and job
     * completion is sent as 100% progress.
     */
    private float getScaledJobProgress(float jobProgressFromCommand) {
        // Maps command progress 0 to 100 onto job progress 10 to 90. For example, 62.5 gives 10 +
        // 62.5 × 0.8 = 60, so command progress alone never reaches the 95 RMC checkpoint.
        float returnProgress = 0.0f;
        float scalingFactor = 0.8f;
        returnProgress = POSTLPARNETBOOTJOBPROGRESS + (jobProgressFromCommand * scalingFactor);
        return returnProgress;
    }

    private String getRMCStatus() {
        // Queries by the managed system and partition names from installVIOSBean, so this only
        // works after execute has built that bean.
        RmcStatusCommandBean m_rmcCommandBean = new RmcStatusCommandBean();
        m_rmcCommandBean.setCecName(installVIOSBean.getCECName());
        m_rmcCommandBean.setPartitionName(installVIOSBean.getLparName());
        CmdExec cmdExec = new CmdExec(m_rmcCommandBean, userName);
        CommandResult cmdResult = cmdExec.executeAsRoot();
        // The trimmed stdout is the state string that monitorRMC compares against "active".
        return cmdResult.getStdOut().trim();

    }

    private void cleanupLocalInstallation() {
        Log4j.log().developerEntry();
        Log4j.log().developerDebug(" *** FROM 8GY JOB  clean up for installios job ");
        // The anonymous bean skips validation and always supplies the fixed arguments "installios
        // -u".
        CmdExec cleanupCmdExec = new CmdExec(new CommandBean() {
            @Override
            public void validate() throws IllegalArgumentException {}

            @Override
            public String[] getCommandAsStringArray() {
                return new String[] {
                        "installios",
                        "-u"
                };
            }
        }, userName);

        // The cleanup result is ignored; its exit code affects neither the job status nor the
        // results.
        cleanupCmdExec.executeAsRoot();
        Log4j.log().developerExit();

    }

}
