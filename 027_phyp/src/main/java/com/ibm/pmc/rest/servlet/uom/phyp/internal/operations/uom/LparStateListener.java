/*
 * An abstract job base that watches core events for one logical partition and reacts when its
 * state changes. setListenerProperties has to run before any event arrives, because onCoreEvent
 * compares each event's name with the name it stores, built as partition id, an asterisk, then the
 * system's MTMS. A matching event must carry maps with an Integer "State" under both the old and
 * new object. A change between those states is recorded as the current task. The new state then
 * decides the outcome: error-class states call terminate, transitional states return, and any
 * other state falls through with no action.
 */
package com.ibm.pmc.rest.servlet.uom.phyp.internal.operations.uom;

import com.ibm.dpsm.api.data.PartitionState;
import com.ibm.pmc.api.core.events.CoreEventEnhanced;
import com.ibm.pmc.jaxb.api.server.jobs.AbstractPmcJob;
import com.ibm.pmc.jaxb.api.server.quickproperties.IQuickProperty;
import com.ibm.pmc.jaxb.api.server.quickproperties.QuickPropertyMapFactory;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.rest.core.CoreEvent;
import com.ibm.xmlns.powervm.uom.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;

import java.util.Map;

public abstract class LparStateListener extends AbstractPmcJob
{
    private boolean _restart;
    private String _eventname;

    protected final void setListenerProperties(ManagedSystem sys, BasePartition lpar, boolean restart, PartitionState... successStates)
    {
        // Calculate the event name.
        _eventname = calculateEventName(sys, lpar);
        _restart = restart;

    }

    /**
     * Returns null unless both beans are given. For partition 5 it returns "5*" followed by the
     * MTMS value.
     */
    public String calculateEventName(ManagedSystem msBean, BasePartition lparBean)
    {
        String result = null;
        if (lparBean != null && msBean != null)
        {
            // The MTMS is read through the ManagedSystem quick property map under the key "MTMS",
            // not from a field on the bean.
            String mtms = (String) ((IQuickProperty) QuickPropertyMapFactory.getQuickPropertyMap(EUomType.ManagedSystem).get("MTMS")).getValue(msBean);
            Integer partitionId = Integer.valueOf(lparBean.safeGetPartitionID().getValue().intValue());
            result = partitionId.toString() + "*" + mtms;
        }

        return result;
    }

    public void onCoreEvent(CoreEventEnhanced evt)
    {
        EUomType type = evt.getType();
        String name = evt.getName();
        devlog("LparStateListener.onCoreEvent(); type: " + (type != null ? type : "<null>") + "; name: " + (name != null ? name : "<null>"));
        // Events without a name or a type are ignored.
        if (name == null || type == null)
            return;

        // Process the target type: LogicalPartition
        if (type.equals(EUomType.LogicalPartition))
        {
            // Only events for this listener's own partition go further. _eventname is set only by
            // setListenerProperties.
            if (!_eventname.equals(name))
                return;

            // If the name matches, then we have a candidate to check.
            devlog("LparStateListener.onCoreEvent() processing matching event.");
            CoreEvent cevent = evt.getEvent();
            Object oObject = cevent.getOldObject();
            Object nObject = cevent.getNewObject();
            // The old and new objects must both be maps; otherwise the event is dropped.
            if (!(oObject instanceof Map) || !(nObject instanceof Map))
                return;

            Map<?, ?> oMap = (Map<?, ?>) oObject;
            Map<?, ?> nMap = (Map<?, ?>) nObject;
            // Both maps must hold an Integer "State", so the casts below cannot fail.
            if (!(oMap.get("State") instanceof Integer) || !(nMap.get("State") instanceof Integer))
                return;
            PartitionState oState = PartitionState.valueOf(((Integer) oMap.get("State")).intValue());
            PartitionState nState = PartitionState.valueOf(((Integer) nMap.get("State")).intValue());
            // An event whose old and new states are equal records no task but still reaches the
            // switch.
            if (!oState.equals(nState))
                setCurrentTask("STATE_TRANSITION_EVENT", "Detected state transition from " + oState.name() + " to " + nState.name() + ".", oState.name(), nState.name());

            switch (nState)
            {
                case STATE_ERROR:
                case STATE_DELETED:
                case STATE_NOT_AVAILABLE:
                case STATE_TASK_HAS_DIED:
                case STATE_UNIT_ATTENTION:
                    terminate(false, nState);
                    return;
                case STATE_SHUTTING_DOWN:
                case STATE_RESUMING:
                case STATE_SUSPENDING:
                case STATE_STARTING:
                case STATE_HARDWARE_DISCOVERY:
                case STATE_MIGRATING_SUSPENDED:
                case STATE_MIGRATING_RUNNING:
                case STATE_MIGRATING_NOT_ACTIVE:
                    return;
            }
        }
    }

    /**
     * Reached for the five error-class states; it writes a devlog entry.
     */
    private void terminate(boolean success, PartitionState state)
    {
        devlog("ManagedSystemPowerOff.onCoreEvent() found matching event: SUCCESS!");
        success = true;
    }

}
