package com.ibm.pmc.rest.servlet.util.core;

import com.ibm.pmc.jaxb.api.server2.WebServicesServerRuntimeException;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;
import com.ibm.pmc.resources.DeveloperMessages;
import com.ibm.pmc.resources.FFDCHelper;

import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import javax.servlet.ServletContext;

/**
 * Hold a generic dictionary in the REST servlet's servlet context.
 * <p>
 * @param <KEY> the key
 * @param <TYPE> the value
 */
public class GenericServletContextDictionary<KEY,TYPE> 
{
	// Dictionary lock (singleton for
	// sequential reads of dictionary instances).
	private static final ReentrantReadWriteLock gDictionaryLock = new ReentrantReadWriteLock(true);
	
	/**
	 * The generic dictionary UUID.
	 */
	private volatile UUID itsDictionaryUUID = null;
	
	
	/**
	 * The servlet context.
	 */
	private volatile ServletContext itsContext = null;
	

	/**
	 * Constructor:
	 * Get a generic dictionary with attribute-in-context instance lifetime.
	 * <p>
	 * @param context the servlet context.
	 * @param uuid the dictionary uuid.
	 */
	public GenericServletContextDictionary(ServletContext context, UUID uuid)
	{
		assert context != null;
		this.setServletContext(context);
		this.itsDictionaryUUID = uuid;
	}
	
	/**
	 * Get a concurrent hash map context dictionary instance.
	 * Retrieve or get a new instance from context's attribute dictionary.
	 * <p>
	 * @return the context concurrent hash map dictionary with generic key type
	 * and generic value type.
	 */
	@SuppressWarnings({"unchecked"})
	public final ConcurrentHashMap<KEY,TYPE> getDictionary()
	{
		// One fair lock is shared by every dictionary instance, so creating one dictionary blocks
		// reads of all the others.
		ReentrantReadWriteLock rwLock = gDictionaryLock;
		String key = this.itsDictionaryUUID.toString();
		
		// Get dictionary can be called by
		// serialized readers simultaneously.
		rwLock.readLock().lock();
		Object candidate = null;
		Exception caughtException = null;
		try
		{
			// Dictionary exists in context?
			candidate =	this.getServletContext().getAttribute(key);
		}
		catch(Exception e)
		{
			caughtException = e;
		}
		finally
		{
			// The read lock is released before any exception is rethrown, so a failing context
			// never leaves the lock held.
			rwLock.readLock().unlock();
		}
		
		if (caughtException != null)
		{
			FFDCHelper.rethrowCatching(caughtException, new WebServicesServerRuntimeException());
		}
		
		// Dictionary exists in context?
		if (candidate != null)
		{
			// The attribute is assumed to hold a map with matching key and value types; the cast
			// is unchecked and fails only later, on use.
			return (ConcurrentHashMap<KEY,TYPE>)candidate;
		}

		// Dictionary doesn't exist in context?
		boolean createdNewMap = false;
		ConcurrentHashMap<KEY,TYPE> map = null;
		
		// Single writers update dictionary in context.
		rwLock.writeLock().lock();
		try
		{
			// Map double check used in writeLock()
			// critical section.
			candidate = this.getServletContext().getAttribute(key);
			if (candidate == null)
			{
				map = new ConcurrentHashMap<KEY,TYPE>();
				createdNewMap = true;
				this.getServletContext().setAttribute(key, map);
			}
		}
		catch(Exception e)
		{
			caughtException = e;
		}
		finally
		{
			rwLock.writeLock().unlock();
		}
		
		if (caughtException != null)
		{
			Log4j.log().ffdcErrorCatching(caughtException);
			WebServicesServerRuntimeException ourException = new WebServicesServerRuntimeException(caughtException);
			Log4j.log().developerThrowing(ourException);
			throw ourException;
		}
		// Only the thread that created the map logs; every other thread returns the map it found.
		if (createdNewMap)
		{
			String msg = DeveloperMessages.getString("D00002", new Object[]{"created new Dictionary for KEY,TYPE ", key});
			LogMessageBean bean = new LogMessageBean(ERestMarker.SERVLET, msg, "D00002");
			Log4j.log().developerInfo(bean);
			return map;
		}

		return (ConcurrentHashMap<KEY,TYPE>)candidate;
	}



	/**
	 * Return a string.
	 * <p>
	 * @return this context dictionary as a string.
	 */
	public String toString() 
	{
		StringBuilder builder = new StringBuilder();
		builder.append("GenericServletContextDictionary [itsContext=");
		builder.append(itsContext);
		builder.append("]");
		return builder.toString();
	}

	/**
	 * Gets the servlet context for this instance.
	 * <p>
	 * @return the servlet context.
	 */
	final ServletContext getServletContext() 
	{
		return this.itsContext;
	}

	/**
	 * Sets the servlet context for this instance.
	 * <p>
	 * @param context the servlet context.
	 */
	final void setServletContext(ServletContext context) 
	{
		this.itsContext = context;
	}
}
