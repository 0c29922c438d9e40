/*
 * Holds process-wide diagnostic state for the westbound backend in static fields: query
 * statistics, a bounded list of recent event messages, force-cache switches and an optionally
 * injected cache dump. When a WestboundService is created, handleWestboundServiceCreation records
 * it, points the last-query statistics at it and, if a dump was injected, replaces the service's
 * local buffers. dumpWestboundBuffers serialises the global buffer plus the last service's local
 * buffers to XML. injectWestboundBuffers reverses this: it replaces the global buffer and keeps
 * the dump, so later services receive its local buffers and flushing and invalidation report as
 * disabled.
 */
package com.ibm.pmc.rest.westbound.backend;

import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.resources.RestMessages;
import com.ibm.pmc.rest.provider.diagnostics.StatsManager;
import com.ibm.pmc.rest.provider.diagnostics.Table;
import com.ibm.pmc.rest.provider.diagnostics.ThreadVariable;

import java.io.Serializable;
import java.util.ArrayList;

public class Diagnostics extends com.ibm.pmc.rest.provider.diagnostics.Diagnostics 
{
	/**
	 * Set by injectWestboundBuffers; while it is non-null, isCacheFlushingDisabled and
	 * isCacheInvalidationDisabled return true and each newly created service gets the dump's local
	 * buffers.
	 */
	public static CacheDump injectedCacheDump = null;
	/**
	 * Most recently created service as stored by handleWestboundServiceCreation;
	 * dumpWestboundBuffers reads its local buffers.
	 */
	public static ThreadVariable<WestboundService> lastInitializedWestboundService = new ThreadVariable<WestboundService>(null);

	static StatsManager<String> statsForAllQueries = new StatsManager<String>();
	/**
	 * Points at the statistics object of the last created service, so getStats shows only that
	 * service's queries; it is null until the first service is created.
	 */
	public static StatsManager<String> statsForLastQueryOnly = null;

	/**
	 * The newest entry sits at index 0, and trimRecentEventList removes from the end to keep at
	 * most MAX_EVENTS_IN_RECENT_EVENTS entries.
	 */
	static ArrayList<LogEntry> recentEvents = new ArrayList<LogEntry>();
	static final int MAX_EVENTS_IN_RECENT_EVENTS = 500;
	
	public static boolean ENABLE_INJECTED_CACHE_MISS_WARNING = true;
	public static boolean RETURN_EMTPY_RESULTS_ON_CACHE_MISSES = false;
	private static boolean IS_FORCE_CACHE = false;
	/**
	 * Lets isForceCache read the configuration at most once; after a failed read the value stays
	 * false.
	 */
	private static boolean IS_FORCE_CACHE_CHECKED = false;
	public static boolean IS_FORCE_CACHE_CLEAR_REQUESTED = false;
	public static boolean DISABLE_WB_CACHE = false;

	
		
	/**
	 * Whenever a WestboundService object gets initialized, it becomes the last initialized service,
	 * and any injected local buffers are applied to it.
	 */
	public static void handleWestboundServiceCreation(WestboundService w)
	{
		statsForLastQueryOnly = w.wbQueryTimeStatistics;
		lastInitializedWestboundService.set(w);
		CacheDump cd = injectedCacheDump;
		// Only the non-null buffers from the dump are applied, so a dump that lacks one local
		// buffer leaves the service's own buffer in place.
		if (cd != null)
		{
			if (cd.localExtended != null)
			{
				w.localExtendedWestboundServiceBuffer = cd.localExtended;
			}
			if (cd.localNonExtended != null)
			{
				w.localNonExtendedWestboundServiceBuffer= cd.localNonExtended;
			}
		}
	}
	
	/**
	 * Returns true while an injected cache dump is in use.
	 */
	public static boolean isCacheFlushingDisabled()
	{
		return (injectedCacheDump != null);
	}
	
	/**
	 * Returns true while an injected cache dump is in use.
	 */

	public static boolean isCacheInvalidationDisabled()
	{
		return (injectedCacheDump != null);
	}
	
