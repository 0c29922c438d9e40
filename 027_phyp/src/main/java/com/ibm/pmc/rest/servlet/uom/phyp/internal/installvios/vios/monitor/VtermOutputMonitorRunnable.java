/*
 * Decides when a VIOS install has finished, using the ref code, status and failure signals that
 * arrive as InstallViosEventGenerator events, and checks them every five seconds. Success requires
 * a VTERM_MONITOR_TIMEOUT signal followed by status "Running" with an empty ref code. Failure is a
 * failure ref code signal, the window after that signal elapsing, or the overall timeout. Either
 * outcome is published back through the generator as completion plus installation status, and the
 * supplied CmdExec is then terminated.
 */
package com.ibm.pmc.rest.servlet.uom.phyp.internal.installvios.vios.monitor;

import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.rest.servlet.uom.phyp.internal.installvios.cmd.CmdExec;
import com.ibm.pmc.rest.servlet.uom.phyp.internal.installvios.vios.install.bean.PIInstallVIOSDataBean;
import com.ibm.pmc.rest.servlet.uom.phyp.internal.installvios.vios.util.InstallViosConfigPropertyStore;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

public class VtermOutputMonitorRunnable implements Runnable, PropertyChangeListener {
	
	private InstallViosEventGenerator installViosEventGenerator = null;
	private PIInstallVIOSDataBean installCommandBean = null;
	private CmdExec cmdExec = null;	
	private String refcode = null;
	private String status = null;
	private boolean isUnsuccessfulRefcode = false;
	private boolean startVtermTimeout = false;
	/**
	 * Both timeouts are configured in minutes and converted to milliseconds by initalize.
	 */
	private long timeOutAfterVtermCompletition = 0;
	private long overAllMonitorTimeout = 0;
	private long startTimeAfterVtermCompletition = 0;
	
	public VtermOutputMonitorRunnable(InstallViosEventGenerator installViosEventGenerator,
							PIInstallVIOSDataBean installCommandBean, CmdExec cmdExec ) {
		
		this.installViosEventGenerator = installViosEventGenerator;
		installViosEventGenerator.addPropertyChangeListener(this);
		this.installCommandBean = installCommandBean;
		this.cmdExec = cmdExec;
		initalize();	
		
	}

	@Override
	public void run() {
		Log4j.log().developerEntry();
		Log4j.log().developerDebug("*** FROM 8GY JOB  In Vterm ouput  monitoring Thread ******" );
		long monitorStartTime = System.currentTimeMillis();
		while(true){			
			Log4j.log().developerDebug("*** FROM 8GY Monitoring thread  Refcode " +refcode + " status " + status);
			// Success is tested before the failure conditions. The ref code starts null, so
			// success cannot match until a REF_CODE event delivers an empty string.
			if(startVtermTimeout && "Running".equals(status) && "".equals(refcode)){
				Log4j.log().developerDebug("*** FROM 8GY Monitoring thread  Installation is complete properly quitting the loop");
				installViosEventGenerator.setComplete(cmdExec, true);
				installViosEventGenerator.setInstallationSatus(cmdExec, true);
				break;				
			}
			else if(isUnsuccessfulRefcode ||
							(startVtermTimeout && (System.currentTimeMillis() - startTimeAfterVtermCompletition) > timeOutAfterVtermCompletition)
						||	(System.currentTimeMillis() - monitorStartTime) > overAllMonitorTimeout	){
				// Reached when a failure ref code was signalled, more than the post-vterm window
				// has passed since the signal, or the overall timeout has elapsed since run
				// started.
				Log4j.log().developerDebug("*** FROM 8GY Monitoring thread  Installation is not complete properly quiting the loop");
				installViosEventGenerator.setComplete(cmdExec, true);
				installViosEventGenerator.setInstallationSatus(cmdExec, false);
				break;				
			}
			else{
				try {
					Thread.sleep(5000L);
				} catch (InterruptedException ignore) {					
				}
			}		
		}
		// Runs after either outcome has been published, since both branches break out of the loop.
		cmdExec.terminate();
		Log4j.log().developerDebug("*** FROM 8GY JOB  Monitoring thread finishes ***");
		Log4j.log().developerExit();
	}
	
	private void initalize(){
		Log4j.log().developerEntry();
		
		// A configured value of 30 gives 30 * 60000 = 1,800,000 ms; a non-numeric value makes
		// parseInt throw, which fails the constructor.
		timeOutAfterVtermCompletition = 60000 *
				 Integer.parseInt(InstallViosConfigPropertyStore.getInstance().getNimInstallTimeOut());
		overAllMonitorTimeout = 60000 *
				 Integer.parseInt(InstallViosConfigPropertyStore.getInstance().getOverAllStatusMonitorTimeout());
		Log4j.log().developerExit();		
	}
	@Override
	public void propertyChange(PropertyChangeEvent event) {
		Log4j.log().developerEntry();
		String propertyName =  event.getPropertyName();
		String propertyValue = (String)event.getNewValue();	
		
		if("VTERM_MONITOR_TIMEOUT".equals(propertyName)){
			startVtermTimeout = Boolean.parseBoolean(propertyValue);
			// The window start resets on every such event, whatever its value, so a repeated
			// signal restarts the post-vterm countdown.
			startTimeAfterVtermCompletition = System.currentTimeMillis();
			Log4j.log().developerDebug("******* Vterm Time out Singnal Received ****** startVtermTimeout "+
									startVtermTimeout + " startTimeAfterVtermCompletition "+
									startTimeAfterVtermCompletition);
		}
		
		if("REF_CODE".equals(propertyName)){			
			refcode = propertyValue;			
			Log4j.log().developerDebug(" The Refcode Received from Status code monitoring thread " + refcode);
		}
		
		if("VIOS_STATUS".equals(propertyName)){		
			status = propertyValue;	
			Log4j.log().developerDebug(" The Vios status received from monitoring thread " + status);
		}
		
		if("REFCODESTATUS".equals(propertyName)){
			isUnsuccessfulRefcode = Boolean.parseBoolean(propertyValue);
			Log4j.log().developerDebug(" The isUnsuccessfulRefcode status received from monitoring thread " + isUnsuccessfulRefcode);
		}
		
		Log4j.log().developerExit();		
	}

}
