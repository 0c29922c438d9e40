/*
 * Copies enum-valued settings from a deployment template model onto the matching UOM model
 * objects, one setting per static method. The two models declare separate enum types with the same
 * constant names, so each method switches on the template constant and sets the UOM constant of
 * the same name. The IPL methods first compare the two sides by their value() strings and return
 * whether they wrote. The host Ethernet adapter methods compare the same way but record a write by
 * calling setIsHEAModified(true) on the passed DeploySystemTemplateHelper. The switch, link
 * aggregation, SR-IOV and QoS methods write without comparing and report nothing. No state is kept
 * between calls, so the methods can be called in any order.
 */
package com.ibm.pmc.utils;

import com.ibm.pmc.templates.common.framework.strategy.deploy.DeploySystemTemplateHelper;
import com.ibm.xmlns.powervm.templates.v2012_10.ConnectionSpeedEnum;
import com.ibm.xmlns.powervm.templates.v2012_10.DuplexModeEnum;
import com.ibm.xmlns.powervm.templates.v2012_10.EthernetFrameSizeEnum;
import com.ibm.xmlns.powervm.templates.v2012_10.PowerOnSpeedEnum;
import com.ibm.xmlns.powervm.templates.v2012_10.PowerOnStartPolicyEnum;
import com.ibm.xmlns.powervm.templates.v2012_10.SharedEthernetAdapterQualityOfServiceModeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterPhysicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.IPLConfiguration;
import com.ibm.xmlns.powervm.uom.v2012_10.LinkAggregation;
import com.ibm.xmlns.powervm.uom.v2012_10.LinkAggregationModeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapterModeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConnectionSpeedEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVEthernetPhysicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVPhysicalPortMTUEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedEthernetAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSwitch;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSwitchModeEnum;

/**
 * Holds only static methods and no fields. Each call reads its template argument and changes its
 * UOM argument in place.
 */
public class DeploySystemTemplateEnumConverters {
  /**
   * This method will return Boolean whether PowerOn input was modified or not
   * 
   * @param iplConfiguration_UOM
   * @param iplConfig_Template
   * @return true if the start policy was updated
   */
  static public boolean getPowerOnLogicalPartitionStartPolicy(
		IPLConfiguration iplConfiguration_UOM,
		com.ibm.xmlns.powervm.templates.v2012_10.IPLConfiguration iplConfig_Template) {

	// This variable is used for returning the modification datastatus
	Boolean isPowerOnPolicyModified = false;

	// When the template has no policy element, or the element holds no value, nothing changes and
	// false is returned.
	if (iplConfig_Template
		.getPowerOnLogicalPartitionStartPolicy() != null
		&& iplConfig_Template
			.getPowerOnLogicalPartitionStartPolicy()
			.getValue() != null) {

	  PowerOnStartPolicyEnum powerOnStartPolicy_Templates = iplConfig_Template
		  .getPowerOnLogicalPartitionStartPolicy()
		  .getValue();

	  System.out
		  .println(
				  ">>>powerOnStartPolicy_Templates>>"
					  + powerOnStartPolicy_Templates);
			// Diagnostic output to standard out. This line dereferences iplConfiguration_UOM, so
			// that argument must be non-null whenever the template carries a policy.
			System.out
				.println(
						">>>uom getPowerOnLogicalPartitionStartPolicy>>"
								+ iplConfiguration_UOM
									.getPowerOnLogicalPartitionStartPolicy());

	  // We need to update the power ON policy only if existing value and new
	  // value are different or existing value is null then we need to set the
	  // value from Template
	  if (iplConfiguration_UOM
		.getPowerOnLogicalPartitionStartPolicy() == null
		|| iplConfiguration_UOM
			.getPowerOnLogicalPartitionStartPolicy()
			.getValue() == null
		|| !powerOnStartPolicy_Templates.value().equals(
			iplConfiguration_UOM
				.getPowerOnLogicalPartitionStartPolicy()
				.getValue().value())) {

	// Maps the template constant to the UOM constant of the same name. A template constant with no
	// case here sets nothing but still reaches the true flag below. Example: template USERINIT
	// against UOM AUTOSTART gives unequal value() strings, so USERINIT is set and true is
	// returned. Template USERINIT against UOM USERINIT returns false.
	switch (powerOnStartPolicy_Templates) {
	  case AUTORECOVERY:
		iplConfiguration_UOM
			.setPowerOnLogicalPartitionStartPolicy(
				com.ibm.xmlns.powervm.uom.v2012_10.PowerOnStartPolicyEnum.AUTORECOVERY);
		break;
	  case AUTOSTART:
		iplConfiguration_UOM
			.setPowerOnLogicalPartitionStartPolicy(
				com.ibm.xmlns.powervm.uom.v2012_10.PowerOnStartPolicyEnum.AUTOSTART);
		break;
	  case USERINIT:
		iplConfiguration_UOM
			.setPowerOnLogicalPartitionStartPolicy(
				com.ibm.xmlns.powervm.uom.v2012_10.PowerOnStartPolicyEnum.USERINIT);
		break;
	  case UNKNOWN:
		iplConfiguration_UOM
			.setPowerOnLogicalPartitionStartPolicy(
				com.ibm.xmlns.powervm.uom.v2012_10.PowerOnStartPolicyEnum.UNKNOWN);
		break;

	}

	// Set whenever the check above found a missing UOM value or a difference, whichever case
	// matched.
	isPowerOnPolicyModified = true;
	}
  }

  // The boxed Boolean starts as false and is only ever assigned true, so unboxing it here cannot
  // meet null.
  return isPowerOnPolicyModified;
  }

