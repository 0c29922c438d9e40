package com.ibm.pmc.rest.cliadapter.cmdcall;

import com.ibm.pmc.rest.cliadapter.ICLIAdapter;

import java.util.ArrayList;

/**
 * <code>ChhmcCmdCaller</code>is a class the PMC developers must use to invoke the
 * chhmc command.
 * 
 */
public class ChhmcCmdCaller extends BaseCommandCaller {

	/**
	 * Authorization type covering the service event only
	 */
	public static final String AUTH_TYPE_EVENT = "event";

	/**
	 * Authorization type covering the service event and the base set of files
	 */
	public static final String AUTH_TYPE_BASE_FILE = "event_and_basefile";

	/**
	 * Authorization type covering the service event and all files
	 */
	public static final String AUTH_TYPE_ALL_FILES = "event_and_allfiles";

	/**
	 * Protected, so it can only be built from this package or by a subclass.
	 */
	protected ChhmcCmdCaller(ICLIAdapter.CLIUserContext ctxt) {
		super(ctxt);
	}

	public int setHmcSemStatus(boolean enableFlag) {
		ArrayList<String> chhmc = new ArrayList<String>();
		// Runs "chhmc -c sem -s enable" or "chhmc -c sem -s disable". The result is the exit code,
		// and -1 is returned if the run throws before it completes.
		String opt = enableFlag ? "enable" : "disable";
		chhmc.add("chhmc");
		chhmc.add("-c");
		chhmc.add("sem");
		chhmc.add("-s");
		chhmc.add(opt);
		execute(chhmc);
		return getExitValue();
	}

	/**
	 * Unblocks Call Home communication on the HMC.
	 * <p>
	 * chhmc -c callhome -s unblock
	 * </p>
	 * 
	 * @return <code>integer</code> return code of the command
	 */
	public int unblockCallHome() {
		ArrayList<String> chhmc = new ArrayList<String>();

		chhmc.add("chhmc");
		chhmc.add("-c");
		chhmc.add("callhome");
		chhmc.add("-s");
		chhmc.add("unblock");
		// Output is discarded; on a failing exit the messages are available from
		// getErrorMessages().
		execute(chhmc);
		return getExitValue();
	}
}
