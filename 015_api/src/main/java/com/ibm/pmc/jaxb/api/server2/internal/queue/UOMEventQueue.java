package com.ibm.pmc.jaxb.api.server2.internal.queue;

import com.ibm.pmc.jaxb.api.common.internal.queue.IUOMEventQueueConstants;
import com.ibm.pmc.jaxb.api.server.PMCJAR;
import com.ibm.pmc.jaxb.api.server.context.IRESTUserContext;
import com.ibm.pmc.jaxb.api.server2.events.CoreEventDispatcher;
import com.ibm.pmc.jaxb.api.server2.feeds.CacheChangeEvent;
import com.ibm.pmc.jaxb.api.server2.feeds.ElementHandle2;
import com.ibm.pmc.jaxb.api.server2.feeds.ElementHandle2Cache;
import com.ibm.pmc.jaxb.api.server2.feeds.ElementKey2;
import com.ibm.pmc.jaxb.api.server2.feeds.ICacheChangeListener;
import com.ibm.pmc.jaxb.api.server2.feeds.KnownElementManager;
import com.ibm.pmc.jaxb.framework.IJaxbBeanReflector;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.rest.provider.IRESTProviderResponse;
import com.ibm.pmc.rest.westboundprovider.api.RESTProviderResponse;
import com.ibm.pmc.servlet.common.config.IRESTServletConfiguration;
import com.ibm.pmc.servlet.common.config.RESTServletConfigurationFactory;
import com.ibm.xmlns.powervm.uom.v2012_10.Event;
import com.ibm.xmlns.powervm.uom.v2012_10.EventTypeEnum;

