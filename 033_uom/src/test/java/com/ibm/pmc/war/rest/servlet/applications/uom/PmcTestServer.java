package com.ibm.pmc.war.rest.servlet.applications.uom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.codehaus.jackson.map.ObjectMapper;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.util.resource.ResourceCollection;
import org.eclipse.jetty.webapp.WebAppContext;

import accessmanager.AccessManagerStandIn;
import signin.SignInStandIn;
import standin.console.ConsoleServer;

/**
 * Test helper: the web application (src/main/webapp/WEB-INF/web.xml) started once per test JVM in Jetty
 * at /rest, with the stand-ins in this JVM (console command server on 6198, access manager on 6288/6289,
 * sign-in on https://localhost:443, westbound and RMC over a copy of the stand-in data file,
 * {@link #data}), alice logged on ({@link #session}), and plain HTTP calls against it.
 */
public class PmcTestServer {

	public static final String UUID = "[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}";

	public static Server server;
	public static String base;
	public static String session;
	public static File data;

	/**
	 * The server is left running: stopping the application waits 30 s for its VIOS event threads
	 * (UOMEventsManager.shutdown), and the test JVM ends after this class anyway.
	 */
	public static synchronized void start() throws Exception {
		if (server != null) {
			return;
		}
		File run = new File("target/pmc-test");
		run.mkdirs();
		data = new File(run, "standin-data.json");
		Files.copy(Paths.get("../stubs/westbound/src/main/resources/westbound-standin.json"), data.toPath(),
				StandardCopyOption.REPLACE_EXISTING);
		File key = new File(run, "localhost.p12");
		System.setProperty("pmc.westbound.data", data.getAbsolutePath());
		System.setProperty("signin.keystore", key.getAbsolutePath());
		System.setProperty("javax.net.ssl.trustStore", key.getAbsolutePath());
		System.setProperty("javax.net.ssl.trustStorePassword", "pmc-standin");

		Thread console = new Thread(() -> {
			try {
				ConsoleServer.main(new String[0]);
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		}, "console-server");
		console.setDaemon(true);
		console.start();
		AccessManagerStandIn.main(new String[0]);
		SignInStandIn.main(new String[0]);

		// The application runs as in its container, without assertions (surefire turns them on):
		// e.g. ManagementConsoleConfigurationFactory runs two commands on one LshmcCmdCaller.
		PmcTestServer.class.getClassLoader().setDefaultAssertionStatus(false);
		server = new Server(new InetSocketAddress("127.0.0.1", 0));
		WebAppContext webapp = new WebAppContext("src/main/webapp", "/rest");
		// The SDK archive (029_uri META-INF/resources/sdk) is a resource of the context, as in the war.
		webapp.setBaseResource(new ResourceCollection(new String[] { "src/main/webapp", "../029_uri/src/main/resources/META-INF/resources" }));
		webapp.setParentLoaderPriority(true);
		webapp.setThrowUnavailableOnStartupException(true);
		server.setHandler(webapp);
		server.start();
		base = "http://127.0.0.1:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort() + "/rest/api";

		Reply logon = logon("alice", "alice-pw");
		assertEquals(logon.body, 200, logon.status);
		session = logon.group("<X-API-Session[^>]*>([^<]+)<");
	}

	public static Reply logon(String user, String password) throws Exception {
		String xml = "<LogonRequest xmlns=\"http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/\" schemaVersion=\"V1_0\">"
				+ "<Metadata><Atom/></Metadata><UserID>" + user + "</UserID><Password>" + password + "</Password></LogonRequest>";
		HttpURLConnection c = (HttpURLConnection) new URL(base + "/web/Logon").openConnection();
		c.setRequestMethod("PUT");
		c.setDoOutput(true);
		c.setRequestProperty("Content-Type", "application/vnd.ibm.powervm.web+xml; type=LogonRequest");
		try (OutputStream out = c.getOutputStream()) {
			out.write(xml.getBytes(StandardCharsets.UTF_8));
		}
		return new Reply(c);
	}

	public static Reply call(String method, String url, String memento, String... header) throws Exception {
		HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
		c.setRequestMethod(method);
		c.setRequestProperty("X-API-Session", memento);
		for (int i = 0; i < header.length; i += 2) {
			c.setRequestProperty(header[i], header[i + 1]);
		}
		return new Reply(c);
	}

	/** A call with a body of the given content type. */
	public static Reply send(String method, String url, String memento, String contentType, String body, String... header)
			throws Exception {
		HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
		c.setRequestMethod(method);
		c.setRequestProperty("X-API-Session", memento);
		c.setRequestProperty("Content-Type", contentType);
		for (int i = 0; i < header.length; i += 2) {
			c.setRequestProperty(header[i], header[i + 1]);
		}
		c.setDoOutput(true);
		try (OutputStream out = c.getOutputStream()) {
			out.write(body.getBytes(StandardCharsets.UTF_8));
		}
		return new Reply(c);
	}

	/** A finished request: its status and body. */
	public static class Reply {
		public final HttpURLConnection connection;
		public final int status;
		public final String body;

		Reply(HttpURLConnection c) throws Exception {
			connection = c;
			status = c.getResponseCode();
			InputStream in = status < 400 ? c.getInputStream() : c.getErrorStream();
			body = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}

		public String group(String regex) {
			Matcher m = Pattern.compile(regex).matcher(body);
			assertTrue(regex + " in " + body, m.find());
			return m.group(1);
		}
	}

	/** A change of the stand-in data. */
	public interface Edit {
		void apply(Map<String, Object> root);
	}

	/** Changes the stand-in data file: a temp file renamed over it. */
	@SuppressWarnings("unchecked")
	public static synchronized void editData(Edit edit) throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		Map<String, Object> root = mapper.readValue(data, Map.class);
		edit.apply(root);
		File tmp = new File(data.getParentFile(), "edit.tmp");
		mapper.writeValue(tmp, root);
		assertTrue(tmp.renameTo(data));
	}
}
