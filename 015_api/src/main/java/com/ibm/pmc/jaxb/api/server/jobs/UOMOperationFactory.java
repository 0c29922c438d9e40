/*
 * Maps each UOM schema type to the operation names it defines and to the subset of those that need
 * authorization, using a switch on the type cast to EUomType. Both lists are built fresh on every
 * call as new ArrayLists, so a caller may change its copy without affecting others. Callers reach
 * the single instance through getInstance and use getOpPackage to find where the operations are
 * implemented.
 */
package com.ibm.pmc.jaxb.api.server.jobs;

import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.framework.EXmlSchemaGroup;
import com.ibm.pmc.jaxb.framework.ISchemaType;

import java.util.ArrayList;
import java.util.List;

/**
 * Provides data for operations defined under the common prefix of XmlSchemaGroup.UOM.
 */
class UOMOperationFactory implements ISchemaGroupOperationFactory {

	/**
	 * Package returned by getOpPackage for this group's operations.
	 */
	private static final String UOM_PACKAGE = "com.ibm.pmc.rest.servlet.uom.phyp.internal.operations.uom";
	
	private static final ISchemaGroupOperationFactory theInstance = new UOMOperationFactory();
	
	private UOMOperationFactory() {
	}

	public static ISchemaGroupOperationFactory getInstance() {
		return theInstance;
	}
	
	@Override
	public String getOpPackage() {
		return UOM_PACKAGE;
	}
	
	@Override
	public List<String> getDefinedOperationNames(final ISchemaType schemaType) {
		assert schemaType != null;
		EXmlSchemaGroup schemaGroup = schemaType.getSchemaGroupEnumType();
		// Asserts run only with assertions enabled; without them a schema type that is not an
		// EUomType fails at the cast below with ClassCastException.
		assert schemaGroup.equals(EXmlSchemaGroup.UOM);
		
		ArrayList<String> result = new ArrayList<String>();
		EUomType uomType = (EUomType)schemaType;
		
		switch(uomType) {
		case PowerEnterprisePool:
			result.add("SyncSystemPool");
			result.add("SetMasterConsole");
			result.add("CreatePowerEnterprisePool");
			result.add("UpdatePowerEnterprisePool");
			break;
		case ManagementConsole:
			result.add("EventLogger");
                        result.add("CLIRunner");
                        result.add("AddManagedSystem");
                        result.add("RemoveManagedSystem");
                        result.add("TestJobFailToSubmit");
			break;
		case ManagedSystem:
			result.add("PowerOn");
			result.add("PowerOff");
                        result.add("ResetConnection");
                        result.add("RemoveConnection");
                        result.add("RebuildPartitionInfo");
			result.add("QueryReservedMemoryRequiredForPartition");
		        result.add("ModifySRIOVAdapterMode");
                        result.add("ClearSRIOVPhysicalPortStatistics");
			break;
		case LogicalPartition:
			result.add("ApplyProfile");
			result.add("ActivateCurrentProfile");
			// Variants such as ActivateCurrentProfile2 and PowerOn2 are listed as separate
			// operation names alongside their base names.
			result.add("ActivateCurrentProfile2");
			result.add("PowerOff");
			result.add("Migrate");
			result.add("PowerOn");
			result.add("MigrateValidate");
			result.add("MigrateRecover");
			result.add("MigrateAbort");
			result.add("CloseVterm");
                        result.add("PowerOn2");
			break;
		case VirtualIOServer:
			result.add("ApplyProfile");
			result.add("GetNetworkBootDevices");
			result.add("Install");
			result.add("ConfigDevice");
			result.add("PowerOff");
			result.add("ActivateCurrentProfile");
			result.add("LUARecovery");
			result.add("PowerOn");
                        result.add("PowerOn2");
			break;
		case Cluster:
			result.add("Create");
			result.add("Delete");
			result.add("LULinkedClone");
                        result.add("ReplaceRepository");
			result.add("CreateLogicalUnit");
			break;
                // Both SR-IOV logical port types define only ClearStatistics.
                case SRIOVEthernetLogicalPort:
                        result.add("ClearStatistics");
                        break;
                case SRIOVFibreChannelOverEthernetLogicalPort:
                        result.add("ClearStatistics");
                        break;
		// Any type without a case here, for example one added to EUomType later, gets an empty
		// list.
		default:
			break;
		}
		return result;
	}

	@Override
	public List<String> getOperationNamesToBeAuthorized(final ISchemaType schemaType) {

		assert schemaType != null;
		EXmlSchemaGroup schemaGroup = schemaType.getSchemaGroupEnumType();
		assert schemaGroup.equals(EXmlSchemaGroup.UOM);
		
		ArrayList<String> result = new ArrayList<String>();
		EUomType uomType = (EUomType)schemaType;
		
		// Every name listed here also appears in the defined list for the same type;
		// ReplaceRepository is defined for Cluster but is not listed for authorization.
		switch(uomType) {
		case VirtualIOServer:
			result.add("ConfigDevice");
			result.add("LUARecovery");
			break;
		case Cluster:
			result.add("Create");
			result.add("Delete");
			result.add("LULinkedClone");
			result.add("CreateLogicalUnit");
			break;
		// All other types return an empty list, meaning none of their operations is listed for
		// authorization.
		default:
			break;
		}
		return result;
	}
	
}
