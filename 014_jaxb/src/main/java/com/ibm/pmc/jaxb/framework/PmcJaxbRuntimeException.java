/*
 * An unchecked exception for failures in the JAXB reflection framework, such as those listed on
 * IJaxbBeanReflector methods. The constructors forward their message and cause unchanged to
 * RuntimeException.
 */
package com.ibm.pmc.jaxb.framework;

/**
 * 
 * Runtime Exception class for the JAXB framework.<br/>
 * 
 */
public class PmcJaxbRuntimeException extends RuntimeException
{
   private static final long serialVersionUID = -1085482025479530003L;

   public PmcJaxbRuntimeException()
   {
      super();
   }

   public PmcJaxbRuntimeException (final String msg)
   {
      super(msg);
   }
   
   public PmcJaxbRuntimeException (final Throwable t)
   {
      super(t);
   }
   
   public PmcJaxbRuntimeException (final String msg,
                                   final Throwable t)
   {
      super(msg,t);
   }
   
}
