/*
 * Holds the fields that the Ethernet and SCSI slot beans share: partition ID, slot number and DRC
 * name, with plain getters and setters. Their clone calls end in the shallow Object.clone here.
 */
package com.ibm.pmc.rest.cliadapter.ios.lpm.beans;

public class VirtualSlotBean implements Cloneable {
	public final static String STATE_ON = "on";
    public final static String STATE_OFF = "off";
    
	protected String m_DrcName; // unique slot identifier

	protected long m_LparId;
	
	//virtual slot Id
	protected int m_SlotNum;
	
	
	@Override
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}
	
	public String getDrcName() {
		return m_DrcName;
	}
	
	public long getLparId() {
		return m_LparId;
	}
	
	public int getSlotNum() {
		return m_SlotNum;
	}
	public void setDrcName(String drcName) {
		m_DrcName = drcName;
	}
	public void setLparId(long lparId) {
		m_LparId = lparId;
	}
	
	public void setSlotNum(int slotNum) {
		m_SlotNum = slotNum;
	}

}
