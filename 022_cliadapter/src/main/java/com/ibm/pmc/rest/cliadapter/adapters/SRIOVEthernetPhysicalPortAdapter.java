/*
 * Turns the difference between an old and a new SR-IOV Ethernet physical port bean into the
 * attribute record for a POST. initialize stores both beans and the caller's record.
 * mapRequiredPostAttributes adds the adapter and port IDs, and mapOptionalPostAttributes appends
 * each configurable setting whose new value differs from the old one, then returns the same
 * record. Connection speed and MTU go through enum-to-text tables, flow control and switching-mode
 * options are diffed through populateConfiguredOptionsAttrs, and labels have their own clearing
 * rule that sends none.
 */
package com.ibm.pmc.rest.cliadapter.adapters;

import com.ibm.pmc.jaxb.framework.impl.JaxbBeanReflectorImpl;
import com.ibm.pmc.jaxb.uom.codeom.v2012_10.CodeObjectModel;
import com.ibm.pmc.jaxb.uom.codeom.v2012_10.ObjectModel;
import com.ibm.pmc.rest.cliadapter.cmdcall.CommandCallException;
import com.ibm.pmc.rest.cliadapter.cmdcall.util.CSVRecord;
import com.ibm.pmc.rest.provider.IUpstreamRESTProvider;
import com.ibm.xmlns.powervm.uom.v2012_10.ExtendedEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConnectionSpeedEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVEthernetPhysicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVPhysicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVPhysicalPortMTUEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVPhysicalPortOptionsEnum;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

/**
 * resource adapter for SRIOV Ethernet Physical Port class of the CliAdapter
 */
