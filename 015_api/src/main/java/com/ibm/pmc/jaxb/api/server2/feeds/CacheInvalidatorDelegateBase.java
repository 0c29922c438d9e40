/*
 * Holds one invalidator delegate's settings. A subclass passes them all to init, and the getters
 * and toString read the stored fields back unchanged. Before init runs, the getters here return
 * null or false.
 */
package com.ibm.pmc.jaxb.api.server2.feeds;

import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;

import java.util.Map;

//--------------------------------------------------------------------------------------------------
/**
 * Base reference implementation
 */
abstract class CacheInvalidatorDelegateBase<T extends IPmcReflectedJaxbElement> implements InvalidatorDelegate<T>  {

    /** DEFAULT VALUES BUT CAN BE CHANGED */
    EUomType    type             = null;
    String      name             = null;
    boolean     bChildren        = false;
    boolean     bCheckChildType  = false;   
    boolean     bAllOfType       = false;   
    boolean     bNotifyOnly      = false;
    /**
     * Stored by reference, so a Uuid entry added by init also shows up in the caller's map.
     */
    Map<String, Object> props    = null;

    /**
     * Returns this so a delegate can be created and configured in one expression. Nothing is
     * validated, so null values are stored as given.
     */
    public InvalidatorDelegate<?> init(EUomType type, String name, boolean bChildren, boolean bCheckChildType, boolean bAllOfType, boolean bNotifyOnly, Map<String, Object> props) {
        this.type = type;
        this.name = name;
        this.bChildren = bChildren;
        this.bCheckChildType = bCheckChildType;
        this.bAllOfType = bAllOfType;
        this.bNotifyOnly = bNotifyOnly;
        this.props = props;
        
        /*
         * Special check for partition: supply a placeholder Uuid when none is given.
         */
        if (props != null && props.toString().indexOf("Partition") >= 0 && props.get("Uuid") == null) {
            // The match is on the map's whole string form, so Partition anywhere in a key or value
            // triggers it. An existing Uuid is kept.
            props.put("Uuid", "99999999999999999999999999999999");
        }
        
        return this;
    }
    
    @Override
    public EUomType getType() { return type; }

    @Override
    public String getName() { return name; }

    @Override
    public boolean isSelectAllChildren() { return bChildren; }

    @Override
    public boolean shouldCheckChildType() { return bCheckChildType; }
    
    @Override 
    public boolean isSelectAllOfType() {
        return bAllOfType;
    }

    @Override
    public boolean isNotifyOnly() {
        return bNotifyOnly;
    }

    @Override
    public Map<String, Object> getProperties() {
        return this.props;
    }

    @Override
    public String toString() {
        // Reads bCheckChildType directly, not through shouldCheckChildType, so an override of that
        // getter does not change this text.
        return "InvalidatorDelegate: " + getType() + "," + getName() + ",children=" + isSelectAllChildren() + ",checkChildType=" + bCheckChildType + ",allOfType=" + isSelectAllOfType() + ",isNotificationOnly=" + isNotifyOnly() + ", \nprops=" + (this.props != null ? this.props.toString() : "null");
    }
}
//--------------------------------------------------------------------------------------------------
