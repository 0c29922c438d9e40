/*
 * Pulls core repository events from a remote event service and hands them, in order, to registered
 * listeners on a separate thread. A poll thread obtains a CoreEvents manager, registers this
 * class's queue with fixed event and object criteria, and loops feeding every pulled event to
 * enqueue. enqueue turns each raw event's property map into a CoreEventEnhanced through
 * determineType, determineName, determineRootType and determineRootName, appends it to a shared
 * queue and notifies under that queue's monitor. The dispatcher thread drains the queue and calls
 * each listener's onCoreEvent in ascending position order. getInstance builds one lazy instance,
 * and both threads start from its constructor, the poll thread only when not under JUnit.
 */
package com.ibm.pmc.jaxb.api.server2.events;

import com.ibm.dpsm.api.data.CECState;
import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.ElementType;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.keys.CECProperty;
import com.ibm.dpsm.api.ops.CECManagement;
import com.ibm.dpsm.api.remote.IPSMAPIService;
import com.ibm.dpsm.api.remote.PSMAPIFactory;
import com.ibm.pmc.api.core.events.CoreEventDispatcherFactory;
import com.ibm.pmc.api.core.events.CoreEventEnhanced;
import com.ibm.pmc.api.core.events.CoreEventListener;
import com.ibm.pmc.api.core.events.ICoreEventDispatcher;
import com.ibm.pmc.jaxb.api.server.PMCJAR;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.rest.core.CoreEvent;
import com.ibm.pmc.rest.core.CoreEventType;
import com.ibm.pmc.rest.core.CoreEvents;
import com.ibm.pmc.rest.core.CoreObjectType;
import com.ibm.pmc.servlet.common.config.IRESTServletConfiguration;
import com.ibm.pmc.servlet.common.config.RESTServletConfigurationFactory;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

/**
 * Singleton dispatcher reachable through getInstance and, once created, through
 * CoreEventDispatcherFactory.
 */
public class CoreEventDispatcher implements ICoreEventDispatcher
{
  /**
   * Set once by getInstance and never cleared, so getInstance keeps returning this object even
   * after stop.
   */
  private static CoreEventDispatcher inst = null;


  /**
   * Kept sorted by ascending position; the add, remove and lookup methods touch it only while
   * holding its monitor.
   */
  private ArrayList<CoreEventListenerEntry> listeners  = new ArrayList<CoreEventListenerEntry>();
  /**
   * FIFO of events between producers (callers of enqueue, mainly the poll thread) and the single
   * consumer, the dispatcher thread; every access holds the queue's monitor, and wait/notify on it
   * signal new work.
   */
  private ArrayList<CoreEventEnhanced> queue            = new ArrayList<CoreEventEnhanced>();
  private CoreEventDispatcherThread dispT               = null;
  private CoreEventPollThread       pollT               = null;
  /**
   * Lookup from each CoreObjectType's value() string to the constant, used to resolve the
   * CreationClassName of repository-change items.
   */
  private HashMap<String, CoreObjectType> objTypeValues = null;
  /**
   * Static and recomputed by each construction; decides whether the poll thread is created.
   */
  private static boolean bJUnit                         = false;
  private CoreEventDispatcherFactory factory            = new CoreEventDispatcherFactory();
  
  /**
   * Object-type and event-type criteria that the poll thread registers with the event service for
   * this class's queue.
   */
  private static CoreObjectType[] objTypes = new CoreObjectType[] { CoreObjectType.TYPE_CONSOLE };
  private static CoreEventType[] evtTypes  = new CoreEventType[]  { CoreEventType.EVENT_EVENTS_PRUNNED,
    								                                CoreEventType.EVENT_REPOSITORY_CHANGE };

 
	/**
	 * The lookup table must be filled before the threads are created, because each thread starts
	 * inside its own constructor and the poll thread may call enqueue, which reads objTypeValues,
	 * at once.
	 */
	private CoreEventDispatcher()
	{
		bJUnit = isRunningJUnit();

		objTypeValues = new HashMap<String, CoreObjectType>();
		
		CoreObjectType[] values = CoreObjectType.values();
	    for (int i = 0; i < values.length; i++)
	    {
	     objTypeValues.put(values[i].value(), values[i]);
	    }
	    
	    if (!bJUnit)
	    {
	      pollT = new CoreEventPollThread(this);
	    }
	    dispT = new CoreEventDispatcherThread(this);
	    
	    LogMessageBean logBean = new LogMessageBean(PMCJAR.MARKER, "CoreEventDispatcher started", "");
	    Log4j.log().developerInfo(logBean);
	}


	  /**
	   * Determines if framework being run in as a JUNIT TEST .
	   */
	  public static boolean isRunningJUnit() {
		  // Searches the text of the current call stack for JUnit runner class names; this only
		  // works on a thread whose stack holds the runner's frames.
		  String currentLocation = getStackTrace();
		  if (currentLocation.indexOf("junit.runner.RemoteTestRunner") >= 0 ||
				  currentLocation.indexOf("junit.runners.ParentRunner") >= 0 ) {
			  return true;
		  }
		  return false;
	  }


  /**
   * Synchronized so that concurrent first calls build just one instance, which would otherwise
   * start two pairs of threads; the new instance is also handed to the factory so code that knows
   * only the interface can reach it.
   */
  public static synchronized CoreEventDispatcher getInstance()
  {
    if (inst == null)
    {
      inst = new CoreEventDispatcher();
      CoreEventDispatcherFactory.setCoreEventDispatcherInstance(inst);
    }
    return inst;
  }

  
  /**
   * Pairs a listener with its sort key; dispatch order follows the key, not registration time.
   */
  private static class CoreEventListenerEntry
  {
    private CoreEventListener listener;
    private int position;
    
    public CoreEventListenerEntry(CoreEventListener listener, int position)
    {
      this.listener = listener;
      this.position = position;
    }
    
