package com.ibm.pmc.accessclient;

import com.ibm.pmc.resources.RestMessages;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.Socket;
import java.util.HashMap;
import java.util.StringTokenizer;

/**
 * This class AcaEventThread implements the event thread handling for the Access
 * Client Services (ACS).
 * 
 * 
 */
public class AcaEventThread extends Thread {

	private Socket s_Socket = null;
	private PrintWriter s_Out = null;
	private BufferedReader s_In = null;
	private String m_clKey = null;
	private AcaProtoClient s_Proto = null;

	private final static boolean DEBUG = false;

	/*
	 * Constructor ==============================================================
	 */

	/**
	 * Constructor for AcaEventThread(). Creates a socket connection and then
	 * registers the event thread with the access client manager.
	 * 
	 * @param clKey The client key for an already established Access Client
	 *        Interface instance.
	 * 
	 * @exception Throws an Exception if the client key is null or the
	 *            connection or registration fails.
	 */
	public AcaEventThread(String clKey) throws Exception {

		// The key comes from a completed command registration and is sent in the REGISTER_EV
		// request.
		if (clKey == null) {
			throw new Exception(RestMessages.getString("REST003A"));
		}
		this.m_clKey = clKey;
		initialize();
	}

	/*
	 * initialize - Creates a socket connection and registers the event thread
	 * with the access client manager
	 */
	private void initialize() throws Exception {

		// Any socket and streams left from an earlier call are closed first.
		resetEventThread();

		s_Socket = new Socket("localhost.localdomain",
				AcaProtocol.ACM_EVENT_PORT);
		s_Out = new PrintWriter(s_Socket.getOutputStream(), true);
		s_In = new BufferedReader(new InputStreamReader(s_Socket
				.getInputStream()));

		s_Proto = new AcaProtoClient(m_clKey);
		s_Proto.packRequest(AcaProtocol.REGISTER_EV);
		s_Out.println(s_Proto.getRequestPkg());
		// This blocks until the manager answers the registration.
		s_Proto.unpackReply(s_In.readLine());
	}

	/*
	 * resetEventThread - reset the event thread when a communication error
	 * occurs
	 */
	private void resetEventThread() throws IOException {

		if (s_Socket != null) {
			s_Socket.close();
			s_Socket = null;
		}
		if (s_Out != null) {
			s_Out.close();
			s_Out = null;
		}
		if (s_In != null) {
			s_In.close();
			s_In = null;
		}
	}

	/*
	 * Finish - Shutdown function for the event thread when it is no longer
	 * needed; closes the socket and streams.
	 * 
	 * @param None
	 * 
	 * @return Nothing
	 * 
	 * @exception None
	 */
	public void Finish() {

		try {

			resetEventThread();
		} catch (Exception e1) {
		}
	}

	/*
	 * run - Main handler function for the event thread which waits for events
	 * from the Access Client Manager Server process, clears the access client
	 * caches as needed and echoes each event back.
	 * 
	 * @param None
	 * 
	 * @return Nothing
	 * 
	 * @exception None
	 */
	@Override
	public void run() {

		try {

			String evData = null;
			// Counts null reads in a row. Any line that is read resets it, and five in a row end
			// the thread.
			int missing_input = 0;

			do {
				evData = s_In.readLine();

				if (evData == null) {

					missing_input++;
				} else {

					missing_input = 0;

					// Lines carrying an EV_DATA tag update the event masks. All other lines are
					// read as key=value property events.
					if (evData.indexOf(AcaProtocol.EVENT_DATA) != -1) {

						s_Proto.unpackEvent(evData);
					} else {
						propertyChanged(evData);
					}

					// Every line received, whatever it holds, is echoed back as an acknowledgment.
					s_Out.println(evData);
				}

			} while (missing_input < 5);

			System.out
					.println("pmc.accessclient: Access Client Event Thread shutting down - too many missed events.  It will start back up as needed.");

		} catch (Exception e) {

			System.out
					.println("pmc.accessclient: Access Client Event Thread shutting down - an exception occurred.  It will start back up as needed.");

			e.printStackTrace();
		} finally {

			// The socket and streams are always closed, so a new event thread must be created to
			// receive events again.
			Finish();
		}
	}

	private void propertyChanged(String evData) {

		// Property events for permission checks are skipped because they change no cached data.
		final String CHECK_ACCESS_EVENT = "opCode=" + Integer.toString(AcaProtocol.GET_PERM);

		HashMap m_eventData = new HashMap();

		try {

			// This removes the first and last characters, which wrap the key=value list.
			evData = evData.substring(1, evData.length() - 1);

			if (evData.indexOf(CHECK_ACCESS_EVENT) != -1) {
				return;
			}

			StringTokenizer tokens = new StringTokenizer(evData);
			String str;
			int opCode;

			m_eventData.clear();

			while (tokens.hasMoreTokens()) {

				// Pairs are split on commas. A pair without "=" throws, and the whole event is
				// then dropped without a message.
				str = tokens.nextToken(",").trim();
				String[] values = str.split("=");
				m_eventData.put(values[0], values[1]);
			}

			str = (String) m_eventData.get("opCode");
			opCode = Integer.parseInt(str);
			String username;

			switch (opCode) {

			case AcaProtocol.MGT_CREATE_ROLE:
			case AcaProtocol.MGT_DELETE_ROLE:
			case AcaProtocol.MGT_MODIFY_ROLE:
			case AcaProtocol.MGT_CREATE_GROUP:
			case AcaProtocol.MGT_DELETE_GROUP:
			case AcaProtocol.MGT_MODIFY_GROUP:
			case AcaProtocol.MGT_REDEF_GROUP:

				// Role and group changes can affect any user, so all cached access data is
				// dropped.
				AccessClient.getInstance().clearCacheForAllUsers();

				break;

			case AcaProtocol.REGISTER_USER:
			case AcaProtocol.UNREGISTER_USER:

				username = (String) m_eventData.get("userName");
				// A user event clears only that user's cached entries.
				AccessClient.getInstance().clearCacheForUser(username);

				break;

			case AcaProtocol.USER_ASSIGNMENT:

				username = (String) m_eventData.get("userName");
				AccessClient.getInstance().clearCacheForUser(username);

				break;

			case AcaProtocol.RSRC_PURGE:

				AccessClient.getInstance().clearCacheForAllUsers();

				break;

			case AcaProtocol.MGT_REDEF_USER:

				username = (String) m_eventData.get("userName");
				AccessClient.getInstance().clearCacheForUser(username);

				break;
			}
		} catch (Exception ex) {
		}
	}
}
