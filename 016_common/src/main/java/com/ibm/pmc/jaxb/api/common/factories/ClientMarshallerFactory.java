/*
 * Supplies marshallers for schema-typed beans and for Atom entries and feeds. A schema-type
 * request goes through a lazily built Guava LoadingCache. On a miss, the cache's loader calls
 * newClientMarshaller, which asks ClientMarshallerFacade for the single facade kept for that type
 * in a static map. The facade parses XML into the bean class for the type's schema group and
 * marshals by letting the bean serialize itself. Atom requests switch on entry or feed and check a
 * separate small cache before building a marshaller.
 */
package com.ibm.pmc.jaxb.api.common.factories;

import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.ibm.pmc.jaxb.api.common.PMCJAR;
import com.ibm.pmc.jaxb.api.common.WebServicesRuntimeException;
import com.ibm.pmc.jaxb.api.common.marshallers.atom.IAtomMarshaller;
import com.ibm.pmc.jaxb.api.common.marshallers.atom.PmcAtomEntryMarshaller;
import com.ibm.pmc.jaxb.api.common.marshallers.atom.PmcAtomFeedMarshaller;
import com.ibm.pmc.jaxb.framework.EAtomType;
import com.ibm.pmc.jaxb.framework.ESEMType;
import com.ibm.pmc.jaxb.framework.ETemplateType;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.framework.EVioType;
import com.ibm.pmc.jaxb.framework.EWebType;
import com.ibm.pmc.jaxb.framework.IJaxbMarshaller;
import com.ibm.pmc.jaxb.framework.IPmcJaxbElement;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.framework.PmcJaxbRuntimeException;
import com.ibm.pmc.jaxb.framework.impl.JaxbBeanReflectorUtils;
import com.ibm.pmc.jaxb.impl.common.McJAXBException;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.resources.RestMessages;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import org.apache.commons.io.IOUtils;
import org.apache.wink.common.model.atom.AtomCommonAttributes;

public class ClientMarshallerFactory {

	/**
	 * Returns the marshaller cached for ist, building it through the loader on first use or after
	 * eviction. A checked ExecutionException from the cache is logged and rethrown as the
	 * unchecked WebServicesRuntimeException, which names the schema type and keeps the original as
	 * its cause.
	 */
	public static IJaxbMarshaller createClientMarshaller(final ISchemaType ist) {

		IJaxbMarshaller result = null;

		try {

			final LoadingCache<ISchemaType, IJaxbMarshaller> cache = getCache();

			result = cache.get(ist);

		} catch (final ExecutionException e) {

			Log4j.log().ffdcErrorCatching(e);
			final WebServicesRuntimeException e2 = new WebServicesRuntimeException("ExecutionException loading marshaller schemaType=" + ist, e);
			final LogMessageBean logBean = PMCJAR.newBean(e.getMessage(), "0N");
			Log4j.log().ffdcWarnThrowing(e2, logBean);
			throw (e2);
		}

		return (result);
	}

	/**
	 * Being synchronized stops two concurrent first callers from each building a cache and losing
	 * one of them. Entries are dropped as the count nears 200 or after a day without access, and
	 * the next get for a dropped type reloads it.
	 */
	static synchronized LoadingCache<ISchemaType, IJaxbMarshaller> getCache () {
		if (gCache == null) {

			/**
			 * TODO: Do not hardcode the cache parameters.
			 */

			gCache = CacheBuilder.newBuilder()
					.maximumSize(200) // 200 max
					.expireAfterAccess(1, TimeUnit.DAYS) // 1 days
					.build(
							new CacheLoader<ISchemaType, IJaxbMarshaller>() {
								@Override
								public IJaxbMarshaller load(final ISchemaType ist) {
									// The facade map keeps every facade it creates, so a reload
									// after eviction returns the same facade object the cache held
									// before.
									final IJaxbMarshaller result = newClientMarshaller(ist);
									return (result);
								}
							});
		}
		return (gCache);
	}
	/**
	 * Null until getCache first runs, and read or written only inside that synchronized method.
	 */
	private static LoadingCache<ISchemaType, IJaxbMarshaller> gCache = null;





