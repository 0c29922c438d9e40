package com.ibm.pmc.jaxb.api.common.marshallers.atom;

import com.ibm.pmc.jaxb.api.common.PMCJAR;
import com.ibm.pmc.jaxb.api.common.WebServicesRuntimeException;
import com.ibm.pmc.jaxb.api.common.beans.atom.PmcAtomFeed;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringReader;

import org.apache.wink.common.model.atom.AtomFeed;

/**
 * Marshals a PmcAtomFeed to XML text and reads Atom feeds back from a Reader, an InputStream or a
 * String. All three unmarshal forms end in the Reader version, so errors are handled in one place.
 */
public class PmcAtomFeedMarshaller implements IAtomFeedMarshaller
{

    /**
     * Marshal the PmcAtomFeed to a String
     * @param element The PmcAtomFeed element to marshal.
     * @return The XML that was marshalled.
     * @throws IOException If marshalling fails.
     */
    @Override
    public String marshal(PmcAtomFeed element) throws IOException
    {
        // The null check runs only when assertions are enabled. Otherwise a null element is passed
        // straight on to PmcAtomFeed.marshal.
        assert element != null;

        PmcAtomFeed feed = element;
        ByteArrayOutputStream baos = new ByteArrayOutputStream();

        PmcAtomFeed.marshal(feed, baos);

        // The bytes are decoded as UTF-8, the marshaller's default encoding.
        return baos.toString("UTF-8");
    }

    /**
     * Unmarshal a PmcAtomFeed from a Java Reader.
     * @param reader The Reader to unmarshal a PmcAtomFeed.
     * @return The PmcAtomFeed that was unmarshalled.
     */
    @Override
    public AtomFeed unmarshal(Reader reader)
    {
        assert reader != null;

        AtomFeed result = null;

        try
        {
            result = PmcAtomFeed.unmarshal(reader);
        }
        catch (IOException e)
        {
            Log4j.log().ffdcErrorCatching(e);

            // The IOException message becomes the text of a log bean under the "0U" key, and that
            // text becomes the message of the exception thrown below.
            LogMessageBean logBean = PMCJAR.newBean(e.getMessage(), "0U");

            WebServicesRuntimeException wrapped = new WebServicesRuntimeException(logBean.getMessage(), e);

            // The wrapped exception is logged before it is thrown, so callers get an unchecked
            // exception even though the Reader failed with an IOException.
            Log4j.log().ffdcWarnThrowing(wrapped, logBean);
            throw wrapped;
        }

        return result;
    }

    /**
     * Unmarshal a PmcAtomFeed from a Java InputStream.
     * @param inStream The InputStream to unmarshal a PmcAtomFeed.
     * @return The PmcAtomFeed that was unmarshalled.
     */
    @Override
    public AtomFeed unmarshal(InputStream inStream)
    {
        assert inStream != null;

        // The stream is read with the platform default charset. The reader is never closed here,
        // so the caller still owns inStream.
        InputStreamReader reader = new InputStreamReader(inStream);
        return unmarshal(reader);
    }

    /**
     * Unmarshal an PmcAtomFeed from a Java String.
     * @param xml The String containing the XML that represents a PmcAtomFeed to unmarshal.
     * @return The PmcAtomFeed that was unmarshalled.
     */
    @Override
    public AtomFeed unmarshal(String xml)
    {
        assert xml != null;

        StringReader reader = new StringReader(xml);
        return unmarshal(reader);
    }
}
