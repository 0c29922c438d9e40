package com.ibm.pmc.rest.cliadapter.ios.lpm.tasks;

/**
 * Every control method here is empty or returns false, so stop, pause and resume always report
 * that the request was not carried out.
 */
public class LparActivateTask extends TaskBase {

	@Override
	public void startTask() {
		// TODO should do something here!

	}

	@Override
	public boolean stopTask() {
		// TODO should do something here!
		return false;
	}

	@Override
	public boolean pauseTask() {
		// TODO should do something here!
		return false;
	}

	@Override
	public boolean resumeTask() {
		// TODO should do something here!
		return false;
	}

}
