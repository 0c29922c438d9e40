/*
 * Turns sorted VIOS cache propagation events into UOM change events. For each event, it builds a
 * dummy element key from the target's system name and the kind of object affected (volume group,
 * link aggregation, managed system or VIOS), then hands the key and event to the UOM event queue.
 * When a volume group or link aggregation arrives without a name, the name is taken from an
 * earlier ADD_URI event for the same UDID in the same sorted set. For MODIFY_URI events, some
 * attribute names are rewritten to the metadata names before queueing. One shared instance is
 * created lazily and registered by VIOSEventsHandler.
 */
package com.ibm.pmc.jaxb.api.viosapi;

import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.LNAGGType;
import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.VolumeGroupType;
import com.ibm.pmc.jaxb.api.server.PMCJAR;
import com.ibm.pmc.jaxb.api.server.uuid.UuidGenerator;
import com.ibm.pmc.jaxb.api.server2.feeds.ElementKey2;
import com.ibm.pmc.jaxb.api.server2.feeds.ElementKey2Factory;
import com.ibm.pmc.jaxb.api.server2.internal.queue.UOMEventQueue;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.vios.cache.config.EventConfigReader;
import com.ibm.pmc.vios.cache.mgmt.BaseTarget;
import com.ibm.pmc.vios.cache.mgmt.EventsPropagator;
import com.ibm.pmc.vios.cache.mgmt.PropagationEvent;
import com.ibm.pmc.vios.cache.util.SortEventPropagation;
import com.ibm.xmlns.powervm.uom.v2012_10.EventTypeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.LinkAggregation;
import com.ibm.xmlns.powervm.uom.v2012_10.VolumeGroup;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.NavigableSet;

public class ViosEventsProcessing implements EventsPropagator
{

    /**
     * The single instance is created on first request and never reset.
     */
    private static ViosEventsProcessing inst = null;

    /**
     * Synchronized, so concurrent first calls still create just one instance.
     */
    public static synchronized ViosEventsProcessing getInstance()
    {
        if (inst == null)
        {
            inst = new ViosEventsProcessing();
        }
        return inst;
    }

