package com.ibm.pmc.jaxb.api.server.jobs;

import com.ibm.pmc.jaxb.framework.ISchemaType;

import java.util.Arrays;
import java.util.List;

/**
 * Test operations of the WEB schema group, found by OperationFactory under this name as the
 * product's UOM and TEMPLATES factories are: the jobs FileEcho and FileWaitForCancel.
 */
class WEBOperationFactory implements ISchemaGroupOperationFactory {

	/**
	 * One shared instance, handed out by getInstance(); the class has no state.
	 */
	private static final ISchemaGroupOperationFactory theInstance = new WEBOperationFactory();

	public static ISchemaGroupOperationFactory getInstance() {
		return theInstance;
	}

	@Override
	public String getOpPackage() {
		return "com.ibm.pmc.jaxb.api.server.jobs";
	}

	@Override
	public List<String> getDefinedOperationNames(ISchemaType schemaType) {
		// Every schema type gets the same two operation names, and the list is fixed-size, so
		// callers cannot add to it.
		return Arrays.asList("Echo", "WaitForCancel");
	}

	@Override
	public List<String> getOperationNamesToBeAuthorized(ISchemaType schemaType) {
		// Every defined operation is also one that must be authorized.
		return getDefinedOperationNames(schemaType);
	}
}
