/*
 * Turns one leaf comparison into a match comparator. The left side must be a keyword and the right
 * side a literal or a keyword. The factory looks the keyword up in the search parameter map for
 * the bean's UOM type and picks a numeric, regular expression or string operation parser from that
 * parameter's comparator kind. It rebuilds the comparison as text for that parser and hands the
 * parser to the inherited Evaluator, which builds the comparator. The UOM type is fixed at
 * construction from the bean class.
 */
package com.ibm.pmc.jaxb.api.server2.search.recursiveparser;

import com.ibm.pmc.jaxb.api.server2.WebServicesConsumerException;
import com.ibm.pmc.jaxb.api.server2.search.SearchParameterData;
import com.ibm.pmc.jaxb.api.server2.search.SearchParameterMap;
import com.ibm.pmc.jaxb.api.server2.search.UOMSearchParameterMapFactory;
import com.ibm.pmc.jaxb.api.server2.search.comparator.Evaluator;
import com.ibm.pmc.jaxb.api.server2.search.comparator.IMatchComparator;
import com.ibm.pmc.jaxb.api.server2.search.parser.BasicOperationParser;
import com.ibm.pmc.jaxb.api.server2.search.parser.NumericOperationParser;
import com.ibm.pmc.jaxb.api.server2.search.parser.RegularExpressionOperationParser;
import com.ibm.pmc.jaxb.api.server2.search.parser.StringOperationParser;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.xmlns.powervm.web.v2012_10.SearchComparatorEnum;

class BasicComparatorFactory<T, JAXB extends IPmcReflectedJaxbElement> extends Evaluator<T, JAXB>
{
	public BasicComparatorFactory(Class<? extends IPmcReflectedJaxbElement> beanType)  
	{	
		super(EUomType.createTypeForClass(beanType));
	}
	
	public IMatchComparator<T> getComparator(BinaryOperationExpression expression) throws ParsingException
	{
		String A = expression.A.toString();
		String B = expression.B.toString();
		
		// Operand kinds are checked before any map lookup, so a nested expression on either side
		// is rejected here with a ParsingException.
		if(!(expression.A instanceof KeywordExpression))
		{
			throw new ParsingException("Operator " + expression.itsParserOperation + " cannot be applied to left-hand-side operand " + A);
		}
		
		if(!(expression.B instanceof LiteralExpression) && !(expression.B instanceof KeywordExpression))
		{
			throw new ParsingException("Operator " + expression.itsParserOperation + " cannot be applied to right-hand-side operand " + B);
		}
		
		// The text has no spaces, unlike BinaryOperationExpression.toString. For keyword name and
		// literal 'abc' it is "(name", then the operator text, then "'abc')".
		String equivalentExpressionString = "(" + A + expression.itsParserOperation + B + ")";
		
		// The map comes from the UOM type, so a keyword is valid only if it is registered for this
		// bean type, not for other types.
		SearchParameterMap spm = UOMSearchParameterMapFactory.createSearchParameterMap(getUomType());
		if(!spm.containsKey(A))
		{
			throw new ParsingException("The left hand side of the expression is not a registered search parameter: " + A);
		}
		SearchParameterData<?> spd = spm.get(A);
		
		SearchComparatorEnum searchComparatorEnum = spd.getSearchParameterComparatorEnum();
		
		BasicOperationParser bop;
		try 
		{
			switch(searchComparatorEnum)
			{
				case NUMERIC:
					bop = new NumericOperationParser(equivalentExpressionString);
					break;
				case REGULAR_EXPRESSION:
					bop = new RegularExpressionOperationParser(equivalentExpressionString);
					break;
				case REGULAR_EXPRESSION_OR_STRING_MATCH:
					// For a parameter of this mixed kind, MATCHES and NOT_MATCHES choose regular
					// expression parsing. Every other operator falls back to string parsing.
					if(ParserOperator.MATCHES.equals(expression.itsParserOperation) || ParserOperator.NOT_MATCHES.equals(expression.itsParserOperation))
					{
						bop = new RegularExpressionOperationParser(equivalentExpressionString);
					}
					else
					{
						bop = new StringOperationParser(equivalentExpressionString);
					}
					break;
				case STRING_MATCH:
					bop = new StringOperationParser(equivalentExpressionString);
					break;
				default:
					throw new RuntimeException("Unable to match SearchComparatorEnum to a BasicOperationParser.");	
			}
		} 
		catch (WebServicesConsumerException ex) 
		{
			// The checked parser exception becomes unchecked, so callers see a ParsingException
			// only for the operand and registration checks above.
			throw new RuntimeException("Unexpected error generating a BasicOperationParser from the given input.", ex);
		}
		
		// Calls the inherited overload that takes a BasicOperationParser, not this method again.
		return getComparator(bop);
	}
}