    /**
     * The events are handled in the set's sort order, which the name lookup below relies on.
     * Errors are handled at two levels. An exception inside a volume group or link aggregation
     * case is logged and skips only that event. One raised anywhere else ends processing of the
     * remaining events in the set.
     */
    public void processEvent(SortEventPropagation sortEventPropagation, BaseTarget baseTarget)
    {
      
        try
        {
                for (PropagationEvent propagationEvent : sortEventPropagation.getEventSet())
                {
                    log("VIOS_PROP_EVENT: propagationEvent is " + propagationEvent);
                    ElementKey2 elementKey2 = null;
                    Map<String, Object> properties = new HashMap<String, Object>();
                    // The system name comes from the target, not the event, so every event in one
                    // call is keyed to the same system.
                    String systemName = baseTarget.getTargetId();
                    // The configuration is read again for every event.
                    String keySeparator = EventConfigReader.getInstance().readConfig().getKeySeparator();
                    // Each occurrence of the configured separator becomes "*". For example, with a
                    // separator of "_", target "a_b" becomes "a*b".
                    if (systemName.contains(keySeparator))
                    {
                        systemName = systemName.replace(keySeparator, "*");
                    }

                    switch (propagationEvent.getRootOrChildType())
                    {
                        case VG:
                            if (propagationEvent.getRootOrChildObject() != null)
                            {
                                VolumeGroupType volumeGroupType = (VolumeGroupType) propagationEvent.getRootOrChildObject();
                                //Adding system name in the properties
                                log("VIOS_PROP_EVENT: VG: system name after editing :" + systemName);
                                properties.put("SystemName", systemName);
                                try
                                {
                                    VolumeGroup volumeGroup = new VolumeGroup();
                                    // Events such as modify or delete can carry a volume group
                                    // without its name. The name is filled in from an earlier add
                                    // event for the same UDID.
                                    if (volumeGroupType.getName() == null)
                                    {
                                        // The exclusive head set holds only the events sorted
                                        // strictly before this one, so an add event after it is
                                        // never consulted.
                                        NavigableSet<PropagationEvent> previousEvents = sortEventPropagation.getEventSet().headSet(
                                                propagationEvent, false);
                                        VolumeGroupType volumegroupFromPreviousEvent = (VolumeGroupType) getObjectDetailsFromPreviousAddEvent(
                                                previousEvents, volumeGroupType.getUdid().getValue());
                                        if (volumegroupFromPreviousEvent != null)
                                        {
                                            volumeGroupType.setName(volumegroupFromPreviousEvent.getName());
                                        }
                                    }
                                    // editing attribute for MODIFY_URI event. Editing attribute name from what event handler gets to the name as present in the Metadata.  
                                    if (propagationEvent.getEventTypeEnum().ordinal() == EventTypeEnum.MODIFY_URI.ordinal())
                                    {
                                        // The rename is made on the event itself, so the queued
                                        // event carries the metadata name. freeSpace maps to
                                        // itself, and any attribute not listed passes through
                                        // unchanged.
                                        if (propagationEvent.getAttribute().equals("capacity"))
                                            propagationEvent.setAttribute("groupCapacity");
                                        else if(propagationEvent.getAttribute().equals("freeSpace"))
                                            propagationEvent.setAttribute("freeSpace");
                                        else if (propagationEvent.getAttribute().equals("maxLVs"))
                                            propagationEvent.setAttribute("maximumLogicalVolumes");
                                    }
                                    
                                    // If no earlier add event supplied a name, getName() is still
                                    // null and this line throws. The catch below logs it, and this
                                    // event is not queued.
                                    volumeGroup.setGroupName(volumeGroupType.getName().toString());
                                    log("VIOS_PROP_EVENT: group name is set and value is :" + volumeGroup.getGroupName());
                                    // The UUID is computed from a VolumeGroup that holds only the
                                    // group name. Events for the same name on a system therefore
                                    // map to the same key.
                                    properties.put("Uuid", UuidGenerator.computeUUID(volumeGroup));
                                    properties.put("GroupName", volumeGroupType.getName().toString());
                                    
                                    // The element key is built from the type, system name and
                                    // properties map. The false flag is passed here for volume
                                    // groups, link aggregations and managed systems, and true only
                                    // for VIOS.
                                    elementKey2 = ElementKey2Factory.makeDummyElementKey(EUomType.VolumeGroup, systemName,
                                            false, properties);
                                    log("VIOS_PROP_EVENT: elementKey2 for vol grp is " + elementKey2);
                                    addToUOMEventsQueue(elementKey2, propagationEvent);
                                }
                                catch (Exception e)
                                {
                                    log("VIOS_PROP_EVENT: error is" + e.getMessage());
                                }
                            }
                            else
                            {
                                log("VIOS_PROP_EVENT: volume grp is still null ");
                            }

                            break;

                        case LNAGG:
                            if (propagationEvent.getRootOrChildObject() != null)
                            {
                                LNAGGType lnaggType = (LNAGGType) propagationEvent.getRootOrChildObject();
                                //Adding system name in the properties 
                                properties.put("SystemName", systemName);
                                try
                                {
                                    LinkAggregation linkAggregation = new LinkAggregation();

                                    // The missing-name fallback works the same way as for volume
                                    // groups, looking up the earlier add event by UDID.
                                    if (lnaggType.getName() == null)
                                    {
                                        NavigableSet<PropagationEvent> previousEvents = sortEventPropagation.getEventSet().headSet(
                                                propagationEvent, false);

                                        LNAGGType lnaggFromPreviousEvent = (LNAGGType) getObjectDetailsFromPreviousAddEvent(
                                                previousEvents, lnaggType.getUdid().getValue());
                                        if (lnaggFromPreviousEvent != null)
                                        {
                                            lnaggType.setName(lnaggFromPreviousEvent.getName());
                                        }
                                    }
                                    // editing attribute for MODIFY_URI event. Editing attribute name from what event handler gets to the name as present in the Metadata.
                                    if (propagationEvent.getEventTypeEnum().ordinal() == EventTypeEnum.MODIFY_URI.ordinal())
                                    {
                                        // Several of these names map to themselves. Only
                                        // autoRecovery, nolossFailover, useJumboFrames, altAddr
                                        // and useAltAddr are actually renamed.
                                        if (propagationEvent.getAttribute().equals("autoRecovery"))
                                            propagationEvent.setAttribute("autoRecoveryEnabled");
                                        else if(propagationEvent.getAttribute().equals("backupAdapter"))
                                            propagationEvent.setAttribute("backupAdapter");
                                        else if(propagationEvent.getAttribute().equals("hashMode"))
                                            propagationEvent.setAttribute("hashMode");
                                        else if(propagationEvent.getAttribute().equals("mode"))
                                            propagationEvent.setAttribute("mode");
                                        else if(propagationEvent.getAttribute().equals("nolossFailover"))
                                            propagationEvent.setAttribute("noLossFailoverEnabled");
                                        else if (propagationEvent.getAttribute().equals("useJumboFrames"))
                                            propagationEvent.setAttribute("jumboFrameEnabled");
                                        else if(propagationEvent.getAttribute().equals("altAddr"))
                                            propagationEvent.setAttribute("alternateAddress");
                                        else if(propagationEvent.getAttribute().equals("useAltAddr"))
                                            propagationEvent.setAttribute("useAlternateAddress");
                                    }
                                    
                                    // As with volume groups, a name that is still missing throws
                                    // here. The event is then logged and skipped.
                                    linkAggregation.setDeviceName(lnaggType.getName().getValue());
                                  
                                    // The UUID is derived from a LinkAggregation holding only its
                                    // device name, and that same name is also stored as
                                    // InterfaceName.
                                    properties.put("Uuid", UuidGenerator.computeUUID(linkAggregation));
                                    properties.put("InterfaceName", linkAggregation.getDeviceName());
                                   
                                    elementKey2 = ElementKey2Factory.makeDummyElementKey(EUomType.LinkAggregation, systemName,
                                            false, properties);
                                    log("VIOS_PROP_EVENT: elementKey2 for Lnagg is " + elementKey2);
                                    addToUOMEventsQueue(elementKey2, propagationEvent);
                                }
                                catch (Exception e)
                                {
                                    log("VIOS_PROP_EVENT: error is" + e.getMessage());
                                }
                            }

                            break;

                        // A managed system key carries only the system name and no UUID property.
                        case MANAGED_SYSTEM:
                            properties.put("SystemName", systemName);
                            elementKey2 = ElementKey2Factory.makeDummyElementKey(EUomType.ManagedSystem, systemName, false,
                                    properties);
                            log("VIOS_PROP_EVENT: elementKey2 for VIOS is " + elementKey2);
                            addToUOMEventsQueue(elementKey2, propagationEvent);
                            break;

                        case VIOS:
                            //Adding system name in the properties 
                            properties.put("SystemName", systemName);

                            // With no target UUID, a VIOS event is dropped without a log entry,
                            // because nothing can identify which server changed.
                            if (baseTarget.getUuidofTarget() != null)
                            {
                                // to add the vios uuid
                                properties.put("Uuid", baseTarget.getUuidofTarget().getValue());
                                elementKey2 = ElementKey2Factory.makeDummyElementKey(EUomType.VirtualIOServer, systemName,
                                        true, properties);
                                log("VIOS_PROP_EVENT: elementKey2 for VIOS is " + elementKey2);
                                addToUOMEventsQueue(elementKey2, propagationEvent);
                            }
                            break;                       
                        // Other object types are logged and not queued.
                        default:
                            log("VIOS_PROP_EVENT: wrong propagationEvent.getRootOrChildType() type");
                    }
                }
        }
        catch (Exception e) 
        {
            // This catch ends processing for the rest of the set. The exception class and message
            // go into an FFDC error entry.
            LogMessageBean logBean = new LogMessageBean(PMCJAR.MARKER, e.getClass().getName() + ": " + e.getMessage(), "");
            Log4j.log().ffdcError(logBean, e);
        }
    }
             
