package com.ibm.pmc.templates.stoh.systemioconfiguration;

import com.ibm.pmc.jaxb.impl.uom.MultiCoreScalingValueEnum;
import com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPhysicalPort;

import java.util.Map;

/**
 * 
 *         Host Ethernet Adapter (HEA). Port group represents the multi core scaling value
 */
public class HostEthernetAdapterPortGroupVO {
  
  
  /**
   * Port group number; HostEthernetAdapterVO uses the same value as the key of its port group map.
   */
  private int portGrpId;
  /**
   * Current multi core scaling value of this port group, null until set.
   */
  private MultiCoreScalingValueEnum currMCS;
  
  /**
   * Physical ports of this group keyed by a string; the map is stored and returned as given, so
   * callers share it.
   */
  private Map<String, HostEthernetAdapterPhysicalPort> heaPhysicalPortMap;

  /**
   * @return the portGrpId
   */
  public int getPortGrpId() {
    return portGrpId;
  }

  /**
   * @param portGrpId the portGrpId to set
   */
  public void setPortGrpId(int portGrpId) {
    this.portGrpId = portGrpId;
  }

  /**
   * @return the heaPhysicalPortMap
   */
  public Map<String, HostEthernetAdapterPhysicalPort> getHeaPhysicalPortMap() {
    return heaPhysicalPortMap;
  }

  /**
   * @param heaPhysicalPortMap the heaPhysicalPortMap to set
   */
  public void setHeaPhysicalPortMap(Map<String, HostEthernetAdapterPhysicalPort> heaPhysicalPortMap) {
    this.heaPhysicalPortMap = heaPhysicalPortMap;
  }

  /**
   * @return the currMCS
   */
  public MultiCoreScalingValueEnum getCurrMCS() {
    return currMCS;
  }

  /**
   * @param currMCS the currMCS to set
   */
  public void setCurrMCS(MultiCoreScalingValueEnum currMCS) {
    this.currMCS = currMCS;
  }
  
  
  
  
}
