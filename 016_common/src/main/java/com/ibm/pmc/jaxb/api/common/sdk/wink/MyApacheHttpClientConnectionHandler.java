/*
 * Carries each Wink client request over the one Apache HttpClient given at construction. handle
 * builds an HttpClient request from the Wink request, executes it, and turns the HttpResponse into
 * a Wink ClientResponse. A request entity is written through the context's output stream adapters
 * into memory, then sent as a byte array entity. That entity is chunked only when the request's
 * Wink configuration is a MyApacheHttpClientConfig that says so. The response body is handed back
 * as a stream through the context's input stream adapters, and the response's content consumer
 * reads the HttpClient entity to its end when run.
 */
package com.ibm.pmc.jaxb.api.common.sdk.wink;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;
import java.util.List;
import java.util.Map;

import javax.ws.rs.core.HttpHeaders;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;
import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.util.EntityUtils;
import org.apache.wink.client.ClientRequest;
import org.apache.wink.client.ClientResponse;
import org.apache.wink.client.handlers.HandlerContext;
import org.apache.wink.client.internal.handlers.AbstractConnectionHandler;
import org.apache.wink.client.internal.handlers.ClientResponseImpl;
import org.apache.wink.common.internal.WinkConfiguration;

/**
 * Wink connection handler that sends each request through the HttpClient of a
 * MyApacheHttpClientConfig (its SSL socket factory and connection pool), honouring the config's
 * chunked setting.
 */
public class MyApacheHttpClientConnectionHandler extends AbstractConnectionHandler
{
    /**
     * Every call to handle goes through this one client; the handler keeps no other state.
     */
    private final HttpClient itsClient;

    public MyApacheHttpClientConnectionHandler(HttpClient client)
    {
        itsClient = client;
    }

    @Override
    public ClientResponse handle(ClientRequest request,
                                 HandlerContext context)
        throws Exception
    {
        HttpRequestBase httpRequest = createHttpRequest(request, context);
        HttpResponse httpResponse = null;
        try
        {
            httpResponse = itsClient.execute(httpRequest);
        }
        catch (IOException e)
        {
            // Only an IOException leads here. Aborting releases whatever connection the request
            // holds so a failed send does not keep it, and the same exception is then rethrown
            // unchanged.
            httpRequest.abort();
            throw e;
        }
        // execute either returned a response or threw, so httpResponse is never null here.
        return createResponse(request, context, httpResponse);
    }

    private HttpRequestBase createHttpRequest(ClientRequest request,
                                              HandlerContext context)
        throws IOException
    {
        // Captured as final so the anonymous request classes below can report any method name,
        // including one with no dedicated HttpClient request class.
        final String method = request.getMethod();
        HttpRequestBase httpRequest = null;
        // Only a request with an entity gets an entity-enclosing request; a null entity gives a
        // request with no body.
        if ( request.getEntity() != null )
        {
            HttpEntityEnclosingRequestBase withEntity = new HttpEntityEnclosingRequestBase()
            {
                @Override
                public String getMethod()
                {
                    return method;
                }
            };
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            OutputStream out = adaptOutputStream(buffer, request, context.getOutputStreamAdapters());
            writeEntity(request, out);
            // Flushing and closing before toByteArray makes any adapting stream that holds bytes
            // back hand all of them to the buffer; without it the body could be cut short.
            out.flush();
            out.close();
            // The whole body is held in memory, so its length is known even when the entity is
            // sent chunked.
            ByteArrayEntity entity = new ByteArrayEntity(buffer.toByteArray());
            entity.setChunked(isChunked(request));
            withEntity.setEntity(entity);
            httpRequest = withEntity;
        }
        else
        {
            httpRequest = new HttpRequestBase()
            {
                @Override
                public String getMethod()
                {
                    return method;
                }
            };
        }
        // The URI is converted through its string form, and a string that is not a valid URI makes
        // URI.create throw IllegalArgumentException.
        httpRequest.setURI(URI.create(request.getURI().toString()));

        // Each value of a multi-valued header is added as its own header, e.g. Accept with two
        // values gives two Accept headers.
        for (Map.Entry<String, List<String>> header : request.getHeaders().entrySet())
        {
            // HttpClient sets the length of the entity itself
            if ( HttpHeaders.CONTENT_LENGTH.equalsIgnoreCase(header.getKey()) )
            {
                continue;
            }
            for (String value : header.getValue())
            {
                httpRequest.addHeader(header.getKey(), value);
            }
        }
        return httpRequest;
    }

    private boolean isChunked(ClientRequest request)
    {
        // The configuration is looked up as a request attribute keyed by the WinkConfiguration
        // class; any other kind of configuration, or none, gives false.
        Object config = request.getAttribute(WinkConfiguration.class);
        if ( config instanceof MyApacheHttpClientConfig )
        {
            return ((MyApacheHttpClientConfig)config).isChunked();
        }
        return false;
    }

    private ClientResponse createResponse(ClientRequest request,
                                          HandlerContext context,
                                          final HttpResponse httpResponse)
        throws IOException
    {
        ClientResponseImpl response = new ClientResponseImpl();
        response.setStatusCode(httpResponse.getStatusLine().getStatusCode());
        response.setMessage(httpResponse.getStatusLine().getReasonPhrase());
        // Request attributes are copied so code reading the response sees the same ones, such as
        // the configuration isChunked reads.
        response.getAttributes().putAll(request.getAttributes());
        for (Header header : httpResponse.getAllHeaders())
        {
            response.getHeaders().add(header.getName(), header.getValue());
        }

        final HttpEntity entity = httpResponse.getEntity();
        InputStream stream = null;
        if ( entity != null )
        {
            stream = entity.getContent();
        }
        // A response with no entity, or an entity whose content is null, gets an empty stream, so
        // the response entity is never null and reads as zero bytes.
        if ( stream == null )
        {
            stream = new ByteArrayInputStream(new byte[0]);
        }
        response.setEntity(adaptInputStream(stream, response, context.getInputStreamAdapters()));
        // When run, this reads the entity to its end so HttpClient can reuse the connection; a
        // read failure is swallowed.
        response.setContentConsumer(new Runnable()
        {
            @Override
            public void run()
            {
                try
                {
                    EntityUtils.consume(entity);
                }
                catch (IOException e)
                {
                    // the entity could not be read to its end; HttpClient drops the connection
                }
            }
        });
        return response;
    }
}