    /**
     * @param previousEvents the events sorted before the current one
     * @param udidString the UDID to look for
     * @return the VG or LNAGG object of an earlier ADD_URI event with the given UDID, or null.
     */
    @SuppressWarnings({ "rawtypes" })
    private Object getObjectDetailsFromPreviousAddEvent(NavigableSet<PropagationEvent> previousEvents, String udidString)
    {
        // The events are walked in ascending order, so the earliest matching add event is
        // returned.
        for (Iterator itr = previousEvents.iterator(); itr.hasNext();)
        {
            PropagationEvent propagationEvent = (PropagationEvent) itr.next();
            // Only add events are checked, because they carry the full object, name included.
            if (propagationEvent.getEventTypeEnum().ordinal() == EventTypeEnum.ADD_URI.ordinal())
            {
                // Add events for other object types fall through the switch, so a VG and an LNAGG
                // event with the same UDID can both match.
                switch (propagationEvent.getRootOrChildType())
                {
                    case VG:
                        VolumeGroupType volumeGroupTypeEvent = (VolumeGroupType) propagationEvent.getRootOrChildObject();
                        if (volumeGroupTypeEvent.getUdid().getValue().equals(udidString))
                        {
                            return volumeGroupTypeEvent;
                        }
                        break;
                    case LNAGG:
                        LNAGGType lnaggTypeEvent = (LNAGGType) propagationEvent.getRootOrChildObject();
                        if (lnaggTypeEvent.getUdid().getValue().equals(udidString))
                        {
                            return lnaggTypeEvent;
                        }
                        break;
                }
            }
        }
        return null;
    }

