/*
 * Once start registers it with the core dispatcher, this listener turns core events flagged as
 * unwrapped representation changes into add, delete or modify change-URI events on the UOM event
 * queue. onCoreEvent picks a dummy element key based on the REST usage of the changed type. Root
 * types key themselves; child types key either their root or themselves; all other types are
 * reported as a modify of their root. For a modify, the comma-separated PROPS_CHANGED entry is
 * mapped through a fixed nickname table into a quick-path list and also joined into the event
 * description. stop removes the listener again.
 */
package com.ibm.pmc.jaxb.api.server2.internal.queue;

import com.ibm.pmc.api.core.events.CoreEventDispatcherFactory;
import com.ibm.pmc.api.core.events.CoreEventEnhanced;
import com.ibm.pmc.api.core.events.CoreEventListener;
import com.ibm.pmc.api.core.events.ICoreEventDispatcher;
import com.ibm.pmc.jaxb.api.server.PMCJAR;
import com.ibm.pmc.jaxb.api.server2.events.CoreEventDispatcher;
import com.ibm.pmc.jaxb.api.server2.feeds.ElementKey2;
import com.ibm.pmc.jaxb.api.server2.feeds.ElementKey2Factory;
import com.ibm.pmc.jaxb.framework.ERESTUsage;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.rest.core.CoreEventType;
import com.ibm.pmc.rest.core.CoreObjectType;
import com.ibm.xmlns.powervm.uom.v2012_10.EventTypeEnum;

import java.util.HashMap;
import java.util.Map;

// Turns core change events into northbound change URI events
public class NorthboundChangeEventAdapter implements CoreEventListener
{

    /**
     * Receives every change-URI event built here; it is set once in the constructor.
     */
    private UOMEventQueue queue = null;
    /**
     * Maps "Type.Property" to quick-path nicknames. It is filled only in the constructor and read
     * only when nicknames are computed, and the same nickname can appear under several types, such
     * as PartitionName.
     */
    private HashMap<String, String> nickNameTable = new HashMap<String, String>();

    public NorthboundChangeEventAdapter(UOMEventQueue queue)
    {
        this.queue = queue;
        
        //Quickpath nicknames
        nickNameTable.put("ManagedSystem.UserDefinedName", "SystemName");
        nickNameTable.put("ManagedSystem.State", "State");
        nickNameTable.put("ManagedSystem.IpAddress", "IPAddress");
        nickNameTable.put("ManagedSystem.AttentionLED", "PhysicalSystemAttentionLEDState");
        nickNameTable.put("ManagedSystem.Defrag_status", "MemoryDefragmentationState");
        
        nickNameTable.put("LogicalPartition.UserDefinedName", "PartitionName");
        nickNameTable.put("LogicalPartition.PartitionState", "PartitionState");
        nickNameTable.put("LogicalPartition.DLPARCapabilities", "RMCState");
        nickNameTable.put("LogicalPartition.VirtualServiceAttLed", "IsVirtualServiceAttentionLEDOn");
        nickNameTable.put("LogicalPartition.MigrationState", "MigrationState");
        nickNameTable.put("LogicalPartition.RemoteRestartState", "RemoteRestartState");
        nickNameTable.put("LogicalPartition.HibernationState", "ProgressState");
        nickNameTable.put("LogicalPartition.LparPowerMgmtMode", "PowerManagementMode");
        
        nickNameTable.put("VirtualIOServer.UserDefinedName", "PartitionName");
        nickNameTable.put("VirtualIOServer.PartitionState", "PartitionState");
        // A single property can stand for several nicknames: a DLPARCapabilities change on this
        // type adds "RMCState,APICapable" as one entry.
        nickNameTable.put("VirtualIOServer.DLPARCapabilities", "RMCState,APICapable");
        nickNameTable.put("VirtualIOServer.VirtualServiceAttLed", "IsVirtualServiceAttentionLEDOn");
        
        nickNameTable.put("ManagedFrame.UserDefinedName", "FrameName");
        nickNameTable.put("ManagedFrame.State", "FrameState");
        
        nickNameTable.put("LogicalPartitionProfile.UserDefinedName", "ProfileName");
        
        nickNameTable.put("ManagementConsole.Name", "ManagementConsoleName");
        nickNameTable.put("VirtualNetwork.vNetworkName", "NetworkName");
        nickNameTable.put("HostEthernetAdapter.AdapterState", "AdapterState");
        nickNameTable.put("SharedProcessorPool.SharedProcPoolName", "PoolName");
        
        nickNameTable.put("VirtualSwitch.vSwitchName", "SwitchName");
        nickNameTable.put("VirtualSwitch.currSwitchMode", "SwitchMode");
        
        nickNameTable.put("SRIOVAdapter.SRIOVConfigState", "ConfigurationState");
        nickNameTable.put("SRIOVAdapter.SRIOVStatus", "SRIOVStatus");

        //Power enterprise pool
        nickNameTable.put("PowerEnterprisePool.MasterMcMTMS", "PowerEnterprisePoolMasterManagementConsole");
        nickNameTable.put("PowerEnterprisePool.PoolName", "PoolName");
    }

