/*
 * Supplies the operation package and operation names for the template schema group, through a
 * single shared instance. getDefinedOperationNames builds a static map on its first call, in which
 * both template types map to the same four operation names, and then looks up the requested type.
 * Unknown types get an empty list, and no template operation is listed as needing authorization.
 */
package com.ibm.pmc.jaxb.api.server.jobs;

import com.ibm.pmc.jaxb.framework.ETemplateType;
import com.ibm.pmc.jaxb.framework.EXmlSchemaGroup;
import com.ibm.pmc.jaxb.framework.ISchemaType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Provides data for operations defined under the common prefix of XmlSchemaGroup.TEMPLATES.
 */
class TEMPLATESOperationFactory implements ISchemaGroupOperationFactory {

	/**
	 * Package returned by getOpPackage for this group's operations.
	 */
	private static final String TEMPLATES_PACKAGE = "com.ibm.pmc.rest.templates.op.impl";
	
	// lazily built map of template schema type to its defined operation names
	private static Map<ISchemaType, List<String>> opsForSchemaType = null;

	private static final ISchemaGroupOperationFactory theInstance = new TEMPLATESOperationFactory();
	
	private TEMPLATESOperationFactory() {
	}

	public static ISchemaGroupOperationFactory getInstance() {
		return theInstance;
	}
	
	@Override
	public String getOpPackage() {
		return TEMPLATES_PACKAGE;
	}
	
	@Override
	public List<String> getDefinedOperationNames(final ISchemaType schemaType) {
		assert schemaType != null;
		EXmlSchemaGroup schemaGroup = schemaType.getSchemaGroupEnumType();
		assert schemaGroup.equals(EXmlSchemaGroup.TEMPLATES);
		
		// The map is built once on first call and reused for every later call.
		if ( opsForSchemaType == null ) {
			opsForSchemaType = new HashMap<ISchemaType, List<String>>();
			 
			for ( ETemplateType t : Arrays.asList(
						ETemplateType.SystemTemplate,
						ETemplateType.PartitionTemplate
					) ) {
				// Each type gets its own fixed-size list from Arrays.asList, which is handed to
				// callers directly, so add or remove on it throws.
				opsForSchemaType.put(t, Arrays.asList(new String[] {
														"Deploy",
														"Check",
														"Transform",
														"Capture"}));
			}
		}
		
		List<String> ret = opsForSchemaType.get(schemaType);
		if ( ret == null ) {
			// Types not in the map get a fresh empty list rather than null.
			ret = new ArrayList<String>(0);
		}
		return ret;
	}

	@Override
	public List<String> getOperationNamesToBeAuthorized(final ISchemaType schemaType) {
		// Always empty: no template operation is reported as needing authorization.
		return new ArrayList<String>(0);
	}
	
}
