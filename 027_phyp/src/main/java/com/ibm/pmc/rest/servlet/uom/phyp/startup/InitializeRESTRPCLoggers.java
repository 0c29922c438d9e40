/*
 * Installs the PSM API client logger and the REST RPC logger, then sets SSL for REST RPC from the
 * servlet configuration. Before that it probes the westbound host (localhost when none is
 * configured) on ports 6192 and 6194. The probe results go only to the developer log and do not
 * affect the SSL choice. The protocol setting is applied only when it is non-null and not "UNSET":
 * "NONE" in any case disables SSL, and any other value enables SSL and becomes the SSL context
 * protocol. Unlike the other two startup daemons here, this one requires its completion to be
 * waited for.
 */
package com.ibm.pmc.rest.servlet.uom.phyp.startup;

import com.ibm.dpsm.api.remote.IPSMAPILoggerWrapper;
import com.ibm.dpsm.api.remote.PSMAPIServiceBase;
import com.ibm.dpsm.api.rest.RESTRPCLogger;
import com.ibm.dpsm.api.rest.RESTRPCServer;
import com.ibm.pmc.jaxb.api.server.PMCJAR;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.servlet.common.config.IRESTServletConfiguration;
import com.ibm.pmc.servlet.common.config.RESTServletConfigurationFactory;
import com.ibm.pmc.servlet.common.util.daemons.IDaemon;
import com.ibm.pmc.servlet.common.util.daemons.internal.AbstractDaemon;

import java.net.InetSocketAddress;
import java.net.Socket;

public class InitializeRESTRPCLoggers extends AbstractDaemon implements IDaemon {
	public int getPriority() {
		return 920;
	}

	public boolean requiresWaitForCompletion() {
		return true;
	}

	@Override
	public Boolean wrappedCall() throws Exception {
		// used to display restart
		System.err.println("InitializeRESTRPCLoggers");
		Log4j.log().developerInfo("\n\nRESTARTING\n\n");

		// Both loggers are installed before any probing or SSL setup, so client calls made
		// afterwards are logged.
		PSMAPIServiceBase.setRESTClientLogger(new SimpleRESTLogger());
		PSMAPIServiceBase.setClientLogger(new SimpleLogger());

		IRESTServletConfiguration config = RESTServletConfigurationFactory
				.getConfiguration();
		String sslProto = config.getRESTRPCSSLProtocol();
		
		String remoteHost = config.getRemoteWestboundHostname();
		if (remoteHost == null) {
			remoteHost = "localhost";
		}

		// check  1.nssl port 2.ssl port
		{
			int NSSL_PORT = 6192;
			boolean nssl_port_exist = doesPortExist(remoteHost, NSSL_PORT);
			Log4j.log().developerInfo(
					"doesPortExist " + remoteHost + ":" + NSSL_PORT
							+ " result=" + nssl_port_exist);
		}

		{
			int SSL_PORT = 6194;
			boolean ssl_port_exist = doesPortExist(remoteHost, SSL_PORT);
			Log4j.log().developerInfo(
					"doesPortExist " + remoteHost + ":" + SSL_PORT + " result="
							+ ssl_port_exist);
		}

		// SSL enabled?
		if (sslProto != null && !sslProto.equals("UNSET")) {
			// For example, "none" disables SSL, while "TLSv1.2" enables it and is passed on as the
			// context protocol.
			if (sslProto.equalsIgnoreCase("NONE")) {
				PSMAPIServiceBase.setSSLEnabled(false);
			} else if (!sslProto.equalsIgnoreCase("NONE")) {
				PSMAPIServiceBase.setSSLEnabled(true);
				RESTRPCServer.setSSLContextProtocol(sslProto);
				RESTRPCServer.setSSLKeyStoreAndTrustStore(null, null, null);
			}
		}

		return true;
	}

	/*
	 * true=server_port_exists false=server_port_not_exist
	 */
	private boolean doesPortExist(String ip, int port) {
		boolean exists = false;

		// Returns true only when a TCP connect finishes within the 10000 ms timeout. Any
		// exception, such as a refused connection, an unresolvable host or a timeout, leaves the
		// result false and logs the elapsed time. A refused port usually fails well under the
		// timeout, while a host that never answers shows close to 10000 ms.
		Socket clientSocket = new Socket();
		long then = System.currentTimeMillis();
		int TIMEOUT = 10000;

		try {
			InetSocketAddress targetAddr = new InetSocketAddress(ip, port);

			clientSocket.connect(targetAddr, TIMEOUT);

			exists = true;
		} catch (Exception e) {
			long now = System.currentTimeMillis();
			Log4j.log().developerInfo(
					"doesPortExist " + ip + ":" + port + " failed in "
							+ (now - then) + "ms (timeout=" + TIMEOUT
							+ "ms) with error=" + e.getMessage());
		} finally {
			// The socket is closed whether or not the connect succeeded, and errors from close are
			// ignored.
			if (clientSocket != null) {
				try {
					clientSocket.close();
				} catch (Exception e) {
				}
			}
		}

		return exists;
	}

	public int getTimeoutInMinutes() {
		return 1;
	}

	/**
	 * Routes both trace and log lines to developer info with the shared marker.
	 */
	private static class SimpleRESTLogger implements RESTRPCLogger {
		public void trace(String line) {
			LogMessageBean logBean = new LogMessageBean(PMCJAR.MARKER,line, "" );
			Log4j.log().developerInfo(logBean);
		}

		public void log(String line) {
			LogMessageBean logBean = new LogMessageBean(PMCJAR.MARKER,
					line, "");
			Log4j.log().developerInfo(logBean);
		}

		/**
		 * Reads the configuration on every call, so changing isAllowRESTRPCLogger takes effect
		 * without reinstalling the logger.
		 */
		public boolean isTraceEnabled() {
			IRESTServletConfiguration config = RESTServletConfigurationFactory
					.getConfiguration();
			return config.isAllowRESTRPCLogger();
		}
	}

	/**
	 * The method argument is dropped from trace lines, and trace is always reported as enabled.
	 */
	private static class SimpleLogger implements IPSMAPILoggerWrapper {
		public void trace(String clsName, String method, String line) {
			LogMessageBean logBean = new LogMessageBean(PMCJAR.MARKER,
					clsName + " " + line, "");
			Log4j.log().developerInfo(logBean);
		}

		public void throwing(String clsName, String method, Throwable t) {
			LogMessageBean logBean = new LogMessageBean(PMCJAR.MARKER,
					clsName + " " + method, "");
			// Logs the class and method names with the throwable at developer error level.
			Log4j.log().developerError(logBean, t);
		}

		public boolean isTraceEnabled() {
			return true;
		}
	}
}
