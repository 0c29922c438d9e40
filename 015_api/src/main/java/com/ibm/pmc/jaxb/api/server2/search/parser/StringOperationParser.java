/*
 * Operation parser for plain string search elements. Parsing is inherited from
 * BasicOperationParser, and only exact equality and inequality are declared as supported.
 */
package com.ibm.pmc.jaxb.api.server2.search.parser;

import com.ibm.pmc.jaxb.api.server2.WebServicesConsumerException;
import com.ibm.pmc.jaxb.api.server2.search.ESearchOperation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class StringOperationParser extends BasicOperationParser implements IBasicOperationParser {

	public StringOperationParser(String rawString) throws WebServicesConsumerException {
		super(rawString);
	}

	@Override
	public List<ESearchOperation> getSupportedOperations() {
		// The returned list is unmodifiable and rebuilt on each call.
		ArrayList<ESearchOperation> list = new ArrayList<ESearchOperation>();
		list.add(ESearchOperation.EQUALS);
		list.add(ESearchOperation.NOT_EQUALS);
		return Collections.unmodifiableList(list);
	}

}