	public static boolean isForceCache(){
		if (Diagnostics.IS_FORCE_CACHE_CHECKED == false){
			Diagnostics.IS_FORCE_CACHE_CHECKED = true;
			// Because the configuration is looked up by class name, a missing class or method, or
			// a null Boolean that fails unboxing, ends in the catch block and leaves force-cache
			// off.
			try {
				// servlet configuration is looked up by reflection
				Object servletConfig = Class.forName("com.ibm.pmc.servlet.common.config.RESTServletConfigurationFactory").getMethod("getConfiguration", new Class[0]).invoke(null);
				Class<?> servletConfigClazz = Class.forName("com.ibm.pmc.servlet.common.config.IRESTServletConfiguration");
				Diagnostics.IS_FORCE_CACHE = (Boolean) servletConfigClazz.getMethod("isForceWBCache", new Class[0]).invoke(servletConfig);					
			} catch (Exception e) {
				Diagnostics.IS_FORCE_CACHE_CHECKED = true;
				Diagnostics.IS_FORCE_CACHE = false;
				Log4j.log().developerCatching(e);
			}
     	}
    	return Diagnostics.IS_FORCE_CACHE;
	}
	public static boolean allowBufferToBeFlushed(){
		// With force-cache on, flushing is refused unless a clear was requested, and a request
		// permits one flush because the flag is reset below. With force-cache off, flushing is
		// allowed and any pending request stays set.
		if (Diagnostics.isForceCache() && Diagnostics.IS_FORCE_CACHE_CLEAR_REQUESTED == false){
			Log4j.log().developerDebug("WARNING:  FORCE WB CACHE IS ON:  WBService asked to flush buffers, but cache is set to true so no flush is happening.  Is this what you intended?  Cache is this big: " + WestboundService.WestboundServiceBuffer.ShortTermDataBuffer.size());
			return false;
		}
		else
		{
			if (Diagnostics.IS_FORCE_CACHE_CLEAR_REQUESTED && Diagnostics.isForceCache())
			{
				Diagnostics.IS_FORCE_CACHE_CLEAR_REQUESTED = false;
				Log4j.log().developerDebug("WARNING:  FORCE WB CACHE IS ON:  WBService flushed the buffers do to an override call from the ClearCache servlet.  Cache is this big: " + WestboundService.WestboundServiceBuffer.ShortTermDataBuffer.size());
			}
			return true;
		}
	}
	
	public static String getCacheOperationRecordsAsPrettyTextTable()
	{
		return WestboundService.WestboundServiceBuffer.getCacheOperationRecordsAsPrettyTextTable();
	}
	
	public static String getCacheTablesAsPrettyTextTable()
	{
		return WestboundService.WestboundServiceBuffer.getCacheTablesAsPrettyTextTable();
	}

	public static void invalidateAll()
	{
		WestboundService.WestboundServiceBuffer.invalidateAll(-9999999L);
	}
	
	public static String getStats()
	{
		StringBuilder b = new StringBuilder();
		
		// The last-request table appears only after a service has been created; the cumulative,
		// VIOS and granular cache tables follow in that order every time.
		if (statsForLastQueryOnly != null)
		{
			Table tb = Table.createTableFromStats("WESTBOUND QUERIES - LAST REQUEST", statsForLastQueryOnly);
			b.append(tb.toPrettyTable());
		}
		
		Table ta = Table.createTableFromStats("WESTBOUND QUERIES - CUMULATIVE", statsForAllQueries);
		b.append(ta.toPrettyTable());
		
		Table viosTable = Table.createTableFromStats("VIOS API COMMANDS - CUMULATIVE", getVIOSStatsManager());
		b.append(viosTable.toPrettyTable());

		Table granularTable = WestboundServiceGranularCache.getDiagnosticsReportTable();
		b.append(granularTable.toPrettyTable());

		return b.toString();
	}
	
