package com.ibm.pmc.templates.stoh.systemioconfiguration;

import java.util.Map;

/**
 * 
 *         This is value object of HEA count on the system
 */
public class HostEthernetAdapterVO {

  /**
   * Adapter identifier as a string, held exactly as passed in.
   */
  private String adapterId;
  /**
   * Port groups of this adapter keyed by port group id; the map reference is shared with callers,
   * not copied.
   */
  private Map<Integer, HostEthernetAdapterPortGroupVO> heaportGrpMap;

  /**
   * @return the adapterId
   */
  public String getAdapterId() {
    return adapterId;
  }

  /**
   * @param adapterId the adapterId to set
   */
  public void setAdapterId(String adapterId) {
    this.adapterId = adapterId;
  }

  /**
   * @return the heaportGrpMap
   */
  public Map<Integer, HostEthernetAdapterPortGroupVO> getHeaportGrpMap() {
    return heaportGrpMap;
  }

  /**
   * @param heaportGrpMap the heaportGrpMap to set
   */
  public void setHeaportGrpMap(Map<Integer, HostEthernetAdapterPortGroupVO> heaportGrpMap) {
    this.heaportGrpMap = heaportGrpMap;
  }

}
