/*
 * Turns a schema type into the facade delegate that handles its elements. createDelegate rejects
 * null, unknown and abstract types, then routes on the type's schema group: UOM types go to
 * createUOMDelegate, which maps the listed EUomType constants to matching delegate classes, and
 * SEM types go to createSEMDelegate, which loads its one delegate by class name at run time. Every
 * failure follows the same pattern: a log bean with a message code and arguments is wrapped in an
 * SDKBaseRuntimeException, logged through ffdcWarnThrowing and then thrown. The class holds no
 * state, and each successful call constructs a fresh delegate, so nothing is cached or shared
 * between calls.
 */
package com.ibm.pmc.rest.sdk.base.facade.factory;

import com.ibm.pmc.jaxb.api.common.sdk.IRESTElementFacadeDelegate;
import com.ibm.pmc.jaxb.api.common.sdk.IRESTElementFacadeDelegateFactory;
import com.ibm.pmc.jaxb.api.common.sdk.SDK;
import com.ibm.pmc.jaxb.api.common.sdk.exceptions.SDKBaseRuntimeException;
import com.ibm.pmc.jaxb.framework.ESEMType;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.framework.EXmlSchemaGroup;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.rest.sdk.base.facade.delegate.uom.ClientNetworkAdapterFacadeDelegate;
import com.ibm.pmc.rest.sdk.base.facade.delegate.uom.ClusterFacadeDelegate;
import com.ibm.pmc.rest.sdk.base.facade.delegate.uom.EventFacadeDelegate;
import com.ibm.pmc.rest.sdk.base.facade.delegate.uom.HostChannelAdapterFacadeDelegate;
import com.ibm.pmc.rest.sdk.base.facade.delegate.uom.HostEthernetAdapterFacadeDelegate;
import com.ibm.pmc.rest.sdk.base.facade.delegate.uom.LinkAggregationFacadeDelegate;
import com.ibm.pmc.rest.sdk.base.facade.delegate.uom.LogicalPartitionFacadeDelegate;
import com.ibm.pmc.rest.sdk.base.facade.delegate.uom.LogicalPartitionProfileFacadeDelegate;
import com.ibm.pmc.rest.sdk.base.facade.delegate.uom.ManagedFrameFacadeDelegate;
import com.ibm.pmc.rest.sdk.base.facade.delegate.uom.ManagedSystemFacadeDelegate;
import com.ibm.pmc.rest.sdk.base.facade.delegate.uom.ManagementConsoleFacadeDelegate;
import com.ibm.pmc.rest.sdk.base.facade.delegate.uom.NetworkBridgeFacadeDelegate;
import com.ibm.pmc.rest.sdk.base.facade.delegate.uom.PowerEnterprisePoolFacadeDelegate;
import com.ibm.pmc.rest.sdk.base.facade.delegate.uom.PowerEnterprisePoolMemberFacadeDelegate;
import com.ibm.pmc.rest.sdk.base.facade.delegate.uom.ReservedStorageDeviceFacadeDelegate;
import com.ibm.pmc.rest.sdk.base.facade.delegate.uom.ReservedStorageDevicePoolFacadeDelegate;
import com.ibm.pmc.rest.sdk.base.facade.delegate.uom.SRIOVAdapterFacadeDelegate;
import com.ibm.pmc.rest.sdk.base.facade.delegate.uom.SRIOVEthernetLogicalPortFacadeDelegate;
import com.ibm.pmc.rest.sdk.base.facade.delegate.uom.SRIOVFibreChannelOverEthernetLogicalPortFacadeDelegate;
import com.ibm.pmc.rest.sdk.base.facade.delegate.uom.SharedMemoryPoolFacadeDelegate;
import com.ibm.pmc.rest.sdk.base.facade.delegate.uom.SharedProcessorPoolFacadeDelegate;
import com.ibm.pmc.rest.sdk.base.facade.delegate.uom.SharedStoragePoolFacadeDelegate;
import com.ibm.pmc.rest.sdk.base.facade.delegate.uom.VirtualFibreChannelClientAdapterFacadeDelegate;
import com.ibm.pmc.rest.sdk.base.facade.delegate.uom.VirtualFibreChannelServerAdapterFacadeDelegate;
import com.ibm.pmc.rest.sdk.base.facade.delegate.uom.VirtualIOServerFacadeDelegate;
import com.ibm.pmc.rest.sdk.base.facade.delegate.uom.VirtualNetworkFacadeDelegate;
import com.ibm.pmc.rest.sdk.base.facade.delegate.uom.VirtualSCSIClientAdapterFacadeDelegate;
import com.ibm.pmc.rest.sdk.base.facade.delegate.uom.VirtualSwitchFacadeDelegate;
import com.ibm.pmc.rest.sdk.base.facade.delegate.uom.VolumeGroupFacadeDelegate;

