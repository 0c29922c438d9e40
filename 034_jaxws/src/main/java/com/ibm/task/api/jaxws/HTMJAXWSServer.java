package com.ibm.task.api.jaxws;

import javax.xml.ws.Endpoint;

/**
 * Publishes the HTMJAXWS web service on this machine: at http://HOST:PORT/HTMJAXWSService, with host
 * and port from the settings htm.host (default 127.0.0.1) and htm.port (default 9085).
 */
public final class HTMJAXWSServer {

    private HTMJAXWSServer() {
    }

    public static Endpoint publish(String host, int port) {
        return Endpoint.publish("http://" + host + ":" + port + "/HTMJAXWSService", new HTMJAXWSImpl());
    }

    public static void main(String[] args) throws InterruptedException {
        String host = System.getProperty("htm.host", "127.0.0.1");
        int port = Integer.getInteger("htm.port", 9085);
        publish(host, port);
        System.out.println("HTMJAXWSService published at http://" + host + ":" + port + "/HTMJAXWSService?wsdl");
        Thread.currentThread().join();
    }
}
