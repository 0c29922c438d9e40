package com.ibm.pmc.jaxb.api.server2.search.recursiveparser;

/**
 * An exception thrown by the parser when it encounters an error parsing an expression.  This is not a server exception, but an expression
 * parsing framework exception.
 */
public class ParsingException extends Exception
{
	public ParsingException(String message)
  {
	  super(message);
  }
}