import java.util.Arrays;

/**
 * Factory creating REST element facade delegates for schema types.
 */
public class RESTElementFacadeDelegateFactoryImpl implements IRESTElementFacadeDelegateFactory {

	/**
	 * T is inferred from the caller and is not checked against the schema type, so a mismatched T
	 * goes unnoticed here.
	 */
	@Override
	public <T extends IPmcReflectedJaxbElement> IRESTElementFacadeDelegate<T> createDelegate(ISchemaType schemaType) {

		// A null type cannot be inspected further, so it is rejected first with message 000K
		// naming the missing argument, before any method is called on it.
		if (schemaType == null) {
			LogMessageBean logBean = SDK.newBean(
					"000K", new Object[] { "schemaType" });
			SDKBaseRuntimeException e = new SDKBaseRuntimeException(logBean);
			Log4j.log().ffdcWarnThrowing(e, logBean);
			throw e;
		}

		// Used only to build the text of the rejection messages below; routing itself depends
		// solely on the switch further down.
		final EXmlSchemaGroup[] allowed = new EXmlSchemaGroup[] { EXmlSchemaGroup.UOM,
				EXmlSchemaGroup.WEB, EXmlSchemaGroup.TEMPLATES, EXmlSchemaGroup.SEM };
		// With the default enum toString this gives the bracketed, comma-separated text [UOM, WEB,
		// TEMPLATES, SEM].
		final String allowedValues = Arrays.toString(allowed);

		// Unknown types are checked before the group lookup so they never reach the switch; they
		// raise message 000I with the allowed groups and the type's name.
		if (schemaType.isUnknown()) {
			LogMessageBean logBean = SDK.newBean(
					"000I", new Object[] { allowedValues, schemaType.getName() });
			SDKBaseRuntimeException e = new SDKBaseRuntimeException(logBean);
			Log4j.log().ffdcWarnThrowing(e, logBean);
			throw e;
		}

		// Abstract types are refused with the same 000I message as unknown ones, so callers cannot
		// tell the two cases apart by message code.
		if (schemaType.isAbstract()) {
			LogMessageBean logBean = SDK.newBean(
					"000I", new Object[] { allowedValues, schemaType.getName() });
			SDKBaseRuntimeException e = new SDKBaseRuntimeException(logBean);
			Log4j.log().ffdcWarnThrowing(e, logBean);
			throw e;
		}

		// The group, not the concrete enum class, decides which helper runs; each helper then
		// casts the same object to its own enum type.
		EXmlSchemaGroup schemaGroup = schemaType.getSchemaGroupEnumType();

		// Switching on an enum throws NullPointerException if the group is null, before any case
		// or the default is reached.
		switch(schemaGroup) {
		// Example: EUomType.VolumeGroup with group UOM goes to createUOMDelegate and comes back as
		// a new VolumeGroupFacadeDelegate whose getElementClass returns VolumeGroup.class.
		case UOM:{
			return createUOMDelegate(schemaType);
		}
		case SEM:{
			return createSEMDelegate(schemaType);
		}

		// Any other group, including WEB and TEMPLATES, ends here with message 000I.
		default: {
			LogMessageBean logBean = SDK.newBean(
					"000I", new Object[] { allowedValues, schemaType.getName() });
			SDKBaseRuntimeException e = new SDKBaseRuntimeException(logBean);
			Log4j.log().ffdcWarnThrowing(e, logBean);
			throw e;
		}

		}




	}

