/*
 * Reads and writes Atom entries through PmcAtomEntry's static marshal and unmarshal helpers.
 * Stream and String input are adapted to a Reader before parsing. Output is gathered in memory and
 * then decoded as UTF-8. The class holds no fields, so one instance can serve repeated calls.
 */
package com.ibm.pmc.jaxb.api.common.marshallers.atom;

import com.ibm.pmc.jaxb.api.common.beans.atom.PmcAtomEntry;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringReader;

import org.apache.wink.common.model.atom.AtomEntry;

/**
 * Implementation of IAtomEntryMarshaller based on PmcAtomEntry.
 */
public class PmcAtomEntryMarshaller implements IAtomEntryMarshaller {

	@Override
	public String marshal(final PmcAtomEntry element) throws IOException {

		// Checked only under -ea; without it, a null element is passed on to PmcAtomEntry.marshal.
		assert element != null;

		final ByteArrayOutputStream baos = new ByteArrayOutputStream();

		PmcAtomEntry.marshal(element, baos);

		// The bytes are decoded as UTF-8, the default output encoding of the marshaller.
		final String result = new String(baos.toByteArray(), "UTF-8");
		return (result);

	}



	@Override
	public AtomEntry unmarshal(final Reader reader) throws IOException {
		assert reader != null;

		final AtomEntry result = PmcAtomEntry.unmarshal(reader);
		return (result);
	}


	@Override
	public AtomEntry unmarshal(final InputStream inStream) throws IOException {
		assert inStream != null;

		// No charset is given, so the bytes are decoded with the platform default. The stream
		// stays open for the caller to close.
		final Reader reader = new InputStreamReader(inStream);
		return (unmarshal(reader));
	}



	@Override
	public AtomEntry unmarshal(final String xml) throws IOException {
		assert xml != null;

		final Reader st = new StringReader(xml);

		final AtomEntry result = PmcAtomEntry.unmarshal(st);
		return (result);
	}
}
