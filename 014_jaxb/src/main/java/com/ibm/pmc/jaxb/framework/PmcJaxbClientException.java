/*
 * A checked exception for JAXB client failures such as marshal and unmarshal errors, so callers
 * must catch or declare it. Each constructor passes its message and cause unchanged to Exception.
 */
package com.ibm.pmc.jaxb.framework;

/**
 * 
 * Exception class for the JAXB client.<br/>
 * 
 */
public class PmcJaxbClientException extends Exception
{
   /**
    * The fixed serialization version keeps serialized instances compatible while the class shape
    * stays the same.
    */
   private static final long serialVersionUID = 20130423L;

   public PmcJaxbClientException()
   {
      super();
   }

   public PmcJaxbClientException (final String msg)
   {
      super(msg);
   }
   
   public PmcJaxbClientException (final Throwable t)
   {
      super (t);
   }
   
   public PmcJaxbClientException (final String msg,
                                  final Throwable t)
   {
      super(msg,t);
   }
}