import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class UOMEventQueue
	implements ICacheChangeListener<ElementKey2, ElementHandle2<? extends IPmcReflectedJaxbElement>>,
		IUOMEventQueueConstants
{
    private static UOMEventQueue inst = null;
	private final int MAX_QUEUE_SIZE;
	private final long MAX_QUEUE_WAIT_TIME;
	private final boolean QUEUE_USE_SESSIONID_AS_KEY;
	private final boolean QUEUE_ID_DIAGNOSTICS;
    
	private Event[] circularQueue = null;
	private int iTail = 0;

	private long	eventID = System.currentTimeMillis();
	private Object	lock = new Object();
	
	private HashMap<String,ClientPosition> clientPosition = new HashMap<String,ClientPosition>();
	private NorthboundChangeEventAdapter changeEventAdapter = null;
	private boolean bJUnit = false;

    static class ClientPosition
    {
    	private int idxInQueue;
    	private String eventID;
		private long time_updated;
    	
    	public ClientPosition (int idxInQueue, String eventID)
    	{
    		this.idxInQueue = idxInQueue;
    		this.eventID = eventID;
    		this.time_updated = System.currentTimeMillis();
    	}
    	
    	public int getIndex()
    	{
    		return idxInQueue;
    	}
    	
    	public String getEventID()
    	{
    		return eventID;
    	}
    	
		public long getTime() 
		{ 
			return time_updated; 
		}
    	
		@Override
    	public String toString()
		{
			return "{i="+idxInQueue+","+(eventID!=null?eventID:"null")+"}";
		}
	}
    
    public static synchronized UOMEventQueue getInstance()
    {
        if ( inst == null )
        {
            inst = new UOMEventQueue();
        }

        return inst;
    }
    
    /**
     * The size of the circular array is fixed here; a size of 0 would make every index into it
     * fail.
     */
    private UOMEventQueue()
    {
    	changeEventAdapter = new NorthboundChangeEventAdapter(this);
    	
    	bJUnit = CoreEventDispatcher.isRunningJUnit();
        if ( !bJUnit )
        {
	        final IRESTServletConfiguration rsc = RESTServletConfigurationFactory.getConfiguration();
	        MAX_QUEUE_SIZE = rsc.getMaxQueueSize();
	        MAX_QUEUE_WAIT_TIME = rsc.getMaxQueueWaitTime();
	        QUEUE_USE_SESSIONID_AS_KEY = rsc.isQueueUseSessionIDAsKey();
	        QUEUE_ID_DIAGNOSTICS = rsc.isQueueIDDiagnostics();
        }
        else
        {
	        MAX_QUEUE_SIZE = IUOMEventQueueConstants.MAX_QUEUE_SIZE;
	        MAX_QUEUE_WAIT_TIME = IUOMEventQueueConstants.MAX_QUEUE_WAIT_TIME;
	        QUEUE_USE_SESSIONID_AS_KEY = true;
	        QUEUE_ID_DIAGNOSTICS = false;
        }

        circularQueue = new Event[MAX_QUEUE_SIZE];
    }

	/**
	 * Throws IOException when QUEUE_CLIENTKEY_METHOD has a value other than the three named here;
	 * with no such parameter the configured default key is used.
	 */
	private String determineClientKey(IRESTUserContext ctx, String clientID, String query) throws IOException
	{
		// The key decides which map entry holds the read position, so clients that share a key
		// share one position and each sees only part of the events.
		String clientKey = QUEUE_USE_SESSIONID_AS_KEY ? ctx.getXAPISessionID() : clientID;
		String queue_clientkey_method = parseQuery (query, "QUEUE_CLIENTKEY_METHOD");
		String queue_applicationID = parseQuery (query, "QUEUE_APPLICATIONID");
		
		if (queue_clientkey_method != null)
		{
			if (queue_clientkey_method.equals("USE_SESSIONID")) //$NON-NLS-1$
				clientKey = ctx.getXAPISessionID();
			else
			if (queue_clientkey_method.equals("USE_USERID_IP")) //$NON-NLS-1$
			{
				clientKey = clientID;
				if (queue_applicationID != null)
				{
					clientKey = queue_applicationID + "@@" + clientKey;
				}
			}
			else
			if (queue_clientkey_method.equals("USE_APPLICATIONID")) //$NON-NLS-1$
			{
				// The key is only checked as a substring of the query, so an empty
				// QUEUE_APPLICATIONID value can still reach this branch.
				if (query.indexOf("QUEUE_APPLICATIONID") >= 0)
					clientKey = queue_applicationID;
				else
				{
	    			LogMessageBean logBean = PMCJAR.newBean("QUEUE_CLIENTKEY_METHOD contains an unsupported value "+queue_clientkey_method+
	    					" when QUEUE_APPLICATIONID is not specified on the request from "+clientID, "21");
	    			Log4j.log().ffdcError(logBean);
					throw new IOException("QUEUE_CLIENTKEY_METHOD contains an unsupported value "+queue_clientkey_method);
				}
			}
			else
			{
    			LogMessageBean logBean = PMCJAR.newBean("QUEUE_CLIENTKEY_METHOD contains an unsupported value "+queue_clientkey_method+
    					" on the request from "+clientID, "21");
    			Log4j.log().ffdcError(logBean);
				throw new IOException("QUEUE_CLIENTKEY_METHOD contains an unsupported value "+queue_clientkey_method);
			}
		}

		return clientKey;
	}
	
    public List<ElementHandle2<Event>> getEvents(IRESTUserContext ctx, String query) throws IOException
    {
    	ArrayList<ElementHandle2<Event>> list = new ArrayList<ElementHandle2<Event>>();
    	String clientID = ctx.getUsername() + "@@" + ctx.getClientAddr(); //$NON-NLS-1$
    	
		String queue_clientkey_method = parseQuery (query, "QUEUE_CLIENTKEY_METHOD");

		String clientKey = determineClientKey(ctx, clientID, query);
    	
    	synchronized(lock)
    	{
    		try
    		{
	    		// Retrieve the client index.
	    		
	    		int readPos = -1;
	    		int lastPos = -1;
	    		ClientPosition clientPos = clientPosition.get(clientKey);
	    		
	    		Log4j.log().developerInfo("UOMEventQueue getEvents clientID="+clientID+" clientKey="+clientKey+" clientPos="+clientPos+" iTail="+iTail
						+" XAPIsessionID="+ctx.getXAPISessionID()+" query="+query+" QUEUE_CLIENTKEY_METHOD="+queue_clientkey_method);
				
	    		if (clientPos != null)
	    		{
	    			
	    			// If the current position value is also the last circularQueue position, then the client has never
	    			// issued a getEvents() request before and we want to return the current event (index zero).
	    			
		    		int pos = clientPos.getIndex();
		    		
		    		// A null slot means the queue has not yet filled to that position; the last
		    		// slot is accepted even when null because it is the saved position of a client
		    		// whose first call found an empty queue with iTail at 0.
		    		if (circularQueue[pos] != null  || pos == MAX_QUEUE_SIZE-1)
		    		{
		    			String eventIDFromQueue = null;
		    			
		    			if (circularQueue[pos] != null)
		    				eventIDFromQueue = circularQueue[pos].getEventID().getValue();
		    			String eventIDFromPos = clientPos.getEventID();
		    			
		    			// Both IDs null means the client was recorded while its slot was empty and
		    			// the slot is still empty, so this is treated like a first call and
		    			// reading starts just after the saved slot.
		    			boolean firstGetEventsCall = (eventIDFromPos==null && eventIDFromQueue==null);
		    			
		    			// If no event was recorded for the client but the queue now holds one at that
		    			// position, reading starts at that position.

		    			if (firstGetEventsCall || eventIDFromPos != null)
		    			{
			    			// A mismatch between the saved ID and the ID now in the slot means the
			    			// writer has overwritten the slot since the last call, so events in
			    			// between are lost.
			    			if (firstGetEventsCall || eventIDFromPos.equals(eventIDFromQueue))
			    			{
				    			// The IDs match as expected so readPos will be set to the position after the last used.
			    				// If the first getEvents call, then return the first new event.
				    			
			    				readPos = pos + 1;
				    			if (readPos >= MAX_QUEUE_SIZE)
				    				readPos = 0;
			    			}
			    			else
			    			{
			    				// The event ID at the prior position in the queue no longer matches the event ID
			    				// in the queue at that position. This means that the queue has wrapped and new
			    				// events may have been missed so we return a MISSING_EVENTS event. The missing events
			    				// may include the CACHE_CLEAR event.
			    				
			    				Event impl = new Event();
			    				impl.setEventType(EventTypeEnum.MISSING_EVENTS);
			    				impl.setEventID(getNewID(null));
			    				impl.setEventData("");
			    				list.add(makeHandle(impl));
			    				
			    				// Remove the clientKey from the client positions so the next call will be
			    				// setup to return more appropriate data.
			    				
			    				clientPosition.remove(clientKey);
			    		    	LogMessageBean logBean = PMCJAR.newBean("UOMEventQueue getEvents clientID="+clientID+" clientKey="+clientKey+" The client called getEvents() but the queue has wrapped since its last call and a MISSING_EVENTS event was returned to the client.", "20");
			    				Log4j.log().ffdcError(logBean);
			    				
			    				return list;
			    			}
		    			}
		    			else
		    			{
		    				// The client was recorded on an empty slot that has since been filled,
		    				// so that slot holds the first unread event.
		    				readPos = pos;
		    			}
		    		}
	    			
	    			// readPos is still -1 when the saved slot is null and is not the last slot;
	    			// reading then restarts at the tail and any events written in between are
	    			// skipped.
	    			if (readPos == -1 || readPos >= circularQueue.length)
	    			{
	    				readPos = iTail;
	    			}

		    		Log4j.log().developerInfo("UOMEventQueue getEvents clientID="+clientID+" clientKey="+clientKey+" readPos="+readPos+" iTail="+iTail);
		    		if (readPos == iTail)
		    		{
		    			// We've caught up so wait for more events (wait up to MAX_QUEUE_WAIT_TIME).
		    			
		                synchronized(lock)
		                {
		                    try
		                    	{
		                    		Log4j.log().developerInfo("UOMEventQueue waiting");
		                    		// wait releases the lock so insertEventIntoQueue can add an
		                    		// event and call notifyAll; after a timeout or a wakeup the
		                    		// code reads from readPos, which may still equal iTail, and
		                    		// then returns an empty list.
		                    		lock.wait(MAX_QUEUE_WAIT_TIME);
		                    		Log4j.log().developerInfo("UOMEventQueue waiting done");
		                    	}
		                    catch (InterruptedException e)
		                    {
		                		Log4j.log().developerInfo("UOMEventQueue waiting done notify");
		                    }
		                    catch (Exception e)
		                    {
		                		Log4j.log().developerInfo("UOMEventQueue waiting exception "+e.getClass().getName()+": "+e.getMessage());
		                    }
		                }
		    		}
	    		}
	    		else
	    		{
	    			// This is a new client. Start reading at the current tail position.
	    			
	    			readPos = iTail;
	    			
	    			if (readPos == -1 || readPos >= circularQueue.length)
	    			{
	    				readPos = iTail;
	    			}
	    			
	    			Event impl = new Event();
	    			impl.setEventType(EventTypeEnum.NEW_CLIENT);
	    			impl.setEventID(getNewID(null));
	    			impl.setEventData("");
	    			impl.setEventDetail("");
	    			ElementHandle2<Event> handle = makeHandle(impl);
	    			list.add(handle);
	    		}
	
	    		Log4j.log().developerInfo("UOMEventQueue getEvents (after wait) clientID="+clientID+" clientKey="+clientKey+" readPos="+readPos+" iTail="+iTail+" circularQueue.length="+circularQueue.length);
				
	    		// iTail is read again after the wait, because an insert may have moved it.
	    		if (readPos == iTail)
	    		{
	    			// If we are all caught up just remember the position of the newest event. Note there are 2 cases
	    			// where iTail can be 0: the queue is empty or it has just wrapped.
	    			
					if (iTail == 0) lastPos = MAX_QUEUE_SIZE-1; else lastPos = iTail - 1;
	    		}
	    		else
	    			if (readPos < iTail)
	    			{
		    			// If readPos is less than iTail, then all valid events are from readPos through iTail-1 (inclusive).
	    				
		    			for (int i=readPos; i<iTail; i++)
		    			{
		    				Event evt = circularQueue[i];
		    				// Each event is cloned because adjustEvent rewrites the event data
		    				// with the caller's base URL, and the shared queue entry must keep the
		    				// relative URI for other clients.
		    				Event cloneEvt = (Event)evt.clone();
		    				cloneEvt = adjustEvent(list, cloneEvt, ctx);
		    				if (cloneEvt != null)
		    				{
		    					ElementHandle2<Event> handle = makeHandle(cloneEvt);
		    					list.add(handle);
		    				}
		    			}
		    			
		    			lastPos = iTail - 1;
	    			}
		    		else
		    			if (readPos > iTail)
		    			{
			    			// If readPos is greater than iTail, then all valid events are from readPos through MAX_QUEUE_SIZE-1 (inclusive).
		    				
			    			for (int i=readPos; i<MAX_QUEUE_SIZE; i++)
			    			{
			    				Event evt = circularQueue[i];
			    				Event cloneEvt = (Event)evt.clone();
			    				cloneEvt = adjustEvent(list, cloneEvt, ctx);
			    				if (cloneEvt != null)
			    				{
			    					ElementHandle2<Event> handle = makeHandle(cloneEvt);
			    					list.add(handle);
			    				}
			    			}

			    			// The saved position is the last slot, so the next call sets readPos
			    			// to 0.
			    			lastPos = MAX_QUEUE_SIZE-1;
		    			}

	    		// The event ID is stored with the slot index so a later call can tell whether the
	    		// slot has been overwritten by a wrap.
	    		if (circularQueue[lastPos] != null)
	    		{
	    			clientPos = new ClientPosition(lastPos, circularQueue[lastPos].getEventID().getValue());
	    			clientPosition.put(clientKey, clientPos);
	    		}
	    		else
	    		{
	    			clientPos = new ClientPosition(lastPos, null);
	    			clientPosition.put(clientKey, clientPos);
	    		}
	    		
	    		Log4j.log().developerInfo("UOMEventQueue getEvents return clientID="+clientID+" clientKey="+clientKey+" size="+list.size()+" lastPos="+lastPos+" iTail="+iTail);
	    		for (int i=0; i<list.size(); i++)
	    		{
	    			ElementHandle2<Event> eHandle = list.get(i);
	    			Event impl = eHandle.getBean();
	    			Log4j.log().developerInfo("UOMEventQueue Event "+i+" id="+impl.getEventID().getValue()+"clientKey="+clientKey+" type="+impl.getEventType().getValue()+" data="+impl.getEventData().getValue()+" detail="+impl.getEventDetail().getValue());
	    		}

				// This runs under the lock because clientPosition is a plain HashMap that is also
				// read and written in getEvents.
				scrubClientPosition();
	    		
	    		return list;
    		}
    		catch (Exception e)
    		{
	    		LogMessageBean logBean = PMCJAR.newBean(e.getClass().getName() + ": "+e.getMessage(), "24");
	    		Log4j.log().ffdcError(logBean, e);
				throw new IOException("Unexpected exception getting events.", e);
    		}
    	}
    }
    
	/**
	 * Returns null when the event is merged into the previous entry of list; the caller then skips
	 * it. The event passed in is changed in place.
	 */
	private Event adjustEvent(ArrayList<ElementHandle2<Event>> list, Event evt, IRESTUserContext ctx)
	{
		Event cloneEvt = evt;
		
		// Adjust the Event URI to contain the proper base URL (i.e. http://host:port)
		
		URI     restUri = ctx.getRESTURI();
		String  restUrlStr = restUri.toString();
	    // Everything before "/Event" in the request URI becomes the prefix for the relative URIs
	    // that are stored in the queue; with no "/Event" the whole URI is used.
	    int     iSep = restUrlStr.indexOf("/Event"); //$NON-NLS-1$
	    if (iSep < 0)
	        iSep = restUrlStr.length();
	
	    String  restStrPrefix = restUrlStr.substring(0, iSep);
	    
		if (cloneEvt.getEventType().getValue() == EventTypeEnum.INVALID_URI ||
			cloneEvt.getEventType().getValue() == EventTypeEnum.ADD_URI ||
			cloneEvt.getEventType().getValue() == EventTypeEnum.MODIFY_URI ||
			cloneEvt.getEventType().getValue() == EventTypeEnum.DELETE_URI)
		{
			String newUrl = restStrPrefix + cloneEvt.getEventData().getValue();
			cloneEvt.setEventData(newUrl);
		}
		
		Log4j.log().developerInfo("adjustEvents size="+list.size()+" "+cloneEvt.getEventType().getValue());

		// Only consecutive MODIFY_URI events with equal data and the detail "Other" are merged, so
		// one update is returned for repeated changes and both IDs are kept in the merged ID.
		if (list.size() > 0 && cloneEvt.getEventType().getValue() == EventTypeEnum.MODIFY_URI)
		{
			ElementHandle2<Event> lastEvtHandle = list.get(list.size()-1);
			Log4j.log().developerInfo("adjustEvents "+lastEvtHandle);
			if (lastEvtHandle != null)
			{
				Log4j.log().developerInfo("adjustEvents 1");
				Event lastEvt = lastEvtHandle.getBean();
				Log4j.log().developerInfo("adjustEvents 2 cloneEvt="+cloneEvt+" lastEvt="+lastEvt);
				if (lastEvt.getEventData().getValue().equals(cloneEvt.getEventData().getValue()) &&
					lastEvt.getEventDetail().getValue().equals("Other") && //$NON-NLS-1$
					lastEvt.getEventDetail().getValue().equals(cloneEvt.getEventDetail().getValue()))
				{
						Log4j.log().developerInfo(" SAME");
						
						// Combine the IDs, and do not return this event.
						lastEvt.setEventID(combineIDs(lastEvt.getEventID().getValue(), cloneEvt.getEventID().getValue()));
						return null;
				}
				else
				{
					Log4j.log().developerInfo(" NOT SAME");
					// Not the same, return this event
				}
			}
		}
		
		return cloneEvt;
	}

	private String combineIDs(String id1, String id2)
	{
		return id1 + "_" + id2;
	}
	
	/**
	 * Returns the text after "key=" up to the next '&', or null if the query is null or does not
	 * hold the key. Key matching is a plain substring match, so a key that ends another parameter
	 * name also matches.
	 */
	private String parseQuery(String query, String key)
	{
		if (query == null)
			return null;
			
		int    i = query.indexOf(key+"=");
		
		if (i >= 0)
		{
			int j = i + key.length() + 1;
			String val = query.substring(j);
			
			int k = val.indexOf("&");
			if (k >= 0)
				val = val.substring(0, k);
			
			return val;
		}

		return null;
	}

	private long lastScrubTime = 0;

	/**
	 * Entries whose last getEvents call is more than an hour old are dropped, at most once every
	 * ten minutes; such a client is then treated as new and gets a NEW_CLIENT event.
	 */
	private void scrubClientPosition()
	{
		final long EXPIRE_TIME = 3600 * 1000; // expire entry max of one hour (an hour should be long enough for any client to have called getEvents().
		final long SCRUB_TIME = 600 * 1000;   // scrub the cache once every 10 minutes (no reason to do it more often given the expireTime)

		long now = System.currentTimeMillis();

		if (lastScrubTime < now - SCRUB_TIME)
		{
			try
			{
				// Removal goes through the iterator so that the key-set iteration is not
				// invalidated while the map is changed.
				Iterator<String> iter = clientPosition.keySet().iterator();
				while (iter.hasNext())
				{
					String key = iter.next();
					ClientPosition cp = clientPosition.get(key);
					
					if (cp.getTime() < now - EXPIRE_TIME)
					{
						iter.remove();
					}
				}
				
				lastScrubTime = now;
			}
			catch (Exception e)
			{
				// Ignore; the scrub is retried on a later call.
			}
		}
	}

    private static ElementHandle2<Event> makeHandle(Event impl)
	{
		ElementKey2 eventKey = ElementKey2.createRootElementKey(impl);
		String uuid = eventKey.getUUID();

		IJaxbBeanReflector reflector = impl.getJaxbBeanReflector();

		reflector.populateMetadata(impl);
		
		reflector.setAtomID(impl, uuid);

		// createdTime is always 0 here, so the current time is always used.
		long createdTime = 0;
		if (createdTime == 0)
			createdTime = new Date().getTime();

		reflector.setAtomCreatedTime(impl, createdTime);

		IRESTProviderResponse<Event> wrapper = new RESTProviderResponse<Event>(impl);
		return new ElementHandle2<Event>(eventKey, wrapper, 0);
	}
    
    private void insertEventIntoQueue(Event impl, ElementKey2 key, String reason)
    {
    	assert(impl != null);
    	
    	synchronized(lock)
    	{
    		// There is no check on readers: when the tail reaches a slot that a client has not yet
    		// read, that slot is overwritten, and the client finds this out by comparing event
    		// IDs.
    		circularQueue[iTail] = impl;
    		
        	// Update insertion spot indicator.
        	// NOTE: The current event is always circularQueue[iTail-1] except when iTail is 0. In that case,
        	// the current event is always circularQueue[MAX_QUEUE_SIZE-1]. When the circularQueue wraps, 
        	// iTail is set to 0. This must be the only routine that changes iTail.
        	
        	// iTail can be zero only if the queue is empty or it has wrapped.
    		
    		iTail++;
    		// With MAX_QUEUE_SIZE 5000, writing slot 4999 sets iTail back to 0.
    		if (iTail >= MAX_QUEUE_SIZE)
    			iTail = 0;
    		
			Log4j.log().developerInfo("UOMEventQueue insertEventIntoQueue id="+impl.getEventID().getValue()+
					" type="+impl.getEventType().getValue()+" data="+impl.getEventData().getValue()+" iTail="+iTail+" key="+key+" reason="+reason);
    		
            // wake up anyone who may be waiting for the getEvents() request
    		lock.notifyAll();
    	}
    }
    
	private void addCacheClearedEvent()
	{
		String theID = getNewID(null);
		
		Event impl = new Event();
		impl.setEventType(EventTypeEnum.CACHE_CLEARED);
		impl.setEventID(theID);
		impl.setEventData("");
		impl.setEventDetail("");
		
		insertEventIntoQueue(impl, null, "clear");
	}
    
    public void addInvalidUriEvent(ElementKey2 key, String reason)
    {
    	assert(key != null);
    	
    	String theUri = calculateUriFromKey(key);
    	String theID = getNewID(reason);
		Event impl = new Event();
		impl.setEventType(EventTypeEnum.INVALID_URI);
		impl.setEventID(theID);
		impl.setEventData(theUri);
		impl.setEventDetail("");
		
		insertEventIntoQueue(impl, key, reason);
    }
    
    public void addChangeUriEvent(EventTypeEnum type, ElementKey2 key, String detail, String reason)
    {
    	assert(key != null);
    	
    	String theUri = calculateUriFromKey(key);
		String theID = getNewID(reason);
		Event impl = new Event();
		impl.setEventType(type);
		impl.setEventID(theID);
		impl.setEventData(theUri);
		impl.setEventDetail(detail);
		
		insertEventIntoQueue(impl, key, reason);
    }
    
	/**
	 * IDs start at the construction time in milliseconds and go up by one each time, so they do
	 * not repeat within one queue instance and differ across restarts.
	 */
	private String getNewID(String reason)
	{
		synchronized(lock)
		{
			eventID++;
			long newID = eventID;
			String result = String.valueOf(newID);
			if (QUEUE_ID_DIAGNOSTICS)
				result += "_"+reason;
			return result;
		}
	}

	/**
	 * Builds the path from the root down through primary parents, for example a child under a
	 * parent gives "/ParentType/parentUUID/ChildType/childUUID".
	 */
	public static String calculateUriFromKey(ElementKey2 key)
	{
		String theUri = "";
		
		
		if (key.getPrimaryParent() != null)
			theUri = calculateUriFromKey(key.getPrimaryParent());
		
		theUri += "/"; //$NON-NLS-1$
		theUri += key.getSchemaType().getName();
		theUri += "/"; //$NON-NLS-1$
		theUri += key.getUUID();
		
		return theUri;
	}

	/**
	 * The queue registers as a cache listener here so that cache changes are recorded as events;
	 * stop undoes the two steps in reverse order.
	 */
	public void start()
    {
        ElementHandle2Cache knownElementsCache = KnownElementManager.getKnownElementHandle2Cache();
        knownElementsCache.addCacheChangeListener(this);
        
        changeEventAdapter.start();
    }
    
    public void stop()
    {
    	changeEventAdapter.stop();

        ElementHandle2Cache knownElementsCache = KnownElementManager.getKnownElementHandle2Cache();
        knownElementsCache.removeCacheChangeListener(this);
    }
    
    // ========================================================================
    // ICacheChangeListener implementation.
    // ========================================================================

	@Override
	public void onCacheReplace(CacheChangeEvent<ElementKey2, ElementHandle2<? extends IPmcReflectedJaxbElement>> event)
	{
		ElementKey2 key = event.getKey();
		this.addInvalidUriEvent(key, "Replace");
	}
	
	@Override
	public void onCacheAdd(CacheChangeEvent<ElementKey2, ElementHandle2<? extends IPmcReflectedJaxbElement>> event)
	{
		// Additions to the cache produce no event.
	}

	@Override
	public void onCacheRemove(CacheChangeEvent<ElementKey2, ElementHandle2<? extends IPmcReflectedJaxbElement>> event)
	{
		ElementKey2 key = event.getKey();
		this.addInvalidUriEvent(key, "Remove");
	}

	@Override
	public void onCacheInvalidate(CacheChangeEvent<ElementKey2, ElementHandle2<? extends IPmcReflectedJaxbElement>> event)
	{
		ElementKey2 key = event.getKey();
		this.addInvalidUriEvent(key, "Invalidate");
	}

	@Override
	public void onCacheClear()
	{
		this.addCacheClearedEvent();
	}

}
