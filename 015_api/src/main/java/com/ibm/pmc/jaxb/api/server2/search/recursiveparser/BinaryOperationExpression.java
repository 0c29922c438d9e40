/*
 * A tree node joining two sub-expressions with an operator. toComparator first converts both
 * children. AND and OR then require both children to yield comparators and combine them with
 * short-circuit logic. Any other operator must be an esearch comparison, which is handed whole to
 * BasicComparatorFactory as a leaf.
 */
package com.ibm.pmc.jaxb.api.server2.search.recursiveparser;

import com.ibm.pmc.jaxb.api.server2.feeds.ElementHandle2;
import com.ibm.pmc.jaxb.api.server2.search.comparator.IMatchComparator;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;

public class BinaryOperationExpression extends Expression 
{


	/**
	 * Package-visible, so BasicComparatorFactory reads the operator and both operands directly.
	 */
	ParserOperator itsParserOperation;
	Expression A, B;
	
	public BinaryOperationExpression(ParserOperator operation, Expression A, Expression B) 
	{
		this.itsParserOperation = operation;
		this.A = A;
		this.B = B;
	}
	
	public String toString()
	{
		return "(" + A + " " + itsParserOperation + " " + B + ")";
	}

	@Override
	public final String getValue()
	{
		return toString();
	}

	@Override
	public <T, JAXB extends IPmcReflectedJaxbElement> IMatchComparator<T> toComparator(Class<JAXB> beanType) throws ParsingException
	{
		// Both children are converted before the switch. Keyword and literal children yield null,
		// which only matters for AND and OR.
		@SuppressWarnings("unchecked")
		final 
		IMatchComparator<T> innerComparatorA = (IMatchComparator<T>) A.toComparator(beanType);
		
		@SuppressWarnings("unchecked")
		final 
		IMatchComparator<T> innerComparatorB = (IMatchComparator<T>) B.toComparator(beanType);
		
		switch(itsParserOperation)
		{
			case AND:
			{
				// A null child means an operand was a bare keyword or literal, as in (name AND
				// 'x'), so this raises a ParsingException.
				this.<T,JAXB> assertComparators(innerComparatorA, innerComparatorB);
				
				return new AbstractSimpleComparator<T>()
				{
					@Override
					public <V extends IPmcReflectedJaxbElement> boolean matches( ElementHandle2<V> handle) 
					{
						// When A fails, B is never evaluated. The OR branch likewise skips B when
						// A succeeds.
						return innerComparatorA.matches(handle) && innerComparatorB.matches(handle);
					}

					@Override
					public <V extends IPmcReflectedJaxbElement> boolean matchesB( V bean) 
					{
						return innerComparatorA.matchesB(bean) && innerComparatorB.matchesB(bean);
					}			
				};
			}
		
			case OR:
			{
				this.<T,JAXB> assertComparators(innerComparatorA, innerComparatorB);
				
				return new AbstractSimpleComparator<T>()
				{
					@Override
					public <V extends IPmcReflectedJaxbElement> boolean matches( ElementHandle2<V> handle) 
					{
						return innerComparatorA.matches(handle) || innerComparatorB.matches(handle);
					}

					@Override
					public <V extends IPmcReflectedJaxbElement> boolean matchesB( V bean) 
					{
						return innerComparatorA.matchesB(bean) || innerComparatorB.matchesB(bean);
					}			
				};
			}
		
			default:
				// Must be one of the esearch operations.
				if(itsParserOperation.isESearchOperation())
				{
					// The children's comparators are ignored here. The factory rereads A and B as
					// keyword and literal from this node.
					BasicComparatorFactory<T, JAXB> comparatorFactory = new BasicComparatorFactory<T, JAXB>(beanType);
					return comparatorFactory.getComparator(this);
				}
				else 
				{
					throw new ParsingException("Operator not supported: " + itsParserOperation);
				}
		}
	}

	<T, JAXB extends IPmcReflectedJaxbElement> void assertComparators(IMatchComparator<T> a, IMatchComparator<T> b) throws ParsingException
	{
		// The error message uses the operand's text, so it shows which side could not be combined.
		if(a == null)
		{
			throw new ParsingException("Operator " + itsParserOperation + " cannot be applied to left-hand-side operand " + A);
		}
		if(b == null)
		{
			throw new ParsingException("Operator " + itsParserOperation + " cannot be applied to right-hand-side operand " + B);
		}
	}

	
}