	static void trimRecentEventList()
	{
		// For example, after an insert makes the list 501 entries long, one removal brings it back
		// to 500.
		while (recentEvents.size() > MAX_EVENTS_IN_RECENT_EVENTS)
		{
			// If we just recorded an event or error, it will be in the 0 position.
			// Therefore, when we trim events, we should trim the most ancient events
			recentEvents.remove(recentEvents.size() -1);
		}
	}
	
	public static void logEventError(String eventDescription)
	{
		recentEvents.add(0,new LogEntry(restrictStringLength("! ERROR  " + eventDescription)));
		trimRecentEventList();
	}
	
	public static void logHandledEvent(String eventDescription)
	{
		recentEvents.add(0,new LogEntry(restrictStringLength("HANDLED  " + eventDescription)));
		trimRecentEventList();
	}
	
	public static void logUnhandledEvent(String eventDescription)
	{
		recentEvents.add(0,new LogEntry(restrictStringLength("         " + eventDescription)));
		trimRecentEventList();
	}
	
	public static String getRecentEvents()
	{
		StringBuilder b = new StringBuilder();
		long currentTime = System.currentTimeMillis();
		for(LogEntry event : recentEvents)
		{
			double timeDelta = (currentTime - event.timestamp) / 1000;
			b.append("\n" + padLeft(timeDelta + "",20) + " secs ago : " + event.Text );
		}
		return b.toString();
	}




	// #################################### CACHE DUMP / LOAD ##############################################################
	
	public static class CacheDump implements Serializable
	{	
		private static final long serialVersionUID = 1L;

		public WestboundServiceBuffer localExtended;
		public WestboundServiceBuffer localNonExtended;
		public WestboundServiceBuffer global;
		

		public WestboundServiceBuffer getLocalNonExtended()
		{
			return localNonExtended;
		}
		public void setLocalNonExtended(WestboundServiceBuffer localNonExtended)
		{
			this.localNonExtended = localNonExtended;
		}
		/**
		* @return the global
		*/
		public WestboundServiceBuffer getGlobal()
		{
			return global;
		}
		/**
		* @param global the global to set
		*/
		public void setGlobal(WestboundServiceBuffer global)
		{
			this.global = global;
		}
		/**
		* @return the localExtended
		*/
		public WestboundServiceBuffer getLocalExtended()
		{
			return localExtended;
		}
		/**
		* @param data the localExtended to set
		*/
		public void setLocalExtended(WestboundServiceBuffer data)
		{
			this.localExtended = data;
		}
	}
	
	
	/**
	 * The local buffer fields stay null in the dump when no service has been recorded; only the
	 * global buffer is always filled in.
	 */
	public static String dumpWestboundBuffers()
	{
		CacheDump caches = new CacheDump();
		caches.global = WestboundService.WestboundServiceBuffer;
		WestboundService lastService = lastInitializedWestboundService.get();
		if (lastService != null)
		{
			caches.localExtended = lastService.localExtendedWestboundServiceBuffer;
			caches.localNonExtended = lastService.localNonExtendedWestboundServiceBuffer;
		}
				
		return serializeToXMLString(caches);
	}
	

	  public static void injectWestboundBuffers(String xml)
	  {
		  CacheDump dump = null;
		  try
		  {
			  
		      Object o = deserializeFromXMLString(xml);
		      dump = (CacheDump) o;
		      assert dump != null;
		  }
		  catch(Exception ex)
		  {
			  // Any deserialisation failure, including an object that is not a CacheDump, is
			  // rethrown as an unchecked exception.
			  throw new RuntimeException(RestMessages.getString("REST004E"),ex);
		  }
		  injectWestboundBuffers(dump);
	  }
	  public static void injectWestboundBuffers(CacheDump caches)
	  {
		  // A dump without a global buffer keeps the current global buffer, but it still becomes
		  // the injected dump and so still switches off flushing and invalidation.
		  if (caches.global != null)
		  {
			  WestboundService.WestboundServiceBuffer = caches.global;
		  }
		  
		  injectedCacheDump = caches;
			  
	  }
	  
	  public static boolean isInjectedWestboundBuffer()
	  {
		  return injectedCacheDump != null;
	  }

}
