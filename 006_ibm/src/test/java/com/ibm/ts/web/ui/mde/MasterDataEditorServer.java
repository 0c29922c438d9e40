/*
 * Starts a two-server test setup. It first publishes MasterDataManagerStandIn with data read from
 * the bundled mdm-data.txt, then records that address in the mdm.address system property, and then
 * starts Jetty serving src/main/webapp under /mde. The constructor does all starting in that
 * order. baseUrl reports the port Jetty actually bound, and stop shuts down Jetty and then the
 * service. main runs it on ports 8080 and 8090 until Jetty ends.
 */
package com.ibm.ts.web.ui.mde;

import java.io.File;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;

import javax.xml.ws.Endpoint;

import mdmserver.MasterDataManagerStandIn;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.Configuration;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * Starts the master data editor (src/main/webapp) in Jetty at http://127.0.0.1:&lt;port&gt;/mde with the
 * MasterDataManager stand-in (its bundled data) at the setting mdm.address.
 */
public class MasterDataEditorServer {
  final Endpoint mdm;
  final Server jetty;

  /** Port 0 takes a free port. */
  MasterDataEditorServer(int jettyPort, int mdmPort) throws Exception {
    // For port 0 a free port is found by binding a ServerSocket and closing it, because the
    // address string has to name a concrete port before publishing.
    if (mdmPort == 0) {
      try (ServerSocket s = new ServerSocket(0)) {
        mdmPort = s.getLocalPort();
      }
    }
    String address = "http://127.0.0.1:" + mdmPort + "/mdm";
    // The data stream is only needed while publishing, so try-with-resources closes it right
    // after.
    try (InputStream data = MasterDataManagerStandIn.class.getResourceAsStream("/mdm-data.txt")) {
      mdm = MasterDataManagerStandIn.publish(address, data);
    }
    // Set before Jetty starts, so the address is in place by the time the webapp comes up.
    System.setProperty("mdm.address", address);

    jetty = new Server(new InetSocketAddress("127.0.0.1", jettyPort));
    // Adds the Jetty Plus environment configurations after fragment processing, so the webapp's
    // JNDI environment entries are handled.
    Configuration.ClassList.setServerDefault(jetty).addAfter("org.eclipse.jetty.webapp.FragmentConfiguration",
        "org.eclipse.jetty.plus.webapp.EnvConfiguration", "org.eclipse.jetty.plus.webapp.PlusConfiguration");
    // Takes the directory the test classes were loaded from and goes two levels up to reach
    // src/main/webapp, which assumes a layout like target/test-classes.
    File classes = new File(MasterDataEditorServer.class.getProtectionDomain().getCodeSource().getLocation().toURI());
    WebAppContext webapp = new WebAppContext(new File(classes, "../../src/main/webapp").getCanonicalPath(), "/mde");
    // Parent loader priority makes the webapp load classes from the test class path first.
    webapp.setParentLoaderPriority(true);
    jetty.setHandler(webapp);
    jetty.start();
  }

  String baseUrl() {
    // Jetty binds a free port when given 0, so the real port is read from the first connector
    // after start.
    return "http://127.0.0.1:" + ((ServerConnector) jetty.getConnectors()[0]).getLocalPort() + "/mde";
  }

  void stop() throws Exception {
    jetty.stop();
    mdm.stop();
  }

  public static void main(String[] args) throws Exception {
    MasterDataEditorServer server = new MasterDataEditorServer(8080, 8090);
    System.out.println("Master data editor at " + server.baseUrl() + ", service at " + System.getProperty("mdm.address"));
    // Blocks main until the Jetty server stops.
    server.jetty.join();
  }
}
