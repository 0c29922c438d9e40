package com.ibm.pmc.war.rest.servlet.applications.uom;

import static com.ibm.pmc.war.rest.servlet.applications.uom.PmcTestServer.UUID;
import static com.ibm.pmc.war.rest.servlet.applications.uom.PmcTestServer.call;
import static com.ibm.pmc.war.rest.servlet.applications.uom.PmcTestServer.send;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.util.Comparator;
import java.util.stream.Stream;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLSocketFactory;

import org.apache.wink.client.ClientRuntimeException;
import org.apache.wink.client.RestClient;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.util.ssl.SslContextFactory;
import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.pmc.jaxb.api.common.sdk.SDK;
import com.ibm.pmc.jaxb.api.common.sdk.wink.MyDefaultHttpClient;
import com.ibm.pmc.jaxb.api.common.sdk.wink.StandardClientConfig;
import com.ibm.pmc.war.rest.servlet.applications.uom.PmcTestServer.Reply;

/**
 * The web service (/rest/api/web) started by {@link PmcTestServer}: the web root, the File root
 * feed and its creation, file contents and metadata (a local file and an ISO sent to a VIOS through
 * RMC), the schema files, the SDK archive and the SHA-256 of the server's TLS certificate, and the
 * TLS settings of the SDK's clients.
 */
public class WebServiceTest {

	private static final String WEB_XML = "application/vnd.ibm.powervm.web+xml; type=File";
	private static final String PASSWORD = "pmc-standin";

	private static String web;
	private static String session;
	/** bob may use the console's files (alice may not: see the stand-in access manager's data). */
	private static String bob;
	private static File upload;
	private static File transfer;
	private static File key;
	private static int tlsPort;

	@BeforeClass
	public static void start() throws Exception {
		File run = new File("target/pmc-test").getAbsoluteFile();
		upload = new File(run, "fileupload");
		transfer = new File(run, "rmc-transfer");
		key = new File(run, "localhost.p12");
		delete(upload);
		delete(transfer);
		System.setProperty("pmc.upload.dir", upload.getPath());
		System.setProperty("pmc.rmc.transfer.dir", transfer.getPath());
		PmcTestServer.start();
		web = PmcTestServer.base + "/web";
		session = PmcTestServer.session;
		bob = PmcTestServer.logon("bob", "bob-pw").group("<X-API-Session[^>]*>([^<]+)<");

		// The server's own TLS port, as the start sets it up (jetty-pmc.xml): the key of localhost.
		SslContextFactory.Server tls = new SslContextFactory.Server();
		tls.setKeyStorePath(key.getPath());
		tls.setKeyStorePassword(PASSWORD);
		tls.setKeyStoreType("PKCS12");
		ServerConnector https = new ServerConnector(PmcTestServer.server, tls);
		https.setHost("127.0.0.1");
		PmcTestServer.server.addConnector(https);
		https.start();
		tlsPort = https.getLocalPort();
	}

	/** A File of the given type and content, created by PUT on the web root type File; its UUID. */
	private static String createFile(String name, String type, String sizes, String target) throws Exception {
		String xml = "<File xmlns=\"http://www.ibm.com/xmlns/systems/power/firmware/web/mc/2012_10/\" schemaVersion=\"V1_0\">"
				+ "<Metadata><Atom/></Metadata><Filename>" + name + "</Filename><InternetMediaType>application/octet-stream</InternetMediaType>"
				+ sizes + "<FileEnumType>" + type + "</FileEnumType>" + target + "</File>";
		Reply put = send("PUT", web + "/File", bob, WEB_XML, xml);
		assertEquals(put.body, 200, put.status);
		assertTrue(put.body, put.body.contains("<entry") && put.body.contains(">" + name + "<"));
		return put.group("<FileUUID[^>]*>(" + UUID + ")<");
	}

	/** Deletes a folder of an earlier run (without opening its files: the upload folder keeps FIFOs). */
	private static void delete(File dir) throws Exception {
		if (dir.exists()) {
			try (Stream<Path> files = Files.walk(dir.toPath())) {
				files.sorted(Comparator.reverseOrder()).forEach(f -> f.toFile().delete());
			}
		}
	}

