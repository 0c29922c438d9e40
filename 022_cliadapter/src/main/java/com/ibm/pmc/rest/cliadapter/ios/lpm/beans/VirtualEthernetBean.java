/*
 * Models one virtual Ethernet adapter slot of a partition, filled from a name-to-value map of
 * LSHWRES output, from one six-field LSSYSCFG adapter record, or created empty for a new slot.
 * Both parsers turn number errors into a logged CommandCallInvalidDataException that names the
 * failing attribute. Callers then edit the bean through setters, which track whether the port VLAN
 * ID changed, and toCSVString writes it back in the same field order the LSSYSCFG parser reads.
 * compareTo orders beans by relative adapter number so adapter lists can be sorted.
 */
package com.ibm.pmc.rest.cliadapter.ios.lpm.beans;

import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.rest.cliadapter.PMCJAR;
import com.ibm.pmc.rest.cliadapter.cmdcall.CommandCallInvalidDataException;
import com.ibm.pmc.rest.cliadapter.cmdcall.util.CSVRecord;

import java.util.Hashtable;

public class VirtualEthernetBean extends VirtualSlotBean implements Cloneable,
		Comparable {
	/**
	 * Attribute names matching the keys updateVethFromLshwres looks up.
	 */
	public final static String[] RECOMMENDED_LHWRES_ATTRIBUTES = {"lpar_id", "slot_num", "port_vlan_id", "is_trunk", "ieee_virtual_eth", "addl_vlan_ids"};
	public final static String[] RECOMMENDED_LSYSCFG_ATTRIBUTES = {"lpar_id", "virtual_eth_adapters"};
	public final static String[] RECOMMENDED_VETH_AND_VSCSI_ATTRIBUTES = {"lpar_id","virtual_eth_adapters","virtual_scsi_adapters", "virtual_serial_adapters", "max_virtual_slots"};
	
	//Flag to identify if this bean has changed
	private boolean m_PortVlanIdChanged = false;

	// port vlan id
	private int m_PortVlanId;

	private boolean m_IsTrunk = false;
	
	/**
	 * Only meaningful while m_IsTrunk is true: parsers store the nonzero trunk value here, and
	 * setTrunk raises 0 to 1.
	 */
	private int m_TrunkPriority;
	
	private boolean m_IsIEEEVeth = false;
	private String m_AddlVlanIDs = null;
	
	// A temporary attribute to indicate if the slot is added during LPM.
	private boolean m_IsNewSlot = false;
		
	/**
	 * A relative 0 position adapter
	 */
	private int m_RelativeAdapterNumber;
	
	/**
	 * Shallow copy via VirtualSlotBean.clone; every field is a primitive or a String, so the copy
	 * can be edited without touching the original.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}
	
	/**
	 * Ascending by relative adapter number, so comparing adapter 2 with adapter 5 returns -3;
	 * throws ClassCastException if obj is not a VirtualEthernetBean.
	 */
	@Override
	public int compareTo(Object obj) {
		return this.getRelativeAdapterNumber() - ((VirtualEthernetBean)obj).getRelativeAdapterNumber();
	}
	/**
	 * Constructor for a new Virtual Ethernet slot.
	 * @param lparId LPAR id
	 * @param relativeAdapterNumber relative adapter number
	 */
	public VirtualEthernetBean(long lparId, 
			int relativeAdapterNumber) {
		m_LparId = lparId;
		// Slot number and port VLAN ID stay -1 until setSlotNum or setPortVlanId assigns them.
		m_SlotNum = -1;
		m_PortVlanId = -1;
		m_RelativeAdapterNumber = relativeAdapterNumber;
	}
	
	/**
	 * Constructor based on the output of LSHWRES 
	 * @param record
	 */
	public VirtualEthernetBean(Hashtable record, int relativeAdapterNumber) throws CommandCallInvalidDataException {
		if(record==null){
			throw new IllegalArgumentException("record is null");
		}
		m_RelativeAdapterNumber = relativeAdapterNumber;
		updateVethFromLshwres(record);
	}
	
	/**
	 * Constructor based on the output of LSSYSCFG
	 * @param record
	 */
	public VirtualEthernetBean(long lparId, CSVRecord record, int relativeAdapterNumber) throws CommandCallInvalidDataException {
		if(record==null){
			throw new IllegalArgumentException("record is null");
		}
		m_LparId = lparId;
		m_RelativeAdapterNumber = relativeAdapterNumber;
		updateVethFromLssyscfg(record);
	}
	
	/**
	 * A missing lpar_id, slot_num, port_vlan_id or addl_vlan_ids leaves that field unchanged. Any
	 * is_trunk value other than "0" marks a trunk and is parsed as its priority, so "2" gives
	 * priority 2. key and val are reassigned before each parse so the wrapping exception reports
	 * the attribute and value that failed.
	 */
	private void updateVethFromLshwres(Hashtable record) throws CommandCallInvalidDataException {
		String key = null;
		String val = null;
		try {
			key = "lpar_id";
			val = (String)record.get(key);
			if(val != null) {
				m_LparId = Integer.parseInt(val);
			}
			key = "slot_num";
			val = (String)record.get(key);
			if(val!=null) {
				m_SlotNum = Integer.parseInt(val);
			}
			key = "port_vlan_id";
			val = (String)record.get(key);
			if(val!=null) {
				m_PortVlanId = Integer.parseInt(val);
			}
			key = "is_trunk";
			val = (String)record.get(key);
			if("0".equals(val)) {
				m_IsTrunk = false;
			} else {
				m_IsTrunk = true;
				m_TrunkPriority = Integer.parseInt(val);
			}
			key = "ieee_virtual_eth";
			val = (String)record.get(key);
			// This only ever sets the flag; any other value leaves it as it was, which is false
			// for a new bean.
			if("1".equals(val)) {
				m_IsIEEEVeth = true;
			}
			key = "addl_vlan_ids";
			val = (String)record.get(key);
			if(val != null) {
				m_AddlVlanIDs = val;
			}
		} catch(NumberFormatException exc) {
			Log4j.log().ffdcErrorCatching(exc);
            LogMessageBean logBean = PMCJAR.newBean("ERROR: unexpected exception", "0N");
            CommandCallInvalidDataException invalidDataExc = new CommandCallInvalidDataException(exc.getMessage(),key,val,exc);
            Log4j.log().ffdcWarnThrowing(invalidDataExc, logBean);
            throw invalidDataExc;
		}
	}
	
	/**
	 * Reads one virtual_eth_adapters entry split into exactly six fields: slot, IEEE flag, PVID,
	 * additional VLAN IDs, trunk value, and a sixth field that is not read. For example, the
	 * fields 4, 1, 10, 20, 2, 0 give slot 4, IEEE on, PVID 10, additional IDs "20" and trunk
	 * priority 2.
	 */
	private void updateVethFromLssyscfg(CSVRecord record) throws CommandCallInvalidDataException {
		try{
			String[] vethAdapter = record.toArray(new String[0]);
			// The catch below handles only NumberFormatException, so this length error escapes
			// directly and is not logged.
			if(vethAdapter.length != 6) {
				throw new CommandCallInvalidDataException("Invalid veth format", "virtual_eth_adapters", record.toString());
			}
			m_SlotNum = Integer.parseInt(vethAdapter[0]);
			m_PortVlanId = Integer.parseInt(vethAdapter[2]);
            if("0".equals(vethAdapter[4])) {
                m_IsTrunk = false;
            } else {
                m_IsTrunk = true;
                m_TrunkPriority = Integer.parseInt(vethAdapter[4]);
            }
            if("1".equals(vethAdapter[1])) {
                m_IsIEEEVeth = true;
            }
            m_AddlVlanIDs = vethAdapter[3];
            
		} catch(NumberFormatException exc) {
			Log4j.log().ffdcErrorCatching(exc);
            LogMessageBean logBean = PMCJAR.newBean("ERROR: unexpected exception", "0P");
            CommandCallInvalidDataException invalidDataExc = new CommandCallInvalidDataException(exc.getMessage(), "virtual_eth_adapters",record.toString(), exc);
            Log4j.log().ffdcWarnThrowing(invalidDataExc, logBean);
            throw invalidDataExc;
		}
	}
	/**
	 * Return true if this adatper is changed.
	 * 
	 * @return
	 */
	public boolean isChanged() {   
			// Reflects only PVID changes made through setPortVlanId; nothing in this class clears
			// the flag.
			return m_PortVlanIdChanged;
	}
	
	/**
	 * Writes the values in the order slot, IEEE, PVID, additional IDs, trunk, required, in a
	 * record whose separator is '/'. skipIEEE forces IEEE to 0 and empties the additional IDs. For
	 * example, slot 4, IEEE, PVID 10, IDs "20" and priority 2 give 4,1,10,20,2,0, or 4,0,10,,2,0
	 * with skipIEEE.
	 */
	public String toCSVString(boolean skipIEEE) {
		final char SEP = '/';
		CSVRecord rec = new CSVRecord(true, String.valueOf(SEP));
		CSVRecord.append(rec, "VSLOT", Integer.toString(m_SlotNum), false);
		
		if(m_IsIEEEVeth && !skipIEEE) {
			CSVRecord.append(rec, "IEEE", "1", false);
		} else {
			CSVRecord.append(rec, "IEEE", "0", false);
		}
		
		CSVRecord.append(rec, "PVID", Integer.toString(m_PortVlanId), false);
		if(!skipIEEE && m_IsIEEEVeth && m_AddlVlanIDs!=null && !"".equals(m_AddlVlanIDs)) {
			CSVRecord.append(rec, "ADDL_IDS", m_AddlVlanIDs, false);
		} else {
			CSVRecord.append(rec, "ADDL_IDS", "", false);
		}
		if(m_IsTrunk) {
			// A trunk adapter with a priority of 0 or less is still written with priority 1, so
			// its trunk value is never 0.
			if(m_TrunkPriority>0) {
				CSVRecord.append(rec, "TRUNK", String.valueOf(m_TrunkPriority), false);
			} else {
				CSVRecord.append(rec, "TRUNK", "1", false);
			}
				
		} else {
			CSVRecord.append(rec, "TRUNK", "0", false);
		}
		CSVRecord.append(rec, "REQUIRED", "0", false);
		return rec.toString(true,false);
		
	}

	public boolean isTrunk() {
		return m_IsTrunk;
	}
	
	public int getPortVlanId() {
		return m_PortVlanId;
	}
	public int getRelativeAdapterNumber() {
		return m_RelativeAdapterNumber;
	}

	
	/**
	 * Turning trunk on with no priority set gives priority 1. Turning it off keeps the priority,
	 * which toCSVString then ignores.
	 */
	public void setTrunk(boolean trunk) {
		m_IsTrunk = trunk;
		if(m_IsTrunk == true && m_TrunkPriority == 0)
		{
			m_TrunkPriority = 1;
		}
	}
	

	
	public void setPortVlanId(int portVlanId) {
		// The flag is set only when the value actually differs; setting the same PVID leaves
		// isChanged as it was.
		if(m_PortVlanId != portVlanId) m_PortVlanIdChanged = true;
		m_PortVlanId = portVlanId;
	}
	public void setRelativeAdapterNumber(int relativeAdapterNumber) {
		m_RelativeAdapterNumber = relativeAdapterNumber;
	}
	public String getAddlVlanIDs() {
		return m_AddlVlanIDs;
	}
	public boolean isIEEEVeth() {
		return m_IsIEEEVeth;
	}
	public int getTrunkPriority() {
		return m_TrunkPriority;
	}
	public boolean isNewSlot() {
		return m_IsNewSlot;
	}
	public void setNewSlot(boolean isNewSlot) {
		m_IsNewSlot = isNewSlot;
	}
}
