/*
 * Models one virtual SCSI adapter slot of a partition, filled from a name-to-value map of LSHWRES
 * output or from one six-field LSSYSCFG adapter record. The remote partition ID and remote slot
 * number are stored as 65535 for "any", both when the parsers read the text "any" and as the
 * defaults. The adapter type defaults to server. Number errors in either parser are logged and
 * rethrown as CommandCallInvalidDataException naming the attribute.
 */
package com.ibm.pmc.rest.cliadapter.ios.lpm.beans;

import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.rest.cliadapter.PMCJAR;
import com.ibm.pmc.rest.cliadapter.cmdcall.CommandCallInvalidDataException;
import com.ibm.pmc.rest.cliadapter.cmdcall.util.CSVRecord;

import java.util.Hashtable;

public class VirtualScsiBean extends VirtualSlotBean implements Cloneable {
	public final static String TYPE_SERVER = "server";
	public final static String TYPE_CLIENT = "client";
	/**
	 * Value stored for a remote partition given as "any"; m_RemoteSlotNum uses the same number as
	 * a literal.
	 */
	public final static long ANY_NUMBER = 65535 ; 

	/**
	 * Defaults to a server adapter whose remote partition and slot are both "any" until a parser
	 * or setter changes them.
	 */
	String m_AdapterType = TYPE_SERVER;
	long m_RemoteLparId = ANY_NUMBER;
	int m_RemoteSlotNum = 65535;
	
	/**
	 * Shallow copy via VirtualSlotBean.clone; every field is a primitive or a String.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}
	
	/**
	 * Constructor for the output of LSHWRES
	 * @param record record
	 */
	public VirtualScsiBean(Hashtable record) throws CommandCallInvalidDataException {
		if(record==null){
			throw new IllegalArgumentException("record is null");
		}
		updateVscsiFromLshwres(record);
	}

	/**
	 * Constructor for the output of LSSSYSCFG
	 * @param record record
	 */
	public VirtualScsiBean(long lparId, CSVRecord record) throws CommandCallInvalidDataException {
		if(record==null){
			throw new IllegalArgumentException("record is null");
		}
		m_LparId = lparId;
		updateVscsiFromLssyscfg(record);
		
	}
	/**
	 * A missing lpar_id, slot_num or adapter_type keeps its current value. A remote_lpar_id or
	 * remote_slot_num that is absent or "any" is stored as 65535, so both cases give the same
	 * result. key and val track the attribute being parsed so the wrapped exception can report it.
	 */
	private void updateVscsiFromLshwres(Hashtable record) throws CommandCallInvalidDataException{
		String key = null;
		String val = null;
		try{
			key = "lpar_id";
			val = (String)record.get(key);
			if(val != null) {
				m_LparId = Integer.parseInt(val);
			}
			key = "slot_num";
			val = (String)record.get(key);
			if(val != null) {
				m_SlotNum = Integer.parseInt(val);
			}
			key = "adapter_type";
			val = (String)record.get(key);
			if(val != null) {
				m_AdapterType = val;
			}
			key = "remote_lpar_id";
			val = (String)record.get(key);
			if(val == null || "any".equals(val)) {
				m_RemoteLparId = ANY_NUMBER;
			} else {
				m_RemoteLparId= Integer.parseInt(val);
			}
			
			key = "remote_slot_num";
			val = (String)record.get(key);
			if(val == null || "any".equals(val)) {
				m_RemoteSlotNum = 65535;
			} else {
				m_RemoteSlotNum= Integer.parseInt(val);
			}
			
		} catch(NumberFormatException exc) {
			Log4j.log().ffdcErrorCatching(exc);
            LogMessageBean logBean = PMCJAR.newBean("ERROR: unexpected exception", "0Q");
            CommandCallInvalidDataException invalidDataExc = new CommandCallInvalidDataException(exc.getMessage(),key,val,exc);
            Log4j.log().ffdcWarnThrowing(invalidDataExc, logBean);
            throw invalidDataExc;
		}
	}
	
	/**
	 * Reads one virtual_scsi_adapters entry split into six fields, using only field 0 (slot),
	 * field 1 (type), field 2 (remote partition) and field 4 (remote slot). For example, 3,
	 * client, any, empty, 21, empty gives slot 3, type client, remote partition 65535 and remote
	 * slot 21.
	 */
	private void updateVscsiFromLssyscfg(CSVRecord record) throws CommandCallInvalidDataException{
		try{
			String[] vscsiAdapter = record.toArray(new String[0]);
			// Only NumberFormatException is caught below, so a wrong field count escapes directly
			// and is not logged.
			if(vscsiAdapter.length != 6) {
			   throw new CommandCallInvalidDataException("Invalid vscsi format", "virtual_scsi_adapters", record.toString());
			}
			m_SlotNum = Integer.parseInt(vscsiAdapter[0]);
			// Stored verbatim, with no check against TYPE_SERVER or TYPE_CLIENT.
			m_AdapterType = vscsiAdapter[1];
			if("any".equals(vscsiAdapter[2])) {
				m_RemoteLparId = ANY_NUMBER;
			} else {
				m_RemoteLparId = Integer.parseInt(vscsiAdapter[2]);
			}
			if("any".equals(vscsiAdapter[4])) {
				m_RemoteSlotNum = 65535;
			} else {
				m_RemoteSlotNum = Integer.parseInt(vscsiAdapter[4]);
			}
		} catch(NumberFormatException exc) {
			Log4j.log().ffdcErrorCatching(exc);
            LogMessageBean logBean = PMCJAR.newBean("ERROR: unexpected exception", "0R");
            CommandCallInvalidDataException invalidDataExc = new CommandCallInvalidDataException(exc.getMessage(), "virtual_scsi_adapters",record.toString(), exc);
            Log4j.log().ffdcWarnThrowing(invalidDataExc, logBean);
            throw invalidDataExc;
		}
	}
	
	public String getAdapterType() {
		return m_AdapterType;
	}
	public long getRemoteLparId() {
		return m_RemoteLparId;
	}
	public int getRemoteSlotNum() {
		return m_RemoteSlotNum;
	}
	
	public void setAdapterType(String adapterType) {
		m_AdapterType = adapterType;
	}
	public void setRemoteLparId(long remoteLparId) {
		m_RemoteLparId = remoteLparId;
	}
	public void setRemoteSlotNum(int remoteSlotNum) {
		m_RemoteSlotNum = remoteSlotNum;
	}

}