  /**
   * This method will return whether the powerOff Policy was modified or not.
   * 
   * @param iplConfiguration_UOM
   * @param iplConfig_Template
   * @return true if the power off policy was updated
   */
  static public boolean getPowerOffPolicy(
		IPLConfiguration iplConfiguration_UOM,
		com.ibm.xmlns.powervm.templates.v2012_10.IPLConfiguration iplConfig_Template) {

	// This variable is used for returning the modification datastatus
	boolean isPoweOffPolicyModified = false;

	// A null template element leaves the UOM untouched. The element's primitive boolean is read
	// only after this check.
	if (iplConfig_Template
		.getPowerOffWhenLastLogicalPartitionIsShutdown() != null) {

	  boolean powerOffPolicy_Templates = iplConfig_Template
		  .getPowerOffWhenLastLogicalPartitionIsShutdown()
		  .isValue();

	  // Prints null rather than dereferencing when the UOM has no power-off element.
	  System.out
		  .println(
				  ">>>>>iplConfiguration_UOM.getPowerOffWhenLastLogicalPartitionIsShutdown()>>>  "
					  + (iplConfiguration_UOM
				  .getPowerOffWhenLastLogicalPartitionIsShutdown() != null
					  ? iplConfiguration_UOM
				  .getPowerOffWhenLastLogicalPartitionIsShutdown()
				  .isValue()
					  : null));
	  // We need to update the power OFF policy only if
	  // existing value and new value are different or existing value is null
	  // then we need to set the value from Template
	  if (iplConfiguration_UOM
		.getPowerOffWhenLastLogicalPartitionIsShutdown() == null
		|| powerOffPolicy_Templates != iplConfiguration_UOM
			.safeGetPowerOffWhenLastLogicalPartitionIsShutdown()
			.isValue()) {

	// Reached either when the UOM element was null or when its boolean differs from the template.
	// The write goes through the safeGet accessor, because the plain getter returned null in the
	// first case. Example: template true and UOM false sets true and returns true. Template true
	// and UOM true returns false.
	iplConfiguration_UOM
		.safeGetPowerOffWhenLastLogicalPartitionIsShutdown()
		.setValue(powerOffPolicy_Templates);

	isPoweOffPolicyModified = true;
	}
  }

  return isPoweOffPolicyModified;
  }

