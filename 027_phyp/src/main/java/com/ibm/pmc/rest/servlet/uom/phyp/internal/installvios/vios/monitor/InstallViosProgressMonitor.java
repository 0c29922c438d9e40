/*
 * Keeps a virtual terminal open on the partition being installed, so that its output reaches the
 * install event generator. startMonitor runs an mkvterm command for the partition as root, with a
 * VtermOutputMonitorRunnable on its own thread. When the generator sets REOPEN_VTERM to true,
 * propertyChange stops that command, runs an RmVtermCommandBean command, and then starts the
 * terminal command again.
 */
package com.ibm.pmc.rest.servlet.uom.phyp.internal.installvios.vios.monitor;

import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.rest.servlet.uom.phyp.internal.installvios.cmd.CmdExec;
import com.ibm.pmc.rest.servlet.uom.phyp.internal.installvios.vios.install.bean.MkVtermCommandBean;
import com.ibm.pmc.rest.servlet.uom.phyp.internal.installvios.vios.install.bean.PIInstallVIOSDataBean;
import com.ibm.pmc.rest.servlet.uom.phyp.internal.installvios.vios.install.bean.RmVtermCommandBean;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

/**
 * Monitors the vterm for the speicfied Partition
 * 
 */
public class InstallViosProgressMonitor implements PropertyChangeListener {

	private InstallViosEventGenerator installViosEventGenerator = null;

	private PIInstallVIOSDataBean installCommandBean = null;

  private MkVtermCommandBean commandBean = null;

	private CmdExec cmdExec = null;

	private String userName =null;

	
	/**
	 * Constructor.
	 * 
	 * @param installViosEventGenerator
	 * @param installCommandBean
	 * @param userName
	 */
	public InstallViosProgressMonitor(InstallViosEventGenerator installViosEventGenerator,
			PIInstallVIOSDataBean installCommandBean, String userName) {
		this.installViosEventGenerator = installViosEventGenerator;
		// Registering here means the generator calls propertyChange for every property it sets,
		// including REOPEN_VTERM.
		this.installViosEventGenerator.addPropertyChangeListener(this);
		this.installCommandBean = installCommandBean;
		this.userName = userName;
	}

  

  /**
   * Method create mkvterm command bean and start the VTERM MonitorTask
   * */
	public void startMonitor() {
		//Start the VTERM Monitoring
				Log4j.log().developerEntry();
				Log4j.log().developerDebug("*** FROM 8GY JOB VTERM Monitoring Started ****");
        commandBean = new MkVtermCommandBean();

        commandBean.setCECName(installCommandBean.getCECName());
        commandBean.setPartitionName(installCommandBean.getLparName());
        // cmdExec is assigned only here, so propertyChange depends on startMonitor having run
        // before any REOPEN_VTERM change arrives.
        cmdExec = new CmdExec(commandBean, userName);
        cmdExec.addListener(this.installViosEventGenerator);
        VtermOutputMonitorRunnable codeRunnable = new VtermOutputMonitorRunnable(installViosEventGenerator, installCommandBean, cmdExec);
		    // The runnable is registered and started before the command runs, so it receives
		    // property changes caused by the first lines of output.
		    installViosEventGenerator.addPropertyChangeListener(codeRunnable);
        Thread t1 = new Thread(codeRunnable);
        t1.start();
		    cmdExec.executeAsRoot();
        Log4j.log().developerExit();
	}
 
  /**
   * Method will get invoked when the "REOPEN_VTERM" is set to true and then it establishes a new vterm connection 
   * @param event
   * 
   * */
	@Override
	public void propertyChange(PropertyChangeEvent event) {
		Log4j.log().developerEntry();
		String propertyName = event.getPropertyName();
		String propertyValue = (String) event.getNewValue();
    // The generator fires an event on every set, even when the value is already true. Each
    // terminal-closed or already-open line therefore triggers another reopen.
    if (InstallViosEventGenerator.KEY_REOPENVTERM.equals(propertyName) &&  Boolean.parseBoolean(propertyValue)) {
		  //Restart the VTERM Monitoring
		  Log4j.log().developerDebug("*** FROM 8GY JOB Vterm gets closed Automatically *******");
      cmdExec.terminate();
 		  RmVtermCommandBean m_rmvtermCommandBean = new RmVtermCommandBean();
		  m_rmvtermCommandBean.setCECName(installCommandBean.getCECName());
		  m_rmvtermCommandBean.setPartitionName(installCommandBean.getLparName());
 		  CmdExec rmCmdExec = new CmdExec(m_rmvtermCommandBean, userName);
 		  rmCmdExec.executeAsRoot();
      // The same CmdExec runs again and keeps the event generator listener added in startMonitor.
      cmdExec.executeAsRoot();
		}
    Log4j.log().developerExit();
}
}
