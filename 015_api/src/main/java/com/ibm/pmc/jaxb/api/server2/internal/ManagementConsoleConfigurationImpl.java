/*
 * Holds the management console's version and vital product data as lists of string maps. It reads
 * the serial number and the type-and-model out of the vital product data. Both lists start empty
 * and can be replaced through the setters. The two lookup methods scan the vital product data the
 * same way, returning the value of the first key that contains their marker, or an empty string
 * when no key does.
 */
package com.ibm.pmc.jaxb.api.server2.internal;

import com.ibm.pmc.jaxb.api.server2.IManagementConsoleConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Management Console Configuration object.
 *
 */
public class ManagementConsoleConfigurationImpl implements IManagementConsoleConfiguration
{
    /**
     * The setters store the list reference they are given, so callers of the getters see, and can
     * change, that same list object.
     */
    private List<Map<String, String>> itsVersion;
    private List<Map<String, String>> itsVPD;

    public ManagementConsoleConfigurationImpl()
    {
        // Starting with empty lists means the getters return non-null lists until a setter is
        // passed null.
        this.setManagementConsoleVersion(new ArrayList<Map<String, String>>());
        this.setManagementConsoleVitalProductData(new ArrayList<Map<String, String>>());
    }

    /**
     * @return the managementConsoleVersion
     */
    @Override
    public List<Map<String, String>> getManagementConsoleVersion()
    {
        return itsVersion;
    }

    /**
     * @return the managementConsoleVitalProductData
     */
    @Override
    public List<Map<String, String>> getManagementConsoleVitalProductData()
    {
        return itsVPD;
    }

    /**
     * @param managementConsoleVersion the managementConsoleVersion to set
     */
    public void setManagementConsoleVersion(List<Map<String, String>> managementConsoleVersion)
    {
        itsVersion = managementConsoleVersion;
    }

    /**
     * @param managementConsoleVitalProductData the managementConsoleVitalProductData to set
     */
    public void setManagementConsoleVitalProductData(
        List<Map<String, String>> managementConsoleVitalProductData)
    {
        itsVPD = managementConsoleVitalProductData;
    }

    /**
     * Get the VPD serial number *SE.
     */
    @Override
    public String getManagementConsoleSerialNumber()
    {
        String result = "";
        // Guards against a null list set through setManagementConsoleVitalProductData, in which
        // case the result stays the empty string.
        if (getManagementConsoleVitalProductData() != null)
            {
                // loop through list
                for (Map<String, String> map : getManagementConsoleVitalProductData())
                    {
                        Set<String> keys = map.keySet();
                        for (String key : keys)
                            {
                                // contains is a substring test, so a key such as "VPD *SE" matches
                                // as well as "*SE". When several maps or keys match, list order
                                // and then each map's key iteration order decide which value is
                                // returned.
                                if (key.contains("*SE"))
                                    {
                                        // return first one found
                                        result = map.get(key);
                                        return result;
                                    }
                            }
                    }
            }
        return result;
    }

    /**
     * Get the VPD type and model *TM.
     */
    @Override
    public String getManagementConsoleTypeAndModel()
    {
        String result = "";
        if (getManagementConsoleVitalProductData() != null)
            {
                // loop through list
                for (Map<String, String> map : getManagementConsoleVitalProductData())
                    {
                        Set<String> keys = map.keySet();
                        for (String key : keys)
                            {
                                // Uses the same substring and first-match rule as the serial
                                // number lookup, with the *TM marker.
                                if (key.contains("*TM"))
                                    {
                                        // return first one found
                                        result = map.get(key);
                                        return result;
                                    }
                            }
                    }
            }
        return result;
    }
}