  /**
   * This method will return Boolean whether PowerOn speed was modified or not
   * 
   * @param iplConfiguration_UOM
   * @param iplConfig_Template
   * @return true if the power on speed was updated
   */
  public static boolean getPowerOnSpeed(
		IPLConfiguration iplConfiguration_UOM,
		com.ibm.xmlns.powervm.templates.v2012_10.IPLConfiguration iplConfig_Template) {

	// This variable is used for returning the modification datastatus
	boolean isPowerOnSpeedModified = false;

	// A template with no speed element or no value returns false without touching the UOM.
	if (iplConfig_Template.getPowerOnSpeed() != null
		&& iplConfig_Template.getPowerOnSpeed().getValue() != null) {

	  // Unlike the start policy, the speed is written only when the UOM already holds a speed
	  // value. A null UOM speed stays unset and the method returns false.
	  if (iplConfiguration_UOM.getPowerOnSpeed() != null
		&& iplConfiguration_UOM.getPowerOnSpeed().getValue() != null) {
	PowerOnSpeedEnum powerOnOption = iplConfig_Template
		.getPowerOnSpeed()
		.getValue();

	System.out
		.println("powerOnSpeed:===" + powerOnOption);

			System.out
			  .println(
					  ">> UOM getPowerOnSpeed>>>>>>>>>>"
						  + iplConfiguration_UOM
							  .getPowerOnSpeed()
							  .getValue());

	// We need to update the value only if Template
	// value and existing values are different
	if (!powerOnOption.value()
		.equals(iplConfiguration_UOM.getPowerOnSpeed().getValue().value())) {
	  // FAST, SLOW and UNKNOWN map to the UOM constants of the same names. Any other template
	  // constant falls to default and writes nothing, yet the flag is still set true.
	  switch (powerOnOption) {
		case FAST:
		iplConfiguration_UOM
			.setPowerOnSpeed(
				com.ibm.xmlns.powervm.uom.v2012_10.PowerOnSpeedEnum.FAST);
		break;
		case SLOW:
		iplConfiguration_UOM
			.setPowerOnSpeed(
				com.ibm.xmlns.powervm.uom.v2012_10.PowerOnSpeedEnum.SLOW);
		break;
		case UNKNOWN:
		iplConfiguration_UOM
			.setPowerOnSpeed(
				com.ibm.xmlns.powervm.uom.v2012_10.PowerOnSpeedEnum.UNKNOWN);
		break;
		default:
		break;
	}

	isPowerOnSpeedModified = true;

	}

	  }

  }

  return isPowerOnSpeedModified;
  }

  /**
   * Stages a changed connection speed on a host Ethernet adapter physical port. It compares the
   * template's current speed with the port's current speed and, when their value() strings differ,
   * sets the port's pending speed rather than its current one. The change is signalled through
   * deployHelper.
   */
  public static boolean getHEAPhyPortSpeed(
		HostEthernetAdapterPhysicalPort heaphysicalPort_UOM,
		com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPhysicalPort heaPhysicalPort_Template,
		DeploySystemTemplateHelper deployHelper) {
	// This variable is used for returning the modification datastatus
	boolean isHEAPnyPortSpeedModified = false;

	if (heaPhysicalPort_Template.getCurrConnectionSpeed() != null
		&& heaPhysicalPort_Template
			.getCurrConnectionSpeed()
			.getValue() != null) {

	  ConnectionSpeedEnum connectionSpeed = heaPhysicalPort_Template
		  .getCurrConnectionSpeed()
		  .getValue();

	  // A port with no current speed, or a current speed without a value, is left alone, so no
	  // template speed is ever staged on it.
	  if (heaphysicalPort_UOM.getCurrentConnectionSpeed() != null
		&& heaphysicalPort_UOM
					.getCurrentConnectionSpeed().getValue() != null) {

	// only set it if it is different.
	if (!connectionSpeed.value().equals(
			heaphysicalPort_UOM.getCurrentConnectionSpeed().getValue().value())) {
	  // Five listed constants map to the UOM pending speed of the same name. Any other constant
	  // writes nothing but still marks the helper.
	  switch (connectionSpeed) {
		case AUTO:
		heaphysicalPort_UOM
			.setPendingConnectionSpeed(
				com.ibm.xmlns.powervm.uom.v2012_10.ConnectionSpeedEnum.AUTO);
		break;
		case E_100_MBPS:
		heaphysicalPort_UOM
			.setPendingConnectionSpeed(
				com.ibm.xmlns.powervm.uom.v2012_10.ConnectionSpeedEnum.E_100_MBPS);
		break;
		case E_10_GBPS:
		heaphysicalPort_UOM
			.setPendingConnectionSpeed(
				com.ibm.xmlns.powervm.uom.v2012_10.ConnectionSpeedEnum.E_10_GBPS);
		break;
		case E_10_MBPS:
		heaphysicalPort_UOM
			.setPendingConnectionSpeed(
				com.ibm.xmlns.powervm.uom.v2012_10.ConnectionSpeedEnum.E_10_MBPS);
		break;
		case E_1_GBPS:
		heaphysicalPort_UOM
			.setPendingConnectionSpeed(
				com.ibm.xmlns.powervm.uom.v2012_10.ConnectionSpeedEnum.E_1_GBPS);
		break;
	  }

	  // The flag lives on the helper, so several ports or settings can share it. This code only
	  // sets it to true and never resets it to false.
	  deployHelper.setIsHEAModified(true);

	}

	  }
	}

	return isHEAPnyPortSpeedModified;
  }

