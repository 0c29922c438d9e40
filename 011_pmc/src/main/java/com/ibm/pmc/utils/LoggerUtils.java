/*
 * Each constant carries a fixed marker text in value, such as CST*** or ***VIOS-STOH***. The
 * constructor is the only place that sets value.
 */
package com.ibm.pmc.utils;

public enum LoggerUtils
{
    CST("CST***"), DST("DST***"), CHST("CHST***"), TST("TST***"), CPT("CPT***"), DPT("DPT***"), CHPT("CHPT***"), TPT(
        "TPT***"), MSSTOH("***ManagdSystem-STOH***"), IPLCFGOH("***IPLCFG-STOH***"), SYSIOSTOH("***System-IO-STOH***"), IOSLOTSTOH(
        "***IO-Slot-STOH***"), HEASTOH("***HEA-STOH***"), SVNSTOH("***SystemVirtualNetwork-STOH***"), NBSTOH(
        "***NetworkBridge-STOH***"), VSTOH("***VirtualSwitch-STOH***"), VNTOH("***VirtualNetwork-STOH***"), SVSSTOH(
        "***SystemVirtualStorage-STOH***"), VMRSTOH("***VirtualMediaRepository-STOH***"), VODSTOH(
        "***VirtualOptiDevice-STOH***"), VGSTOH("***VolumeGroup-STOH***"), SPTOH("***StoagePool-STOH***"), PVTOH(
        "***PhysicalVolume-STOH***"), VTOH("***VIOS-STOH***"), PSTOH("***Processor-STOH***"), SPPSTOH(
        "***SharedProcessor-STOH***"), MEMSTOH("***Memory-STOH***"), SHAREDMEMSTOH("***SharedMemoryPool-STOH***"), ClusterSTOH(
        "***Cluster-STOH***"), RSDSTOH("***ReservedStorageDevice-STOH***"), RSDPSTOH("***ReservedStorageDevicePool-STOH***"), 
       SSPSTOH("***SharedStoragePool-STOH***"), 
       STCAPTUREMAPPER("STCaptureRestMapper"), 
       STCAPTURERESTCLIENT("STCaptureRestClient");
        
        

    /**
     * This field is package-private and has no accessor, so it can be read only by direct field
     * access from the same package.
     */
    String value;

    LoggerUtils(String value)
    {
        this.value = value;
    }
}
