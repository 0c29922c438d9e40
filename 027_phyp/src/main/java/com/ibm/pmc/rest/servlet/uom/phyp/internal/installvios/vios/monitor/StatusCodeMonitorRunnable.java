/*
 * Polls a partition's reference code and status every three seconds during a VIOS install. Each
 * reading goes to the shared InstallViosEventGenerator, and this object listens on that same
 * generator for completion and success flags. Every poll runs two root commands built from the
 * install bean's CEC and LPAR names. Distinct non-empty ref codes are collected into a
 * comma-separated buffer. The loop ends on a ref code from a fixed failure list, which terminates
 * the supplied CmdExec and, for non-NIM installs, runs the local cleanup, or once an IS_COMPLETE
 * event has set the completion flag. The buffer, ending with the success flag, can then be
 * appended to a file.
 */
package com.ibm.pmc.rest.servlet.uom.phyp.internal.installvios.vios.monitor;

import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;
import com.ibm.pmc.resources.FFDCHelper;
import com.ibm.pmc.rest.servlet.spi.server.BaseReceiverContextThreadLocal;
import com.ibm.pmc.rest.servlet.spi.server.BaseReceiverContextUtils;
import com.ibm.pmc.rest.servlet.spi.server.IBaseReceiverContext;
import com.ibm.pmc.rest.servlet.uom.phyp.internal.installvios.cmd.CmdExec;
import com.ibm.pmc.rest.servlet.uom.phyp.internal.installvios.cmd.CommandBean;
import com.ibm.pmc.rest.servlet.uom.phyp.internal.installvios.fw.util.cmd.CommandResult;
import com.ibm.pmc.rest.servlet.uom.phyp.internal.installvios.vios.install.bean.PIInstallVIOSDataBean;
import com.ibm.pmc.rest.servlet.uom.phyp.internal.installvios.vios.install.bean.RefCodeCommandBean;
import com.ibm.pmc.rest.servlet.uom.phyp.internal.installvios.vios.install.bean.ViosStatusCommandBean;
import com.ibm.pmc.rest.servlet.uom.phyp.internal.installvios.vios.util.InstallViosConfigPropertyStore;
import com.ibm.pmc.servlet.common.ServletCommonRuntimeException;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class StatusCodeMonitorRunnable implements Runnable, PropertyChangeListener {
	
	private InstallViosEventGenerator installViosEventGenerator = null;
	private PIInstallVIOSDataBean installCommandBean = null;
	private CmdExec cmdExec = null;
	/**
	 * Matched exactly and case-sensitively against the trimmed ref code output; a match ends
	 * monitoring as a failure.
	 */
	private String unsuccessfulRefCode[] = {"0c48", "AA06000C", "CA00E1F7", "0607" };
	private StringBuilder refCodeBuffer = null;
	private boolean isViosInstallSucess = false;
	/**
	 * Read once at construction from the config store; when true, the collected ref codes are
	 * appended to REF_CODEPATH after monitoring ends.
	 */
	private boolean isRefcodeDumpingOn = false;
	/**
	 * Set by propertyChange from IS_COMPLETE events and read by the polling loop as its normal
	 * exit condition.
	 */
	private boolean isMonitoringComplete = false;
	private String userName = null;
	/**
	 * Captured from the constructing thread's thread-local so that FFDC entries logged from run
	 * carry that request's structured data.
	 */
	private final IBaseReceiverContext itsReceiverContext;

	private static final String REF_CODEPATH = "/opt/hsc/data/installvios/refcodeList.txt";

	public StatusCodeMonitorRunnable(InstallViosEventGenerator installViosEventGenerator,
			PIInstallVIOSDataBean installCommandBean, CmdExec cmdExec, String userName) {
		
		this.installViosEventGenerator = installViosEventGenerator;
		// Registration happens here, so events fired by the generator reach this object from
		// construction on, even before run begins.
		installViosEventGenerator.addPropertyChangeListener(this);
		this.installCommandBean = installCommandBean;
		this.cmdExec = cmdExec;
		isRefcodeDumpingOn = Boolean.parseBoolean(InstallViosConfigPropertyStore.getInstance().isRefcodeDumpingOn());
		this.userName = userName;
		itsReceiverContext =  BaseReceiverContextThreadLocal.getReceiverContext();
	}

	@Override
	public void run() {
		Log4j.log().developerEntry();
		Log4j.log().developerDebug("*** FROM 8GY Job Status code Monitor Thread Started ");
		try {
			String refcode = null;
			String status = null;
			
			refCodeBuffer = new StringBuilder();
			
			while(true){
							
				refcode = getRefCode();			
				status = getViosStatus();
				// indexOf is a substring test, so a code contained in an earlier entry is not
				// added again; polls returning A, A, B give "A,B,".
				if(refcode != null && !refcode.isEmpty() && refCodeBuffer.indexOf(refcode) == -1){
					refCodeBuffer.append(refcode).append(',');
				}
				
				Log4j.log().developerDebug("*** FROM 8GY Job Status code Monitor Thread Refcode " +refcode);
				Log4j.log().developerDebug("*** FROM 8GY Job Status code Monitor Thread refCodeBuffer " +refCodeBuffer.toString());
				// Every poll is forwarded, including unchanged or empty readings.
				installViosEventGenerator.setRefcode(cmdExec, refcode);	
				installViosEventGenerator.setViosStatus(cmdExec, status);
				
				// Checked before the completion flag, so a failure code seen in the same poll as
				// completion is still reported as a failure.
				if(isUnsuccessfulRefcode(refcode)){
					installViosEventGenerator.setUnSuccessfulRefCode(cmdExec, true);
					cmdExec.terminate();
					//An unsuccessful ref code ends a non-NIM install; clean up the local installation.
					if(!"NIM".equals(installCommandBean.getInstallType()))
						cleanupLocalInstallation();
					break;
				}
				else if(isMonitoringComplete){
					break;
				}
				else{					
				
					try {
						// An interrupt is swallowed and polling continues; only a failure code or
						// the completion flag ends the loop.
						Thread.sleep(3000L);
					} catch (InterruptedException ignore) {					
					}
					
				}
			}
			// With readings A and B and a successful install, the record is "A,B,status=true"
			// followed by a newline.
			refCodeBuffer.append("status=").append(isViosInstallSucess).append("\n");
			Log4j.log().developerDebug(" Ref code buffrer recorded from the Monitor Thread  " + " " + refCodeBuffer);
			if(isRefcodeDumpingOn)
				persistToFile();		
		}catch(Throwable e) {			
			// Any error, including a failed command or file write, ends monitoring after two FFDC
			// entries: one with the exception message and one with this object's string form.
			LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_REST_SERVLET_UOM_PHYP, "PMC0000P",
					e.getMessage());
			logbean = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean, itsReceiverContext);
			StringBuilder builder = new StringBuilder();
			builder.append(this).append("\n");
			String extraInfo = builder.toString();
			LogMessageBean logbean2 = FFDCHelper.newBean(ERestMarker.PMC_REST_SERVLET_UOM_PHYP, "PMC0000Q", extraInfo);
			logbean2 = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean2, itsReceiverContext);
			Log4j.log().ffdcErrorCatching(e, logbean);
			Log4j.log().ffdcError(logbean2);
		}
		Log4j.log().developerExit();		
	}

	@Override
	public void propertyChange(PropertyChangeEvent event) {
		Log4j.log().developerEntry();
		String propertyName =  event.getPropertyName();
		String value = (String)event.getNewValue();
		
		if("INSTALLATION_STATUS".equals(propertyName)){
			isViosInstallSucess = Boolean.parseBoolean(value);
			Log4j.log().developerDebug("*** FROM 8GY Job Status code Monitor Thread isViosInstallSucess " +isViosInstallSucess);
		}
		
		if("IS_COMPLETE".equals(propertyName)){			
			isMonitoringComplete = Boolean.parseBoolean(value);	
			Log4j.log().developerDebug("*** FROM 8GY Job Status code Monitor Thread isMonitoringComplete " +isMonitoringComplete);
		}
		Log4j.log().developerExit();		
	}
		
	
	
	private String getRefCode(){		
		RefCodeCommandBean m_refCodeCommandBean = new RefCodeCommandBean();
		m_refCodeCommandBean.setCECName(installCommandBean.getCECName());			
		m_refCodeCommandBean.setPartitionName(installCommandBean.getLparName());
		m_refCodeCommandBean.setType("lpar");	

		// A new CmdExec is built for each poll; this local shadows the field, which stays reserved
		// for events and termination.
		CmdExec cmdExec = new CmdExec(m_refCodeCommandBean, userName);		
		CommandResult cmdResult = cmdExec.executeAsRoot();
		// Trimming lets the failure list comparison and the empty check ignore surrounding
		// whitespace in the command output.
		return cmdResult.getStdOut().trim();
	}
	
	private String getViosStatus(){	
		ViosStatusCommandBean m_ViosStatusCommandBean = new ViosStatusCommandBean ();
		m_ViosStatusCommandBean.setCecName(installCommandBean.getCECName());
		m_ViosStatusCommandBean.setPartitionName(installCommandBean.getLparName());
		
		CmdExec cmdExec = new CmdExec(m_ViosStatusCommandBean, userName);		
		CommandResult cmdResult = cmdExec.executeAsRoot();
		return cmdResult.getStdOut().trim();
	}
	
	private boolean isUnsuccessfulRefcode(String refCode){
		
		boolean returnVal = false;
		for(String unsucessRef: unsuccessfulRefCode){			
			if(unsucessRef.equals(refCode)){
				returnVal = true;
				break;
			}
		}		
		return returnVal;
	}	
	
	private void persistToFile() {
		Log4j.log().developerEntry();
		File file = new File(REF_CODEPATH);
		FileWriter fout = null;
		try{
			try {	
				// Opened in append mode, so each monitoring run adds its record after those
				// already in the file.
				fout =  new FileWriter(file, true);
				fout.write(refCodeBuffer.toString());
				fout.flush();
				fout.close();
				
			} catch (IOException e) {
				LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_REST_SERVLET_UOM_PHYP, "PMC0000P",
						e.getMessage());
				logbean = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean, itsReceiverContext);
				StringBuilder builder = new StringBuilder();
				builder.append(this).append("\n");
				String extraInfo = builder.toString();
				LogMessageBean logbean2 = FFDCHelper.newBean(ERestMarker.PMC_REST_SERVLET_UOM_PHYP, "PMC0000Q", extraInfo);
				logbean2 = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean2, itsReceiverContext);
				Log4j.log().ffdcErrorCatching(e, logbean);
				Log4j.log().ffdcError(logbean2);
				// Rethrown unchecked; when called from run, the Throwable handler there logs it
				// again.
				throw new ServletCommonRuntimeException(logbean, e);
			}
		}finally	{			
			
		}
		Log4j.log().developerExit();
		
	}
	/**
	 * 
	 * Runs "installios -u" as root to clean up the local installios job.
	 */
	private void cleanupLocalInstallation(){
		Log4j.log().developerEntry();
		Log4j.log().developerDebug(" *** FROM 8GY JOB  clean up for installios job ");
		// An anonymous bean with no validation that always supplies the fixed command "installios
		// -u".
		CmdExec cleanupCmdExec = new CmdExec(new CommandBean() {
			@Override
			public void validate() throws IllegalArgumentException {				 
			}
			@Override
			public String[] getCommandAsStringArray() {				
				String[] cmd = {"installios", "-u"};
				return cmd;
			}
		}, userName);		
		cleanupCmdExec.executeAsRoot();
		Log4j.log().developerExit();
	}

}