	private static String sha256(byte[] bytes) throws Exception {
		StringBuilder sb = new StringBuilder();
		for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) {
			sb.append(String.format("%02x", b));
		}
		return sb.toString();
	}

	/** The web root lists its links (the schema link followed). */
	@Test
	public void webRoot() throws Exception {
		Reply root = call("GET", web + "/", session);
		assertEquals(root.body, 200, root.status);
		Reply schema = call("GET", root.group("href=\"([^\"]*/schema)\""), session);
		assertEquals(schema.body, 200, schema.status);
		assertTrue(schema.body, schema.body.contains("/schema/ManagedSystem.xsd"));
		assertTrue(root.body, root.body.contains("/Logon\">"));
	}

	/** PUT on /File creates a file's metadata; GET /File is the feed of the files. */
	@Test
	public void fileFeedAndCreate() throws Exception {
		String uuid = createFile("feed.txt", "LOCAL_FILE", "", "");
		assertTrue(new File(upload, uuid + ".meta").isFile());
		Reply feed = call("GET", web + "/File", bob);
		assertEquals(feed.body, 200, feed.status);
		assertTrue(feed.body, feed.body.contains("<feed") && feed.body.contains(">" + uuid + "<"));
		assertTrue(feed.body, feed.body.contains(web + "/File/contents/" + uuid));

		Reply wrongType = send("PUT", web + "/NoSuchType", bob, WEB_XML, "<File/>");
		assertEquals(wrongType.body, 400, wrongType.status);
	}

	/** A second GET of the File feed is answered from the feed cache: 304 for the ETag of the first. */
	@Test
	public void unchangedFileFeedIsNotModified() throws Exception {
		createFile("cached.txt", "LOCAL_FILE", "", "");
		Reply feed = call("GET", web + "/File", bob);
		assertEquals(feed.body, 200, feed.status);
		String etag = feed.connection.getHeaderField("ETag").replace("\"", "");
		assertEquals(304, call("GET", web + "/File", bob, "If-None-Match", etag).status);
	}

	/** A local file's contents PUT, read back (not by alice), POSTed again; its metadata read and deleted. */
	@Test
	public void localFileContentsAndMetadata() throws Exception {
		String uuid = createFile("hello.txt", "LOCAL_FILE", "<ExpectedFileSizeInBytes>5</ExpectedFileSizeInBytes>", "");
		String contents = web + "/File/contents/" + uuid;

		Reply wrongLength = send("PUT", contents, bob, "application/octet-stream", "too long");
		assertEquals(wrongLength.body, 400, wrongLength.status);
		Reply put = send("PUT", contents, bob, "application/octet-stream", "hello");
		assertEquals(put.body, 204, put.status);
		Reply get = call("GET", contents, bob);
		assertEquals(200, get.status);
		assertEquals("hello", get.body);
		assertEquals(403, call("GET", contents, session).status);
		assertEquals(204, send("POST", contents, bob, "application/octet-stream", "HELLO").status);
		assertEquals("HELLO", call("GET", contents, bob).body);

		Reply meta = call("GET", web + "/File/" + uuid, bob);
		assertEquals(meta.body, 200, meta.status);
		assertTrue(meta.body, meta.body.contains("<CurrentFileSizeInBytes") && meta.body.contains(">5</CurrentFileSizeInBytes>"));
		assertEquals(204, call("DELETE", web + "/File/" + uuid, bob).status);
		assertEquals(404, call("GET", web + "/File/" + uuid, bob).status);
		assertEquals(404, call("GET", contents, bob).status);
	}

	/** An ISO goes through the FIFO to the VIOS by RMC (TransferFileToRemoteNode). */
	@Test
	public void isoSentToVios() throws Exception {
		String vios = call("GET", PmcTestServer.base + "/uom/VirtualIOServer", session).group("/uom/VirtualIOServer/(" + UUID + ")\"");
		String body = "an iso image";
		String uuid = createFile("boot.iso", "BROKERED_MEDIA_ISO", "<SHA256>" + sha256(body.getBytes(StandardCharsets.UTF_8))
				+ "</SHA256><ExpectedFileSizeInBytes>" + body.length() + "</ExpectedFileSizeInBytes>",
				"<TargetVirtualIOServerUUID>" + vios + "</TargetVirtualIOServerUUID>");

		Reply put = send("PUT", web + "/File/contents/" + uuid, bob, "application/octet-stream", body);
		assertEquals(put.body, 204, put.status);
		// The RMC stand-in keeps what it received under the VIOS's RMC address.
		assertEquals(body, new String(Files.readAllBytes(new File(transfer, "127.0.0.23/var/vio/VMLibrary/boot.iso").toPath()), StandardCharsets.UTF_8));
		assertTrue(new String(Files.readAllBytes(PmcTestServer.data.toPath()), StandardCharsets.UTF_8).contains("\"boot.iso\""));
		assertEquals(405, call("GET", web + "/File/contents/" + uuid, bob).status);
	}

	/** An ISO that does not match its SHA-256 is refused and removed from the VIOS again (rmvopt). */
	@Test
	public void isoWithWrongChecksumRemoved() throws Exception {
		String vios = call("GET", PmcTestServer.base + "/uom/VirtualIOServer", session).group("/uom/VirtualIOServer/(" + UUID + ")\"");
		String body = "a broken image";
		String uuid = createFile("broken.iso", "BROKERED_MEDIA_ISO", "<SHA256>" + sha256("another image".getBytes(StandardCharsets.UTF_8))
				+ "</SHA256><ExpectedFileSizeInBytes>" + body.length() + "</ExpectedFileSizeInBytes>",
				"<TargetVirtualIOServerUUID>" + vios + "</TargetVirtualIOServerUUID>");

		Reply put = send("PUT", web + "/File/contents/" + uuid, bob, "application/octet-stream", body);
		assertEquals(put.body, 400, put.status);
		assertTrue(new File(transfer, "127.0.0.23/var/vio/VMLibrary/broken.iso").isFile());
		assertTrue(!new String(Files.readAllBytes(PmcTestServer.data.toPath()), StandardCharsets.UTF_8).contains("\"broken.iso\""));
	}

	/** The schema files are listed and one is served. */
	@Test
	public void schemas() throws Exception {
		Reply list = call("GET", web + "/schema", session);
		assertEquals(list.body, 200, list.status);
		assertTrue(list.body, list.body.contains("href=\"" + web + "/schema/ManagedSystem.xsd\""));
		Reply xsd = call("GET", web + "/schema/ManagedSystem.xsd", session);
		assertEquals(xsd.body, 200, xsd.status);
		assertTrue(xsd.body, xsd.body.contains("<xs:schema"));
	}

	/** The SDK archive of the servlet context. */
	@Test
	public void sdk() throws Exception {
		HttpURLConnection c = (HttpURLConnection) new URL(web + "/sdk").openConnection();
		c.setRequestProperty("X-API-Session", session);
		assertEquals(200, c.getResponseCode());
		assertEquals("attachment; filename=pmc_sdk_eclipseproject.zip", c.getHeaderField("Content-Disposition"));
		byte[] zip;
		try (InputStream in = c.getInputStream()) {
			zip = in.readAllBytes();
		}
		assertEquals(new File("../029_uri/src/main/resources/META-INF/resources/sdk/pmc_sdk_eclipseproject.zip").length(), zip.length);
		assertEquals("PK", new String(zip, 0, 2, StandardCharsets.ISO_8859_1));
	}

	/** The SHA-256 of the certificate of the TLS port the request came in on. */
	@Test
	public void certificateSHA256() throws Exception {
		KeyStore ks = KeyStore.getInstance("PKCS12");
		try (InputStream in = new FileInputStream(key)) {
			ks.load(in, PASSWORD.toCharArray());
		}
		String alias = ks.aliases().nextElement();
		String expected = sha256(ks.getCertificate(alias).getEncoded());

		Reply sum = call("GET", "https://localhost:" + tlsPort + "/rest/api/web/sdk/certificateSHA256", session);
		assertEquals(sum.body, 200, sum.status);
		assertEquals("SDK.WEAK.HMC.CERTIFICATE.FINGERPRINT.SHA256.localhost = " + expected, sum.body.trim());

		// The same reached through a forwarded port: the Host header names the forward's end, not the TLS port.
		int forwarded;
		try (ServerSocket free = new ServerSocket(0)) {
			forwarded = free.getLocalPort();
		}
		try (Socket s = SSLSocketFactory.getDefault().createSocket("localhost", tlsPort)) {
			s.getOutputStream().write(("GET /rest/api/web/sdk/certificateSHA256 HTTP/1.1\r\nHost: localhost:" + forwarded
					+ "\r\nX-API-Session: " + session + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
			String reply = new String(s.getInputStream().readAllBytes(), StandardCharsets.ISO_8859_1);
			assertTrue(reply, reply.contains("SDK.WEAK.HMC.CERTIFICATE.FINGERPRINT.SHA256.localhost = " + expected));
		}
	}

	/** The SDK's client for a console keeps its TLS context to itself: the process's default one stays. */
	@Test
	public void sdkClientKeepsDefaultContext() throws Exception {
		SSLContext before = SSLContext.getDefault();
		new MyDefaultHttpClient(SDK.TLS1_2);
		assertSame(before, SSLContext.getDefault());
	}

	/** The SDK's standard client takes the server's certificate only for a name on it (localhost, not localhost.localdomain). */
	@Test
	public void sdkClientChecksHostName() throws Exception {
		RestClient client = new RestClient(StandardClientConfig.createWinkClientConfig(null));
		String path = ":" + tlsPort + "/rest/api/web/sdk/certificateSHA256";
		assertEquals(200, client.resource("https://localhost" + path).header("X-API-Session", session).get().getStatusCode());
		try {
			client.resource("https://localhost.localdomain" + path).header("X-API-Session", session).get();
			fail("localhost.localdomain is not a name of the certificate");
		} catch (ClientRuntimeException e) {
			assertTrue(String.valueOf(e.getCause()), e.getCause().getCause() instanceof SSLHandshakeException);
		}
	}
}