    public CoreEventListener getListener()
    {
      return listener;
    }
    
    public int getPosition()
    {
      return position;
    }
  }

  /**
   * Registering a listener that is already present first removes it, so each listener object is
   * held once and a repeat call just moves it. The new entry goes before the first entry with a
   * strictly greater position, so equal positions keep registration order: with positions [10,
   * 101, 101, 200], adding 101 lands at index 3, before 200. The nested calls re-enter the same
   * monitor, which Java allows; logging happens after the lock is released.
   */
  @Override
  public void addEventListener(CoreEventListener listener, int position)
  {
    String list  = null;
    String added = null;
    synchronized (listeners)
    {
      if (isCoreEventListenerRegistered(listener))
      {
        removeEventListener(listener);
      }
      boolean fAdded = false;
      CoreEventListenerEntry entry = new CoreEventListenerEntry(listener, position);
      for (int i = 0; i < listeners.size(); i++)
      {
        CoreEventListenerEntry obj = listeners.get(i);
        if (obj.getPosition() > position)
        {
          listeners.add(i, entry);
          fAdded = true;
          break;
        }
      }
      if (!fAdded)
      {
        listeners.add(entry);
      }
      added = listener.getClass().getName();
      list = getEventListenerClassList();
    }

    LogMessageBean logBean = new LogMessageBean(PMCJAR.MARKER, "CoreEventDispatcher listeners=" + list + " added=" + added, "");
    Log4j.log().developerInfo(logBean);
  }
  
  /**
   * Uses the default position 101, so listeners added with a smaller position are called before it
   * and larger ones after.
   */
  public void addEventListener(CoreEventListener listener)
  {
    addEventListener(listener, 101);
  }

