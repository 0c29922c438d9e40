package com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestActionEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RequestActionEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SSP_CLUSTER_CREATE"/>
 *     &lt;enumeration value="SSP_CLUSTER_REMOVE"/>
 *     &lt;enumeration value="SSP_CLUSTER_LSATTR"/>
 *     &lt;enumeration value="SSP_CLUSTER_CHATTR"/>
 *     &lt;enumeration value="SSP_CLUSTER_MEMBER_ADD"/>
 *     &lt;enumeration value="SSP_CLUSTER_MEMBER_RMV"/>
 *     &lt;enumeration value="SSP_CLUSTER_MEMBER_LIST"/>
 *     &lt;enumeration value="SSP_CLUSTER_CLIENT_LIST"/>
 *     &lt;enumeration value="SSP_CLUSTER_RSRC_REQ"/>
 *     &lt;enumeration value="SSP_CLUSTER_PV_CHK"/>
 *     &lt;enumeration value="SSP_CLUSTER_PV_LIST"/>
 *     &lt;enumeration value="SSP_CLUSTER_STATUS"/>
 *     &lt;enumeration value="SSP_CLUSTER_CHREPOS"/>
 *     &lt;enumeration value="SSP_PARTITION_LIST_CLUSTERS"/>
 *     &lt;enumeration value="SSP_PARTITION_LSATTR"/>
 *     &lt;enumeration value="SSP_PARTITION_LIST_PVS"/>
 *     &lt;enumeration value="SSP_PARTITION_CAPABILITIES"/>
 *     &lt;enumeration value="SSP_PARTITION_STATUS"/>
 *     &lt;enumeration value="SSP_SP_CREATE"/>
 *     &lt;enumeration value="SSP_SP_REMOVE"/>
 *     &lt;enumeration value="SSP_SP_LSATTR"/>
 *     &lt;enumeration value="SSP_SP_CHATTR"/>
 *     &lt;enumeration value="SSP_SP_ADDPV"/>
 *     &lt;enumeration value="SSP_SP_RMVPV"/>
 *     &lt;enumeration value="SSP_SP_RPLPV"/>
 *     &lt;enumeration value="SSP_SP_LISTPV"/>
 *     &lt;enumeration value="SSP_SP_CLEAN"/>
 *     &lt;enumeration value="SSP_SP_LIST"/>
 *     &lt;enumeration value="SSP_SP_SET_ALERT"/>
 *     &lt;enumeration value="SSP_SP_LIST_ALERTS"/>
 *     &lt;enumeration value="SSP_SP_STATUS"/>
 *     &lt;enumeration value="SSP_SP_ADDFG"/>
 *     &lt;enumeration value="SSP_SP_RMVFG"/>
 *     &lt;enumeration value="SSP_SP_MODIFYFG"/>
 *     &lt;enumeration value="SSP_SP_LISTFG"/>
 *     &lt;enumeration value="SSP_SP_UNSET_ALERT"/>
 *     &lt;enumeration value="SSP_LU_CREATE"/>
 *     &lt;enumeration value="SSP_LU_REMOVE"/>
 *     &lt;enumeration value="SSP_LU_LSATTR"/>
 *     &lt;enumeration value="SSP_LU_CHATTR"/>
 *     &lt;enumeration value="SSP_LU_MAP"/>
 *     &lt;enumeration value="SSP_LU_SNAPSHOT"/>
 *     &lt;enumeration value="SSP_LU_ROLLBACK"/>
 *     &lt;enumeration value="SSP_LU_INITIALIZE"/>
 *     &lt;enumeration value="SSP_LU_CREATEIM"/>
 *     &lt;enumeration value="SSP_LU_UNMAP"/>
 *     &lt;enumeration value="SSP_MAP_LSATTR"/>
 *     &lt;enumeration value="SSP_MAP_CHATTR"/>
 *     &lt;enumeration value="SSP_LU_LIST"/>
 *     &lt;enumeration value="SSP_LU_LIST_DEPEND"/>
 *     &lt;enumeration value="SSP_LU_LIST_MAPS"/>
 *     &lt;enumeration value="SSP_LU_SNAPSHOT_REM"/>
 *     &lt;enumeration value="SSP_LU_LAYOUT"/>
 *     &lt;enumeration value="SSP_PV_ADD"/>
 *     &lt;enumeration value="SSP_PV_REMOVE"/>
 *     &lt;enumeration value="SSP_PV_LSATTR"/>
 *     &lt;enumeration value="SSP_PV_CHATTR"/>
 *     &lt;enumeration value="QUERY_EVENT_LOG"/>
 *     &lt;enumeration value="QUERY_INVENTORY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RequestActionEnum")
