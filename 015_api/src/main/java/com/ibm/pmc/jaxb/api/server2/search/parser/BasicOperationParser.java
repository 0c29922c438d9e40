/*
 * Parses one search term of the form "(name op value)" into a parameter name, an operator and a
 * value, using one regular expression built from the string constants. A subclass passes the raw
 * text to the constructor, which trims it, runs parse once and stores the result in itsValid. Each
 * failed check reports through PMCJAR with its own code and returns false, leaving any fields it
 * had not reached yet unset.
 */
package com.ibm.pmc.jaxb.api.server2.search.parser;

import com.ibm.pmc.jaxb.api.server.PMCJAR;
import com.ibm.pmc.jaxb.api.server2.WebServicesConsumerException;
import com.ibm.pmc.jaxb.api.server2.search.ESearchOperation;
import com.ibm.pmc.logging.api.Log4j;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class BasicOperationParser implements IBasicOperationParser {

	public static final String QUOTE = "[']";
	public static final String QUOTE_OPTIONAL = QUOTE + "?";
	public static final String SPACE = "\\s*";
	public static final String PARENTHESES_L = "[(]";
	public static final String PARENTHESES_R = "[)]";
	public static final String GROUP_L = "(";
	public static final String GROUP_R = ")";

	public static final String A1 = "(\\w+)";
	public static final String A = GROUP_L + A1 + GROUP_R;

	public static final String OP1 = "([*=!~<>]+)";
	public static final String OP = GROUP_L + OP1 + GROUP_R;

	public static final String B1 = "[^'^\\s()]+";
	public static final String B2 = QUOTE + "([^']+)" + QUOTE;
	public static final String B = GROUP_L + GROUP_L + B1 + GROUP_R + "|" + GROUP_L + B2 + GROUP_R + GROUP_R;

	/**
	 * A_OP_B has eight groups: 1 and 2 hold the name, 3 and 4 the operator, 5 the whole value, 6
	 * an unquoted value, 7 a quoted value with its quotes, and 8 the text inside the quotes; for
	 * "(age >= 30)" group 1 is "age", group 3 is ">=" and group 5 is "30".
	 */
	public static final String A_OP_B = PARENTHESES_L + SPACE + A + SPACE + OP + SPACE + B + SPACE + PARENTHESES_R;

	private String itsRawString;
	private String desiredValue;
	private String operation;
	private String searchParameterName;
	private boolean itsValid = false;

	protected BasicOperationParser(String rawString) throws WebServicesConsumerException {

		if (rawString == null) {
			String message = "ERROR - null input 'rawString'";
			PMCJAR.fail(message, "55");
			// If this returns, itsValid keeps its false default and no parsed field is set.
			return;
		}
		if (rawString.isEmpty()) {
			String message = "ERROR - input 'rawString' is empty";
			PMCJAR.fail(message, "56");
			return;
		}
		setRawString(rawString.trim());
		// parse runs inside this constructor, so a subclass's getSupportedOperations is called
		// before that subclass's own field initializers run and must not depend on them.
		itsValid = parse();
	}

	@Override
	public final boolean isValid() {
		return itsValid;
	}

	@Override
	public final String getSearchParameterName() {
		return searchParameterName;
	}

	@Override
	public final String getDesiredValue() {
		return desiredValue;
	}

	@Override
	public final ESearchOperation getOperation() {
		return ESearchOperation.fromValue(operation);
	}

	@Override
	public abstract List<ESearchOperation> getSupportedOperations();

	protected final boolean parse() throws WebServicesConsumerException {
		// GROUP_L and GROUP_R are used here as literal text, not regex; the constructor's trim
		// keeps outer whitespace from failing these checks.
		if (!getRawString().startsWith(GROUP_L)) {
			PMCJAR.failConsumer("Search element does not begin with '('", "B0", null);
			return false;
		}
		if (!getRawString().endsWith(GROUP_R)) {
			PMCJAR.failConsumer("Search element does not end with ')'", "B1", null);
			return false;
		}

		Pattern pattern = Pattern.compile(A_OP_B);
		Matcher matcher = pattern.matcher(getRawString());
		// matches needs the whole trimmed string to fit, so any text after the closing ")" fails
		// here.
		if (!matcher.matches()) {
			PMCJAR.failConsumer("Search element does not match expected pattern '(A op B)'", "B2", null);
			return false;
		}

		int groupCount = matcher.groupCount();
		final int EXPECTED_COUNT = 8;
		if (groupCount < EXPECTED_COUNT) {
			PMCJAR.failConsumer("Search element does not match expected pattern group count '(A op B)'", "B3", null);
			return false;
		}

		searchParameterName = matcher.group(1);
		if (searchParameterName == null) {
			PMCJAR.failConsumer("Search element does not contain search parameter element'", "B4", null);
			return false;
		}
		operation = matcher.group(3);
		if (operation == null) {
			PMCJAR.failConsumer("Search element does not contain operation element'", "B5", null);
			return false;
		}
		boolean found = false;
		// The parsed operator must appear in the subclass's list; an empty list rejects every
		// term.
		for (ESearchOperation allowedOperation : getSupportedOperations()) {
			if (getOperation().equals(allowedOperation)) {
				found = true;
				break;
			}
		}
		operation = matcher.group(3);
		if (!found) {
			PMCJAR.failConsumer("Search element contains invalid operation'", "B5", null);
			return false;
		}

		// group 8 is the content of a quoted value, group 5 the whole value
		desiredValue = matcher.group(8);
		// For "(name = 'John Smith')" group 8 gives John Smith without quotes; an unquoted value
		// leaves group 8 null, so group 5 is used.
		if (desiredValue == null) {
			desiredValue = matcher.group(5);
		}

		if (desiredValue == null) {
			PMCJAR.failConsumer("Search element does not contain value element'", "B6", null);
			return false;
		}

		Log4j.log().developerDebug("Parsing successful for rawString='" + getRawString() + "'");
		return true;
	}

	protected String getRawString() {
		return itsRawString;
	}

	protected void setRawString(String rawString) {
		itsRawString = rawString;
	}

}