class SRIOVEthernetPhysicalPortAdapter extends 
GenericMapperSingleObject<com.ibm.xmlns.powervm.uom.v2012_10.SRIOVEthernetPhysicalPort>{
	/**
	 * Same text as the qualifiers "Old" and "New" passed to populateConfiguredOptionsAttrs and
	 * compared in mapOptionalPostAttributes.
	 */
	private static final String ATTR_OLD_BEAN = "Old";
	private static final String ATTR_NEW_BEAN = "New";
	/**
	 * Value sent for a label or sub label to clear it.
	 */
	private static final String ATTR_NONE = "none";
	
	private SRIOVEthernetPhysicalPort newSriovEthPhyPort;
	private SRIOVEthernetPhysicalPort oldSriovEthPhyPort;
	
	/**
	 * One reflector, shared by all instances of this adapter because the field is static.
	 */
	public static JaxbBeanReflectorImpl itsReflector = new JaxbBeanReflectorImpl();

	/**
	 * Sets the provider field and also passes it to the superclass. The record is assigned after
	 * the superclass call, so later mapping appends to the caller's record.
	 */
	public void initialize(
	        CSVRecord dashIRecord,
	        com.ibm.xmlns.powervm.uom.v2012_10.SRIOVEthernetPhysicalPort newSriovEthPhyPort,
	        com.ibm.xmlns.powervm.uom.v2012_10.SRIOVEthernetPhysicalPort oldSriovEthPhyPort,
	        IUpstreamRESTProvider upstreamRESTProvider, Collection<ExtendedEnum> xType) {
		this.upstreamRESTProvider = upstreamRESTProvider;
	    super.initialize(newSriovEthPhyPort, upstreamRESTProvider, xType);
        this.dashIRecord = dashIRecord;
        this.newSriovEthPhyPort = newSriovEthPhyPort;
        this.oldSriovEthPhyPort = oldSriovEthPhyPort;
	}
	
	public static boolean checkAndProcessSRIOVEthernetPhysicalPortPost(SRIOVAdapter newSriovAdapter, SRIOVEthernetPhysicalPort oldEthPhyPort, SRIOVEthernetPhysicalPort newEthPhyPort) throws CommandCallException {
		return true;
	}
	
	public CSVRecord mapRequiredPutAttributes() {
	    return dashIRecord;
	}
	
	public CSVRecord mapOptionalPutAttributes() {
	    return dashIRecord;
	}

	/**
	 * Adds the adapter ID taken from the argument rather than from either bean, then the
	 * PhysicalPortID field under phys_port_id. Both go into the record that initialize stored.
	 */
	public CSVRecord mapRequiredPostAttributes(int sriovAdapterId) {
	  CSVRecord.append(dashIRecord, "adapter_id", sriovAdapterId, true);
	  mapAsString((CodeObjectModel) ObjectModel.uom.SRIOVEthernetPhysicalPort.PhysicalPortID,
                "phys_port_id");
	  
	  return dashIRecord;	    
	}

	public CSVRecord mapOptionalPostAttributes() {
	  // Both beans must be non-null. Speed is sent when the new value is set and the old one is
	  // unset or different. Values are megabits per second as text, so E_10_GBPS becomes 10000 and
	  // E_100_MBPS becomes 100, while AUTO becomes auto.
	  if ((!oldSriovEthPhyPort.isSetConfiguredConnectionSpeed() && newSriovEthPhyPort.isSetConfiguredConnectionSpeed()) || 
	      (newSriovEthPhyPort.isSetConfiguredConnectionSpeed() && 
	       !newSriovEthPhyPort.getConfiguredConnectionSpeed().equals(oldSriovEthPhyPort.getConfiguredConnectionSpeed())))  
	  {
	    mapAsEnum((CodeObjectModel) ObjectModel.uom.SRIOVEthernetPhysicalPort.ConfiguredConnectionSpeed, 
	              "conn_speed", 
	              new EnumMapping(SRIOVConnectionSpeedEnum.AUTO, "auto"),
	              new EnumMapping(SRIOVConnectionSpeedEnum.E_100_GBPS, "100000"),
	              new EnumMapping(SRIOVConnectionSpeedEnum.E_100_MBPS, "100"),
	              new EnumMapping(SRIOVConnectionSpeedEnum.E_10_GBPS, "10000"),
	              new EnumMapping(SRIOVConnectionSpeedEnum.E_10_MBPS, "10"),
	              new EnumMapping(SRIOVConnectionSpeedEnum.E_1_GBPS, "1000"),
	              new EnumMapping(SRIOVConnectionSpeedEnum.E_40_GBPS, "40000"));
	  }

      // ConfiguredOptions are mapped here by comparing the old and new option sets;
      // an option present in only one of them is reported as switched on or off

      if(oldSriovEthPhyPort.isSetConfiguredOptions() || newSriovEthPhyPort.isSetConfiguredOptions()) {
        // One map collects both passes. The old bean is scanned first, then the new one, and any
        // key left after both names an option found in exactly one of the two lists, valued Old or
        // New for that list.
        HashMap<String, String> modifiedConfiguredOptions = new HashMap<String, String>();
        modifiedConfiguredOptions = populateConfiguredOptionsAttrs(oldSriovEthPhyPort, modifiedConfiguredOptions, "Old");
        modifiedConfiguredOptions = populateConfiguredOptionsAttrs(newSriovEthPhyPort, modifiedConfiguredOptions, "New");

        // Example: old options {VEB, RECEIVE_FLOW_CONTROL} and new options {VEPA,
        // RECEIVE_FLOW_CONTROL} give veb_mode 0 and vepa_mode 1, and nothing for recv_flow_control
        // because its key cancelled out.
        if(modifiedConfiguredOptions.containsKey("recv_flow_control")) {
          if(modifiedConfiguredOptions.get("recv_flow_control").equals("New"))
            CSVRecord.append(dashIRecord, "recv_flow_control", "1", true);
          else
            CSVRecord.append(dashIRecord, "recv_flow_control", "0", true);
        }

        if(modifiedConfiguredOptions.containsKey("trans_flow_control")) {
          if(modifiedConfiguredOptions.get("trans_flow_control").equals("New"))
            CSVRecord.append(dashIRecord, "trans_flow_control", "1", true);
          else
            CSVRecord.append(dashIRecord, "trans_flow_control", "0", true);
        }

        if(modifiedConfiguredOptions.containsKey("veb_mode")) {
          if(modifiedConfiguredOptions.get("veb_mode").equals("New"))
            CSVRecord.append(dashIRecord, "veb_mode", "1", true);
          else
            CSVRecord.append(dashIRecord, "veb_mode", "0", true);
        }

        // Same rule as the receive flow control check above. VEB and VEPA are checked
        // independently, so both can appear in one record.
        if(modifiedConfiguredOptions.containsKey("vepa_mode")) {
          if(modifiedConfiguredOptions.get("vepa_mode").equals("New"))
            CSVRecord.append(dashIRecord, "vepa_mode", "1", true);
          else
            CSVRecord.append(dashIRecord, "vepa_mode", "0", true);
        }
      }	  
	  
       
	  // Maximum Ethernet logical ports follow the same changed-value rule as connection speed: old
	  // 4 and new 8 appends max_eth_logical_ports, while equal values or an unset new value add
	  // nothing.
	  if ((!oldSriovEthPhyPort.isSetConfiguredMaxEthernetLogicalPorts() && newSriovEthPhyPort.isSetConfiguredMaxEthernetLogicalPorts()) || 
          (newSriovEthPhyPort.isSetConfiguredMaxEthernetLogicalPorts() && 
           !newSriovEthPhyPort.getConfiguredMaxEthernetLogicalPorts().equals(oldSriovEthPhyPort.getConfiguredMaxEthernetLogicalPorts()))) 
      {
        mapAsString((CodeObjectModel) ObjectModel.uom.SRIOVEthernetPhysicalPort.ConfiguredMaxEthernetLogicalPorts,
                    "max_eth_logical_ports");
      }
	  
      // MTU uses the same rule. Only the E_1500 and E_9000 constants have a mapping, sent as 1500
      // or 9000 under max_recv_packet_size.
      if ((!oldSriovEthPhyPort.isSetConfiguredMTU() && newSriovEthPhyPort.isSetConfiguredMTU()) || 
          (newSriovEthPhyPort.isSetConfiguredMTU() && 
           !newSriovEthPhyPort.getConfiguredMTU().equals(oldSriovEthPhyPort.getConfiguredMTU())))  
      {
        mapAsEnum((CodeObjectModel) ObjectModel.uom.SRIOVEthernetPhysicalPort.ConfiguredMTU,
                  "max_recv_packet_size",
                  new EnumMapping(SRIOVPhysicalPortMTUEnum.E_1500, "1500"),
                  new EnumMapping(SRIOVPhysicalPortMTUEnum.E_9000, "9000"));
      }
	  
      // A non-blank new label is sent only when it differs from the old one. A new label that is
      // unset or blank, while the old one was set and not blank, is sent as "none" to clear it.
      // An unset old label counts as different from a non-blank new one.
      if (newSriovEthPhyPort.isSetLabel() && !newSriovEthPhyPort.getLabel().getValue().trim().isEmpty()) {
        // This comparison is not trimmed, so an old rack1 and a new rack1 followed by a space
        // count as different, and the new label is sent.
        if (!oldSriovEthPhyPort.isSetLabel() || !newSriovEthPhyPort.getLabel().getValue().equals(oldSriovEthPhyPort.getLabel().getValue())) {
          mapAsString((CodeObjectModel) ObjectModel.uom.SRIOVEthernetPhysicalPort.Label,
              "phys_port_label");
        }
      } else if ((!newSriovEthPhyPort.isSetLabel() && oldSriovEthPhyPort.isSetLabel()) ||
          (newSriovEthPhyPort.isSetLabel() && newSriovEthPhyPort.getLabel().getValue().trim().isEmpty() && 
           oldSriovEthPhyPort.isSetLabel() && !oldSriovEthPhyPort.getLabel().getValue().trim().isEmpty())){
        // Reached when the new label is unset and the old one is set, blank or not, or when the
        // new one is blank and the old one is not. Old rack1 with new spaces sends none, while an
        // unset old label with an empty new one sends nothing.
        CSVRecord.append(dashIRecord, "phys_port_label", ATTR_NONE, true);
      }
	  
      // The sub label follows the same send, skip and clear rules as the label, under
      // phys_port_sub_label.
      if (newSriovEthPhyPort.isSetSubLabel() && !newSriovEthPhyPort.getSubLabel().getValue().trim().isEmpty()) {
        if (!oldSriovEthPhyPort.isSetSubLabel() || !newSriovEthPhyPort.getSubLabel().getValue().equals(oldSriovEthPhyPort.getSubLabel().getValue())) {
          mapAsString((CodeObjectModel) ObjectModel.uom.SRIOVEthernetPhysicalPort.SubLabel,
              "phys_port_sub_label");
        }
      } else if ((!newSriovEthPhyPort.isSetSubLabel() && oldSriovEthPhyPort.isSetSubLabel()) ||
          (newSriovEthPhyPort.isSetSubLabel() && newSriovEthPhyPort.getSubLabel().getValue().trim().isEmpty() && 
           oldSriovEthPhyPort.isSetSubLabel() && !oldSriovEthPhyPort.getSubLabel().getValue().trim().isEmpty())){
        CSVRecord.append(dashIRecord, "phys_port_sub_label", ATTR_NONE, true);
      }
	    
	    return dashIRecord;
	}

	/**
	 * Scans one bean's ConfiguredOptions, updates the shared map in place and returns that same
	 * map. Each flow control or mode option toggles its key: it is added with the qualifier if
	 * absent and removed if present. So an option in both the old and new lists cancels out, and
	 * one listed twice in a single bean also cancels itself.
	 */
	private HashMap<String, String> populateConfiguredOptionsAttrs(
	        SRIOVEthernetPhysicalPort sriovEthPhyPort,
	        HashMap<String, String> modifiedConfiguredOptions, String qualifier) {
	    
	    // Collects duplex and loopback values for this bean. After the loop it is stored under
	    // loopback plus the qualifier, such as loopbackNew, and stays empty when none of those
	    // options is listed.
	    String loopback = "";
	    for(Iterator<SRIOVPhysicalPort.ConfiguredOptions> it = sriovEthPhyPort.getConfiguredOptions().iterator(); it.hasNext();) {
          SRIOVPhysicalPort.ConfiguredOptions tempSriovEthPhyPort = it.next();
          SRIOVPhysicalPortOptionsEnum optionsEnum = tempSriovEthPhyPort.getValue();
          switch (optionsEnum) { 
          case FULL_DUPLEX: // full
              // A comma goes only before the second and later values, so FULL_DUPLEX then
              // INTERNAL_LOOP_BACK gives full,internal.
              if(!loopback.isEmpty())
                  loopback += ",";
              loopback += "full"; break;
          case HALF_DUPLEX: // half 
              if(!loopback.isEmpty())
                  loopback += ",";
              loopback += "half"; break;
          case AUTO_DUPLEX: // auto
              if(!loopback.isEmpty())
                  loopback += ",";
              loopback += "auto"; break;
          case EXTERNAL_LOOP_BACK: // external
              if(!loopback.isEmpty())
                  loopback += ",";
              loopback += "external"; break;
          case INTERNAL_LOOP_BACK: // internal
              if(!loopback.isEmpty())
                  loopback += ",";
              loopback += "internal"; break;
          case RECEIVE_FLOW_CONTROL: // recv_flow_control
              if(modifiedConfiguredOptions.containsKey("recv_flow_control"))
                  modifiedConfiguredOptions.remove("recv_flow_control");
              else modifiedConfiguredOptions.put("recv_flow_control", qualifier);
              break;
          case TRANSMIT_FLOW_CONTROL: // trans_flow_control
              if(modifiedConfiguredOptions.containsKey("trans_flow_control"))
                  modifiedConfiguredOptions.remove("trans_flow_control");
              else modifiedConfiguredOptions.put("trans_flow_control", qualifier);
              break;
          case VEB: // veb
              if(modifiedConfiguredOptions.containsKey("veb_mode"))
                  modifiedConfiguredOptions.remove("veb_mode");
              else modifiedConfiguredOptions.put("veb_mode", qualifier);
              break;
          case VEPA: // vepa
              if(modifiedConfiguredOptions.containsKey("vepa_mode"))
                  modifiedConfiguredOptions.remove("vepa_mode");
              else modifiedConfiguredOptions.put("vepa_mode", qualifier);
              break;
          // Any other option value is ignored and leaves the map unchanged.
          default:
              break;
          }
	    }
	    // putting a string of loopback options
	    modifiedConfiguredOptions.put("loopback"+qualifier, loopback); 
	    return modifiedConfiguredOptions;
	}

	/**
	 * Delete mapping, like put mapping, returns the record initialize stored without adding to it.
	 */
	public CSVRecord mapRequiredDeleteAttributes() {
	    return dashIRecord;
	}
	
	public CSVRecord mapOptionalDeleteAttributes() {
	    return dashIRecord;
	}

	@Override
	void put() throws Exception {}

	@Override
	void post() throws Exception {}

	@Override
	void delete() throws Exception {}  
}