  /**
   * Compares by identity (==), so a distinct but equal listener object is not treated as
   * registered.
   */
  public boolean isCoreEventListenerRegistered(CoreEventListener listener)
  {
    synchronized (listeners)
    {
      for (Iterator<CoreEventListenerEntry> iter = listeners.iterator(); iter.hasNext();)
      {
        CoreEventListenerEntry obj = iter.next();
        if (obj.getListener() == listener)
        {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * Matches entries by listener identity; the entry removal itself relies on the entry's default
   * identity equality. If nothing matches, removed stays null and the log shows "removed=null".
   */
  @Override
  public void removeEventListener(CoreEventListener listener)
  {
    String list     = null;
    String removed  = null;
    synchronized (listeners)
    {
      boolean bRemoved = false;
      for (int i = 0; i < listeners.size(); i++)
      {
        CoreEventListenerEntry obj = listeners.get(i);
        if (obj.getListener() == listener)
        {
          bRemoved = listeners.remove(obj);
          if (bRemoved)
          {
            removed = listener.getClass().getName();
          }
        }
      }
      list = getEventListenerClassList();
    }

    LogMessageBean logBean = new LogMessageBean(PMCJAR.MARKER, "CoreEventDispatcher listeners=" + list + " removed=" + removed, "");
    Log4j.log().developerInfo(logBean);
  }

  /**
   * Comma-separated class names in dispatch order; returns an empty string when no listener is
   * registered.
   */
  public String getEventListenerClassList()
  {
    String list = "";
    synchronized (listeners)
    {
      for (Iterator<CoreEventListenerEntry> iter = listeners.iterator(); iter.hasNext();)
      {
        CoreEventListenerEntry obj = iter.next();
        list = list + obj.getListener().getClass().getName() + (iter.hasNext() ? "," : "");
      }
    }
    return list;
  }

  /**
   * Only clears the threads' running flags: the dispatcher thread exits after its current wait of
   * up to 10 seconds, and the poll thread exits after its current fetch and 15-second sleep,
   * removing its event criteria on the way out.
   */
  public void stop()
  {
    // the poll thread is not created when running under JUnit
    if (pollT != null)
    {
      pollT.stopProcessing();
    }
    dispT.stopProcessing();
    LogMessageBean logBean = new LogMessageBean(PMCJAR.MARKER, "CoreEventDispatcher stopped", "");
    Log4j.log().developerInfo(logBean);
  }
  /**
   * Converts the EVENT_TYPE value of a repository-change item into add, modify or delete; a null
   * or any other value gives null, which makes enqueue skip that item.
   */
  private CoreEventType makeCoreEventType(Integer evtTypeInt)
  {
    if (evtTypeInt != null)
    {
      if (evtTypeInt == CoreEventType.EVENT_OBJECT_ADD.value())
      {
        return CoreEventType.EVENT_OBJECT_ADD;
      }
      if (evtTypeInt == CoreEventType.EVENT_OBJECT_MODIFY.value())
      {
        return CoreEventType.EVENT_OBJECT_MODIFY;
      }
      if (evtTypeInt == CoreEventType.EVENT_OBJECT_DELETE.value())
      {
        return CoreEventType.EVENT_OBJECT_DELETE;
      }
    }
    return null;
  }

  /**
   * Connection events are dropped up front. A repository-change event carries an array of property
   * maps in its old object; each item becomes its own event, with that map as both old and new
   * object and the parent event's time. Any other event is converted from its new object's map. In
   * both paths an event is queued only when determineType yields non-null.
   */
  public void enqueue(CoreEvent evt)
  {
    CoreObjectType objType = evt.getObjectType();
    if (objType == CoreObjectType.TYPE_CONNECTION)
    {
      return;
    }
    
    if (evt.getEventType() == CoreEventType.EVENT_REPOSITORY_CHANGE) 
    {
      try 
      {
        // A bad cast or a null array here is caught by the outer handler, which logs it and drops
        // the whole change event.
        Map<String, Object>[] changeList = (Map[])evt.getOldObject();
        for (int i = 0; i < changeList.length; i++)
        {
          Map<String, Object> changeItem = changeList[i];
          // Each item has its own handler, so one malformed item (for example a missing key that
          // determineName calls toString on) is logged and the remaining items are still
          // processed.
          try 
          {
            String createClassName = (String)changeItem.get("CreationClassName");
            CoreObjectType objType2 = objTypeValues.get(createClassName);
            
            final Integer evtTypeInt = (Integer) changeItem.get("EVENT_TYPE");
            final CoreEventType evtType2 = makeCoreEventType(evtTypeInt);
            // Items with a known object type and an add, modify or delete event type are turned
            // into enhanced events; connection items are excluded here as well.
            if ((objType2 != null) && (objType2 != CoreObjectType.TYPE_CONNECTION) && (evtType2 != null)) 
            {
              EUomType type = determineType(objType2, changeItem);
              if (type != null)
              {
                CoreEvent event2 = new CoreEvent(evtType2, objType2, changeItem, changeItem, evt.getTime(), null);
                String name = determineName(objType2, changeItem);
                EUomType rootType = determineRootType(type, changeItem);
                String rootName = determineRootName(objType2, changeItem);
                CoreEventEnhanced evt2 = new CoreEventEnhanced(event2, type, name, rootType, rootName, true);
                Log4j.log().developerInfo("CoreEventDispatcher enqueue EVENT_REPOSITORY_CHANGE " + evt2);
                synchronized (queue)
                {
                  queue.add(evt2);
                  queue.notify();
                }
              } 
              else 
              {
                Log4j.log().developerInfo("CoreEventDispatcher ignoring type " + createClassName + " objType=" + objType2 + " evtType=" + evtType2 + " " + changeItem);
              }
            } 
            else if ((changeItem.get("GroupComponent") == null) && (changeItem.get("Antecedent") == null) 
            	&& (changeItem.get("Element") == null) && (objType2 != CoreObjectType.TYPE_CONNECTION)) 
            {	                  
              Log4j.log().developerInfo("CoreEventDispatcher ignoring type " + createClassName + " " + changeItem);
            }
          } 
          catch (Exception e)
          {
            Log4j.log().developerInfo("CoreEventDispatcher Exception processing type " + changeItem);
            LogMessageBean logBean = PMCJAR.newBean(e.getClass().getName() + ": " + e.getMessage(), "24");
            Log4j.log().ffdcError(logBean, e);
          }
        }
      }
      catch (Exception e) 
      {
        LogMessageBean logBean = PMCJAR.newBean(e.getClass().getName() + ": " + e.getMessage(), "24");
        Log4j.log().ffdcError(logBean, e);
      }
    } 
    else 
    {
    	
      // A null object type or null map makes determineType return UNKNOWN rather than null, so
      // such events are still queued: the synthetic pruned event from the poll thread reaches
      // listeners with type UNKNOWN, a null name and root name, and root type UNKNOWN.
      Object obj = evt.getNewObject();
      Map<String, Object> map = (Map<String, Object>) obj;
      EUomType type = determineType(objType, map);
      if (type != null)
      {
        String name = determineName(objType, map);
        EUomType rootType = determineRootType(type, map);
        String rootName = determineRootName(objType, map);
        CoreEventEnhanced event = new CoreEventEnhanced(evt, type, name, rootType, rootName);
        Log4j.log().developerInfo("CoreEventDispatcher enqueue " + event);
        synchronized (queue)
        {
          queue.add(event);
          queue.notify();
        }
      }
    }
  }

  /**
   * Waits up to 10 seconds only when the queue is empty, then drains until it is empty and
   * returns; the dispatcher thread calls it again in its loop. A timeout or early wake just finds
   * an empty queue and returns.
   */
  private void dispatchEvents()
  {
    CoreEventEnhanced evt = null;
    synchronized (queue)
    {
      if (queue.isEmpty())
      {
        try
        {
          queue.wait(10000L);
        }
        catch (Exception localException)
        {
        }
      }
    }
    for (;;)
    {
      // The queue lock is held only while taking one event, so enqueue is not blocked while
      // listeners run.
      synchronized (queue)
      {
        if (!queue.isEmpty())
        {
          evt = queue.remove(0);
        }
        else
        {
          evt = null;
        }
      }
      if (evt == null)
      {
        return;
      }
      LogMessageBean logBean = new LogMessageBean(PMCJAR.MARKER, "CoreEventDispatcher dispatch " + evt, "");
      Log4j.log().developerInfo(logBean);
      // Each dispatched event is logged both at developer level and as an FFDC warning.
      Log4j.log().ffdcWarn(logBean);
      // Each listener call is wrapped so that a Throwable from one listener is logged and the
      // other listeners and the thread carry on.
      for (int i = 0; i < listeners.size(); i++)
      {
        CoreEventListenerEntry listener = listeners.get(i);
        if (listener != null)
        {
          try
          {
            listener.getListener().onCoreEvent(evt);
          }
          catch (Throwable t)
          {
            LogMessageBean logBean2 = PMCJAR.newBean(t.getClass().getName() + ": " + t.getMessage() + evt, "23");
            Log4j.log().ffdcError(logBean2, t);
          }
        }
      }
    }
  }

  /**
   * A DefinitionState of 3 or 4 marks a Virtual I/O Server; any other value, or a missing key,
   * gives LogicalPartition. Example: Short 4 yields VirtualIOServer and a map without the key
   * yields LogicalPartition.
   */
  public static EUomType determinePartitionType(Map<String, Object> map)
  { 
	int RPA_IOSERVER_LPAR_NOT_BOOTABLE = 3;
	int RPA_IOSERVER_LPAR_VALID = 4;

    final Short defState = (Short) map.get("DefinitionState");
    if ((defState != null) && 
    		((defState == RPA_IOSERVER_LPAR_NOT_BOOTABLE) || (defState == RPA_IOSERVER_LPAR_VALID)))
    {
      return EUomType.VirtualIOServer;
    }
    return EUomType.LogicalPartition;
  }

  /**
   * Maps a core object type to its EUomType. A null type or map gives UNKNOWN, which enqueue still
   * queues; TYPE_HSCINFO and any type not listed give null, which enqueue drops. Several types
   * share a result, e.g. five map to PhysicalVolume and seven to VirtualIOAdapter.
   */
  public static EUomType determineType(CoreObjectType objType, Map<String, Object> map)
  {
    if (objType == null)
    {
      return EUomType.UNKNOWN;
    }
    if (map == null)
    {
      return EUomType.UNKNOWN;
    }
    switch (objType)
    {
    case TYPE_COMPUTERSYSTEM: 
      return EUomType.ManagedSystem;
    case TYPE_FRAME: 
      return EUomType.ManagedFrame;
    case TYPE_PARTITION: 
      return determinePartitionType(map);
    case TYPE_CONSOLE: 
      return EUomType.ManagementConsole;
    case TYPE_HSCINFO: 
      return null;
    case TYPE_LPARPROFILE: 
      return EUomType.LogicalPartitionProfile;
    case TYPE_VIRTUALNETWORK: 
      return EUomType.VirtualNetwork;
    case TYPE_IORSLOT: 
      return EUomType.IOSlot;
    case TYPE_HEA: 
      return EUomType.HostEthernetAdapter;
    case TYPE_HCAADAPTER: 
      return EUomType.HostChannelAdapter;
    case TYPE_SHAREDPROCPOOL: 
      return EUomType.SharedProcessorPool;
    case TYPE_SNIADAPTER: 
      return EUomType.ClientNetworkAdapter;
    case TYPE_VLAN: 
      return EUomType.SystemVirtualNetwork;
    case TYPE_VSWITCH: 
      return EUomType.VirtualSwitch;
    case TYPE_LOGICALPORT: 
      return EUomType.HostEthernetAdapterLogicalPort;
    case TYPE_SRIOVADAPTER: 
      return EUomType.SRIOVAdapter;
    case TYPE_SRIOVPHYSICALPORT: 
      return EUomType.SRIOVPhysicalPort;
    case TYPE_SRIOVLOGICALPORT: 
      return EUomType.SRIOVEthernetLogicalPort;
    case TYPE_SRIOVUNCONFIGUREDVF: 
      return EUomType.SRIOVUnconfiguredLogicalPort;
    case TYPE_SRIOVETHERNETVF: 
      return EUomType.SRIOVEthernetLogicalPort;
    case TYPE_SRIOVETHERNETPF: 
      return EUomType.SRIOVEthernetPhysicalPort;
    case TYPE_HSLOPTICONNECT: 
      return EUomType.VirtualOpticalTargetDevice;
    case TYPE_MEMPOOL: 
      return EUomType.SharedMemoryPool;
    case TYPE_WLMCLUSTER: 
      return EUomType.LoadGroup;
    case TYPE_IOFAILOVERPOOL: 
      return EUomType.LoadGroup;
    case TYPE_OCTANT: 
      return EUomType.SystemMemoryConfiguration;
    case TYPE_PCIBUS: 
      return EUomType.IOBus;
    case TYPE_IORSYSTEM: 
      return EUomType.PhysicalVolume;
    case TYPE_IORDEVICE: 
      return EUomType.PhysicalVolume;
    case TYPE_IODRAWER: 
      return EUomType.PhysicalVolume;
    case TYPE_PCISLOT: 
      return EUomType.PhysicalVolume;
    case TYPE_IOPGROUP: 
      return EUomType.PhysicalVolume;
    case TYPE_VIRTUALETHERNET: 
      // The adapter cases pick a variant from a Short flag read by getShort: a value above 0
      // selects the trunk or server variant, while 0, a missing key or a non-Short value selects
      // the plain or client variant. TrunkPriority 1 gives TrunkAdapter.
      return getShort(map, "TrunkPriority") > 0 ? EUomType.TrunkAdapter : EUomType.VirtualEthernetAdapter;
    case TYPE_VIRTUALFC: 
      return getShort(map, "DeviceAttribute") > 0 ? EUomType.VirtualFibreChannelServerAdapter : EUomType.VirtualFibreChannelClientAdapter;
    case TYPE_VIRTUALSCSI: 
      return getShort(map, "DeviceAttribute") > 0 ? EUomType.VirtualSCSIServerAdapter : EUomType.VirtualSCSIClientAdapter;
    case TYPE_VIRTUALVSI: 
      return EUomType.VirtualIOAdapter;
    case TYPE_VIRTUALTCC: 
      return EUomType.VirtualIOAdapter;
    case TYPE_VNICSLOT: 
      return EUomType.VirtualIOAdapter;
    case TYPE_VIRTUALVASI: 
      return EUomType.VirtualIOAdapter;
    case TYPE_VIRTUALOPTICONNECT: 
      return EUomType.VirtualIOAdapter;
    case TYPE_VIRTUALSMCA: 
      return EUomType.VirtualIOAdapter;
    case TYPE_NEWRANGEVIRTUALVASI: 
      return EUomType.VirtualIOAdapter;
    case TYPE_Cage:
      return EUomType.Cage;
    case TYPE_CODPOOL:
    	return EUomType.PowerEnterprisePool;
    case TYPE_CODMEMBER:
    	return EUomType.PowerEnterprisePoolMember;
    }
    Log4j.log().developerInfo("CoreEventDispatcher determineType UNSUPPORTED TYPE " + objType);
    return null;
  }

  /**
   * Picks the property holding the object's display name, per object type; a null type or map, or
   * an unlisted type, gives null.
   */
  public static String determineName(CoreObjectType objType, Map<String, Object> map)
  {
    if (objType == null)
    {
      return null;
    }
    if (map == null)
    {
      return null;
    }
    switch (objType)
    {
    case TYPE_COMPUTERSYSTEM: 
      return (String)map.get("Name");
    case TYPE_FRAME: 
      return (String)map.get("Name");
    case TYPE_PARTITION: 
      return (String)map.get("Name");
    case TYPE_CONSOLE: 
      return (String)map.get("Name");
    case TYPE_HSCINFO: 
      return (String)map.get("ComputerSystemName");
    case TYPE_LPARPROFILE: 
      return (String)map.get("SettingID");
    case TYPE_VIRTUALNETWORK: 
      return (String)map.get("vNetworkName");
    case TYPE_IORSLOT: 
      return (String)map.get("DrcIndex");
    case TYPE_HEA: 
      return (String)map.get("DeviceID");
    case TYPE_HCAADAPTER: 
      return (String)map.get("DeviceID");
    case TYPE_SHAREDPROCPOOL: 
      // Cases that call toString expect a non-null value of any type; a missing key throws a
      // NullPointerException, which the per-item handler catches for repository changes, while in
      // the other path it reaches the caller of enqueue.
      return map.get("SharedProcPoolId").toString();
    case TYPE_SNIADAPTER: 
      return (String)map.get("DeviceID");
    case TYPE_VLAN: 
      return (String)map.get("Name");
    case TYPE_VSWITCH: 
      return (String)map.get("vSwitchName");
    case TYPE_LOGICALPORT: 
      return (String)map.get("Name");
    case TYPE_SRIOVADAPTER: 
      return (String)map.get("DeviceID");
    case TYPE_SRIOVPHYSICALPORT: 
      return (String)map.get("DeviceID");
    case TYPE_SRIOVLOGICALPORT: 
      return (String)map.get("DeviceID");
    case TYPE_SRIOVUNCONFIGUREDVF: 
      return (String)map.get("DeviceID");
    case TYPE_SRIOVETHERNETVF: 
      return (String)map.get("DeviceID");
    case TYPE_SRIOVETHERNETPF: 
      return (String)map.get("DeviceID");
    case TYPE_HSLOPTICONNECT: 
      return (String)map.get("DeviceID");
    case TYPE_MEMPOOL: 
      return map.get("MemPoolID").toString();
    case TYPE_WLMCLUSTER: 
      return (String)map.get("SystemName");
    case TYPE_IOFAILOVERPOOL: 
      return (String)map.get("ComputerSystemName");
    case TYPE_OCTANT: 
      return map.get("OctantID").toString();
    case TYPE_PCIBUS:
      return (String)map.get("DeviceID");
    case TYPE_IORSYSTEM:
      return (String)map.get("SystemName");
    case TYPE_IORDEVICE: 
      return (String)map.get("DrcIndex");
    case TYPE_IODRAWER: 
      return (String)map.get("Name");
    case TYPE_PCISLOT: 
      return (String)map.get("DeviceID");
    case TYPE_IOPGROUP: 
      return (String)map.get("CollectionID");
    case TYPE_VIRTUALETHERNET: 
      return (String)map.get("Name");
    case TYPE_VIRTUALFC: 
      return (String)map.get("Name");
    case TYPE_VIRTUALSCSI: 
      return (String)map.get("Name");
    case TYPE_VIRTUALVSI: 
      return (String)map.get("Name");
    case TYPE_VIRTUALTCC: 
      return (String)map.get("Name");
    case TYPE_VNICSLOT: 
      return map.get("slotNumber").toString();
    case TYPE_VIRTUALVASI: 
      return (String)map.get("Name");
    case TYPE_VIRTUALOPTICONNECT: 
      return (String)map.get("CollectionID");
    case TYPE_VIRTUALSMCA: 
      return (String)map.get("Name");
    case TYPE_NEWRANGEVIRTUALVASI: 
      return map.get("Slot").toString();
    case TYPE_Cage:
      return (String)map.get("Name");
    case TYPE_CODPOOL:
    	return (String)map.get("PoolID");
    case TYPE_CODMEMBER:
    	return (String)map.get("Name");
    }
    Log4j.log().developerInfo("CoreEventDispatcher determineName UNSUPPORTED TYPE " + objType);
    return null;
  }

  /**
   * Gives the top-level type that owns an object of the given type: system-scoped types map to
   * ManagedSystem, Cage to ManagedFrame, pool members to their pool. Types not listed, such as
   * ClientNetworkAdapter or SystemMemoryConfiguration, log and return null; enqueue does not check
   * this value, so such events are queued with a null root type.
   */
  public static EUomType determineRootType(EUomType uomType, Map<String, Object> map)
  {
    if ((uomType == null) || (uomType == EUomType.UNKNOWN))
    {
      return EUomType.UNKNOWN;
    }
    switch (uomType) 
    {
    case Cage:
        return EUomType.ManagedFrame;
    case ManagedSystem: 
      return EUomType.ManagedSystem;
    case ManagedFrame: 
      return EUomType.ManagedFrame;
    case LogicalPartition: 
      return EUomType.LogicalPartition;
    case VirtualIOServer: 
      return EUomType.VirtualIOServer;
    case ManagementConsole: 
      return EUomType.ManagementConsole;
    case LogicalPartitionProfile: 
      // Profiles and virtual adapters use the same map's DefinitionState, so their root is
      // VirtualIOServer when that value is 3 or 4 and LogicalPartition otherwise.
      return determinePartitionType(map);
    case NetworkBridge: 
      return EUomType.ManagedSystem;
    case IOSlot: 
      return EUomType.ManagedSystem;
    case HostEthernetAdapter: 
      return EUomType.ManagedSystem;
    case HostEthernetAdapterLogicalPort: 
      return EUomType.ManagedSystem;
    case HostChannelAdapter: 
      return EUomType.ManagedSystem;
    case SharedProcessorPool: 
      return EUomType.ManagedSystem;
    case VirtualNetwork: 
      return EUomType.ManagedSystem;
    case SystemVirtualNetwork: 
      return EUomType.ManagedSystem;
    case VirtualSwitch: 
      return EUomType.ManagedSystem;
    case SRIOVAdapter: 
      return EUomType.ManagedSystem;
    case SRIOVPhysicalPort: 
      return EUomType.ManagedSystem;
    case SRIOVUnconfiguredLogicalPort: 
      return EUomType.ManagedSystem;
    case SRIOVEthernetLogicalPort: 
      return EUomType.ManagedSystem;
    case SRIOVEthernetPhysicalPort: 
      return EUomType.ManagedSystem;
    case IOBus: 
      return EUomType.ManagedSystem;
    case VirtualOpticalTargetDevice: 
      return EUomType.ManagedSystem;
    case SharedMemoryPool: 
      return EUomType.ManagedSystem;
    case LoadGroup: 
      return EUomType.ManagedSystem;
    case VolumeGroup: 
      return EUomType.ManagedSystem;
    case PhysicalVolume: 
      return EUomType.ManagedSystem;
    case VirtualEthernetAdapter: 
      return determinePartitionType(map);
    case TrunkAdapter: 
      return determinePartitionType(map);
    case VirtualFibreChannelAdapter: 
      return determinePartitionType(map);
    case VirtualFibreChannelClientAdapter: 
      return determinePartitionType(map);
    case VirtualFibreChannelServerAdapter: 
      return determinePartitionType(map);
    case VirtualIOAdapter: 
      return determinePartitionType(map);
    case VirtualSCSIAdapter: 
      return determinePartitionType(map);
    case VirtualSCSIClientAdapter: 
      return determinePartitionType(map);
    case VirtualSCSIServerAdapter: 
      return determinePartitionType(map);
    case PowerEnterprisePool: return EUomType.PowerEnterprisePool;
    case PowerEnterprisePoolMember: return EUomType.PowerEnterprisePool;
    }
    Log4j.log().developerInfo("CoreEventDispatcher determineRootType UNSUPPORTED TYPE " + uomType);
    return null;
  }

  /**
   * Picks the name of the owning object, mostly SystemName, PartitionName for partition-scoped
   * types and PoolID for the two pool types. A null map returns null before the switch, but a
   * non-null map with a null type throws a NullPointerException from the switch.
   */
  public static String determineRootName(CoreObjectType objType, Map<String, Object> map)
  {
    if (map == null)
    {
      Log4j.log().developerInfo("CoreEventDispatcher Map of properties not provided");
      return null;
    }
    switch (objType)
    {
    case TYPE_COMPUTERSYSTEM: 
      return (String)map.get("Name");
    case TYPE_FRAME: 
      return (String)map.get("Name");
    case TYPE_PARTITION: 
      return (String)map.get("Name");
    case TYPE_CONSOLE: 
      return (String)map.get("Name");
    case TYPE_HSCINFO: 
      return (String)map.get("ComputerSystemName");
    case TYPE_LPARPROFILE: 
      return (String)map.get("PartitionName");
    case TYPE_VIRTUALNETWORK: 
      return (String)map.get("SystemName");
    case TYPE_IORSLOT: 
      return (String)map.get("SystemName");
    case TYPE_HEA: 
      return (String)map.get("SystemName");
    case TYPE_HCAADAPTER: 
      return (String)map.get("SystemName");
    case TYPE_SHAREDPROCPOOL: 
      return (String)map.get("SystemName");
    case TYPE_SNIADAPTER: 
      return (String)map.get("SystemName");
    case TYPE_VLAN: 
      return (String)map.get("SystemName");
    case TYPE_VSWITCH: 
      return (String)map.get("SystemName");
    case TYPE_LOGICALPORT: 
      return (String)map.get("SystemName");
    case TYPE_SRIOVADAPTER: 
      return (String)map.get("SystemName");
    case TYPE_SRIOVPHYSICALPORT: 
      return (String)map.get("SystemName");
    case TYPE_SRIOVLOGICALPORT: 
      return (String)map.get("SystemName");
    case TYPE_SRIOVUNCONFIGUREDVF: 
      return (String)map.get("SystemName");
    case TYPE_SRIOVETHERNETVF: 
      return (String)map.get("SystemName");
    case TYPE_SRIOVETHERNETPF: 
      return (String)map.get("SystemName");
    case TYPE_HSLOPTICONNECT: 
      return (String)map.get("SystemName");
    case TYPE_MEMPOOL: 
      return (String)map.get("SystemName");
    case TYPE_WLMCLUSTER: 
      return (String)map.get("SystemName");
    case TYPE_IOFAILOVERPOOL: 
      return (String)map.get("ComputerSystemName");
    case TYPE_OCTANT: 
      return (String)map.get("SystemName");
    case TYPE_PCIBUS:
      return (String)map.get("SystemName");
    case TYPE_IORSYSTEM:
      return (String)map.get("SystemName");
    case TYPE_IORDEVICE: 
      return (String)map.get("SystemName");
    case TYPE_IODRAWER: 
      return (String)map.get("Name");
    case TYPE_PCISLOT: 
      return (String)map.get("SystemName");
    case TYPE_IOPGROUP: 
      return (String)map.get("SystemName");
    case TYPE_VIRTUALETHERNET: 
      return (String)map.get("SystemName");
    case TYPE_VIRTUALFC: 
      return (String)map.get("SystemName");
    case TYPE_VIRTUALSCSI: 
      return (String)map.get("SystemName");
    case TYPE_VIRTUALVSI: 
      return (String)map.get("SystemName");
    case TYPE_VIRTUALTCC: 
      return (String)map.get("SystemName");
    case TYPE_VNICSLOT: 
      return (String)map.get("PartitionName");
    case TYPE_VIRTUALVASI: 
      return (String)map.get("SystemName");
    case TYPE_VIRTUALOPTICONNECT: 
      return (String)map.get("SystemName");
    case TYPE_VIRTUALSMCA: 
      return (String)map.get("SystemName");
    case TYPE_NEWRANGEVIRTUALVASI: 
      return (String)map.get("PartitionName");
    case TYPE_Cage:
        return (String)map.get("SystemName");
    case TYPE_CODPOOL:
    	return (String)map.get("PoolID");
    case TYPE_CODMEMBER:
    	return (String)map.get("PoolID");
    }
    Log4j.log().developerInfo("CoreEventDispatcher determineRootName UNSUPPORTED type " + objType);
    return null;
  }

  /**
   * Returns true for the ten object types listed and false for any other; a null type throws a
   * NullPointerException from the switch.
   */
  public static boolean IsTreatAsDetail(CoreObjectType objType)
  {
    switch (objType)
    {
    case TYPE_SNIADAPTER: 
    case TYPE_WLMCLUSTER: 
    case TYPE_IOFAILOVERPOOL: 
    case TYPE_VIRTUALVSI: 
    case TYPE_VIRTUALTCC: 
    case TYPE_VNICSLOT: 
    case TYPE_VIRTUALVASI: 
    case TYPE_VIRTUALOPTICONNECT: 
    case TYPE_VIRTUALSMCA: 
    case TYPE_NEWRANGEVIRTUALVASI: 
      return true;
    }
    return false;
  }

  /**
   * Returns the given type followed by its specific variants for the three grouping types
   * (partition, Fibre Channel adapter, SCSI adapter) and a one-element array otherwise, so a
   * lookup can cover every concrete type a generic one stands for.
   */
  public static EUomType[] getAllRelatedTypes(EUomType uomType)
  {
    switch (uomType)
    {
    case LogicalPartition:
      return new EUomType[] {uomType, EUomType.VirtualIOServer };
    case VirtualFibreChannelAdapter:
      return new EUomType[] {uomType, EUomType.VirtualFibreChannelServerAdapter, 
      		EUomType.VirtualFibreChannelClientAdapter };
    case VirtualSCSIAdapter:
      return new EUomType[] {uomType, EUomType.VirtualSCSIServerAdapter, 
      		EUomType.VirtualSCSIClientAdapter };   
    }   
    return new EUomType[] {uomType};
  }

  /**
   * Returns 0 for a missing key or any value that is not a Short; an Integer 1, for example, also
   * yields 0.
   */
  private static short getShort(Map<String, Object> map, String name)
  {
    Object o = map.get(name);
    if ((o instanceof Short)) 
    {
      return ((Short)o).shortValue();
    }
    return 0;
  }


  /**
   * Background thread that connects to the event service, pulls queued events and passes each one
   * to dispatcher.enqueue; it starts itself from its constructor.
   */
  static class CoreEventPollThread
    extends Thread
  {
    private boolean running = false;
    CoreEventDispatcher dispatcher = null;
    /**
     * Set on each connection attempt with the same host and user as the event manager, and used
     * later by getManagedSystemState.
     */
    CECManagement cecMgr = null;

    public CoreEventPollThread(CoreEventDispatcher dispatcher)
    {
      super("CoreEventPollThread " + new Date().toString());
      this.dispatcher = dispatcher;
      this.running = true;
     
      start(); 
    }
    
    /**
     * Only clears the flag; the run loop notices it after its current fetch or sleep.
     */
    public void stopProcessing()
    {
      running = false;
      Log4j.log().developerInfo("CoreEventDispatcher CoreEventPoolThread starting");
    }

    @Override
    public void run()
    {
      Log4j.log().developerInfo("CoreEventDispatcher CoreEventPoolThread starting");
      // Outer loop: each pass reconnects, registers criteria if needed and pulls events until
      // stopped or until something throws, then sleeps 15 seconds before trying again.
      while (running)
      {
        try
        {
          CoreEvents evtSrv = null;
          // Retries every 15 seconds until a CoreEvents manager is returned; the configuration is
          // reread on each attempt.
          while (evtSrv == null)
          {
            IPSMAPIService srv = PSMAPIFactory.getPSMAPIService();
            IRESTServletConfiguration config = RESTServletConfigurationFactory.getConfiguration();
           
            String hostName = "localhost";
            String userName = "hscroot";
            String password = "NOPASS";
               
            // The host name and user credentials are overridden only when the matching allow flag
            // is set and the configured value is non-null.
            if (config.isAllowRemoteWestbound()) 
            {
              if (config.getRemoteWestboundHostname() != null)
              {
                hostName = config.getRemoteWestboundHostname();
              }
            }
            if (config.isAllowForceWestboundUser()) 
            {
              if (config.getRemoteWestboundUser() != null)
              {
                userName = config.getRemoteWestboundUser();
              }
              if (config.getRemoteWestboundPassword() != null)
              {
                password = config.getRemoteWestboundPassword();
              }
            }
            
            boolean restLogger = config.isAllowRESTRPCLogger();
            
            // The log records only whether a password was configured, never its value.
            LogMessageBean logBean = new LogMessageBean(
              PMCJAR.MARKER, 
              new StringBuilder().append("CoreEventDispatcher config ").append(
              hostName).append(", ").append(userName).append(", ").append(
              password.equals("NOPASS") ? 
              "<password not specified in REST_Servlet.properties>" : 
              "<password specified in REST_Servlet.properties>").append(", ").append(
              
              "restLogger=").append(restLogger).append(", ").append(
              "config=").append(config.toString()).toString(), 
              
              "");
            Log4j.log().developerInfo(logBean);
            
            cecMgr = (CECManagement)srv.getManager(hostName, CECManagement.class, userName, password, new Locale("en_US"));
            
            evtSrv = (CoreEvents)srv.getManager(hostName, CoreEvents.class, userName, password, new Locale("en_US"));
            
            if (evtSrv == null)
            {
              LogMessageBean logBean2 = new LogMessageBean(PMCJAR.MARKER, "CoreEvents client not available, retrying periodically.", "");
              Log4j.log().developerInfo(logBean2);
              sleepABit(15000L);
            }
          }
          // Registers the criteria only when the queue is not already registered, so a reconnect
          // reuses an existing registration.
          if ((running) && (!evtSrv.isQueueRegistered(CoreEventDispatcher.class.getName()))) 
          {
          
            evtSrv.enableEventCriteria(CoreEventDispatcher.class.getName(), 
            	evtTypes, objTypes);
          }
          LogMessageBean logBean = new LogMessageBean(PMCJAR.MARKER, "Processing events...  running=" + running, "");
          Log4j.log().developerInfo(logBean);
          // Inner loop keeps asking for queued events with no pause of its own until running is
          // cleared.
          while (running)
          {
            CoreEvent[] evts = evtSrv.getQueuedEvents(CoreEventDispatcher.class.getName());
            for (int i = 0; i < evts.length; i++)
            {
              dispatcher.enqueue(evts[i]);
            }
          }
          // On a normal stop the criteria are removed so the service stops queueing events for
          // this class.
          if (!running)
          {
            evtSrv.removeEventCriteria(CoreEventDispatcher.class.getName());
          }
        }
        catch (Throwable t)
        {
          try
          {
            LogMessageBean logBean = PMCJAR.newBean(t.getClass().getName() + ": " + t.getMessage(), "24");
            Log4j.log().ffdcError(logBean, t);
            // A synthetic pruned event with a null object type and null maps tells listeners that
            // events may have been lost; determineType maps it to UNKNOWN, so enqueue queues it
            // rather than dropping it.
            CoreEvent evt = new CoreEvent(CoreEventType.EVENT_EVENTS_PRUNNED, null, null, null, System.currentTimeMillis(), new String("REASON=Exception occurred pulling events (" + t.getClass().getName() + ": " + t.getMessage()) + ");");
            
            dispatcher.enqueue(evt);
          }
          catch (Throwable t2)
          {
            LogMessageBean logBean = PMCJAR.newBean(t2.getClass().getName() + ": " + t2.getMessage(), "24");
            Log4j.log().ffdcError(logBean, t2);
          }
        }
        sleepABit(15000L);
      }
    }
    

    /**
     * Sleep that ignores interruption, so an interrupt neither ends the thread nor cuts the retry
     * delay.
     */
    private void sleepABit(long tm)
    {
      try
      {
        sleep(tm);
      }
      catch (Exception localException) {}
    }
    
    /**
     * Returns the fixed value 33 when no CEC manager has been obtained. Otherwise it reads
     * CEC_STATE for the physical server named by mtms; if the query throws, the state stays
     * STATE_ERROR and that value is returned.
     */
    public Short getManagedSystemState(String mtms)
    {
      Short result = new Short((short)33);
      Log4j.log().developerInfo("CoreEventDispatcher getManagedSystemState " + mtms + " cecMgr=" + cecMgr);
      if (cecMgr != null)
      {
        CECState state = CECState.STATE_ERROR;
        try
        {
          ElementID cecID = new ElementID(mtms, ElementType.TYPE_PHYSICAL_SERVER);
          
          PropertySet<CECProperty> props = cecMgr.getCECProperties(cecID, new String[] { "CEC_STATE" });
          
          state = (CECState)props.getValue(CECProperty.CEC_STATE);
          Log4j.log().developerInfo("CoreEventDispatcher getManagedSystemState state=" + state);
        }
        catch (Exception e)
        {
          LogMessageBean logBean = PMCJAR.newBean(e.getClass().getName() + ": " + e.getMessage(), "24");
          Log4j.log().ffdcError(logBean, e);
        }
        result = Short.valueOf((short) state.getValue());
      }
      return result;
    }
  }
  
  /**
   * Thread that calls dispatchEvents over and over; it starts itself from its constructor.
   */
  static class CoreEventDispatcherThread
    extends Thread
  {
    private CoreEventDispatcher dispatcher = null;
    private boolean running = true;
    
    public CoreEventDispatcherThread(CoreEventDispatcher dispatcher)
    {
      super("CoreEventDispatchThread");
      this.dispatcher = dispatcher;
      running = true;
      start();
    }
    
    @Override
    public void run()
    {
      // Because dispatchEvents returns at most about 10 seconds after the queue empties, the
      // running flag is checked at least that often while idle.
      while (running) {
        try
        {
          dispatcher.dispatchEvents();
        }
        catch (Throwable t)
        {
          LogMessageBean logBean = PMCJAR.newBean(t.getClass().getName() + ": " + t.getMessage(), "25");
          Log4j.log().ffdcError(logBean, t);
        }
      }
    }
    
    public void stopProcessing()
    {
      this.running = false;
    }
  }
 
  /**
   * Renders the stack trace of a new exception into memory to get the current call stack as text;
   * if that fails the result is "unknown", which holds no runner name, so isRunningJUnit then
   * returns false.
   */
  public static String getStackTrace()
  {
      String finalStr = null;
      try {
          Throwable t = new Exception("CurrentLocation");
          ByteArrayOutputStream ba = new ByteArrayOutputStream();
          PrintStream ps = new PrintStream(ba);
          t.printStackTrace(ps);
          ps.flush();
          ps.close();
          String s = ba.toString();
          finalStr = s;
      }  catch (Throwable tt) {
    	  finalStr = "unknown";
      }    
      
      return finalStr;
  }
}
