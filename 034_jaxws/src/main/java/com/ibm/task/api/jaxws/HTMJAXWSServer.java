package com.ibm.task.api.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;

/**
 * Publishes the HTMJAXWS web service on this machine: at http://HOST:PORT/HTMJAXWSService, with host
 * and port from the settings htm.host (default 127.0.0.1) and htm.port (default 9085). The packaged WSDL
 * (the class's wsdlLocation) is served at ?wsdl, the schemas it imports as its metadata at ?xsd=N.
 */
public final class HTMJAXWSServer {

    private HTMJAXWSServer() {
    }

    public static Endpoint publish(String host, int port) {
        Endpoint endpoint = Endpoint.create(new HTMJAXWSImpl());
        List<Source> metadata = new ArrayList<Source>();
        for (String schema : new String[] {"HTMJAXWSService_schema1.xsd", "HTMJAXWSService_schema2.xsd",
                "HTMJAXWSService_schema3.xsd", "ws-addr.xsd"}) {
            // Each schema must be on the class path. Otherwise getResource returns null and
            // toString throws before publish.
            metadata.add(new StreamSource(HTMJAXWSServer.class.getResource("/WEB-INF/wsdl/com/ibm/task/api/jaxws/"
                    + schema).toString()));
        }
        endpoint.setMetadata(metadata);
        endpoint.publish("http://" + host + ":" + port + "/HTMJAXWSService");
        return endpoint;
    }

    public static void main(String[] args) throws InterruptedException {
        String host = System.getProperty("htm.host", "127.0.0.1");
        // Integer.getInteger also falls back to 9085 when htm.port is not a number.
        int port = Integer.getInteger("htm.port", 9085);
        publish(host, port);
        System.out.println("HTMJAXWSService published at http://" + host + ":" + port + "/HTMJAXWSService?wsdl");
        // Joining the current thread never returns, so the process and the endpoint stay up until
        // it is stopped.
        Thread.currentThread().join();
    }
}