  /**
   * Follows the same pattern as the speed method, for duplex mode. The template's current mode is
   * compared with the port's current mode; on a difference the port's pending duplex mode is set
   * and the helper is marked. A port with no current mode is skipped.
   */
  public static void getHEAPhyPortDuplexMode(
		HostEthernetAdapterPhysicalPort heaphysicalPort_UOM,
		com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPhysicalPort heaPhysicalPort_Template,
		DeploySystemTemplateHelper deployHelper) {

	if (heaPhysicalPort_Template.getCurrDuplexMode() != null
		&& heaPhysicalPort_Template.getCurrDuplexMode().getValue() != null) {

	  DuplexModeEnum duplexMode = heaPhysicalPort_Template
		  .getCurrDuplexMode()
		  .getValue();

	  if (heaphysicalPort_UOM.getCurrentDuplexMode() != null
		&& heaphysicalPort_UOM.getCurrentDuplexMode().getValue() != null) {
	if (!duplexMode.value()
		.equals(heaphysicalPort_UOM.getCurrentDuplexMode().getValue().value())) {
	  if (null != duplexMode) {
		switch (duplexMode) {
		  case AUTO:
		heaphysicalPort_UOM
			.setPendingDuplexMode(
				com.ibm.xmlns.powervm.uom.v2012_10.DuplexModeEnum.AUTO);
		break;
		  case FULL:
		heaphysicalPort_UOM
			.setPendingDuplexMode(
				com.ibm.xmlns.powervm.uom.v2012_10.DuplexModeEnum.FULL);
		break;
		  case HALF:
		heaphysicalPort_UOM
			.setPendingDuplexMode(
				com.ibm.xmlns.powervm.uom.v2012_10.DuplexModeEnum.HALF);
		break;
		}

	  }

	  deployHelper.setIsHEAModified(true);
	}

	  }
	}
  }

  /**
   * Handles frame size the way the speed and duplex methods handle their settings, except that a
   * difference is written straight to the port's maximum receive packet size rather than to a
   * pending field.
   */
  public static void getHEAPhyPortMaxRecievePacketSize(
		HostEthernetAdapterPhysicalPort heaphysicalPort_UOM,
		com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterPhysicalPort heaPhysicalPort_Template,
		DeploySystemTemplateHelper deployHelper) {

	if (heaPhysicalPort_Template.getMaxReceivePacketSize() != null
		&& heaPhysicalPort_Template
			.getMaxReceivePacketSize()
			.getValue() != null) {

	  EthernetFrameSizeEnum ethFrameSize = heaPhysicalPort_Template
		  .getMaxReceivePacketSize()
		  .getValue();

	  if (heaphysicalPort_UOM.getMaximumReceivePacketSize() != null
		&& heaphysicalPort_UOM.getMaximumReceivePacketSize().getValue() != null) {
	if (!ethFrameSize.value()
		.equals(
			heaphysicalPort_UOM.getMaximumReceivePacketSize().getValue().value())) {
	  // JUMBO_9000_BYTE and NON_JUMBO_1500_BYTE map to the constants of the same names. Example:
	  // template JUMBO_9000_BYTE against a port on NON_JUMBO_1500_BYTE gives unequal value()
	  // strings, so the port is set to JUMBO_9000_BYTE and the helper is marked.
	  switch (ethFrameSize) {
		case JUMBO_9000_BYTE:
		heaphysicalPort_UOM
			.setMaximumReceivePacketSize(
				com.ibm.xmlns.powervm.uom.v2012_10.EthernetFrameSizeEnum.JUMBO_9000_BYTE);
		break;
		case NON_JUMBO_1500_BYTE:
		heaphysicalPort_UOM
			.setMaximumReceivePacketSize(
				com.ibm.xmlns.powervm.uom.v2012_10.EthernetFrameSizeEnum.NON_JUMBO_1500_BYTE);
		break;
	  }
	  deployHelper.setIsHEAModified(true);
	}

	  }
	}

  }

