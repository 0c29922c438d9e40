/*
 * Extends BaseTarget with the VIOS and MTMS ids parsed from the target key. It also holds a
 * license text and a license status, which callers set and read through plain accessors.
 */
package com.ibm.pmc.vios.cache.mgmt;

import com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20.UnsignedLong;
import com.ibm.pmc.jaxb.impl.common.UUIDPattern;
import com.ibm.pmc.vios.cache.config.EventConfigReader;
import com.ibm.pmc.vios.cache.util.LoggerUtil;

import java.util.Date;

public class VIOSTarget extends BaseTarget {

    private String mtmsId;
    private String viosId;
    private String licenseText;
    private boolean licenseStatus;

    public VIOSTarget(String key, Date lastUpdated, boolean pollingStatus, UnsignedLong sequenceNumber,
                      UUIDPattern viosUUID) {
        super(key, lastUpdated, pollingStatus, sequenceNumber, viosUUID);
        // The separator comes from the shared event config, and String.split treats it as a
        // regular expression. With separator ':' the key 'V1:M1' gives viosId 'V1' and mtmsId
        // 'M1', and targetId is set to the whole key.
        String keySeparator = EventConfigReader.getInstance().readConfig().getKeySeparator();
        LoggerUtil.debug("Target key in VIOSTarget constructor is " + key);
        if (key != null && key.contains(keySeparator)) {
            String[] ids = key.split(keySeparator);
            viosId = ids[0];
            mtmsId = ids[1];
            targetId = key;
        } else {
            // A null key, or one without the separator, leaves both ids null.
            LoggerUtil.logWarn("Error in target construction key is null!");
        }
    }

    public String getLicenseText() {
        return licenseText;
    }

    public void setLicenseText(String licenseText) {
        this.licenseText = licenseText;
    }

    public boolean isLicenseStatus() {
        return licenseStatus;
    }

    public void setLicenseStatus(boolean licenseStatus) {
        this.licenseStatus = licenseStatus;
    }

    public String getMtms() {
        return this.mtmsId;
    }

    public String getViosID() {
        return this.viosId;
    }

}
