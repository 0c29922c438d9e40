/*
 * Turns a Wink client response into a typed result. The Class overload reads the body directly
 * through the response's entity providers. The schema-type and Atom overloads first use it to read
 * the body as a String, then parse that with a marshaller from ClientMarshallerFactory. Each
 * overload rejects null arguments with a logged SDKBaseCheckedException. Each converts any later
 * failure into SDKBaseCheckedException after writing FFDC records. The result is cast, unchecked,
 * to whatever type the caller assigns it to.
 */
package com.ibm.pmc.jaxb.api.common.marshallers.atom;

import com.ibm.pmc.jaxb.api.common.factories.ClientMarshallerFactory;
import com.ibm.pmc.jaxb.api.common.sdk.SDK;
import com.ibm.pmc.jaxb.api.common.sdk.exceptions.SDKBaseCheckedException;
import com.ibm.pmc.jaxb.framework.EAtomType;
import com.ibm.pmc.jaxb.framework.IJaxbMarshaller;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;

import org.apache.wink.client.ClientResponse;
import org.apache.wink.common.model.atom.AtomEntry;
import org.apache.wink.common.model.atom.AtomFeed;

public class EntityUtils {

	/**
	 * The marshaller is obtained before the body is read, so an unusable schema type fails without
	 * consuming the response. Failures write two FFDC records: one keyed to the exception class,
	 * and one adding the schema type, plus the XML once it has been read.
	 */
	@SuppressWarnings("unchecked")
	public static <V> V getEntity(final ISchemaType schemaType, final ClientResponse response) throws SDKBaseCheckedException {

		if (schemaType == null) {
			final LogMessageBean logbean = SDK.newBean(ERestMarker.PMC_JAXB_API_COMMON, "000K", "schemaType");

			final SDKBaseCheckedException e = new SDKBaseCheckedException(logbean);
			Log4j.log().ffdcError(logbean);
			throw e;
		}

		if (response == null) {
			final LogMessageBean logbean = SDK.newBean(ERestMarker.PMC_JAXB_API_COMMON, "000K", "response");

			final SDKBaseCheckedException e = new SDKBaseCheckedException(logbean);
			Log4j.log().ffdcError(logbean);
			throw e;
		}

		IJaxbMarshaller marshaller = null;
		/**
		 * Obtain a marshaller.
		 */
		try {
			/**
			 * This is a mechanical marshaller configured for
			 * marshalling processing instances of UOM beans; its cache is
			 * an in memory cache. This has a maximum of 200 configurations with
			 * a one day lifetime.
			 */
			marshaller = ClientMarshallerFactory.createClientMarshaller(schemaType);
		} catch (final Exception e) {
			// REST0011=Problem encountered unmarshalling response
			// REST0012=Please see FFDC comment for additional details {0}
			final LogMessageBean logbean = SDK.newBean(ERestMarker.PMC_JAXB_API_COMMON, "0011", e.getClass().getName());

			Log4j.log().ffdcErrorCatching(e, logbean);

			final StringBuilder b = new StringBuilder();
			b.append("ISchemaType=").append(schemaType).append("\n");

			final String extraInfo = b.toString();
			final LogMessageBean logbean2 = SDK.newBean(ERestMarker.PMC_JAXB_API_COMMON, "0012", extraInfo);

			Log4j.log().ffdcError(logbean2);

			// Only the first bean is carried by the thrown exception; the schema detail stays in
			// the log.
			throw new SDKBaseCheckedException(logbean);
		}

		// A failure while reading the body surfaces as the Class overload's own
		// SDKBaseCheckedException and is not caught again here.
		final String xml = getEntity(String.class, response);

		Object rawResult = null;
		IPmcReflectedJaxbElement element = null;

		try {
			// The cast assumes the facade yields an IPmcReflectedJaxbElement. A ClassCastException
			// here is caught below and reported like a parse failure.
			element = (IPmcReflectedJaxbElement) marshaller.unmarshall(xml);
			rawResult = element;
		} catch (final Exception e) {
			// REST0011=Problem encountered unmarshalling response
			// REST0012=Please see FFDC comment for additional details {0}
			final LogMessageBean logbean = SDK.newBean(ERestMarker.PMC_JAXB_API_COMMON, "0011", e.getClass().getName());

			Log4j.log().ffdcErrorCatching(e, logbean);

			final StringBuilder b = new StringBuilder();
			b.append("ISchemaType=").append(schemaType).append("\n");
			// The full response XML goes into the FFDC record, so large bodies produce large log
			// entries.
			b.append("XML=").append(xml).append("\n");

			final String extraInfo = b.toString();
			final LogMessageBean logbean2 = SDK.newBean(ERestMarker.PMC_JAXB_API_COMMON, "0012", extraInfo);

			Log4j.log().ffdcError(logbean2);

			throw new SDKBaseCheckedException(logbean);

		}

		// This is an unchecked warning, but does not overwhelm the test output.

		V result = null;

		// An unchecked cast: if V does not match the parsed bean, the ClassCastException appears
		// in the caller, not here.
		final V temp = (V) rawResult;
		result = temp;

		return (result);
	}