    /**
     * Needs the dispatcher factory to already hold an instance; if it returns null, nothing is
     * registered, an FFDC error is logged, and no events reach this adapter.
     */
    public void start()
    {
        ICoreEventDispatcher dispatcher = CoreEventDispatcherFactory.getInstance();
        if(dispatcher != null)
        {
            dispatcher.addEventListener(this, 21);   
        }
        else
        {
            LogMessageBean logBean2 = PMCJAR.newBean("NorthboundChangeEventAdapter ERROR CoreEventDispatcherFactory returned null, this indicates the objects are initialized in an improper order.", "2D");
            Log4j.log().ffdcError(logBean2);
        }
    }
    
    /**
     * Does nothing when the factory has no dispatcher.
     */
    public void stop()
    {
        ICoreEventDispatcher dispatcher = CoreEventDispatcherFactory.getInstance();
        if(dispatcher != null)
            dispatcher.removeEventListener(this);   
    }

    /**
     * The whole body is guarded. Any exception is logged as an FFDC error and that event is
     * dropped, so the listener stays registered for later events.
     */
    @Override
    public void onCoreEvent(CoreEventEnhanced evt)
    {
        try
        {
            EUomType uomType = evt.getType();
            ERESTUsage usage = uomType.getRESTUsage();
            String name = evt.getName();
            EUomType rootType = evt.getRootType();
            String rootName = evt.getRootName();
            CoreEventType evtType = evt.getEvent().getEventType();
            CoreObjectType objType = evt.getEvent().getObjectType();
            // The event's new object, cast to a map, carries the PROPS_CHANGED list read for
            // modifies; it is null when the event has no new object.
            Map<String, Object> props = (evt.getEvent() != null 
                    && evt.getEvent().getNewObject() != null) 
                    ? (Map<String,Object>)evt.getEvent().getNewObject() : null;
            Log4j.log().developerInfo("NorthboundChangeEventAdapter onCoreEvent " + evt);
            
            //Only work with the changes we care about
            if(evt.getUnwrappedRepChange())
            {
                // If no branch below builds a key, the event is dropped and nothing is queued.
                ElementKey2 key = null;
                EUomType targetType = null;
    
                //Dummy element keys identify the changed object for the event
                if (usage == ERESTUsage.ROOT)
                {
                    //Standalone, change event is handled for the top level object, nothing special
                    key = ElementKey2Factory.makeDummyElementKey(uomType, name, false, props);
                    targetType = uomType;
                }
                else if (usage == ERESTUsage.CHILD)
                {
                    //Objects treated as detail emit the change on their root
                    if(CoreEventDispatcher.IsTreatAsDetail(objType) )
                    {
                        // Detail-style children are keyed by root type and name, so the change is
                        // reported against the root object.
                        key = ElementKey2Factory.makeDummyElementKey(rootType, rootName, false, props);
                        targetType = rootType;
                    }
                    else
                    {
                        //the changed object may be the child or the root
                        key = ElementKey2Factory.makeDummyElementKey(uomType, name, true, props);
                        // The first attempt passes true. If that gives no key, it retries with
                        // false, the form used for root types.
                        if(key == null)
                        {
                            key = ElementKey2Factory.makeDummyElementKey(uomType, name, false, props);
                        }
                        targetType = uomType;
                    }
                }
                else if (usage == ERESTUsage.ROOT_OR_CHILD)
                {
                    // Only the true form is tried here; a null key means no event is sent.
                    key = ElementKey2Factory.makeDummyElementKey(uomType, name, true, props);
                    targetType = uomType;
                }
                else
                {
                    //Otherwise report a modify of the root, if there is one
                    evtType = CoreEventType.EVENT_OBJECT_MODIFY;
                    // Types with any other usage are always reported as a modify, whatever the
                    // core event type was. A missing map is replaced so that the marker can be
                    // stored.
                    if(props == null)
                        props = new HashMap<String, Object>();
                    // An empty PROPS_CHANGED gives nicknames "Other" and description "Modify_",
                    // because "".split(",") yields one empty name that has no table entry.
                    props.put("PROPS_CHANGED", "");
                    // With no root type the key stays null and nothing is queued.
                    if(rootType != null)
                    {
                        key = ElementKey2Factory.makeDummyElementKey(rootType, rootName, false, props);
                        targetType = rootType;
                    }
                }
                // Core event types other than add, delete and modify build no event.
                if(key != null)
                {
                    Log4j.log().developerInfo("NorthboundChangeEventAdapter key=" + key
                            + " targetType=" + targetType);
    
                    //Build the northbound event
                    if(evtType == CoreEventType.EVENT_OBJECT_ADD)
                    {
                        queue.addChangeUriEvent(EventTypeEnum.ADD_URI, key, "", "Add");
                    }
                    else if(evtType == CoreEventType.EVENT_OBJECT_DELETE)
                    {
                        queue.addChangeUriEvent(EventTypeEnum.DELETE_URI, key, "", "Delete");
                    }
                    else if(evtType == CoreEventType.EVENT_OBJECT_MODIFY)
                    {
                        // The map is never null from here on, so both helpers can read
                        // PROPS_CHANGED directly.
                        Map<String, Object> changes = (props != null) ? props : new HashMap<String, Object>();
                        String nickNames = getQuickPathNicknamesOfChanges(targetType, changes);
                        String propsChanged = getPropsChangedMangled(changes);
                        queue.addChangeUriEvent(EventTypeEnum.MODIFY_URI, key, nickNames, "Modify_" + propsChanged);
                    }
                }
            }
        }
        catch(Exception e)
        {
            LogMessageBean logBean2 = PMCJAR.newBean(e.getClass().getName() + ": " + e.getMessage(), "2D");
            Log4j.log().ffdcError(logBean2, e);
        }
    }
    
