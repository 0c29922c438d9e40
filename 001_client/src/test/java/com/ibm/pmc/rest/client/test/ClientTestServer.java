package com.ibm.pmc.rest.client.test;

import java.io.File;

import org.eclipse.jetty.server.HttpConfiguration;
import org.eclipse.jetty.server.HttpConnectionFactory;
import org.eclipse.jetty.server.SecureRequestCustomizer;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.util.ssl.SslContextFactory;

import com.ibm.pmc.rest.client.RestClient;
import com.ibm.pmc.war.rest.servlet.applications.uom.PmcTestServer;

/**
 * Test helper: the web application of {@link PmcTestServer}, also served over HTTPS on
 * localhost:12443 with the key of localhost that PmcTestServer makes, which is where the client looks
 * by default (defaultserver.properties; /opt/pmc/config/ui/ui.properties is absent here). The
 * template jobs' own REST client calls the UOM service there too.
 */
class ClientTestServer {

	/**
	 * Set only after the HTTPS connector has started. Later calls to start() then return at once,
	 * so every test class can call it.
	 */
	private static boolean https;

	static synchronized void start() throws Exception {
		if (https) {
			return;
		}
		// An empty template store in target/pmc-test/templates (setting pmc.templates.dir).
		File store = new File("target/pmc-test/templates");
		// Removes the previous run's store, so each run starts from an empty library.
		deleteTree(store);
		// Set before the services start.
		System.setProperty("pmc.templates.dir", store.getAbsolutePath());
		PmcTestServer.start();
		SslContextFactory.Server ssl = new SslContextFactory.Server();
		ssl.setKeyStorePath(new File("target/pmc-test/localhost.p12").getAbsolutePath());
		ssl.setKeyStorePassword("pmc-standin");
		ssl.setKeyStoreType("PKCS12");
		HttpConfiguration config = new HttpConfiguration();
		config.addCustomizer(new SecureRequestCustomizer());
		ServerConnector connector = new ServerConnector(PmcTestServer.server, ssl, new HttpConnectionFactory(config));
		// Bound to the loopback address only.
		connector.setHost("127.0.0.1");
		connector.setPort(RestClient.DEFAULT_REST_PORT);
		PmcTestServer.server.addConnector(connector);
		connector.start();
		https = true;
	}

	/**
	 * Depth first: children are removed before their directory, since File.delete does not remove
	 * a non-empty directory. A failed delete is ignored.
	 */
	private static void deleteTree(File f) {
		File[] children = f.listFiles();
		if (children != null) {
			for (File c : children) {
				deleteTree(c);
			}
		}
		f.delete();
	}
}
