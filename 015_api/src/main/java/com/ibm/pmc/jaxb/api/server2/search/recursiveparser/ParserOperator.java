package com.ibm.pmc.jaxb.api.server2.search.recursiveparser;

import com.ibm.pmc.jaxb.api.server2.search.ESearchOperation;

/**
 * Search operation for the recursive parser
 * 
 * Most of them can get delegated to the ESearchOperation class
 * However, logical operations such as AND, OR and NOT are not supported there, so those are taken care of here
 */
public enum ParserOperator 
{
  /**
   * Comparison operators take their strings from ESearchOperation; only the logical operators
   * define their own.
   */
  EQUALS(ESearchOperation.EQUALS),
  NOT_EQUALS(ESearchOperation.NOT_EQUALS),
  MATCHES(ESearchOperation.MATCHES),
  NOT_MATCHES(ESearchOperation.NOT_MATCHES),
  LESS_THAN(ESearchOperation.LESS_THAN),
  LESS_OR_EQUALS(ESearchOperation.LESS_OR_EQUALS),
  GREATER_THAN(ESearchOperation.GREATER_THAN),
  GREATER_OR_EQUALS(ESearchOperation.GREATER_OR_EQUALS),
  AND("&&"),
  OR("||"),
  NOT("!");

  private final String value;
  private final ESearchOperation eSearchOperation;

  /**
   * Exactly one of value and eSearchOperation is non-null.
   */
  ParserOperator(String value)
  {
  	assert(value != null);
  	this.value = value;
  	this.eSearchOperation = null;
  }

  ParserOperator(ESearchOperation op)
  {
  	assert(op != null);
  	this.value = null;
  	this.eSearchOperation = op;
  }

  /**
   * Return the string representation of this operator.
   */
  public String getOperatorString() 
  {
  	if(eSearchOperation != null)
  	{
  		return eSearchOperation.value();
  	}
  	else
  	{
  		return value;
  	}
  }
  
  /**
   * Returns true if this is one of the standard ESearchOperation values.  
   * false if this is a logical operation e.g. AND, OR, NOT etc
   */
  public boolean isESearchOperation()
  {
  	return eSearchOperation != null;
  }
  
  /**
   * Returns the ESearchOperation that this operation represents.
   * null if it is a logical operation
   */
  public ESearchOperation getESearchOperation()
  {
  	return eSearchOperation;
  }
  
  /**
   * Returns the operation for this string representation.
   */
  public static ParserOperator fromValue(String v) 
  {
      if (v != null)
      {
          for (ParserOperator c: ParserOperator.values()) 
          {
              if (c.getOperatorString().equals(v)) 
              {
                  return c;
              }
          }
      }
      throw new IllegalArgumentException(v);
  }
  
  @Override
  public String toString()
  {
  	return getOperatorString();
  }
}
