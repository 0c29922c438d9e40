/*
 * Contract for a parsed single search element: its validity, parameter name, operation, desired
 * value, and the operations its kind of parser supports.
 */
package com.ibm.pmc.jaxb.api.server2.search.parser;

import com.ibm.pmc.jaxb.api.server2.search.ESearchOperation;

import java.util.List;

public interface IBasicOperationParser {

	boolean isValid();

	String getSearchParameterName();

	ESearchOperation getOperation();

	String getDesiredValue();

	List<ESearchOperation> getSupportedOperations();

}
