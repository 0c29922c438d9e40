/*
 * Listens for core object events and turns each one into invalidation delegates that act on the
 * shared element-handle cache. onCoreEvent classifies the event with determineInvalidateType and
 * builds one delegate per related type with makeDelegate. Only when the servlet configuration
 * allows invalidation does it pass the list to invalidateDelegateList. That method turns each
 * delegate into cache UUIDs through dummy keys, locks each key it finds, and calls invalidateItem,
 * which handles child keys depth-first before the key itself. A pruned-events notice clears the
 * whole cache instead, and a single lazily created instance registers itself with the dispatcher
 * when constructed.
 */
package com.ibm.pmc.jaxb.api.server2.feeds;

import com.ibm.pmc.api.core.events.CoreEventEnhanced;
import com.ibm.pmc.api.core.events.CoreEventListener;
import com.ibm.pmc.jaxb.api.server.PMCJAR;
import com.ibm.pmc.jaxb.api.server2.events.CoreEventDispatcher;
import com.ibm.pmc.jaxb.framework.ERESTUsage;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.rest.core.CoreEventType;
import com.ibm.pmc.rest.core.CoreObjectType;
import com.ibm.pmc.servlet.common.config.IRESTServletConfiguration;
import com.ibm.pmc.servlet.common.config.RESTServletConfigurationFactory;
import com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.IOSlot;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedFrame;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagementConsole;
import com.ibm.xmlns.powervm.uom.v2012_10.NetworkBridge;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedProcessorPool;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualEthernetAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelClientAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelServerAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualNetwork;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIClientAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSwitch;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CacheInvalidator implements CoreEventListener
{
   /**
    * Lazily created singleton; the synchronized getInstance ensures concurrent first calls
    * construct, and so register, only one listener.
    */
   private static CacheInvalidator inst = null;
   private CoreEventDispatcher dispatcher = null;
   /**
    * Set from CoreEventDispatcher.isRunningJUnit in the constructor; when true the configuration
    * lookup is skipped, so invalidation stays disabled and delegates are only logged.
    */
   static boolean bJUnit = false;

   /**
    * Every lookup, lock and invalidation in this class goes through this cache, except the
    * pruned-events case, which fetches it again from KnownElementManager before clearing it.
    */
   private ElementHandle2Cache cache = null;


   /**
    * BY_ROOT and BY_CHILD decide which name and which related types the delegates are built from;
    * BY_TYPE is returned only for pruned events, which clear the cache instead of building
    * delegates.
    */
   enum InvalidateType { BY_TYPE, BY_ROOT, BY_CHILD };

   private boolean stopped = false;
   
   // allow invalidation
   private boolean isValidationAllowed = false;


   /**
    * Private so instances come only from getInstance; registration with the dispatcher happens
    * here, so the first getInstance call also subscribes this listener.
    */
   private CacheInvalidator()
   {
      // Checked before the configuration lookup, so under unit tests no servlet configuration is
      // needed.
      bJUnit = CoreEventDispatcher.isRunningJUnit();

      // pick up the allow invalidation setting from the servlet configuration
      if (!bJUnit)
      {
          IRESTServletConfiguration config = RESTServletConfigurationFactory.getConfiguration();
          // Read once at construction; isValidationAllowed is assigned nowhere else, so a running
          // instance keeps this value.
          isValidationAllowed = config.isAllowInvalidation();
      }

      cache = KnownElementManager.getKnownElementHandle2Cache();
      dispatcher = CoreEventDispatcher.getInstance();

      dispatcher.addEventListener(this, 20);
      LogMessageBean logBean = new LogMessageBean(PMCJAR.MARKER, "CacheInvalidator started", "");
      Log4j.log().developerInfo(logBean);
   }

   public static synchronized CacheInvalidator getInstance()
   {
      if (inst == null)
      {
         inst = new CacheInvalidator();
      }
      return inst;
   }

   /**
    * Stops the shared dispatcher rather than just removing this listener; inst is not cleared, so
    * a later getInstance returns this same object without registering again.
    */
   public void stop()
   {
      dispatcher.stop();
      LogMessageBean logBean = new LogMessageBean(PMCJAR.MARKER, "CacheInvalidator stopped", "");
      Log4j.log().developerInfo(logBean);
   }


   /**
    * Entry point for each dispatched event; exceptions are caught and logged inside, so a bad
    * event is not thrown back into the dispatcher.
    */
   @Override
   public void onCoreEvent(CoreEventEnhanced evt)
   {
      try
      {
          EUomType uomType = evt.getType();
          String name = evt.getName();
          EUomType rootType = evt.getRootType();
          String rootName = evt.getRootName();

          CoreEventType evtType = evt.getEvent().getEventType();
          CoreObjectType objType = evt.getEvent().getObjectType();
          // For a pruned event this returns BY_TYPE before uomType is touched, which matters
          // because such events may lack a type.
          InvalidateType invType = determineInvalidateType(evt);
          // The new object is handed to every delegate as its property map and later feeds the
          // dummy keys; null when the event carries none.
          Map<String, Object> props = (evt.getEvent() != null && evt.getEvent().getNewObject() != null) ? (Map<String, Object>)evt.getEvent().getNewObject() : null;
          // May hold null entries, because makeDelegate returns null for types it has no case for;
          // the log loop prints them as "null" and invalidateDelegateList skips them.
          ArrayList<InvalidatorDelegate<?>> delegates = new ArrayList<InvalidatorDelegate<?>>();
          
            LogMessageBean logBean =
               new LogMessageBean(PMCJAR.MARKER,
                       "CacheInvalidator onCoreEvent evtType="+evtType +
                       " objType="+objType +" uomType="+uomType+" name=" + name +
                       " rootType=" + rootType +" rootName=" + rootName+
                       " invType=" + invType+ " props=" + props, "");
            Log4j.log().developerInfo(logBean);

          // Pruned events are exempt because they clear the whole cache and need no names or
          // types; any other event missing one of the four values is dropped after an FFDC error.
          if ((evtType != CoreEventType.EVENT_EVENTS_PRUNNED) && (uomType == null || name == null || rootType == null || rootName == null))
          {
              LogMessageBean logBean3 =
                 new LogMessageBean(PMCJAR.MARKER,
                         "CacheInvalidator ERROR some important name or type value is null." +
                             evt.getEvent().getEventType() +
                         " objType="+evt.getEvent().getObjectType()+" uomType="+uomType+" name=" + name +
                         " rootType=" + rootType +" rootName=" + rootName, "");
                    Log4j.log().ffdcError(logBean3);
              return;
          }
          
          switch (evtType)
          {
          case EVENT_OBJECT_ADD:
          case EVENT_OBJECT_DELETE:
          case EVENT_OBJECT_MODIFY:
             {
                // Example: a DELETE sets bNotifyOnly to false, so invalidateItem calls
                // invalidateKey; ADD and MODIFY keep it true, so it calls invalidatedKey instead.
                boolean bNotifyOnly = true;
                // Deletes invalidate the cached entries; adds and modifies only notify
                if (evtType == CoreEventType.EVENT_OBJECT_DELETE)
                      bNotifyOnly = false;

                // Only MODIFY sets this, and only root-based delegates receive it; it lets
                // invalidateItem skip SharedProcessorPool children while recursing.
                boolean bCheckChildType = false;
                if (evtType == CoreEventType.EVENT_OBJECT_MODIFY)
                      bCheckChildType = true;

                if (invType == InvalidateType.BY_ROOT)
                {
                   // Root-based: one delegate per type related to the root type, all named by
                   // rootName, with children selected.
                   EUomType assocTypes[] = CoreEventDispatcher.getAllRelatedTypes(rootType);
                   for (int i=0; i<assocTypes.length; i++)
                   {
                      delegates.add(makeDelegate(assocTypes[i], rootName, true, bCheckChildType, false, bNotifyOnly, props));
                   }
                }
                else if (invType == InvalidateType.BY_CHILD)
                {
                   // Child-based: delegates use the child's own name and never check child types,
                   // even for MODIFY.
                   EUomType assocTypes[] = CoreEventDispatcher.getAllRelatedTypes(uomType);
                   for (int i=0; i<assocTypes.length; i++)
                   {
                      delegates.add(makeDelegate(assocTypes[i], name, true, false, false, bNotifyOnly, props));
                   }

                    // on add or delete of a child, also notify the root
                    if ((evtType == CoreEventType.EVENT_OBJECT_ADD) || (evtType == CoreEventType.EVENT_OBJECT_DELETE))
                    {
                        // On ADD or DELETE the root's related types also get delegates, always
                        // notify-only; example: a child DELETE yields invalidating delegates for
                        // the child's related types plus notifying ones for the root's, while a
                        // child MODIFY yields only the child-side delegates.
                        assocTypes = CoreEventDispatcher.getAllRelatedTypes(rootType);
                        for (int i=0; i<assocTypes.length; i++)
                        {
                            delegates.add(makeDelegate(assocTypes[i], rootName, true, false, false, true, props));
                        }
                    }

                }
                else
                {
                    // Reached only for BY_TYPE, which determineInvalidateType returns just for
                    // pruned events, so add, delete and modify events do not land here.
                    Log4j.log().developerInfo("CacheInvalidator ERROR "+invType+" seen in CacheInvalidator.");
                }
             }
             break;
          // These event types are only logged and produce no delegates.
          case EVENT_REPOSITORY_CHANGE:
          case EVENT_REBUILD_FINISH:
              Log4j.log().developerInfo("CacheInvalidator ERROR "+evtType+" seen in CacheInvalidator.");
              break;
          case EVENT_EVENTS_PRUNNED:
              Log4j.log().developerInfo("CacheInvalidator received EVENT_EVENTS_PRUNNED, clearing cache.");
              try
              {
                 // Clearing has its own catch, so a failure is logged and the method still reaches
                 // the delegate step, where the list is empty.
                 KnownElementManager.getKnownElementHandle2Cache().clear();
              }
              catch (Exception ex)
              {
                  LogMessageBean logBean2 = PMCJAR.newBean(ex.getClass().getName() + ": " + ex.getMessage(), "2D");
                  Log4j.log().ffdcError(logBean2, ex);
              }
              break;
          default:
              break;
          }

          if (delegates.size() > 0)
          {
              try
              {
                  // Builds one timestamped line per delegate for the developer log before anything
                  // is applied.
                  String result = "";
                  Iterator<?> ii = delegates.iterator();
                  while (ii.hasNext())
                  {
                     Object o = ii.next();
                     result += "\n  "+(new Date().toString())+" CacheInvalidator "+ ((o != null) ? o.toString() : "null");
                  }
                  Log4j.log().developerInfo("CacheInvalidator invalidate delegates.size=" + delegates.size()+result);
                  // With invalidation disabled the delegates are still built and logged, but the
                  // cache is left untouched.
                  if (isValidationAllowed)
                  {
                      invalidateDelegateList(delegates);
                  }
                  else
                  {
                      Log4j.log().developerInfo("CacheInvalidator isAllowInvalidation=" + isValidationAllowed);
                  }
              }
              catch (Throwable t)
              {
                  // Catching Throwable here confines any error from logging or invalidation to
                  // this one event.
                  LogMessageBean logBean2 = PMCJAR.newBean(t.getClass().getName() + ": " + t.getMessage(), "2D");
                  Log4j.log().ffdcError(logBean2, t);
              }
          }
      }
      catch (Exception t)
      {
         LogMessageBean logBean2 = PMCJAR.newBean(t.getClass().getName() + ": " + t.getMessage(), "2D");
         Log4j.log().ffdcError(logBean2, t);
      }
   }

   /**
    * ROOT, ROOT_OR_CHILD, UNKNOWN and DETAIL, as well as any other usage, give BY_ROOT; CHILD
    * gives BY_CHILD unless the dispatcher treats its object type as a detail. Example: a CHILD
    * object for which IsTreatAsDetail is true is handled exactly like a root.
    */
   InvalidateType determineInvalidateType(CoreEventEnhanced evt)
   {
      EUomType uomType = evt.getType();
      CoreObjectType objType = evt.getEvent().getObjectType();

      // The events can be
      // 1. By Name ROOT type and therefore invalidate at ROOT for ALL with given name
      // 2. By Name CHILD type and invalidate at CHILD and ROOT for ALL with given name
      // 3. Events pruned, which clears the whole cache

      if (evt.getEvent().getEventType() == CoreEventType.EVENT_EVENTS_PRUNNED)
      {
         return InvalidateType.BY_TYPE;
      }
      // Reached only for non-pruned events.
      ERESTUsage usage = uomType.getRESTUsage();

      if ((usage == ERESTUsage.ROOT) || (usage == ERESTUsage.ROOT_OR_CHILD) || (usage == ERESTUsage.UNKNOWN))
      {
         return InvalidateType.BY_ROOT;
      }
      else if (usage == ERESTUsage.CHILD)
      {
          // Children that are treated as detail objects are invalidated like a root
          if (CoreEventDispatcher.IsTreatAsDetail(objType))
          {
              return InvalidateType.BY_ROOT;
          }

         return InvalidateType.BY_CHILD;
      }
      else if (usage == ERESTUsage.DETAIL)
      {
         return InvalidateType.BY_ROOT;
      }

      return InvalidateType.BY_ROOT;
   }


   /**
    * Returns an initialised delegate for the listed types and null for any other EUomType; every
    * call in onCoreEvent passes false for bAllOfType, so those delegates take the by-name path in
    * invalidateDelegateList.
    */
   InvalidatorDelegate<?> makeDelegate(EUomType type, String name, boolean bChildren, boolean bCheckChildType, boolean bAllOfType, boolean bNotifyOnly,  Map<String, Object> props)
   {
      InvalidatorDelegate<?> delegate = null;
      switch (type)
      {
          // Each case creates an anonymous subclass, so the concrete type argument is kept in that
          // subclass's generic superclass signature at runtime instead of being erased; init gets
          // the same arguments in every case.
          case ManagedSystem:            delegate = new CacheInvalidatorDelegateBase<ManagedSystem>(){}.init(type, name, bChildren, bCheckChildType, bAllOfType, bNotifyOnly, props); break;
          case ManagedFrame:             delegate = new CacheInvalidatorDelegateBase<ManagedFrame>(){}.init(type, name, bChildren, bCheckChildType, bAllOfType, bNotifyOnly, props); break;
          case ManagementConsole:        delegate = new CacheInvalidatorDelegateBase<ManagementConsole>(){}.init(type, name, bChildren, bCheckChildType, bAllOfType, bNotifyOnly, props); break;
          case LogicalPartition:         delegate = new CacheInvalidatorDelegateBase<LogicalPartition>(){}.init(type, name, bChildren, bCheckChildType, bAllOfType, bNotifyOnly, props); break;
          case VirtualIOServer:          delegate = new CacheInvalidatorDelegateBase<VirtualIOServer>(){}.init(type, name, bChildren, bCheckChildType, bAllOfType, bNotifyOnly, props); break;
          case LogicalPartitionProfile:  delegate = new CacheInvalidatorDelegateBase<LogicalPartitionProfile>(){}.init(type, name, bChildren, bCheckChildType, bAllOfType, bNotifyOnly, props); break;
          case NetworkBridge:            delegate = new CacheInvalidatorDelegateBase<NetworkBridge>(){}.init(type, name, bChildren, bCheckChildType, bAllOfType, bNotifyOnly, props); break;
          case IOSlot:                   delegate = new CacheInvalidatorDelegateBase<IOSlot>(){}.init(type, name, bChildren, bCheckChildType, bAllOfType, bNotifyOnly, props); break;
          case HostEthernetAdapter:      delegate = new CacheInvalidatorDelegateBase<HostEthernetAdapter>(){}.init(type, name, bChildren, bCheckChildType, bAllOfType, bNotifyOnly, props); break;
          case HostChannelAdapter:       delegate = new CacheInvalidatorDelegateBase<HostChannelAdapter>(){}.init(type, name, bChildren, bCheckChildType, bAllOfType, bNotifyOnly, props); break;
          case SharedProcessorPool:      delegate = new CacheInvalidatorDelegateBase<SharedProcessorPool>(){}.init(type, name, bChildren, bCheckChildType, bAllOfType, bNotifyOnly, props); break;
          case VirtualNetwork:           delegate = new CacheInvalidatorDelegateBase<VirtualNetwork>(){}.init(type, name, bChildren, bCheckChildType, bAllOfType, bNotifyOnly, props); break;
          case VirtualSwitch:            delegate = new CacheInvalidatorDelegateBase<VirtualSwitch>(){}.init(type, name, bChildren, bCheckChildType, bAllOfType, bNotifyOnly, props); break;
          case VirtualEthernetAdapter:   delegate = new CacheInvalidatorDelegateBase<VirtualEthernetAdapter>(){}.init(type, name, bChildren, bCheckChildType, bAllOfType, bNotifyOnly, props); break;
          case VirtualFibreChannelAdapter: delegate = new CacheInvalidatorDelegateBase<VirtualFibreChannelAdapter>(){}.init(type, name, bChildren, bCheckChildType, bAllOfType, bNotifyOnly, props); break;
          case VirtualFibreChannelClientAdapter: delegate = new CacheInvalidatorDelegateBase<VirtualFibreChannelClientAdapter>(){}.init(type, name, bChildren, bCheckChildType, bAllOfType, bNotifyOnly, props); break;
          case VirtualFibreChannelServerAdapter: delegate = new CacheInvalidatorDelegateBase<VirtualFibreChannelServerAdapter>(){}.init(type, name, bChildren, bCheckChildType, bAllOfType, bNotifyOnly, props); break;
          case VirtualSCSIAdapter:       delegate = new CacheInvalidatorDelegateBase<VirtualSCSIAdapter>(){}.init(type, name, bChildren, bCheckChildType, bAllOfType, bNotifyOnly, props); break;
          case VirtualSCSIClientAdapter: delegate = new CacheInvalidatorDelegateBase<VirtualSCSIClientAdapter>(){}.init(type, name, bChildren, bCheckChildType, bAllOfType, bNotifyOnly, props); break;

         // Types without a case fall through here and yield null.
         default: break;
      }
      return delegate;
   }

   // children of these types are not recursed into when checking child types
   private static boolean checkRecurseThisType(EUomType handlerType)
   {
      // False only for SharedProcessorPool; invalidateItem consults this only when checking child
      // types, so during a MODIFY children of that type are neither recursed into nor invalidated.
      switch (handlerType)
      {
      case SharedProcessorPool:
         return false;
      default:
         return true;
      }

   }


   /**
    * Applies each delegate to the cache. Each delegate runs in its own try block, so a failure is
    * logged and the loop continues; null entries are skipped.
    */
   public void invalidateDelegateList(Collection<InvalidatorDelegate<?>> list)
   {
      Iterator<InvalidatorDelegate<?>> iter = list.iterator();
      while (iter.hasNext())
      {
         InvalidatorDelegate<?> delegate = iter.next();
         if (delegate != null)
         {
            EUomType type = delegate.getType();
            ERESTUsage usage = type.getRESTUsage();
            try
            {
               // All-of-type mode calls invalidateItem on every cached key whose type matches,
               // using the delegate's flags.
               if (delegate.isSelectAllOfType())
               {
                  Log4j.log().developerInfo("invalidateDelegateList ALL type="+type);
                  List<ElementKey2> keys = cache.findWithType(type);
                  Iterator<ElementKey2> iterKey = keys.iterator();
                  while (iterKey.hasNext())
                  {
                     ElementKey2 key = iterKey.next();
                     invalidateItem(key, delegate.isSelectAllChildren(), delegate.shouldCheckChildType(), delegate.isNotifyOnly());
                  }
               }
               else
               {
                  String name = delegate.getName();
                  Log4j.log().developerInfo("invalidateDelegateList ONE type="+type+" name="+name);
                  // Abstract types are logged at debug level and never looked up.
                  if (type.isAbstract())
                  {
                     LogMessageBean logBean =
                        new LogMessageBean(PMCJAR.MARKER,
                        "Attempt to invalidate abstract type - ignoring.  type="+type+" name="+name+" usage="+usage, "");
                     Log4j.log().developerDebug(logBean);
                  }
                  else
                  {
                        // UUIDs for the lookups come from dummy keys built from the delegate's
                        // name and property map; which of the two are built depends on the type's
                        // REST usage.
                        String uuidChild = null;
                       String uuidRoot = null;
                       ElementKey2 keyChildTmpTrace = null;
                       ElementKey2 keyRootTmpTrace = null;
                       try
                    {
                       // CHILD and ROOT_OR_CHILD build two dummy keys, passing true for the one
                       // kept as uuidChild and false for the one kept as uuidRoot. ROOT builds
                       // only the latter, while DETAIL, UNKNOWN or any other usage reaches the
                       // error branch and looks nothing up.
                       if (usage == ERESTUsage.CHILD)
                       {
                          ElementKey2 keyChildChildTmp = null;
                          ElementKey2 keyChildRootTmp = null;
                          keyChildChildTmp = ElementKey2Factory.makeDummyElementKey(type, delegate.getName(), true, delegate.getProperties());
                         keyChildTmpTrace = keyChildChildTmp;
                          if (keyChildChildTmp != null)
                             uuidChild = keyChildChildTmp.getUUID();

                          keyChildRootTmp = ElementKey2Factory.makeDummyElementKey(type, delegate.getName(), false, delegate.getProperties());
                         keyRootTmpTrace = keyChildRootTmp;
                          if (keyChildRootTmp != null)
                             uuidRoot = keyChildRootTmp.getUUID();
                       }
                       else if (usage == ERESTUsage.ROOT)
                       {
                          ElementKey2 keyRootTmp = null;
                          keyRootTmp = ElementKey2Factory.makeDummyElementKey(type, delegate.getName(), false, delegate.getProperties());
                          keyRootTmpTrace = keyRootTmp;
                          if (keyRootTmp != null)
                                    uuidRoot = keyRootTmp.getUUID();
                       }
                       else if (usage == ERESTUsage.ROOT_OR_CHILD)
                       {
                          ElementKey2 keyRootTmp = null;
                          ElementKey2 keyChildTmp = null;

                          keyRootTmp = ElementKey2Factory.makeDummyElementKey(type, delegate.getName(), false, delegate.getProperties());
                          keyRootTmpTrace = keyRootTmp;
                          if (keyRootTmp != null)
                             uuidRoot = keyRootTmp.getUUID();

                          keyChildTmp = ElementKey2Factory.makeDummyElementKey(type, delegate.getName(), true, delegate.getProperties());
                         keyChildTmpTrace = keyChildTmp;
                          if (keyChildTmp != null)
                             uuidChild = keyChildTmp.getUUID();
                       }
                       else
                       {
                          LogMessageBean logBean =
                             new LogMessageBean(PMCJAR.MARKER,
                             "Attempt to invalidate unsupported type.  type="+type+" name="+name+" usage="+usage, "");
                          Log4j.log().ffdcError(logBean);
                       }
                       }
                       catch (Exception e)
                       {
                           LogMessageBean logBean2 = PMCJAR.newBean(e.getClass().getName() + ": " + e.getMessage(), "24");
                           Log4j.log().ffdcError(logBean2, e);
                       }

                       // A trace key stays null when its dummy key was not built or came back
                       // null, so this line shows which of the lookups below will be skipped.
                       Log4j.log().developerInfo("invalidateDelegateList UUID type="+type+" name="+name+" keyRootTmp="+keyRootTmpTrace+" uuidRoot="+uuidRoot+" keyChildTmp="+keyChildTmpTrace+" uuidChild="+uuidChild);

                       // The root lookup runs before the child lookup, each in its own try, so an
                       // error in one still lets the other run.
                       if (uuidRoot != null)
                       {
                          try
                      {
                            // A found key comes back locked; the finally below releases it even if
                            // invalidateItem throws, and no unlock is tried when nothing was
                            // found.
                            ElementKey2 keyRoot = cache.findWithUUIDWithLock(uuidRoot);
                            if (keyRoot != null)
                            {
                               try
                         {
                                  Log4j.log().developerInfo("invalidateDelegateList FOUND key="+keyRoot);
                                  invalidateItem(keyRoot, delegate.isSelectAllChildren(), delegate.shouldCheckChildType(), delegate.isNotifyOnly());
                         }
                               finally
                         {
                                  cache.unlock(keyRoot);
                         }
                            }
                      }
                      catch (Exception e)
                      {
                           LogMessageBean logBean2 = PMCJAR.newBean(e.getClass().getName() + ": " + e.getMessage(), "24");
                           Log4j.log().ffdcError(logBean2, e);
                      }
                       }

                       if (uuidChild != null)
                       {
                          try
                      {
                            // Same lock-then-release pattern for the key found through the child
                            // UUID.
                            ElementKey2 keyChild = cache.findWithUUIDWithLock(uuidChild);
                            if (keyChild != null)
                            {
                               try
                         {
                                  Log4j.log().developerInfo("invalidateDelegateList FOUND key="+keyChild);
                                  invalidateItem(keyChild, delegate.isSelectAllChildren(), delegate.shouldCheckChildType(), delegate.isNotifyOnly());
                         }
                               finally
                         {
                                  cache.unlock(keyChild);
                         }
                            }
                      }
                      catch (Exception e)
                      {
                           LogMessageBean logBean2 = PMCJAR.newBean(e.getClass().getName() + ": " + e.getMessage(), "24");
                           Log4j.log().ffdcError(logBean2, e);
                      }
                       }
                  }
               }
            }
            catch (Exception e)
            {
                LogMessageBean logBean2 = PMCJAR.newBean(e.getClass().getName() + ": " + e.getMessage(), "24");
                Log4j.log().ffdcError(logBean2, e);
            }
         }
      }
   }

   /**
    * Depth-first: with bChildren set, each qualifying child is handled recursively with the same
    * flags before this key is acted on, so descendants come before their parent. Children whose
    * usage is ROOT or ROOT_OR_CHILD are never followed, which leaves other roots and their
    * subtrees alone.
    */
   private void invalidateItem(ElementKey2 key, boolean bChildren, boolean bCheckChildType, boolean bNotifyOnly)
   {
       if (bChildren)
       {
          try
          {
             // A failure while finding or walking children is logged, and this key is still
             // invalidated or notified below.
             List<ElementKey2> children = cache.findChildWithParent(key);
             Iterator<ElementKey2> iter = children.iterator();
             while (iter.hasNext())
             {
                ElementKey2 child = iter.next();
                EUomType uomType = (EUomType)child.getSchemaType();
                ERESTUsage restUsage = uomType.getRESTUsage();

                Log4j.log().developerInfo("FOUND child="+child+" parentKey="+key+" bCheckChildType="+bCheckChildType);
                if (bCheckChildType)
                {
                   // Only in this branch, which MODIFY events on root-based delegates reach, can
                   // checkRecurseThisType exclude a child type.
                   boolean shouldRecurseChild = checkRecurseThisType(uomType);
                   if (shouldRecurseChild)
                   {
                      if ((restUsage != ERESTUsage.ROOT) && (restUsage != ERESTUsage.ROOT_OR_CHILD))
                      {
                            invalidateItem(child, bChildren, bCheckChildType, bNotifyOnly);
                      }
                   }
                }
                else
                {
                   if ((restUsage != ERESTUsage.ROOT) && (restUsage != ERESTUsage.ROOT_OR_CHILD))
                   {
                      invalidateItem(child, bChildren, bCheckChildType, bNotifyOnly);
                   }
                }
             }
          }
          catch (Exception e)
          {
              LogMessageBean logBean2 = PMCJAR.newBean(e.getClass().getName() + ": " + e.getMessage(), "24");
              Log4j.log().ffdcError(logBean2, e);
          }
       }

       // invalidatedKey is used when bNotifyOnly holds, which covers add and modify events and the
       // root side of child adds and deletes; invalidateKey is used otherwise.
       if (bNotifyOnly)
       {
           Log4j.log().developerInfo("invalidateDelegateList invalidatedKey key="+key);
           cache.invalidatedKey(key);
       }
       else
       {
           Log4j.log().developerInfo("invalidateDelegateList invalidateKey key="+key);
           cache.invalidateKey(key);
       }
   }

}
