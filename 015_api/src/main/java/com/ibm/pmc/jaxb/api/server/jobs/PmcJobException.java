package com.ibm.pmc.jaxb.api.server.jobs;

import com.ibm.pmc.jaxb.api.common.factories.WEBObjectFactory;
import com.ibm.xmlns.powervm.web.v2012_10.NLSMessage;

public class PmcJobException
   extends Exception
{
   /**
    * This stays null for the cause-only constructors. Callers of getNLSMessage must handle null.
    */
   private NLSMessage _msg = null;
   /**
    * Defaults to true. Only the constructors that take the boolean can turn it off.
    */
   private boolean _isStackTraceRequested = true;
   private static final WEBObjectFactory _wofi = WEBObjectFactory.getInstance();
   private static final long serialVersionUID = -7383262066946819829L;
   
   /**
    * Constructs a new PMC exception with the specified cause and a detail message of (cause==null ? null : cause.toString())
    * @pre cause != null
    */
   public PmcJobException(Throwable cause)
   {
      super(cause);
      // The assert runs after super, so a null cause is already recorded before it fails. With
      // assertions disabled, a null cause is simply accepted.
      assert cause != null;
   }
   /**
    * Constructs a new PMC exception with the specified detailed message and cause
    * @pre cause != null
    */
   public PmcJobException(String message, Throwable cause)
   {
      super(message, cause);
      assert cause != null;
   }

   public NLSMessage getNLSMessage()
   {
      return _msg;
   }
   
   public boolean isStackTraceRequested(){
      return _isStackTraceRequested;
   }
   
   /**
    * Constructs an Exception with the specified NLSMessage parameter
    * @param msg - the NLSMessage to use
    */
   public PmcJobException(NLSMessage msg)
   {
      // The exception's message comes from the untranslated text. A null msg, or one without an
      // untranslated message, throws NullPointerException here.
      super(msg.getUntranslatedMessage().getValue());
      _msg = msg;
   }
   
   /**
    * Constructs an Exception with the specified parameters
    * @param msgKey
    * @param untranslatedMsg
    * @param params
    */
   public PmcJobException(String msgKey, String untranslatedMsg, String... params)
   {
      // The NLSMessage is built by the shared WEBObjectFactory instance. The key, text and params
      // are passed through unchanged.
      this(_wofi.newNLSMessage(msgKey, untranslatedMsg, params));
   }
   
   /**
    * Constructs an Exception with the specified cause and NLSMessage parameter
    * @param cause
    * @param msg - the NLSMessage to use
    */
   public PmcJobException(Throwable cause, NLSMessage msg)
   {
      super(msg.getUntranslatedMessage().getValue(), cause);
      _msg = msg;
   }
   /**
    * Constructs an Exception with the specified cause parameter
    * @param cause
    * @param msgKey
    * @param untranslatedMsg
    * @param params
    */
   public PmcJobException(Throwable cause, String msgKey, String untranslatedMsg, String... params)
   {
      this(cause, _wofi.newNLSMessage(msgKey, untranslatedMsg, params));
   }
   
   /**
    * Constructs an Exception with the specified boolean and NLSMessage parameter
    * @param isStackTraceRequested
    * @param msg - the NLSMessage to use
    */
   public PmcJobException(boolean isStackTraceRequested, NLSMessage msg)
   {
      // Same message source as the NLSMessage constructor, but this one also records whether a
      // stack trace is wanted.
      super(msg.getUntranslatedMessage().getValue());
      _msg = msg;
      _isStackTraceRequested = isStackTraceRequested;;
   }
   
   /**
    * Constructs an Exception with the specified boolean parameter
    * @param isStackTraceRequested
    * @param msgKey
    * @param untranslatedMsg
    * @param params
    */
   public PmcJobException(boolean isStackTraceRequested, String msgKey, String untranslatedMsg, String... params)
   {
      this(isStackTraceRequested, _wofi.newNLSMessage(msgKey, untranslatedMsg, params));
   }
   
   /**
    * Constructs an Exception with the specified cause and boolean parameters
    * @param cause
    * @param isStackTraceRequested
    * @param msg - the NLSMessage to use
    */
   public PmcJobException(Throwable cause, boolean isStackTraceRequested, NLSMessage msg)
   {
      super(msg.getUntranslatedMessage().getValue(), cause);
      _msg = msg;
      _isStackTraceRequested = isStackTraceRequested;
   }
   
   /**
    * Constructs an Exception with the specified cause and boolean parameter
    * @param cause
    * @param isStackTraceRequested
    * @param msgKey
    * @param untranslatedMsg
    * @param params
    */
   public PmcJobException(Throwable cause, boolean isStackTraceRequested, String msgKey, String untranslatedMsg, String... params)
   {
      this(cause, isStackTraceRequested, _wofi.newNLSMessage(msgKey, untranslatedMsg, params));
   }
}
