/*
 * Resolves user-facing error and status text from one resource bundle and exposes it as static
 * strings. Each constant below is filled once, during class initialization, by the private
 * getString, which passes its key and ERROR_BUNDLE to TemplateStringFetcher. Later reads return
 * that stored text without another lookup. getFormattedString instead calls TemplateStringFetcher
 * on every call and passes substitution values for messages that need them. All fields are final,
 * so no mutable state is shared.
 */
package com.ibm.pmc.templates.common.utils;

public class ErrorMessageConstants
{
	/**
	 * Fully qualified base name of the bundle that every lookup in this class reads from. Because
	 * it is a static final String set from a literal, it is a compile-time constant. It is
	 * therefore ready before any getString call below runs, whatever the field order. Other
	 * classes that read it get the literal copied in when they compile, so if it changes, those
	 * callers must be rebuilt as well.
	 */
	public static final String ERROR_BUNDLE = "com.ibm.pmc.templates.nl.ErrorMessagesBundle";
	
	/**
	 * Single funnel for the constant initializers below, and the only caller in this class is
	 * those initializers, so it runs once per field during class initialization. It forwards the
	 * key and bundle name unchanged, so whatever TemplateStringFetcher returns for a key,
	 * including a key with no bundle entry, is exactly what the constant holds.
	 */
	private static String getString(String key, String bundleName)
	{
		return TemplateStringFetcher.getString(key, bundleName);
	}
	
	/**
	 * Looks up key in ERROR_BUNDLE and fills in replacechars at call time rather than at class
	 * load, for messages that take runtime values. The constants below hold only what getString
	 * returned, with no values substituted by this class. The key must be the bundle key, not a
	 * constant's resolved text. Called with no extra arguments, replacechars is an empty array
	 * rather than null. For example, getFormattedString("SYSTEM_ALREADY_HAVE", name) passes that
	 * key, ERROR_BUNDLE and a one-element array to getFormattedMessage.
	 */
	public static String getFormattedString(String key, String... replacechars)
	{
		return TemplateStringFetcher.getFormattedMessage(key, ERROR_BUNDLE, replacechars);
	}	
	
