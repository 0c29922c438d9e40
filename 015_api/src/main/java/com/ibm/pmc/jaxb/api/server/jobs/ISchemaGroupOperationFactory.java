/*
 * Operation factory contract: the operation package, plus the defined and to-be-authorized
 * operation names for a schema type.
 */
package com.ibm.pmc.jaxb.api.server.jobs;

import com.ibm.pmc.jaxb.framework.ISchemaType;

import java.util.List;

interface ISchemaGroupOperationFactory {
	String getOpPackage();
	List<String> getDefinedOperationNames(ISchemaType schemaType);
	List<String> getOperationNamesToBeAuthorized(ISchemaType schemaType);
}
