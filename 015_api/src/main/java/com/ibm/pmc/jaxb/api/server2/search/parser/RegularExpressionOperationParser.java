/*
 * Operation parser for regular-expression search elements, supporting MATCHES and NOT_MATCHES.
 * After the inherited parsing, the constructor also compiles the desired value as a pattern. A
 * malformed expression is therefore reported through PMCJAR.failConsumer while the object is being
 * built.
 */
package com.ibm.pmc.jaxb.api.server2.search.parser;

import com.ibm.pmc.jaxb.api.server.PMCJAR;
import com.ibm.pmc.jaxb.api.server2.WebServicesConsumerException;
import com.ibm.pmc.jaxb.api.server2.search.ESearchOperation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public class RegularExpressionOperationParser extends BasicOperationParser implements IBasicOperationParser  {

	public RegularExpressionOperationParser(String rawString) throws WebServicesConsumerException {
		super(rawString);
		extraValidation();
	}

	@Override
	public List<ESearchOperation> getSupportedOperations() {
		ArrayList<ESearchOperation> list = new ArrayList<ESearchOperation>();
		list.add(ESearchOperation.MATCHES);
		list.add(ESearchOperation.NOT_MATCHES);
		return Collections.unmodifiableList(list);
	}

	void extraValidation() throws WebServicesConsumerException {
		// The pattern is compiled only to check its syntax and is then discarded;
		// RegularExpressionMatchComparator compiles it again when it evaluates.
		String desiredValue = this.getDesiredValue();
		try {
			Pattern.compile(desiredValue);
		} catch (PatternSyntaxException e) {
			PMCJAR.failConsumer("Search element does not contain a valid regular expression'", "B6", null);
		}
	}
}
