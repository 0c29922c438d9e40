/*
 * Expression for a prefix operator applied to a single operand. Parser creates it only for NOT,
 * the one entry in its unary set. Its comparator inverts both match results of the operand's
 * comparator, and toString joins the operator and the operand with a space.
 */
package com.ibm.pmc.jaxb.api.server2.search.recursiveparser;

import com.ibm.pmc.jaxb.api.server2.feeds.ElementHandle2;
import com.ibm.pmc.jaxb.api.server2.search.comparator.IMatchComparator;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;

public class UnaryOperationExpression extends Expression
{
	private ParserOperator itsParserOperation;
	private Expression operand;

	public UnaryOperationExpression(ParserOperator operation, Expression operand)
	{
		this.operand = operand;
		this.itsParserOperation = operation;
	}
	
	@Override
	public String toString()
	{
		return itsParserOperation + " " + operand+"";
	}

	@Override
	public final String getValue()
	{
		return toString();
	}

	@Override
  public <T, JAXB extends IPmcReflectedJaxbElement> IMatchComparator<T> toComparator(Class<JAXB> beanType)
      throws ParsingException
  {
		// Built once, when toComparator is called, so a ParsingException from the operand is
		// thrown here rather than during matching.
		final IMatchComparator<T> innerComparator = operand.toComparator(beanType);
		
		return new AbstractSimpleComparator<T>()
		{
			@Override
			public <V extends IPmcReflectedJaxbElement> boolean matches(ElementHandle2<V> handle)
			{
				return !innerComparator.matches(handle);
			}

			@Override
			public <V extends IPmcReflectedJaxbElement> boolean matchesB(V bean)
			{
				return !innerComparator.matchesB(bean);
			}
		};
  }
}