  /**
   * Sets the switch mode from the template without comparing it to the current value. A missing
   * template mode leaves the UOM switch unchanged, and so does any constant other than VEB or
   * VEPA.
   */
  public static void getSwitchMode(
		VirtualSwitch virtualSwitch_UOM,
		com.ibm.xmlns.powervm.templates.v2012_10.VirtualSwitch virtualSwitch_Template) {

	if (null != virtualSwitch_Template.getMode()
		&& null != virtualSwitch_Template.getMode().getValue()) {
	  switch (virtualSwitch_Template.getMode().getValue()) {
		case VEB:
		virtualSwitch_UOM.setSwitchMode(VirtualSwitchModeEnum.VEB);
		break;
		case VEPA:
		virtualSwitch_UOM.setSwitchMode(VirtualSwitchModeEnum.VEPA);
		break;

	  }
	}

  }

  /**
   * Unlike the other converters, a null template mode or value does not leave the UOM alone: it
   * falls to the else branch and sets IEEE_8023_AD. A non-null value that matches none of the
   * three compared constants sets nothing. mode_UOM is written on both paths, so it must be
   * non-null.
   */
  public static void getLinkAggregationMode(LinkAggregation.Mode mode_UOM,
		com.ibm.xmlns.powervm.templates.v2012_10.LinkAggregation.Mode mode_Templates) {
	if (null != mode_Templates && null != mode_Templates.getValue()) {
	  if (mode_Templates
		.getValue().equals(com.ibm.xmlns.powervm.templates.v2012_10.LinkAggregationModeEnum.IEEE_8023_AD)) {
	mode_UOM.setValue(LinkAggregationModeEnum.IEEE_8023_AD);
	  } else if (mode_Templates
		.getValue().equals(com.ibm.xmlns.powervm.templates.v2012_10.LinkAggregationModeEnum.ROUND_ROBIN)) {
	mode_UOM.setValue(LinkAggregationModeEnum.ROUND_ROBIN);
	  } else if (mode_Templates
		.getValue().equals(com.ibm.xmlns.powervm.templates.v2012_10.LinkAggregationModeEnum.STANDARD)) {
	mode_UOM.setValue(LinkAggregationModeEnum.STANDARD);
	  }
	} else {
	  // Default used when the template supplies no mode.
	  mode_UOM.setValue(LinkAggregationModeEnum.IEEE_8023_AD);
	}
  }

  /**
   * Writes the template's current connection speed into the port's configured speed, not its
   * current speed. It does not compare the two values and does not report a change.
   */
  public static void getSRIOVConnectionSpeed(
		SRIOVEthernetPhysicalPort physicalPortUOM,
		com.ibm.xmlns.powervm.templates.v2012_10.SRIOVEthernetPhysicalPort physicalPort_Template) {
	// The template speed and its value are checked for null; the uom side is only written.
	if (null != physicalPort_Template.getCurrentConnectionSpeed() &&
			 null != physicalPort_Template.getCurrentConnectionSpeed().getValue()) {
	  // Eight constants map to the SRIOVConnectionSpeedEnum values of the same names. Default
	  // leaves the configured speed unchanged.
	  switch (physicalPort_Template.getCurrentConnectionSpeed().getValue()) {
		case AUTO:
		physicalPortUOM
			.setConfiguredConnectionSpeed(SRIOVConnectionSpeedEnum.AUTO);
		break;
		case E_100_GBPS:
		physicalPortUOM
			.setConfiguredConnectionSpeed(
				SRIOVConnectionSpeedEnum.E_100_GBPS);
		break;
		case E_100_MBPS:
		physicalPortUOM
			.setConfiguredConnectionSpeed(
				SRIOVConnectionSpeedEnum.E_100_MBPS);
		break;
		case E_10_GBPS:
		physicalPortUOM
			.setConfiguredConnectionSpeed(
				SRIOVConnectionSpeedEnum.E_10_GBPS);
		break;
		case E_10_MBPS:
		physicalPortUOM
			.setConfiguredConnectionSpeed(
				SRIOVConnectionSpeedEnum.E_10_MBPS);
		break;
		case E_1_GBPS:
		physicalPortUOM
			.setConfiguredConnectionSpeed(
				SRIOVConnectionSpeedEnum.E_1_GBPS);
		break;
		case E_40_GBPS:
		physicalPortUOM
			.setConfiguredConnectionSpeed(
				SRIOVConnectionSpeedEnum.E_40_GBPS);
		break;
		case UNKNOWN:
		physicalPortUOM
			.setConfiguredConnectionSpeed(
				SRIOVConnectionSpeedEnum.UNKNOWN);
		break;
		default:
		break;
	  }
	}
  }

