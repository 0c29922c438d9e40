package com.ibm.pmc.jaxb.api.server2.search.recursiveparser;

import com.ibm.pmc.jaxb.api.server2.search.comparator.IMatchComparator;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;

/**
 * When the recursive expression parser is determining the order of operations for a given subexpression, it begins
 * with a list of expressions.  It then parses that list to construct a tree out of the operations.
 * 
 * At the start of the algorithm, the objects in that list are UnprocessedOperation objects, each holding a token
 * that has not yet been converted into a real Expression.  This intermediate type is an implementation detail of
 * that algorithm.
 * 
 * @see Parser
 */
public class UnprocessedOperation extends Expression
{
	/**
	 * The token this node stands for; convert turns it into a built expression.
	 */
	public Parser.Token reference;

	@Override
	public Boolean isOperationToken()
	{
		return reference.TokenType == Parser.Token.TokenTypes.Operator;
	}
	
	@Override
	public String toString()
	{
		return "unprocessed[" + reference.OriginalStringValue + "]";
	}
	
	@Override
	public String getValue()
	{
		return toString();
	}

	/**
	 * This method should never be called.  If it is being called, that implies that the algorithm failed 
	 * to convert this UnprocessedOperation into a valid Expression object.
	 */
	@Override
  public <T, JAXB extends IPmcReflectedJaxbElement> IMatchComparator<T> toComparator(Class<JAXB> jaxbClass)
      throws ParsingException
  {
		throw new RuntimeException("This method should never be called.  If it is being called, that implies that the algorithm failed to convert this UnprocessedOperation into a valid Expression object.");
  }
}