	/**
	 * Provide a reference facade (Gang of Four) to provide access to the reflected client classes,
	 * which are generated dynamically at compile and execution time.
	 */
	static class ClientMarshallerFacade implements IJaxbMarshaller {

		/**
		 * This map never evicts. Whatever the outer cache drops or expires is still served from
		 * here, and access to it is serialized by the class lock held in getMarshaller.
		 */
		private static Map<ISchemaType, IJaxbMarshaller> theInstanceMap = new HashMap<ISchemaType, IJaxbMarshaller>();

		/**
		 * Bean class for this facade's schema type, fixed at construction; both unmarshall
		 * overloads parse into it.
		 */
		private final Class<IPmcReflectedJaxbElement> itsObjectClass;

		/**
		 * The switch picks the class factory by schema group and casts st to that group's enum. A
		 * type whose reported group does not match its own enum fails with ClassCastException. Any
		 * group other than the five handled raises IllegalArgumentException with a localized
		 * message. A null st or a null group fails with NullPointerException.
		 */
		@SuppressWarnings("unchecked")
		public ClientMarshallerFacade (final ISchemaType st) {

			try {
				switch (st.getSchemaGroupEnumType()) {
				case UOM:
					itsObjectClass = EUomType.createClassForType((EUomType)st);
					break;
				case SEM:
					itsObjectClass = ESEMType.createClassForType((ESEMType)st);
					break;
				case WEB:
					itsObjectClass = EWebType.createClassForType((EWebType)st);
					break;
				case TEMPLATES:
					itsObjectClass = ETemplateType.createClassForType((ETemplateType)st);
					break;
				case VIOS:
					itsObjectClass = EVioType.createClassForType((EVioType)st);
					break;
				default:
					throw new IllegalArgumentException(RestMessages.getString("REST0044", new Object[] {st.getName()}));
				}
			}

			catch (final IllegalArgumentException t) {
				throw t;
			}
			catch (final NullPointerException t) {
				throw t;
			}
		}

		/**
		 * Creates at most one facade per schema type. If the constructor throws, nothing is
		 * stored, and a later call tries again.
		 */
		public static synchronized IJaxbMarshaller getMarshaller (final ISchemaType st) {
			if (theInstanceMap.containsKey(st) == false) {
				theInstanceMap.put(st, new ClientMarshallerFacade(st));
			}

			return (theInstanceMap.get(st));
		}

		/* (non-Javadoc)
		 * @see com.ibm.pmc.jaxb.framework.IJaxbMarshaller#unmarshall(java.lang.String)
		 */
		@SuppressWarnings({"unchecked","hiding"})
		@Override
		public <API,IMPL extends IPmcJaxbElement> API unmarshall(final String xml) throws McJAXBException {

			// The cast to API is unchecked, so a wrong API type shows up as ClassCastException
			// only where the caller uses the result.
			try {
				return ((API)JaxbBeanReflectorUtils.unmarshal(itsObjectClass, xml));
			} catch (final PmcJaxbClientException e) {
				throw new McJAXBException(e);
			}
		}

		/* (non-Javadoc)
		 * @see com.ibm.pmc.jaxb.framework.IJaxbMarshaller#unmarshall(java.io.InputStream)
		 */
		@SuppressWarnings({"unchecked","hiding"})
		@Override
		public <API, IMPL extends IPmcJaxbElement> API unmarshall(final InputStream xmlStream) throws McJAXBException {

			try {
				// The whole stream is read into a String with the platform default charset and
				// then parsed as in the String overload. A read failure is wrapped as
				// RuntimeException, not McJAXBException, and the stream is left open for the
				// caller.
				return ((API)JaxbBeanReflectorUtils.unmarshal(itsObjectClass, IOUtils.toString(xmlStream)));
			} catch (final IOException e) {
				throw new RuntimeException(e);
			} catch (final PmcJaxbClientException e) {
				throw new McJAXBException(e);
			}
		}