  /**
   * Copies the configured MTU only when the template has one. Nothing is compared or reported.
   */
  public static void getSRIOVConfiguredMTU(
		SRIOVEthernetPhysicalPort physicalPortUOM,
		com.ibm.xmlns.powervm.templates.v2012_10.SRIOVEthernetPhysicalPort physicalPort_Template) {
	if (null != physicalPort_Template.getConfiguredMTU() && null != physicalPort_Template
		.getConfiguredMTU().getValue()) {
	  // The template's MTU is switched on and set on physicalPortUOM.
	  switch (physicalPort_Template.getConfiguredMTU().getValue()) {
		// Only E_1500 and E_9000 are mapped. Any other constant falls to default and changes
		// nothing.
		case E_1500:
		physicalPortUOM
			.setConfiguredMTU(SRIOVPhysicalPortMTUEnum.E_1500);
		break;
		case E_9000:
		physicalPortUOM
			.setConfiguredMTU(SRIOVPhysicalPortMTUEnum.E_9000);
		break;
		default:
		break;
	  }
	}
  }

  /**
   * Copies the template adapter mode to sriovUOM. SRIOV, DEDICATED, FORCE_DEDICATED and UNKNOWN
   * map by name. Any other constant, or a missing mode, leaves sriovUOM as it is.
   */
  public static void getSRIOVConfiguredState(SRIOVAdapter sriovUOM,
		com.ibm.xmlns.powervm.templates.v2012_10.SRIOVAdapter sriov_Template) {
	if (null != sriov_Template.getAdapterMode() && null != sriov_Template.getAdapterMode()
		.getValue()) {
	  // The template's adapter mode is switched on and set on sriovUOM.
	  switch (sriov_Template.getAdapterMode().getValue()) {
		case SRIOV:
		sriovUOM.setAdapterMode(SRIOVAdapterModeEnum.SRIOV);
		break;
		case DEDICATED:
		sriovUOM
			.setAdapterMode(SRIOVAdapterModeEnum.DEDICATED);
		break;
		case FORCE_DEDICATED:
		sriovUOM
			.setAdapterMode(
				SRIOVAdapterModeEnum.FORCE_DEDICATED);
		break;
		case UNKNOWN:
		sriovUOM
			.setAdapterMode(
				SRIOVAdapterModeEnum.UNKNOWN);
		break;
		default:
		break;
	  }
	}
  }

  /**
   * Takes the template enum itself rather than a wrapper, so there is no null guard: a null
   * seaQosModeTemplate makes the switch throw NullPointerException. For any non-null input a UOM
   * value is always set.
   */
  public static void getSEAQosMode(
		SharedEthernetAdapter.QualityOfServiceMode qualityOfServiceModeUOM,
		SharedEthernetAdapterQualityOfServiceModeEnum seaQosModeTemplate) {
	switch (seaQosModeTemplate) {
	  case DISABLED:
		qualityOfServiceModeUOM
			.setValue(
					com.ibm.xmlns.powervm.uom.v2012_10.SharedEthernetAdapterQualityOfServiceModeEnum.DISABLED);
		break;
	  case LOOSE:
	qualityOfServiceModeUOM
		.setValue(
				com.ibm.xmlns.powervm.uom.v2012_10.SharedEthernetAdapterQualityOfServiceModeEnum.LOOSE);
		break;
	  case STRICT:
	qualityOfServiceModeUOM
		.setValue(
				com.ibm.xmlns.powervm.uom.v2012_10.SharedEthernetAdapterQualityOfServiceModeEnum.STRICT);
		break;

	  // Any constant other than the three listed is stored as DISABLED, the same result as the
	  // DISABLED case.
	  default:
		qualityOfServiceModeUOM
			.setValue(
					com.ibm.xmlns.powervm.uom.v2012_10.SharedEthernetAdapterQualityOfServiceModeEnum.DISABLED);
		break;
	}
  }

}