	/**
	 * Unlike the schema overload, this one reads the body before checking the type, so even the
	 * unsupported-type branch leaves the response consumed.
	 */
	@SuppressWarnings({ "unchecked" })
	public static <V> V getEntity(final EAtomType atomType, final ClientResponse response) throws SDKBaseCheckedException {
		if (atomType == null) {
			final LogMessageBean logbean = SDK.newBean(ERestMarker.PMC_JAXB_API_COMMON, "000K", "atomType");

			final SDKBaseCheckedException e = new SDKBaseCheckedException(logbean);
			Log4j.log().ffdcWarnThrowing(e, logbean);
			throw e;
		}

		if (response == null) {
			final LogMessageBean logbean = SDK.newBean(ERestMarker.PMC_JAXB_API_COMMON, "000K", "response");

			final SDKBaseCheckedException e = new SDKBaseCheckedException(logbean);
			Log4j.log().ffdcWarnThrowing(e, logbean);
			throw e;
		}

		final String xml = getEntity(String.class, response);

		Object rawResult = null;

		switch (atomType) {
		case FEED:
			AtomFeed atomFeed = null;

			try {
				// The cast is needed because the factory's return type is wildcarded. Any cast,
				// creation or parse exception falls into the catch below.
				final IAtomFeedMarshaller feedMarshaller = (IAtomFeedMarshaller) ClientMarshallerFactory
						.createAtomClientMarshaller(EAtomType.FEED);
				atomFeed = feedMarshaller.unmarshal(xml);
				rawResult = atomFeed;
			} catch (final Exception e) {
				// REST0011=Problem encountered unmarshalling response
				// REST0012=Please see FFDC comment for additional details {0}
				final LogMessageBean logbean = SDK.newBean(ERestMarker.PMC_JAXB_API_COMMON, "0011", e.getClass().getName());

				Log4j.log().ffdcErrorCatching(e, logbean);

				final StringBuilder b = new StringBuilder();
				b.append("EAtomType=").append(atomType).append("\n");
				b.append("XML=\n").append(xml).append("\n");

				final String extraInfo = b.toString();
				final LogMessageBean logbean2 = SDK.newBean(ERestMarker.PMC_JAXB_API_COMMON, "0012", extraInfo);

				Log4j.log().ffdcError(logbean2);

				throw new SDKBaseCheckedException(logbean);
			}
			break;
		case ENTRY:
			AtomEntry atomEntry = null;
			try {
				final IAtomEntryMarshaller entryMarshaller = (IAtomEntryMarshaller) ClientMarshallerFactory
						.createAtomClientMarshaller(EAtomType.ENTRY);
				atomEntry = entryMarshaller.unmarshal(xml);
				rawResult = atomEntry;
			} catch (final Exception e) {
				// REST0011=Problem encountered unmarshalling response
				// REST0012=Please see FFDC comment for additional details {0}
				final LogMessageBean logbean = SDK.newBean(ERestMarker.PMC_JAXB_API_COMMON, "0011", e.getClass().getName());

				Log4j.log().ffdcErrorCatching(e, logbean);

				final StringBuilder b = new StringBuilder();
				b.append("EAtomType=").append(atomType).append("\n");
				b.append("XML=\n").append(xml).append("\n");

				final String extraInfo = b.toString();
				final LogMessageBean logbean2 = SDK.newBean(ERestMarker.PMC_JAXB_API_COMMON, "0012", extraInfo);

				Log4j.log().ffdcError(logbean2);

				throw new SDKBaseCheckedException(logbean);
			}

			break;

		// Reached for any EAtomType other than FEED or ENTRY; atomType is known to be non-null
		// here. The message names both the parameter and its value.
		default:
			// REST0010=Unsupported type {0} {1}
			final LogMessageBean logbean = SDK.newBean(ERestMarker.PMC_JAXB_API_COMMON, "0010", "atomType", atomType.toString());

			final SDKBaseCheckedException e = new SDKBaseCheckedException(logbean);
			Log4j.log().ffdcWarnThrowing(e, logbean);
			throw e;
		}

		// This is an unchecked warning, but does not overwhelm the test output.
		V result = null;

		// V must match the branch taken: AtomFeed for FEED and AtomEntry for ENTRY.
		final V temp = (V) rawResult;
		result = temp;

		return (result);
	}

	/**
	 * @param theClass
	 * @param response
	 * @return the response entity as an instance of theClass
	 * @throws SDKBaseCheckedException
	 */
	@SuppressWarnings({ "unchecked" })
	public static <V> V getEntity (final Class<V> theClass, final ClientResponse response) throws SDKBaseCheckedException {

		if (theClass == null) {
			final LogMessageBean logbean = SDK.newBean(ERestMarker.PMC_JAXB_API_COMMON, "000K", "theClass");

			final SDKBaseCheckedException e = new SDKBaseCheckedException(logbean);
			Log4j.log().ffdcWarnThrowing(e, logbean);
			throw (e);
		}

		if (response == null) {
			final LogMessageBean logbean = SDK.newBean(ERestMarker.PMC_JAXB_API_COMMON, "000K", "response");

			final SDKBaseCheckedException e = new SDKBaseCheckedException(logbean);
			Log4j.log().ffdcWarnThrowing(e, logbean);
			throw (e);
		}

		Object o = null;

		try {
			// Conversion is left to Wink's entity providers for theClass. Any exception they
			// raise, checked or unchecked, is logged and rewrapped as SDKBaseCheckedException.
			o = response.getEntity(theClass);

			final V temp = (V)o;
			return (temp);
		}
		catch (final Exception e) {
			// REST0011=Problem encountered unmarshalling response
			final LogMessageBean logbean = SDK.newBean(ERestMarker.PMC_JAXB_API_COMMON, "0011", e.getClass().getName());

			Log4j.log().ffdcErrorCatching(e, logbean);

			final SDKBaseCheckedException wrapper = new SDKBaseCheckedException(logbean);

			throw (wrapper);
		}
	}


	private EntityUtils() {
		;
	}
}
