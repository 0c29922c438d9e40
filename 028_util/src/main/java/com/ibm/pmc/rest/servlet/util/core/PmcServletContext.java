package com.ibm.pmc.rest.servlet.util.core;

import com.ibm.pmc.jaxb.api.server2.WebServicesServerRuntimeException;
import com.ibm.pmc.resources.FFDCHelper;

import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.ServletContext;

public class PmcServletContext 
{
	/*
	 * Item key = initialized state.
	 */
	private ConcurrentHashMap<String,Boolean> itsInitializationState = new ConcurrentHashMap<String,Boolean>();
	
	/**
	 * Singletons.
	 */
	private static ServletContext gServletContext = null;

	/*
	 * Attribute key of this instance in the servlet context.
	 */
	private static final String  KEY_IS_CLASSNAME = PmcServletContext.class.getName();

	/*
	 * Items
	 */
	private static final String IS_JDBC_INITIALIZED = "IS_JDBC_INITIALIZED";
	private static final String IS_TABLE_XML_IN_DB_INITIALIZED = "IS_TABLE_XML_IN_DB_INITIALIZED";
	
	
	/*
	 * Hidden constructor.
	 */
	PmcServletContext()
	{
		// Nothing.
	}
	

	//////////////////////////////////////////////////////
	// PmcServletContext methods.


	/**
	 * Get the PMC servlet context held in a servlet context.
	 * <p>
	 * @param context the servlet context.
	 * @return the PMC servlet context.
	 */
    public synchronized static PmcServletContext getPmcServletContext(ServletContext context) 
	{
		assert context != null;
		
		// The first context passed in is held for the JVM. Any later, different context is treated
		// as a program error.
		if (gServletContext == null)
		{
			// Create and set new servlet context.
			PmcServletContext pmcContext = new PmcServletContext();
			gServletContext = context;
			// The instance lives as an attribute of that context, so removing the attribute makes
			// the next lookup return null.
			gServletContext.setAttribute(KEY_IS_CLASSNAME, pmcContext);
			return pmcContext;
		}
		else if(context.equals(gServletContext))
		{
			// Return existing servlet context.
			PmcServletContext pmcContext = (PmcServletContext)gServletContext.getAttribute(KEY_IS_CLASSNAME);
			assert pmcContext != null;
			return pmcContext;
		}

		// Different servlet context: report a program error.
		FFDCHelper.rethrowProgramError("ServletContext value different than what was used before", new WebServicesServerRuntimeException());
		// Should never make it here.
		return null;
	}
	

	/*
	 * Get the JDBC initialized state.
	 */
	public final boolean isJdbcInitialized() 
	{
		return isPropertyInitialized(IS_JDBC_INITIALIZED);
	}

	/*
	 * Set the JDBC initialized state.
	 */
	public final void setJdbcInitialized(boolean value) 
	{
		setPropertyInitialized(IS_JDBC_INITIALIZED, value);
	}

	/*
	 * Get the Table XML-in-DB initialized state.
	 */
	public final boolean isTableXmlInDBInitialized() 
	{
		return isPropertyInitialized(IS_TABLE_XML_IN_DB_INITIALIZED);
	}

	/*
	 * Set the Table XML-in-DB initialized state.
	 */
	public final void setTableXmlInDBInitialized(boolean value) 
	{
		setPropertyInitialized(IS_TABLE_XML_IN_DB_INITIALIZED, value);
	}

	
	/**
	 * Return true if a property has been initialized. 
	 * @param key the property key.
	 * @return the property value.
	 */
	final boolean isPropertyInitialized(String key) 
	{
		// A key never set reads as false. The separate containsKey and get calls are not atomic,
		// so a concurrent removal could yield a null that fails on unboxing.
		if (this.getInitializationState().containsKey(key))
			return this.getInitializationState().get(key);
		return false;
	}
	
	
	/**
	 * Set a property has been initialized. 
	 * @param key the property key.
	 * @param value the property value.
	 */
	final void setPropertyInitialized(String key, boolean value) 
	{
		getInitializationState().put(key, new Boolean(value));
	}


	void setInitializationState(
			ConcurrentHashMap<String,Boolean> initializationState) 
	{
		this.itsInitializationState = initializationState;
	}

	
	ConcurrentHashMap<String,Boolean> getInitializationState() 
	{
		return itsInitializationState;
	}

}