    /**
     * Splits PROPS_CHANGED on commas, looks up "type.name" for each name, and joins the nicknames
     * found with commas, in order. "Other" is appended once if any name lacks an entry or none
     * were found. Example: with type LogicalPartition and "PartitionState,Foo", the result is
     * "PartitionState,Other". With no PROPS_CHANGED entry it returns "".
     */
    public String getQuickPathNicknamesOfChanges(EUomType type, Map props)
    {
        String propsChanged = (String)props.get("PROPS_CHANGED");
        String result = "";
                
        //Changed properties without a nickname, or no nicknames at all, add 'Other'
        if(propsChanged == null)
            return "";
        
        String[] names = propsChanged.split(",");
        
        boolean forceOther = false;
        Log4j.log().developerInfo("getQuickPathNicknamesOfChanges props=" + props + " len=" + names.length);
        
        for(int i = 0; i < names.length; i++)
        {
            // The lookup works only when the type's string form matches the table prefix, for
            // example "VirtualSwitch".
            String key = type.toString() + "." + names[i];
            String nickName = nickNameTable.get(key);
            if(nickName != null)
            {
                if(result.length() > 0)
                    result += ",";

                result += nickName;
            }
            else
            {
                forceOther = true;
            }
        }
        
        if(result.length() == 0 || forceOther)
        {
            if(result.length() > 0)
                result += ",";

            result += "Other";
        }
        
        Log4j.log().developerInfo("result=" + result);
        return result;
    }
    
    /**
     * Joins the PROPS_CHANGED names with underscores for the modify description, so
     * "State,IpAddress" gives "State_IpAddress". A missing entry gives "".
     */
    private String getPropsChangedMangled(Map props)
    {
        String propsChanged = (String)props.get("PROPS_CHANGED");
        String result = "";
                
        if(propsChanged == null)
            return "";
        
        String[] names = propsChanged.split(",");
        
        for(int i = 0; i < names.length; i++)
        {
            if(result.length() > 0)
                result += "_";
            
            result += names[i];
        }
        
        return result;
    }

}