	/**
	 * Creates the delegate for a UOM schema type.
	 */
	<T extends IPmcReflectedJaxbElement> IRESTElementFacadeDelegate<T> createUOMDelegate(ISchemaType schemaType) {

		// Package-private, so code in this package can call this directly and bypass the null,
		// unknown and abstract checks of createDelegate; the cast throws ClassCastException if the
		// object is not an EUomType.
		EUomType type = (EUomType) schemaType;


		// Each listed constant yields a new delegate of the matching class; the unchecked cast to
		// the caller's T is erased at run time, so it never fails here.
		switch (type) {
		case ClientNetworkAdapter:{
			return (IRESTElementFacadeDelegate<T>) new ClientNetworkAdapterFacadeDelegate();
		}
		case Cluster:{
			return (IRESTElementFacadeDelegate<T>) new ClusterFacadeDelegate();
		}
		case Event:{
			return (IRESTElementFacadeDelegate<T>) new EventFacadeDelegate();
		}
		case HostChannelAdapter:{
			return (IRESTElementFacadeDelegate<T>) new HostChannelAdapterFacadeDelegate();
		}
		case HostEthernetAdapter:{
			return (IRESTElementFacadeDelegate<T>) new HostEthernetAdapterFacadeDelegate();
		}
		case LinkAggregation:{
			return (IRESTElementFacadeDelegate<T>) new LinkAggregationFacadeDelegate();
		}
		case LogicalPartition:{
			return (IRESTElementFacadeDelegate<T>) new LogicalPartitionFacadeDelegate();
		}
		case LogicalPartitionProfile:{
			return (IRESTElementFacadeDelegate<T>) new LogicalPartitionProfileFacadeDelegate();
		}
		case ManagedFrame:{
			return (IRESTElementFacadeDelegate<T>) new ManagedFrameFacadeDelegate();
		}
		case ManagedSystem:{
			return (IRESTElementFacadeDelegate<T>) new ManagedSystemFacadeDelegate();
		}
		case ManagementConsole:{
			return (IRESTElementFacadeDelegate<T>) new ManagementConsoleFacadeDelegate();
		}
		case NetworkBridge:{
			return (IRESTElementFacadeDelegate<T>) new NetworkBridgeFacadeDelegate();
		}
		case PowerEnterprisePool:{
			return (IRESTElementFacadeDelegate<T>) new PowerEnterprisePoolFacadeDelegate();
		}
		case PowerEnterprisePoolMember:{
			return (IRESTElementFacadeDelegate<T>) new PowerEnterprisePoolMemberFacadeDelegate();
		}
		case ReservedStorageDevice:{
			return (IRESTElementFacadeDelegate<T>) new ReservedStorageDeviceFacadeDelegate();
		}
		case ReservedStorageDevicePool:{
			return (IRESTElementFacadeDelegate<T>) new ReservedStorageDevicePoolFacadeDelegate();
		}
		case SharedMemoryPool:{
			return (IRESTElementFacadeDelegate<T>) new SharedMemoryPoolFacadeDelegate();
		}
		case SharedProcessorPool:{
			return (IRESTElementFacadeDelegate<T>) new SharedProcessorPoolFacadeDelegate();
		}
		case SharedStoragePool:{
			return (IRESTElementFacadeDelegate<T>) new SharedStoragePoolFacadeDelegate();
		}
		case SRIOVAdapter:{
			return (IRESTElementFacadeDelegate<T>) new SRIOVAdapterFacadeDelegate();
		}
		case SRIOVEthernetLogicalPort:{
			return (IRESTElementFacadeDelegate<T>) new SRIOVEthernetLogicalPortFacadeDelegate();
		}
		case SRIOVFibreChannelOverEthernetLogicalPort:{
			return (IRESTElementFacadeDelegate<T>) new SRIOVFibreChannelOverEthernetLogicalPortFacadeDelegate();
		}
		case VirtualFibreChannelClientAdapter:{
			return (IRESTElementFacadeDelegate<T>) new VirtualFibreChannelClientAdapterFacadeDelegate();
		}
		case VirtualFibreChannelServerAdapter:{
			return (IRESTElementFacadeDelegate<T>) new VirtualFibreChannelServerAdapterFacadeDelegate();
		}
		case VirtualIOServer:{
			return (IRESTElementFacadeDelegate<T>) new VirtualIOServerFacadeDelegate();
		}
		case VirtualNetwork:{
			return (IRESTElementFacadeDelegate<T>) new VirtualNetworkFacadeDelegate();
		}
		case VirtualSCSIClientAdapter:{
			return (IRESTElementFacadeDelegate<T>) new VirtualSCSIClientAdapterFacadeDelegate();
		}
		case VirtualSwitch:{
			return (IRESTElementFacadeDelegate<T>) new VirtualSwitchFacadeDelegate();
		}
		case VolumeGroup:{
			return (IRESTElementFacadeDelegate<T>) new VolumeGroupFacadeDelegate();
		}

		// EUomType constants with no case above end here with message 000R and the type's name, so
		// adding a delegate class also needs a case in this switch.
		default: {
			LogMessageBean logBean = SDK.newBean(
					"000R", new Object[] { schemaType.getName() });
			SDKBaseRuntimeException e = new SDKBaseRuntimeException(logBean);
			Log4j.log().ffdcWarnThrowing(e, logBean);
			throw e;
		}
		}

	}

