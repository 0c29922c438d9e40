package com.ibm.pmc.war.rest.servlet.applications.uom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The web application (src/main/webapp/WEB-INF/web.xml) starts in Jetty at /rest, and a request to
 * the UOM service without a session is refused by the AuthorizationFilter.
 */
public class UomServiceStartTest {

	private static Server server;
	private static String base;

	/**
	 * The server is left running: stopping the application waits 30 s for its VIOS event threads
	 * (UOMEventsManager.shutdown), and the test JVM ends after this class anyway.
	 */
	@BeforeClass
	public static void start() throws Exception {
		server = new Server(new InetSocketAddress("127.0.0.1", 0));
		WebAppContext webapp = new WebAppContext("src/main/webapp", "/rest");
		webapp.setParentLoaderPriority(true);
		webapp.setThrowUnavailableOnStartupException(true);
		server.setHandler(webapp);
		server.start();
		base = "http://127.0.0.1:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort() + "/rest";
	}

	@Test
	public void uomRequestWithoutSessionIsRefused() throws Exception {
		HttpURLConnection c = (HttpURLConnection) new URL(base + "/api/uom/ManagedSystem").openConnection();
		c.setRequestProperty("X-API-Session", "no-such-session");
		assertEquals(401, c.getResponseCode());
		String body = new String(c.getErrorStream().readAllBytes(), "UTF-8");
		assertTrue(body, body.contains(">401</HTTPStatus>"));
		assertTrue(body, body.contains("No Current Session"));
	}
}
