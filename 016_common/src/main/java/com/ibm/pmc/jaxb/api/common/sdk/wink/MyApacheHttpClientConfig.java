package com.ibm.pmc.jaxb.api.common.sdk.wink;

import org.apache.http.client.HttpClient;
import org.apache.wink.client.ClientConfig;
import org.apache.wink.client.handlers.ConnectionHandler;

/**
 * Enhanced Apache HTTPClient config.
 * 
 */
public class MyApacheHttpClientConfig extends ClientConfig
{
    /**
     * The client every connection handler from this config will use; it is stored as given, so a
     * null reaches the handler unchanged.
     */
    private HttpClient itsClient;
    /**
     * Starts at 0 and is only read back through the getter; nothing in this class applies it to
     * the client.
     */
    private int itsMaxPooledConnections;
    private boolean itsChunked = true;

    public MyApacheHttpClientConfig(HttpClient client)
    {
        itsClient = client;
    }

    @Override
    protected ConnectionHandler getConnectionHandler()
    {
        // A new handler is built on each call, but all of them share the one HttpClient and so its
        // connection pool and parameters.
        return new MyApacheHttpClientConnectionHandler(itsClient);
    }

    /**
     * Function to set the allowed maximum number of pooled connections
     * 
     * @param maxPooledConnections
     *        the maximum number of pooled connections
     */
    public final void setMaxPooledConnections(int maxPooledConnections)
    {
        itsMaxPooledConnections = maxPooledConnections;
    }

    /**
     * Get the maximum number of pooled connections
     * 
     * @return the number maximum pooled connections.
     */
    public final int getMaxPooledConnections()
    {
        return itsMaxPooledConnections;
    }

    /**
     * Get chunked encoding property.
     * 
     * @return true if chunked transfer encoding is used.
     */
    public final boolean isChunked()
    {
        return itsChunked;
    }

    /**
     * Set chunked transfer encoding property.
     * 
     * @param chunked
     *        true to use chunked transfer encoding
     */
    public final void setChunked(boolean chunked)
    {
        itsChunked = chunked;
    }
}