	/**
	 * Creates the delegate for a SEM schema type; the serviceable event delegate is loaded reflectively.
	 */
	<T extends IPmcReflectedJaxbElement> IRESTElementFacadeDelegate<T> createSEMDelegate(ISchemaType schemaType) {

		// Casting through Object lets this compile whatever the static relation between
		// ISchemaType and ESEMType; if the object is not an ESEMType the cast throws
		// ClassCastException at run time, outside any handler here.
		ESEMType type = (ESEMType) (Object) schemaType;

		switch (type) {
		case ServiceableEvent:{


			// The delegate class is named by a string and loaded at run time, so this class has no
			// compile-time dependency on it; a missing class, a failed instantiation or a class
			// that does not implement IRESTElementFacadeDelegate raises an Exception that is
			// caught below.
			try {
				@SuppressWarnings("unchecked")
				IRESTElementFacadeDelegate<T> seClass = (IRESTElementFacadeDelegate<T>) Class.forName("com.ibm.pmc.sfp.sem.ui.viewevents.rest.ServiceableEventFacadeDelegate").newInstance();
				return seClass;
			} catch (Exception ex) {
				// A load failure is reported as message 000R, the same code used when a type has
				// no delegate, so callers see one error for both cases.
				LogMessageBean logBean = SDK.newBean(
						"000R", new Object[] { schemaType.getName() });
				SDKBaseRuntimeException e = new SDKBaseRuntimeException(logBean);
				Log4j.log().ffdcWarnThrowing(e, logBean);
				throw e;
			}
		}

		// SEM constants other than ServiceableEvent have no delegate and are rejected with 000R.
		default: {
			LogMessageBean logBean = SDK.newBean(
					"000R", new Object[] { schemaType.getName() });
			SDKBaseRuntimeException e = new SDKBaseRuntimeException(logBean);
			Log4j.log().ffdcWarnThrowing(e, logBean);
			throw e;
		}
		}

	}

}
