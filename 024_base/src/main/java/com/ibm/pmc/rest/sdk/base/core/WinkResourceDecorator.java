package com.ibm.pmc.rest.sdk.base.core;

import com.ibm.pmc.jaxb.api.common.sdk.nls.SDKUtilities;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.pmc.jaxb.framework.PmcMediaType;

import org.apache.wink.client.Resource;

/**
 * A decorator of the Wink accept processing in order to decouple our code from
 * the direct use of underlying REST implementation, and to
 * "encapsulate setting of Accept header value" semantics. Each decorating
 * method updates the held resource and returns this decorator.
 */
public final class WinkResourceDecorator {
	/**
	 * The acting resource we decorate for accept behavior.
	 */
	Resource itsResource = null;

	/**
	 * Construct the decorator using resource.
	 * 
	 * @param resource
	 *            The REST resource we are decorating for accept behavior.
	 */
	public WinkResourceDecorator(final Resource resource) {
		// This throws for a null resource, so itsResource is never null afterwards.
		SDKUtilities.verifyInputParameterNotNull(resource, "resource");
		itsResource = resource;
	}

	/**
	 * Returns the decorated resource.
	 * 
	 * @return the acting resource we have decorated last.
	 */
	public final Resource getResource() {
		return itsResource;
	}

	/**
	 * Decorate the wink accept processing using the schema type instance to
	 * determine the accepted media types.
	 * 
	 * @param schemaType
	 *            The type determining the schema attribute targeted by the
	 *            accept
	 * @return this decorator, incorporating the user specified accept.
	 */
	public final synchronized WinkResourceDecorator accept(
			final ISchemaType schemaType) {
		SDKUtilities.verifyInputParameterNotNull(schemaType, "schemaType");

		// Unknown schema types leave the held resource unchanged.
		if (schemaType.isUnknown()) {
			return this;
		}

		String schemaGroup = null;

		switch (schemaType.getSchemaGroupEnumType()) {

		case UOM:
			schemaGroup = "application/vnd.ibm.powervm.uom+xml";
			break;
		case WEB:
			schemaGroup = "application/vnd.ibm.powervm.web+xml";
			break;
		case TEMPLATES:
			schemaGroup = "application/vnd.ibm.powervm.templates+xml";
			break;
		case SEM:
			schemaGroup = "application/vnd.ibm.powervm.sem+xml";
			break;
		default:
			schemaGroup = null;
			break;
		} // end switch

		final String detail = PmcMediaType.forSchemaTypeInstance(schemaType)
				.toString();
		// The error media type is always added, so an HttpErrorResponse body stays acceptable
		// whatever the requested type.
		final String error = "application/vnd.ibm.powervm.web+xml; type=HttpErrorResponse";

		// Accept values are added in order: the specific type first, then the schema group, then
		// the error type.
		final String[] values = new String[] { detail, schemaGroup, error };

		for (String value : values) {

			// The resource returned by accept replaces the held one, which getResource then
			// exposes.
			itsResource = itsResource.accept(value);

		}

		return this;
	}

	/**
	 * Decorate the wink accept processing using the media type.
	 * 
	 * @param mediaType
	 *            The media type to be used for accept
	 * @return this decorator, incorporating the user specified accept.
	 */
	public final synchronized WinkResourceDecorator accept(final String mediaType) {
		SDKUtilities.verifyInputParameterNotNull(mediaType, "mediaType");

		itsResource = itsResource.accept(mediaType);

		return this;
	}

	/**
	 * Decorate the wink content type processing using the schema type instance
	 * to determine the media type.
	 * 
	 * @param schemaType
	 *            The type determining the schema attribute targeted by the
	 *            content type
	 * @return this decorator, incorporating the user specified content type
	 */
	public final synchronized WinkResourceDecorator contentType(
			final ISchemaType schemaType) {
		SDKUtilities.verifyInputParameterNotNull(schemaType, "schemaType");

		// Unknown schema types leave the content type unset.
		if (schemaType.isUnknown()) {
			return this;
		}

		final String type = PmcMediaType.forSchemaTypeInstance(schemaType)
				.toString();
		itsResource = itsResource.contentType(type);

		return this;
	}
}
