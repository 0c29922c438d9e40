/*
 * Identifies one cached Atom feed by three values: a UUID string, the URI path and the schema
 * type. createKey builds the UUID from the URI and user context, logs any MalformedURLException
 * and rethrows it wrapped in an unchecked WebServicesFeedRuntimeException. equals and hashCode
 * both use all three fields, and getKeyID is built from hashCode. AtomFeedHandle asserts that this
 * key's UUID string matches its feed's id.
 */
package com.ibm.pmc.jaxb.api.server2.feeds;

import com.ibm.pmc.jaxb.api.server.PMCJAR;
import com.ibm.pmc.jaxb.api.server.context.IRESTUserContext;
import com.ibm.pmc.jaxb.api.server.uuid.UuidGenerator;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;

import java.net.MalformedURLException;
import java.net.URI;

public class AtomFeedKey implements IKey {

	/**
	 * @param uri
	 * @param schemaType
	 * @param context
	 * @return the key for the feed at the given URI
	 * @throws WebServicesFeedRuntimeException
	 */
	public static AtomFeedKey createKey(URI uri, ISchemaType schemaType, IRESTUserContext context) {
		// These checks run only when the JVM has assertions enabled; otherwise bad input is not
		// rejected here.
		assert(uri != null);
		assert(uri.getPath() != null);
		assert(!(uri.getPath().isEmpty()));
		assert(schemaType != null);
		assert(!(schemaType.isUnknown()));
		String uuidString = null;
		try {
			// On a malformed URL the error is logged, then thrown as the unchecked wrapper, so
			// callers need no throws clause.
			uuidString = UuidGenerator.createUuid(uri, context);
		} catch (MalformedURLException e) {
			Log4j.log().ffdcErrorCatching(e);
			LogMessageBean logBean = PMCJAR.newBean(e.getMessage(), "26");
			WebServicesFeedRuntimeException e2 = new WebServicesFeedRuntimeException(e);
			Log4j.log().ffdcWarnThrowing(e2, logBean);
			throw e2;				
		}
		// Only the path part of the URI is stored beside the UUID.
		return new AtomFeedKey(uuidString, uri.getPath(), schemaType);
	}
	
	// bean data
	private String itsUUIDString = null;
	private String itsUriPath = null;
	private ISchemaType itsSchemaType = null;
	
	/**
	 * The constructor is package-private, so code outside this package gets keys only through
	 * createKey.
	 */
	AtomFeedKey(String uuidString, String uriPath, ISchemaType schemaType) {
		init(uuidString, uriPath, schemaType);
	}
	
	/**
	 * @see com.ibm.pmc.jaxb.api.server2.feeds.IKey#getKeyID()
	 */
	@Override
	public final String getKeyID() {
		// Equal keys always give the same ID, because hashCode uses the fields that equals
		// compares. Unequal keys whose hashes collide share an ID.
		return "AtomFeedKey." + String.valueOf(hashCode());
	}

	@Override
	public int hashCode() {
		// The result starts at 1, and each field is folded in as 31 * result + its hash, with a
		// null field counting as 0. With all three fields null: 31 * 1 = 31, then 961, then 29791.
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((itsSchemaType == null) ? 0 : itsSchemaType.hashCode());
		result = prime * result
				+ ((itsUUIDString == null) ? 0 : itsUUIDString.hashCode());
		result = prime * result
				+ ((itsUriPath == null) ? 0 : itsUriPath.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof AtomFeedKey))
			return false;
		AtomFeedKey other = (AtomFeedKey) obj;
		// A null field equals only another null field. All three fields must match for the keys to
		// be equal.
		if (itsSchemaType == null) {
			if (other.itsSchemaType != null)
				return false;
		} else if (!itsSchemaType.equals(other.itsSchemaType))
			return false;
		if (itsUUIDString == null) {
			if (other.itsUUIDString != null)
				return false;
		} else if (!itsUUIDString.equals(other.itsUUIDString))
			return false;
		if (itsUriPath == null) {
			if (other.itsUriPath != null)
				return false;
		} else if (!itsUriPath.equals(other.itsUriPath))
			return false;
		return true;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("AtomFeedKey [");
		sb.append(this.itsSchemaType);
		sb.append(", ").append(this.itsUriPath);
		sb.append(", ").append(this.itsUUIDString);
		sb.append("]");
		return sb.toString();
	}
	
	/**
	 * @param uuid
	 * @param uriPath
	 * @param schemaType
	 */
	void init(String uuid, String uriPath, ISchemaType schemaType) {
		// These checks apply only with assertions enabled. The setters below run even if a value
		// is null or empty.
		assert(uuid != null);
		assert(!(uuid.isEmpty()));
		assert(uriPath != null);
		assert(!(uriPath.isEmpty()));
		assert(schemaType != null);
		setUUIDString(uuid);
		setUriPath(uriPath);
		setSchemaType(schemaType);
	}
	
	/**
	 * @return the itsUUIDString
	 */
	public final String getUUIDString() {
		return this.itsUUIDString;
	}

	/**
	 * @param uuid the itsUUIDString to set
	 */
	final void setUUIDString(String uuid) {
		this.itsUUIDString = uuid;
	}
	/**
	 * @return the itsUriPath
	 */
	public final String getUriPath() {
		return this.itsUriPath;
	}

	/**
	 * @param uriPath the itsUriPath to set
	 */
	final void setUriPath(String uriPath) {
		this.itsUriPath = uriPath;
	}

	/**
	 * @param schemaType the itsSchemaType to set
	 */
	final void setSchemaType(ISchemaType schemaType) {
		this.itsSchemaType = schemaType;
	}
	
	/**
	 * @return the itsSchemaType
	 */
	public final ISchemaType getSchemaType() {
		return this.itsSchemaType;
	}	
}
