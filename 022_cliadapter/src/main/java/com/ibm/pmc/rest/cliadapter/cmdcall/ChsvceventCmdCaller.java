package com.ibm.pmc.rest.cliadapter.cmdcall;

import com.ibm.pmc.rest.cliadapter.ICLIAdapter;

import java.util.ArrayList;

/**
 * <code>ChsvceventCmdCaller</code>is a class the PMC developers must use to invoke the
 * chsvcevent command.
 * 
 */
public class ChsvceventCmdCaller extends BaseCommandCaller {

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

	public ChsvceventCmdCaller(ICLIAdapter.CLIUserContext ctxt) {
		super(ctxt);
	}

	/**
	 * Approves the service event for Call Home.
	 * <p>
	 * chsvcevent -o approve -p problemNumber -h analysingHMC
	 * </p>
	 * 
	 */
	public int callHomeServiceEvent(int problemNumber, String analysingHMC) {
		ArrayList<String> chsvcevent = new ArrayList<String>();

		chsvcevent.add("chsvcevent");
		chsvcevent.add("-o");
		chsvcevent.add("approve");
		chsvcevent.add("-p");
		chsvcevent.add(String.valueOf(problemNumber));
		chsvcevent.add("-h");
		chsvcevent.add(analysingHMC);
		execute(chsvcevent);
		return getExitValue();
	}

	/**
	 * Grants or revokes service authorization for the given problem number.
	 * Returns -1 without running the command if the authorization type is
	 * not one of the known types.
	 */
	public int authorizeServiceEvent(int problemNumber, boolean authFlag,
			String authType, String analysingHMC) {

		// Authorize adds -t with the given type, and a null type becomes AUTH_TYPE_ALL_FILES.
		// Unauthorize never adds -t, so authType is ignored.
		String opt = authFlag ? "authorize" : "unauthorize";
		ArrayList<String> chsvcevent = new ArrayList<String>();

		chsvcevent.add("chsvcevent");
		chsvcevent.add("-o");
		chsvcevent.add(opt);
		chsvcevent.add("-p");
		chsvcevent.add(String.valueOf(problemNumber));
		chsvcevent.add("-h");
		chsvcevent.add(analysingHMC);
		if (authFlag) {
			// -t flag is only used with authorize action
			chsvcevent.add("-t");
			if (authType != null) {
				if (authType.equals(AUTH_TYPE_EVENT)
						|| authType.equals(AUTH_TYPE_BASE_FILE)
						|| authType.equals(AUTH_TYPE_ALL_FILES)) {
					chsvcevent.add(authType);
				} else {
					System.err
							.println("ChSEMCmdCaller.authorizeServiceEvent() : Invalid Authorization Type :"
									+ authType);
					// Returning -1 matches the initial m_rc value, so a caller cannot tell this
					// rejection apart from a command that never ran.
					return -1;
				}
			} else {
				chsvcevent.add(AUTH_TYPE_ALL_FILES);
			}
		}
		execute(chsvcevent);
		return getExitValue();
	}

	/**
	 * Closes the service event for the given problem number.
	 * <p>
	 * chsvcevent -o close -p problemNumber -h analysingHMC
	 * </p>
	 * 
	 */
	public int closeServiceEvent(int problemNumber, String analysingHMC) {
		ArrayList<String> chsvcevent = new ArrayList<String>();

		chsvcevent.add("chsvcevent");
		chsvcevent.add("-o");
		chsvcevent.add("close");
		chsvcevent.add("-p");
		chsvcevent.add(String.valueOf(problemNumber));
		chsvcevent.add("-h");
		chsvcevent.add(analysingHMC);
		execute(chsvcevent);
		return getExitValue();
	}

	/**
	 * Closes all service events.
	 * <p>
	 * chsvcevent -o closeall
	 * </p>
	 * 
	 */
	public int closeAllServiceEvent() {
		ArrayList<String> chsvcevent = new ArrayList<String>();

		chsvcevent.add("chsvcevent");
		chsvcevent.add("-o");
		chsvcevent.add("closeall");
		execute(chsvcevent);
		return getExitValue();
	}

}