	/**
	 * A method call initializes each of these fields, so none is a compile-time constant. The
	 * first read of any one of them initializes the class, and every initializer then runs top to
	 * bottom, so all keys are looked up at once rather than when each field is read. If any lookup
	 * throws, initialization fails with ExceptionInInitializerError, and later uses of the class
	 * fail with NoClassDefFoundError. Each key equals its field's name, so adding a message means
	 * adding a bundle entry with that exact key plus a field here.
	 */
	public static final String INVALID_DUPLEX_MODE = getString("INVALID_DUPLEX_MODE", ERROR_BUNDLE);
public static final String UNABLE_TO_UPDATE_PHYSICAL_PORT_AS_DED = getString("UNABLE_TO_UPDATE_PHYSICAL_PORT_AS_DED", ERROR_BUNDLE);
public static final String INVALID_MAX_DEDICATED_PROCESSORS = getString("INVALID_MAX_DEDICATED_PROCESSORS", ERROR_BUNDLE);
/**
 * The virtual and shared processor limit messages come in separate variants for AIX or Linux, IBMI
 * and VIOS, each with its own key and bundle entry. Callers must pick the field that matches the
 * partition type they are checking.
 */
public static final String MIN_SHARED_PROC_EXC_MAX_PROC_ALLOWED_FOR_AIX_OR_LINUX = getString("MIN_SHARED_PROC_EXC_MAX_PROC_ALLOWED_FOR_AIX_OR_LINUX", ERROR_BUNDLE);
public static final String ST_CAPTURE_TARGET_UUID_IS_NULL = getString("ST_CAPTURE_TARGET_UUID_IS_NULL", ERROR_BUNDLE);
public static final String MEMORY_VALIDATION_DES_MAX = getString("MEMORY_VALIDATION_DES_MAX", ERROR_BUNDLE);
public static final String DEPLOYING_ETH_ADAPTER = getString("DEPLOYING_ETH_ADAPTER", ERROR_BUNDLE);
public static final String PARTITION_SHOULD_HAVE_ID = getString("PARTITION_SHOULD_HAVE_ID", ERROR_BUNDLE);
public static final String MIN_VIRT_PROC_CANT_GREATER_THAN_DES_VIRT_PROC = getString("MIN_VIRT_PROC_CANT_GREATER_THAN_DES_VIRT_PROC", ERROR_BUNDLE);
public static final String MAX_VIRT_PROC_EXC_MAX_SHARED_PROC = getString("MAX_VIRT_PROC_EXC_MAX_SHARED_PROC", ERROR_BUNDLE);
public static final String MS_CLIENT_NOT_INSTANTIATED = getString("MS_CLIENT_NOT_INSTANTIATED", ERROR_BUNDLE);
public static final String COULDNT_FIND_EXISTING_TEMPLATE = getString("COULDNT_FIND_EXISTING_TEMPLATE", ERROR_BUNDLE);
public static final String SYSTEM_ALREADY_HAVE = getString("SYSTEM_ALREADY_HAVE", ERROR_BUNDLE);
public static final String MIN_SHARED_PROC_EXC_MAX_PROC_ALLOWED_FOR_IBMI = getString("MIN_SHARED_PROC_EXC_MAX_PROC_ALLOWED_FOR_IBMI", ERROR_BUNDLE);
public static final String INVALID_SMP_POOL_SIZE = getString("INVALID_SMP_POOL_SIZE", ERROR_BUNDLE);
public static final String CEC_POWER_ON_FAILED = getString("CEC_POWER_ON_FAILED", ERROR_BUNDLE);
public static final String SYSTEM_NOT_SUPPORT_MICRO_PARTITIONING = getString("SYSTEM_NOT_SUPPORT_MICRO_PARTITIONING", ERROR_BUNDLE);
public static final String INVALID_MAX_SHARED_PROCESSORS = getString("INVALID_MAX_SHARED_PROCESSORS", ERROR_BUNDLE);
public static final String SYSTEM_SPP_ID_MANDATORY = getString("SYSTEM_SPP_ID_MANDATORY", ERROR_BUNDLE);
public static final String CLIENT_VN_SHOULD_HAVE_ASSOCIATED_SWITCH = getString("CLIENT_VN_SHOULD_HAVE_ASSOCIATED_SWITCH", ERROR_BUNDLE);
public static final String INVALID_DESIRED_DEDICATED_PROCESSORS = getString("INVALID_DESIRED_DEDICATED_PROCESSORS", ERROR_BUNDLE);
public static final String STAGE_OPTION_NOT_PROVIDED = getString("STAGE_OPTION_NOT_PROVIDED", ERROR_BUNDLE);
public static final String SYSTEM_SPP_NAME_MANDATORY = getString("SYSTEM_SPP_NAME_MANDATORY", ERROR_BUNDLE);
public static final String SYSTEM_NOT_RED_ERROR_PATH_REPORTING_CAP = getString("SYSTEM_NOT_RED_ERROR_PATH_REPORTING_CAP", ERROR_BUNDLE);
/**
 * SYSTEM_NOT_VIOS_CAP and SYSTEM_NO_VIOS_CAP further down are distinct keys, looked up
 * independently. Each needs its own bundle entry, and their texts can differ.
 */
public static final String SYSTEM_NOT_VIOS_CAP = getString("SYSTEM_NOT_VIOS_CAP", ERROR_BUNDLE);
public static final String MAX_SHARED_PROCESSORS_EXC_MAX_PROCESSORS = getString("MAX_SHARED_PROCESSORS_EXC_MAX_PROCESSORS", ERROR_BUNDLE);
public static final String SRIOV_PHYSICAL_PORT_MAX_ETH_EXCEEDED = getString("SRIOV_PHYSICAL_PORT_MAX_ETH_EXCEEDED", ERROR_BUNDLE);
public static final String MIN_VIRT_PROC_EXC_MAX_VIRT_PROC_ALLOWED_FOR_VIOS = getString("MIN_VIRT_PROC_EXC_MAX_VIRT_PROC_ALLOWED_FOR_VIOS", ERROR_BUNDLE);
public static final String INVALID_SRIOV_PHYSICAL_PORTS = getString("INVALID_SRIOV_PHYSICAL_PORTS", ERROR_BUNDLE);
public static final String PT_BEAN_CANT_NULL = getString("PT_BEAN_CANT_NULL", ERROR_BUNDLE);
public static final String TEMPLATE_FILE_NOT_FOUND = getString("TEMPLATE_FILE_NOT_FOUND", ERROR_BUNDLE);
public static final String DES_VIRT_PROC_EXC_MAX_VIRT_PROC = getString("DES_VIRT_PROC_EXC_MAX_VIRT_PROC", ERROR_BUNDLE);
public static final String PROCESSOR_VALIDATION_DES_MAX = getString("PROCESSOR_VALIDATION_DES_MAX", ERROR_BUNDLE);
public static final String TEMPLATE_BEAN_IN_CHECK_IS_NULL = getString("TEMPLATE_BEAN_IN_CHECK_IS_NULL", ERROR_BUNDLE);
public static final String ACTIVATE_PARTITION = getString("ACTIVATE_PARTITION", ERROR_BUNDLE);
/**
 * SYSTEM_NOT_SRIOV_CAPABLE and SYSTEM_NOT_SRIOV_CAP further down are separate keys and separate
 * fields. Changing the text of one in the bundle leaves the other unchanged.
 */
public static final String SYSTEM_NOT_SRIOV_CAPABLE = getString("SYSTEM_NOT_SRIOV_CAPABLE", ERROR_BUNDLE);
public static final String INVALID_VLAN_ID_RANGE = getString("INVALID_VLAN_ID_RANGE", ERROR_BUNDLE);
public static final String BSR_VALIDATION = getString("BSR_VALIDATION", ERROR_BUNDLE);
public static final String VSWITCH_IS_NOT_ASSOCIATED_WITH_VN = getString("VSWITCH_IS_NOT_ASSOCIATED_WITH_VN", ERROR_BUNDLE);
public static final String PROCESSOR_VALIDATION_MIN_MAX = getString("PROCESSOR_VALIDATION_MIN_MAX", ERROR_BUNDLE);
public static final String INVALID_DEDICATED_PROCESSORS = getString("INVALID_DEDICATED_PROCESSORS", ERROR_BUNDLE);
public static final String TEMPLATE_MUST_CONTAIN_UUID = getString("TEMPLATE_MUST_CONTAIN_UUID", ERROR_BUNDLE);
public static final String SYSTEM_IS_IN_MDC = getString("SYSTEM_IS_IN_MDC", ERROR_BUNDLE);
public static final String INVALID_AVAILABLE_HUGE_PAGE_EXCEEDED = getString("INVALID_AVAILABLE_HUGE_PAGE_EXCEEDED", ERROR_BUNDLE);
public static final String SYSTEM_NOT_FAILOVER_CAP = getString("SYSTEM_NOT_FAILOVER_CAP", ERROR_BUNDLE);
public static final String MUST_CHOOSE_ST_OR_PT = getString("MUST_CHOOSE_ST_OR_PT", ERROR_BUNDLE);
public static final String MS_DETAILS_CANT_RETRIEVED = getString("MS_DETAILS_CANT_RETRIEVED", ERROR_BUNDLE);
public static final String SETTINGS_UPDATED_ON_MS = getString("SETTINGS_UPDATED_ON_MS", ERROR_BUNDLE);
public static final String CANT_PROCEED_WITH_LPAR_SHUTDOWN_FOR = getString("CANT_PROCEED_WITH_LPAR_SHUTDOWN_FOR", ERROR_BUNDLE);
public static final String INVALID_AME = getString("INVALID_AME", ERROR_BUNDLE);
public static final String SYSTEM_NOT_HUGE_PAGE_CAP = getString("SYSTEM_NOT_HUGE_PAGE_CAP", ERROR_BUNDLE);
/**
 * CANT_CREATE_VN_WITHOUT_VLANDID and CANT_CREATE_VN_WITHOUT_VLAN_ID below are two keys that differ
 * only in their last letters. Each is resolved on its own, so the bundle must contain both
 * spellings for both fields to get text.
 */
public static final String CANT_CREATE_VN_WITHOUT_VLANDID = getString("CANT_CREATE_VN_WITHOUT_VLANDID", ERROR_BUNDLE);
public static final String INVALID_SHARED_PROCESSOR = getString("INVALID_SHARED_PROCESSOR", ERROR_BUNDLE);
public static final String HEA_PHYSICAL_PORT_ID_MANDATORY = getString("HEA_PHYSICAL_PORT_ID_MANDATORY", ERROR_BUNDLE);
public static final String MAX_VIRT_PROC_EXC_MAX_PROCESSORS = getString("MAX_VIRT_PROC_EXC_MAX_PROCESSORS", ERROR_BUNDLE);
public static final String LPAR_ASSOCIATED_WITH_SYSTEM = getString("LPAR_ASSOCIATED_WITH_SYSTEM", ERROR_BUNDLE);
public static final String VIOS_ASSOCIATED_WITH_SYSTEM = getString("VIOS_ASSOCIATED_WITH_SYSTEM", ERROR_BUNDLE);
public static final String CANT_BALANCE_WITHOUT_FAILOVER_ENABLED = getString("CANT_BALANCE_WITHOUT_FAILOVER_ENABLED", ERROR_BUNDLE);
public static final String INVALID_MAX_MEMORY = getString("INVALID_MAX_MEMORY", ERROR_BUNDLE);
public static final String DES_VIRT_PROC_EXC_MAX_VIRT_PROC_ALLOWED_FOR_IBMI = getString("DES_VIRT_PROC_EXC_MAX_VIRT_PROC_ALLOWED_FOR_IBMI", ERROR_BUNDLE);
public static final String MAX_ALLOWED_PARTITION_IN_SYSTEM_IS = getString("MAX_ALLOWED_PARTITION_IN_SYSTEM_IS", ERROR_BUNDLE);
public static final String CEC_POWERED_OFF = getString("CEC_POWERED_OFF", ERROR_BUNDLE);
public static final String SYSTEM_NOT_LHEA_CAP = getString("SYSTEM_NOT_LHEA_CAP", ERROR_BUNDLE);
public static final String SYSTEM_NOT_VTPM_CAP = getString("SYSTEM_NOT_VTPM_CAP", ERROR_BUNDLE);
public static final String DEPLOYING_SCSI_FAILED_EMPTY_SCSI = getString("DEPLOYING_SCSI_FAILED_EMPTY_SCSI", ERROR_BUNDLE);
public static final String MIN_VIRT_PROC_EXC_MAX_VIRT_PROC_ALLOWED_FOR_IBMI = getString("MIN_VIRT_PROC_EXC_MAX_VIRT_PROC_ALLOWED_FOR_IBMI", ERROR_BUNDLE);
public static final String SPP_INFORMATION_IS_NOT_AVAILABLE = getString("SPP_INFORMATION_IS_NOT_AVAILABLE", ERROR_BUNDLE);
public static final String SYSTEM_NOT_VSN2_CAP = getString("SYSTEM_NOT_VSN2_CAP", ERROR_BUNDLE);
/**
 * The key here contains a hyphen ("MAX-DES") while the field name uses an underscore. This is the
 * one field whose key is not its own name, so the bundle entry must use the hyphenated form.
 */
public static final String PROCESSOR_VALIDATION_MAX_DES = getString("PROCESSOR_VALIDATION_MAX-DES", ERROR_BUNDLE);
public static final String INVALID_MIN_DEDICATED_PROCESSORS = getString("INVALID_MIN_DEDICATED_PROCESSORS", ERROR_BUNDLE);
public static final String SELECTED_ST_NOT_AVAILABLE = getString("SELECTED_ST_NOT_AVAILABLE", ERROR_BUNDLE);
public static final String CANT_CREATE_VN_WITHOUT_VLAN_ID = getString("CANT_CREATE_VN_WITHOUT_VLAN_ID", ERROR_BUNDLE);
/**
 * The key keeps the mixed-case suffix exactly as written, and it differs from
 * INVALID_SHARED_PROCESSOR_POOL_ID further down. The two fields therefore resolve from different
 * bundle entries.
 */
public static final String INVALID_SHARED_PROCESSOR_POOL_IDRequested = getString("INVALID_SHARED_PROCESSOR_POOL_IDRequested", ERROR_BUNDLE);
public static final String INVALID_MAX_HUGE_PAGE_EXCEEDED = getString("INVALID_MAX_HUGE_PAGE_EXCEEDED", ERROR_BUNDLE);
/**
 * The VIOS variant of this desired-virtual-processor message uses VIRT_PROCESSORS in its key,
 * while the AIX or Linux and IBMI variants use VIRT_PROC. A new variant copied from a neighbour
 * must keep the key that exists in the bundle.
 */
public static final String DES_VIRT_PROC_EXC_MAX_VIRT_PROCESSORS_ALLOWED_FOR_VIOS = getString("DES_VIRT_PROC_EXC_MAX_VIRT_PROCESSORS_ALLOWED_FOR_VIOS", ERROR_BUNDLE);
public static final String INVALID_MIN_MEMORY = getString("INVALID_MIN_MEMORY", ERROR_BUNDLE);
public static final String TARGETUUID_OR_LPAR_CONFIG_CANT_NULL = getString("TARGETUUID_OR_LPAR_CONFIG_CANT_NULL", ERROR_BUNDLE);
public static final String SYSTEM_IS_NOT_IN_VALID_STATE = getString("SYSTEM_IS_NOT_IN_VALID_STATE", ERROR_BUNDLE);
public static final String INVALID_MIN_VIRTUAL_PROCESSORS = getString("INVALID_MIN_VIRTUAL_PROCESSORS", ERROR_BUNDLE);
public static final String DEPLOYING_LHEA_ADAPTER = getString("DEPLOYING_LHEA_ADAPTER", ERROR_BUNDLE);
public static final String DEPLOYMENT_STARTED = getString("DEPLOYMENT_STARTED", ERROR_BUNDLE);
public static final String INVALID_UNCAP_WEIGHT = getString("INVALID_UNCAP_WEIGHT", ERROR_BUNDLE);
public static final String PARTITION_NOT_SUSPEN_CAP = getString("PARTITION_NOT_SUSPEN_CAP", ERROR_BUNDLE);
public static final String NO_VALID_VIOS_PRESENT = getString("NO_VALID_VIOS_PRESENT", ERROR_BUNDLE);
public static final String SYSTEM_NO_VIOS_CAP = getString("SYSTEM_NO_VIOS_CAP", ERROR_BUNDLE);
public static final String INVALID_MAX_PROCESSING_UNITS = getString("INVALID_MAX_PROCESSING_UNITS", ERROR_BUNDLE);
public static final String INVALID_MIN_SHARED_PROCESSORS = getString("INVALID_MIN_SHARED_PROCESSORS", ERROR_BUNDLE);
public static final String SYSTEM_NOT_TURBO_CAP = getString("SYSTEM_NOT_TURBO_CAP", ERROR_BUNDLE);
public static final String APPLY_PARTITION_PROFILE = getString("APPLY_PARTITION_PROFILE", ERROR_BUNDLE);
/**
 * The key is used letter for letter, including "CONFIGIURED". Renaming the field alone does not
 * change the lookup, but editing the string here does.
 */
public static final String REQ_SHARED_PROCESSOR_ID_IS_NOT_CONFIGIURED_IN_SYSTEM = getString("REQ_SHARED_PROCESSOR_ID_IS_NOT_CONFIGIURED_IN_SYSTEM", ERROR_BUNDLE);
public static final String SYSTEM_NOT_SUPPORT_REPR = getString("SYSTEM_NOT_SUPPORT_REPR", ERROR_BUNDLE);
public static final String SYSTEM_NOT_BSR_CAP = getString("SYSTEM_NOT_BSR_CAP", ERROR_BUNDLE);
public static final String MEMORY_VALIDATION_MIN_DES = getString("MEMORY_VALIDATION_MIN_DES", ERROR_BUNDLE);
public static final String VSWITCH_NAME_MANDATORY = getString("VSWITCH_NAME_MANDATORY", ERROR_BUNDLE);
public static final String SPP_IS_NOT_CONFIGURED_IN_SYSTEM = getString("SPP_IS_NOT_CONFIGURED_IN_SYSTEM", ERROR_BUNDLE);
/**
 * INVALID_TEMPLATE_MAX_PROCESSING_UNITS and INVALID_MAX_PROCESSING_UNITS above are separate keys.
 * The same holds for the two RESERVED_PROCESSING_UNITS fields further down, so each pair can carry
 * different wording.
 */
public static final String INVALID_TEMPLATE_MAX_PROCESSING_UNITS = getString("INVALID_TEMPLATE_MAX_PROCESSING_UNITS", ERROR_BUNDLE);
public static final String SYSTEM_NOT_AMDEDUP_CAP = getString("SYSTEM_NOT_AMDEDUP_CAP", ERROR_BUNDLE);
public static final String DES_VIRT_PROC_EXC_MAX_VIRT_PROC_ALLOWED_FOR_AIX_OR_LINUX = getString("DES_VIRT_PROC_EXC_MAX_VIRT_PROC_ALLOWED_FOR_AIX_OR_LINUX", ERROR_BUNDLE);
public static final String DEPLOYING_SCSI = getString("DEPLOYING_SCSI", ERROR_BUNDLE);
public static final String IO_ADAPTER_TYPE_MANDATORY = getString("IO_ADAPTER_TYPE_MANDATORY", ERROR_BUNDLE);
public static final String COULDNT_ACCESS_TL = getString("COULDNT_ACCESS_TL", ERROR_BUNDLE);
public static final String MIN_SHARED_EXC_DES_SHARED = getString("MIN_SHARED_EXC_DES_SHARED", ERROR_BUNDLE);
public static final String INVALID_SRIOV_LOGICAL_PORT = getString("INVALID_SRIOV_LOGICAL_PORT", ERROR_BUNDLE);
public static final String PARTITION_SHOULD_HAVE_NAME = getString("PARTITION_SHOULD_HAVE_NAME", ERROR_BUNDLE);
public static final String CANT_CREATE_VN_BRIDGE_WITHOUT_VN = getString("CANT_CREATE_VN_BRIDGE_WITHOUT_VN", ERROR_BUNDLE);
public static final String HEA_PORT_GROUP_ID_MANDATORY = getString("HEA_PORT_GROUP_ID_MANDATORY", ERROR_BUNDLE);
public static final String AVAILABLE_SYSTEM_MEMORY_EXCEEDED = getString("AVAILABLE_SYSTEM_MEMORY_EXCEEDED", ERROR_BUNDLE);
/**
 * This key ends in AIX_LINUX, while the minimum shared processor and desired virtual processor
 * variants end in AIX_OR_LINUX. Each string is matched exactly against the bundle.
 */
public static final String MIN_VIRT_PROC_EXC_MAX_VIRT_PROC_ALLOWED_FOR_AIX_LINUX = getString("MIN_VIRT_PROC_EXC_MAX_VIRT_PROC_ALLOWED_FOR_AIX_LINUX", ERROR_BUNDLE);
public static final String INVALID_MAX_VIRTUAL_PROCESSORS = getString("INVALID_MAX_VIRTUAL_PROCESSORS", ERROR_BUNDLE);
public static final String SYSTEM_NOT_SUPPORT_AMS = getString("SYSTEM_NOT_SUPPORT_AMS", ERROR_BUNDLE);
public static final String INVALID_INPUT_FILE = getString("INVALID_INPUT_FILE", ERROR_BUNDLE);
public static final String DES_SHARED_PROCESSORS_EXC_MAX_SHARED = getString("DES_SHARED_PROCESSORS_EXC_MAX_SHARED", ERROR_BUNDLE);
public static final String DEPLOYING_SRIOV = getString("DEPLOYING_SRIOV", ERROR_BUNDLE);
public static final String INVALID_DESIRED_VIRTUAL_PROCESSORS = getString("INVALID_DESIRED_VIRTUAL_PROCESSORS", ERROR_BUNDLE);
public static final String INVALID_PROC_UNIT = getString("INVALID_PROC_UNIT", ERROR_BUNDLE);
public static final String MIN_VIRT_PROC_EXC_MAX_VIRT_PROC = getString("MIN_VIRT_PROC_EXC_MAX_VIRT_PROC", ERROR_BUNDLE);
/**
 * The key is spelled "VALIDATOIN", unlike the other MEMORY_VALIDATION keys, and the bundle entry
 * must carry these same letters for the lookup to match.
 */
public static final String MEMORY_VALIDATOIN_MIN_CONFIG = getString("MEMORY_VALIDATOIN_MIN_CONFIG", ERROR_BUNDLE);
public static final String SYSTEM_NOT_SUPPORT_AME = getString("SYSTEM_NOT_SUPPORT_AME", ERROR_BUNDLE);
public static final String CLEANING_UP = getString("CLEANING_UP", ERROR_BUNDLE);
public static final String INVALID_DESIRED_MEMORY = getString("INVALID_DESIRED_MEMORY", ERROR_BUNDLE);
public static final String MIN_SHARED_EXC_MAX_SHARED = getString("MIN_SHARED_EXC_MAX_SHARED", ERROR_BUNDLE);
public static final String INVALID_LMB_SIZE = getString("INVALID_LMB_SIZE", ERROR_BUNDLE);
public static final String MIN_SHARED_PROC_EXC_MAX_PROC_ALLOWED_FOR_VIOS = getString("MIN_SHARED_PROC_EXC_MAX_PROC_ALLOWED_FOR_VIOS", ERROR_BUNDLE);
public static final String SYSTEM_NOT_SUPPORT_MEHA = getString("SYSTEM_NOT_SUPPORT_MEHA", ERROR_BUNDLE);
public static final String SYSTEM_NOT_IBMI_CAP = getString("SYSTEM_NOT_IBMI_CAP", ERROR_BUNDLE);
public static final String SYSTEM_NOT_CALL_HOME_CAP = getString("SYSTEM_NOT_CALL_HOME_CAP", ERROR_BUNDLE);
public static final String VN_NAME_MANDATORY = getString("VN_NAME_MANDATORY", ERROR_BUNDLE);
public static final String PROCESSOR_VALIDATION_MIN_DES = getString("PROCESSOR_VALIDATION_MIN_DES", ERROR_BUNDLE);
public static final String SYSTEM_NOT_SUPPORT_MCHA = getString("SYSTEM_NOT_SUPPORT_MCHA", ERROR_BUNDLE);
public static final String INVALID_RESERVED_PROCESSING_UNITS = getString("INVALID_RESERVED_PROCESSING_UNITS", ERROR_BUNDLE);
public static final String INVALID_TEMPLATE_RESERVED_PROCESSING_UNITS = getString("INVALID_TEMPLATE_RESERVED_PROCESSING_UNITS", ERROR_BUNDLE);
public static final String INVALID_DES_SHARED_PROCESSORS = getString("INVALID_DES_SHARED_PROCESSORS", ERROR_BUNDLE);
public static final String INVALID_STAGE_OPTION = getString("INVALID_STAGE_OPTION", ERROR_BUNDLE);
public static final String SMP_POOL_SIZE_MANDATORY = getString("SMP_POOL_SIZE_MANDATORY", ERROR_BUNDLE);
public static final String MEMORY_SHOULD_MULTIPLE_OF_LMB = getString("MEMORY_SHOULD_MULTIPLE_OF_LMB", ERROR_BUNDLE);
public static final String MEMORY_VALIDATION_MIN_MAX = getString("MEMORY_VALIDATION_MIN_MAX", ERROR_BUNDLE);
public static final String COULDNT_RETRIEVE_VSWITCH = getString("COULDNT_RETRIEVE_VSWITCH", ERROR_BUNDLE);
/**
 * INVALID_MIN_VIRT_PROC and INVALID_MIN_VIRTUAL_PROCESSORS above are two independent keys, each
 * resolved once at class initialization.
 */
public static final String INVALID_MIN_VIRT_PROC = getString("INVALID_MIN_VIRT_PROC", ERROR_BUNDLE);
public static final String MEMORY_VALIDATION_DES_CONFIG = getString("MEMORY_VALIDATION_DES_CONFIG", ERROR_BUNDLE);
public static final String INVALID_SHARED_PROCESSOR_POOL_ID = getString("INVALID_SHARED_PROCESSOR_POOL_ID", ERROR_BUNDLE);
public static final String SYSTEM_NOT_SRIOV_CAP = getString("SYSTEM_NOT_SRIOV_CAP", ERROR_BUNDLE);
public static final String SYSTEM_NOT_ACTIVE_MEMORY_SHARING_CAP = getString("SYSTEM_NOT_ACTIVE_MEMORY_SHARING_CAP", ERROR_BUNDLE);
public static final String SYSTEM_NOT_SHARED_MEMORY_POOL_CAP = getString("SYSTEM_NOT_SHARED_MEMORY_POOL_CAP", ERROR_BUNDLE);
public static final String NO_NB_WITHOUT_VIOS = getString("NO_NB_WITHOUT_VIOS", ERROR_BUNDLE);
/**
 * This is the last initializer, so the class finishes initializing once this lookup returns. Field
 * order matters only for the order of lookups, so new fields can go anywhere in this list.
 */
public static final String SYSTEM_NOT_VSWITCH_CAP = getString("SYSTEM_NOT_VSWITCH_CAP", ERROR_BUNDLE);
	
}