    /**
     * Adds the event to the UOM event queue.
     */
    private void addToUOMEventsQueue(ElementKey2 elementKey2, PropagationEvent propagationEvent)
	{
    	// The queue is a shared singleton, so events from every target go through the same
    	// instance.
    	UOMEventQueue uomEventQueue = UOMEventQueue.getInstance();

        // MODIFY_URI, ADD_URI, DELETE_URI, VISIBLE_URI and HIDDEN_URI are queued as change events
        // carrying the attribute and reason. Any event type not listed here is dropped.
        switch (propagationEvent.getEventTypeEnum())
        {
            case MODIFY_URI:
            	uomEventQueue.addChangeUriEvent(EventTypeEnum.MODIFY_URI, elementKey2, propagationEvent.getAttribute(), propagationEvent.getReason());
                break;

            case ADD_URI:
            	uomEventQueue.addChangeUriEvent(EventTypeEnum.ADD_URI, elementKey2, propagationEvent.getAttribute(), propagationEvent.getReason());
                break;

            case DELETE_URI:
            	uomEventQueue.addChangeUriEvent(EventTypeEnum.DELETE_URI, elementKey2, propagationEvent.getAttribute(), propagationEvent.getReason());
                break;

            // Invalid events are queued with the reason only, and the attribute is not passed.
            case INVALID_URI:
            	uomEventQueue.addInvalidUriEvent(elementKey2, propagationEvent.getReason());
                break;

            case VISIBLE_URI:
                uomEventQueue.addChangeUriEvent(EventTypeEnum.VISIBLE_URI, elementKey2, propagationEvent.getAttribute(),
                        propagationEvent.getReason());
                break;

            case HIDDEN_URI:
                uomEventQueue.addChangeUriEvent(EventTypeEnum.HIDDEN_URI, elementKey2, propagationEvent.getAttribute(),
                        propagationEvent.getReason());
                break;

        }
	}

    /**
     * Null input writes nothing. Everything else goes to developer-level debug output.
     */
    private void log(Object str)
    {
        if (str != null)
        {
            Log4j.log().developerDebug(str.toString());
        }
    }
		     
}
