/*
 * Keeps one line-based command connection to a manager port on the local host, registers on
 * connect and stores the client key that comes back. The constructor calls doInit, which tries
 * several times to open the socket and send a REGISTER_CMD request. sendRequest and getReply
 * reconnect through doInit when the writer is missing or the reader hits end of stream. Callers
 * send a request and then read its reply, and m_lastRequest holds the unanswered request between
 * the two calls.
 */
package com.ibm.pmc.accessclient;

import com.ibm.pmc.resources.RestMessages;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.Socket;

/**
 * Communication class for the access client interface.
 * 
 * 
 */
public class AcaComm {

	private Socket m_cmdSocket = null;
	private PrintWriter m_cmdOut = null;
	private BufferedReader m_cmdIn = null;

	private String m_clKey = null;
        private int m_clType;
	private String m_lastRequest = null;
	/**
	 * Pause in milliseconds between attempts; with m_numTry at 2, doInit tries at i = 0, 1 and 2,
	 * so three attempts with two sleeps, before it throws.
	 */
	private int m_sleepTime = 2500;
	private int m_numTry = 2;

	/*
	 * Initilize command communication
	 */
	private void doRegisterCmd() throws Exception {

		AcaProtoClient cmdProto = new AcaProtoClient();
		cmdProto.setOpCode(m_clType);
		cmdProto.packRequest(AcaProtocol.REGISTER_CMD);
		String reqPkg = cmdProto.getRequestPkg();
		String replyPkg = null;

		// block out socket for just this communication...
		synchronized (this) {
			sendRequest(reqPkg);
			replyPkg = getReply();
		}

		if (replyPkg == null) {
			throw new Exception();
		}
		cmdProto.unpackReply(replyPkg);
		m_clKey = cmdProto.getClientKey();

		return;
	}

	/*
	 * Initilize communication
	 */
	private void doInit(int clType) throws IOException {

		int i = 0;
		while (true) {

			try {

				CreateCmdSocket();
				doRegisterCmd();
				return;
			} catch (IOException ioe) {

				// An IOException is rethrown as it is after the last attempt, while any other
				// failure, such as a reply that fails to unpack, is wrapped in a new IOException.
				if (i >= m_numTry) {
					ioe.printStackTrace();
					throw (ioe);
				}

				try {
					Thread.currentThread();
					Thread.sleep(m_sleepTime);
				} catch (Exception ie) {
				}
			} catch (Exception e) {

				if (i >= m_numTry) {
					e.printStackTrace();
					throw (new IOException(RestMessages.getString("REST0041")));
				}

				try {
					Thread.currentThread();
					Thread.sleep(m_sleepTime);
				} catch (Exception ie) {
				}
			}

			i++;
		}
	}

	AcaComm(int clType) throws IOException {

                m_clType = clType;
		doInit(m_clType);
	}

	/*
	 * Reset commands socket
	 */
	private void resetCmdSocket() {
		try {
			if (m_cmdSocket != null)
				m_cmdSocket.close();
		} catch (IOException ioe) {
		}

		m_cmdOut = null;
		m_cmdIn = null;
		m_cmdSocket = null;
	}

	/*
	 * Create Command Socket
	 */
	private void CreateCmdSocket() throws IOException, Exception {

		// Closing any earlier socket first stops a reconnect from leaving the old one open.
		resetCmdSocket();
		m_cmdSocket = new Socket("localhost.localdomain",
				AcaProtocol.ACM_CMD_PORT);
		// Autoflush sends each println at once, which the request-then-read exchange relies on.
		m_cmdOut = new PrintWriter(m_cmdSocket.getOutputStream(), true);
		m_cmdIn = new BufferedReader(new InputStreamReader(m_cmdSocket
				.getInputStream()));
	}

	protected void sendRequest(String outMsg) throws IOException {
		if (m_cmdOut == null) {
			doInit(m_clType);
			if (m_cmdOut == null) {
				throw (new IOException(RestMessages.getString("REST0038")));
			}
		}
		try {
			m_lastRequest = outMsg;
			m_cmdOut.println(outMsg);
		} catch (Exception e) {

			e.printStackTrace();
			// A failed write triggers one reconnect and one resend of the same message.
			doInit(m_clType);
			if (m_cmdOut == null) {
				throw (new IOException(RestMessages.getString("REST0039")
						+ e.getLocalizedMessage()));
			}
			m_lastRequest = outMsg;
			m_cmdOut.println(outMsg);
		}
	}

	protected String getReply() throws IOException {

		String rbuf = m_cmdIn.readLine();
		if (rbuf == null) {
			if (rbuf == null) {
				// The request is saved first because doInit registers again through sendRequest,
				// which overwrites m_lastRequest.
				String unfinishedReq = m_lastRequest;
				doInit(m_clType);
				m_cmdOut.println(unfinishedReq);
				rbuf = m_cmdIn.readLine();
			}
		}
		if (rbuf == null) {
			throw new IOException(RestMessages.getString("REST0040"));
		}
		// Clearing it marks that no request is waiting for a reply.
		m_lastRequest = null;
		return rbuf;
	}

	protected String getClKey() {
		return m_clKey;
	}
}