		/* (non-Javadoc)
		 * @see com.ibm.pmc.jaxb.framework.IJaxbMarshaller#marshall(com.ibm.pmc.jaxb.framework.IPmcJaxbElement)
		 */
		@Override
		public <IMPL extends IPmcJaxbElement> String marshall(final IMPL jaxbBean) throws McJAXBException {

			String result = null;

			try {
				// itsObjectClass plays no part here: the bean serializes itself, so any facade can
				// marshal any IPmcJaxbElement.
				result = jaxbBean.marshal();
			} catch (final PmcJaxbClientException e) {
				throw new McJAXBException(e);
			}

			return (result);
		}
	}



	/**
	 * Any Throwable from facade creation, including the constructor's cast and argument failures,
	 * is logged and reported as a WebServicesRuntimeException naming the schema type.
	 */
	static IJaxbMarshaller newClientMarshaller(final ISchemaType ist) {

		try {
			return (ClientMarshallerFacade.getMarshaller(ist));
		} catch (final Throwable t) {
			final LogMessageBean logBean = PMCJAR.newBean("unrecognized input ISchemaType=" + ist, "0T");
			final WebServicesRuntimeException e = new WebServicesRuntimeException(logBean.getMessage());
			Log4j.log().ffdcWarnThrowing(e, logBean);
			throw (e);
		}
	}


	/**
	 * Cache of Atom marshallers per EAtomType. It is only read here; when no entry is
	 * present a new stateless marshaller is created.
	 */
	private static Cache<EAtomType, IAtomMarshaller<? extends AtomCommonAttributes, ? extends AtomCommonAttributes>> gAtomMarshallerCache = null;

	/**
	 * A and B only drive the unchecked casts, because the declared return type is wildcarded.
	 * Callers therefore cast to IAtomEntryMarshaller or IAtomFeedMarshaller themselves, as
	 * EntityUtils does. The asserts run only under -ea; without them a null atomType fails at the
	 * switch with NullPointerException.
	 */
	@SuppressWarnings("unchecked")
	public static <A extends AtomCommonAttributes, B extends AtomCommonAttributes> IAtomMarshaller<? extends AtomCommonAttributes, ? extends AtomCommonAttributes> createAtomClientMarshaller(final EAtomType atomType) {

		assert atomType != null;
		assert atomType.isUnknown() == false;

		if (gAtomMarshallerCache == null) {
			gAtomMarshallerCache = CacheBuilder.newBuilder()
					.maximumSize(5) // 5 max
					.expireAfterAccess(1, TimeUnit.DAYS) // 1 days...
					.build();
		}

		switch (atomType) {
		case ENTRY:
			IAtomMarshaller<A, B> result = (IAtomMarshaller<A, B>) gAtomMarshallerCache.getIfPresent(atomType);
			if (result == null) {
				result = (IAtomMarshaller<A, B>) new PmcAtomEntryMarshaller();
			}
			return (result);
		case FEED:
			result = (IAtomMarshaller<A, B>) gAtomMarshallerCache.getIfPresent(atomType);
			if (result == null) {
				result = (IAtomMarshaller<A, B>) new PmcAtomFeedMarshaller();
			}
			return (result);

		default:
			throw new PmcJaxbRuntimeException("unknown marshaller requested of type " + atomType.getName());
		}
	}


	/**
	 * Builds a fresh marshaller on every call without looking in the Atom cache; any type other
	 * than ENTRY or FEED raises PmcJaxbRuntimeException.
	 */
	static IAtomMarshaller<? extends AtomCommonAttributes, ? extends AtomCommonAttributes> newAtomClientMarshaller(final EAtomType atomType) {
		switch (atomType) {
		case ENTRY:
			return (new PmcAtomEntryMarshaller());
		case FEED:
			return (new PmcAtomFeedMarshaller());

		default:
			throw new PmcJaxbRuntimeException("unknown marshaller requested");
		}
	}



	private ClientMarshallerFactory() {
		;
	}
}
