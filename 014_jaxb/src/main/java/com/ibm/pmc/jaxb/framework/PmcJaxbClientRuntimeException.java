/*
 * The unchecked form of the JAXB client exception, so methods need no throws clause to raise it.
 * Each constructor passes its message and cause straight to RuntimeException.
 */
package com.ibm.pmc.jaxb.framework;

/**
 * 
 * Runtime Exception class for the JAXB client.<br/>
 * 
 */
public class PmcJaxbClientRuntimeException extends RuntimeException
{
   private static final long serialVersionUID = -2445551858872016484L;

   public PmcJaxbClientRuntimeException()
   {
      super();
   }

   public PmcJaxbClientRuntimeException (final String msg)
   {
      super(msg);
   }
   
   public PmcJaxbClientRuntimeException (final Throwable t)
   {
      super(t);
   }
   
   public PmcJaxbClientRuntimeException (final String msg,
                                         final Throwable t)
   {
      super(msg,t);
   }
   
}