@XmlEnum
public enum RequestActionEnum {

    /**
     * Constant names are used as the XML values unchanged, because value() and fromValue() rely on
     * name(). Renaming a constant changes the wire format.
     */
    SSP_CLUSTER_CREATE,
    SSP_CLUSTER_REMOVE,
    SSP_CLUSTER_LSATTR,
    SSP_CLUSTER_CHATTR,
    SSP_CLUSTER_MEMBER_ADD,
    SSP_CLUSTER_MEMBER_RMV,
    SSP_CLUSTER_MEMBER_LIST,
    SSP_CLUSTER_CLIENT_LIST,
    SSP_CLUSTER_RSRC_REQ,
    SSP_CLUSTER_PV_CHK,
    SSP_CLUSTER_PV_LIST,
    SSP_CLUSTER_STATUS,
    SSP_CLUSTER_CHREPOS,
    SSP_PARTITION_LIST_CLUSTERS,
    SSP_PARTITION_LSATTR,
    SSP_PARTITION_LIST_PVS,
    SSP_PARTITION_CAPABILITIES,
    SSP_PARTITION_STATUS,
    SSP_SP_CREATE,
    SSP_SP_REMOVE,
    SSP_SP_LSATTR,
    SSP_SP_CHATTR,
    SSP_SP_ADDPV,
    SSP_SP_RMVPV,
    SSP_SP_RPLPV,
    SSP_SP_LISTPV,
    SSP_SP_CLEAN,
    SSP_SP_LIST,
    SSP_SP_SET_ALERT,
    SSP_SP_LIST_ALERTS,
    SSP_SP_STATUS,
    SSP_SP_ADDFG,
    SSP_SP_RMVFG,
    SSP_SP_MODIFYFG,
    SSP_SP_LISTFG,
    SSP_SP_UNSET_ALERT,
    SSP_LU_CREATE,
    SSP_LU_REMOVE,
    SSP_LU_LSATTR,
    SSP_LU_CHATTR,
    SSP_LU_MAP,
    SSP_LU_SNAPSHOT,
    SSP_LU_ROLLBACK,
    SSP_LU_INITIALIZE,
    SSP_LU_CREATEIM,
    SSP_LU_UNMAP,
    SSP_MAP_LSATTR,
    SSP_MAP_CHATTR,
    SSP_LU_LIST,
    SSP_LU_LIST_DEPEND,
    SSP_LU_LIST_MAPS,
    SSP_LU_SNAPSHOT_REM,
    SSP_LU_LAYOUT,
    SSP_PV_ADD,
    SSP_PV_REMOVE,
    SSP_PV_LSATTR,
    SSP_PV_CHATTR,
    /**
     * The two QUERY constants come last. Adding new constants at the end keeps the existing
     * ordinals.
     */
    QUERY_EVENT_LOG,
    QUERY_INVENTORY;

    /**
     * Returns the exact constant name, which is the XML text for this value.
     */
    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so an unknown or differently cased string throws
     * IllegalArgumentException and null throws NullPointerException. No fallback value is
     * returned.
     */
    public static RequestActionEnum fromValue(String v) {
        return valueOf(v);
    }

}
