package com.ibm.pmc.jaxb.api.common.sdk.xag;

import com.ibm.pmc.jaxb.framework.EXmlSchemaGroup;
import com.ibm.pmc.jaxb.framework.IXmlSchemaGroup;
import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;
import com.ibm.pmc.resources.FFDCHelper;

import java.util.concurrent.ConcurrentHashMap;

/**
 * ExtendedAttributeGroupEnumFactory is the single source of truth for creating
 * the immutable ExtendedAttributeGroupEnum objects for the schema groups
 * that carry extended enums (Templates, UOM, Web) in the REST API.
 * <p>
 * The factory offers public static methods to construct these objects, and
 * maintains an internal cache of the objects ...so that they are only created
 * <b>once</b> within the client program's runtime lifetime.
 */
public final class ExtendedAttributeGroupEnumFactory {

	/**
	 * Keyed by schema group alone; the implementation class keeps its own cache keyed by group and
	 * enum class, so both caches hold the same instance for a group.
	 */
	private static final ConcurrentHashMap<IXmlSchemaGroup, IExtendedAttributeGroupEnum> gCacheOfGroupEnum =
			new ConcurrentHashMap<IXmlSchemaGroup, IExtendedAttributeGroupEnum>();

	/**
	 * Returns a cached ExtendedAttributeGroupEnum object based on the given
	 * XmlSchemaGroup, creating it on the first request.
	 * 
	 * @param schemaGroup the xml schema group associated with an extended enum.
	 * 
	 * @throws PmcJaxbClientException if the schema group has no extended enum.
	 */
	@SuppressWarnings("unchecked")
	public synchronized static IExtendedAttributeGroupEnum createGroupEnum(
			IXmlSchemaGroup schemaGroup) throws PmcJaxbClientException {
		IExtendedAttributeGroupEnum result = null;

		// The synchronized block is to single thread on constructing a cached
		// instance of the extended attribute group for any given JAXB schema
		// package.
		if (gCacheOfGroupEnum.containsKey(schemaGroup)) {
			// A mapping found here always holds a non-null value, since ConcurrentHashMap rejects
			// null values; the null check only guards the fall-through to construction.
			result = gCacheOfGroupEnum.get(schemaGroup);
			if (result != null) {
				return(result);
			}
		}

		// Ensure it is one of a known extended attribute group.
		// Then retrieve the associated jaxb package class
		@SuppressWarnings("rawtypes")
		Class theClass = null;
		// The cast throws ClassCastException for any IXmlSchemaGroup that is not an
		// EXmlSchemaGroup, and switching on a null group throws NullPointerException, so neither
		// reaches the logged PMC0000R path.
		EXmlSchemaGroup group = EXmlSchemaGroup.class.cast(schemaGroup);
		switch (group) {
		case TEMPLATES:
			theClass = com.ibm.xmlns.powervm.templates.v2012_10.ExtendedEnum.class;
			break;
		case UOM:
			theClass = com.ibm.xmlns.powervm.uom.v2012_10.ExtendedEnum.class;
			break;
		case WEB:
			theClass = com.ibm.xmlns.powervm.web.v2012_10.ExtendedEnum.class;
			break;
		case ATOM:
		case SEM:
		default:
		    // ATOM and SEM are listed only to make explicit that they carry no extended enum; they
		    // share the default path of logging and throwing.
		    LogMessageBean logbean = FFDCHelper.newBean(
		        ERestMarker.PMC_JAXB_API_COMMON, "PMC0000R", new Object[]{"schemaGroup", group.toString()}
		    );
		    Log4j.log().ffdcError(logbean);
		    throw new PmcJaxbClientException(logbean.getMessage());
		}

		// Fetch the singleton associated with this schemaGroup.
		// Cache the properly initialized instance to return to the caller.
		result = ExtendedAttributeGroupEnumImpl.createGroupEnum(schemaGroup, theClass);
		// This put happens under the class lock, so two threads asking for the same group never
		// both construct and cache an instance.
		gCacheOfGroupEnum.put(schemaGroup, result);
		return(result);
	}


	/**
	 * Constructs an instance of ExtendedAttributeGroupEnumValue based on the given
	 * XmlSchemaGroup and a string name.
	 * 
	 * @param schemaGroup the xml schema group associated with an extended enum.
	 * @param xagValue the string representation of an extended attribute enum value.
	 * 
	 * @throws PmcJaxbClientException if an attribute enum was not found
	 *      for the given xagValue.
	 */
	public synchronized static IExtendedAttributeGroupEnumValue createGroupEnumValue(
			String xagValue, IXmlSchemaGroup schemaGroup) throws PmcJaxbClientException {
		// Every call goes through the cached group enum, so an unknown schema group fails here
		// before the value string is examined.
		IExtendedAttributeGroupEnum groupEnum = createGroupEnum(schemaGroup);
		return(ExtendedAttributeGroupEnumValueImpl.newInstance(
			xagValue, groupEnum));
	}


	/**
	 * Constructs an instance of ExtendedAttributeGroupEnumValue based on the given
	 * IExtendedAttributeGroupEnum and a string name.
	 * 
	 * @param xagEnum the extended attribute group enum the value belongs to.
	 * @param xagValue the string representation of an extended attribute enum value.
	 * 
	 * @throws PmcJaxbClientException if an attribute enum was not found
	 *      for the given xagValue.
	 */
	public synchronized static IExtendedAttributeGroupEnumValue createGroupEnumValue(
			String xagValue, IExtendedAttributeGroupEnum xagEnum) throws PmcJaxbClientException {
		// The value is validated against xagEnum at construction; an unknown, null or empty
		// xagValue throws rather than producing an invalid value object.
		return(ExtendedAttributeGroupEnumValueImpl.newInstance(
			xagValue, xagEnum));
	}


	/**
	 * Private constructor so no one can instantiate this factory directly.
	 */
	private ExtendedAttributeGroupEnumFactory() {
		super();
	}

}
