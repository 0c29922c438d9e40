/*
 * Operation parser for numeric search elements. All parsing is inherited from
 * BasicOperationParser. It only declares its six supported operations: equality, inequality and
 * the four orderings.
 */
package com.ibm.pmc.jaxb.api.server2.search.parser;

import com.ibm.pmc.jaxb.api.server2.WebServicesConsumerException;
import com.ibm.pmc.jaxb.api.server2.search.ESearchOperation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NumericOperationParser extends BasicOperationParser implements IBasicOperationParser  {

	public NumericOperationParser(String rawString) throws WebServicesConsumerException {
		super(rawString);
	}

	@Override
	public List<ESearchOperation> getSupportedOperations() {
		// A new read-only list is built on every call, so callers cannot change the supported set;
		// trying to add to it throws UnsupportedOperationException.
		ArrayList<ESearchOperation> list = new ArrayList<ESearchOperation>();
		list.add(ESearchOperation.EQUALS);
		list.add(ESearchOperation.NOT_EQUALS);
		list.add(ESearchOperation.LESS_OR_EQUALS);
		list.add(ESearchOperation.LESS_THAN);
		list.add(ESearchOperation.GREATER_OR_EQUALS);
		list.add(ESearchOperation.GREATER_THAN);
		return Collections.unmodifiableList(list);
	}

}
