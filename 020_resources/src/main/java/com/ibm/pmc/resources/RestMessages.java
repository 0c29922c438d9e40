/*
 * Turns short message keys into display text that always begins with the key itself. Callers pass
 * one of the constants, optionally with format arguments, to a static getString method. That
 * method fetches one lazily built instance, which was given the bundle base name when it was
 * created, and asks the inherited doGetString for the text. The result is the key, one space, then
 * that text, so a message body starts with an identifier such as REST0005. The only shared state
 * is one volatile field holding the instance; it is created under a class lock the first time any
 * getString call runs.
 */
package com.ibm.pmc.resources;

/**
 * Extends BaseMessages, so the text lookup (doGetString) and the bundle name setter
 * (setBundleName) come from the base class. This class adds only the key constants, the bundle
 * base name, the separator and the static access path built on them.
 */
public class RestMessages
extends BaseMessages {
    
    /**
     * Each value here has two roles. It is the key handed to doGetString, and it is also the
     * prefix of the string getString returns. Changing a value therefore changes both which entry
     * is read and what callers see first. A new constant needs a value not already used, because
     * two constants with the same value would read the same entry and print the same prefix.
     */
    public final static String UNMARSHALL_ERROR                 = "REST0001";
    /**
     * QUICK_PROPS_NOSUPPORT and QUICK_PROP_NOSUPPORT differ by one letter but hold different keys
     * (REST0002 and REST0003). A caller that picks the wrong name gets a different entry and
     * prefix with no compile error.
     */
    public final static String QUICK_PROPS_NOSUPPORT            = "REST0002";
    public final static String QUICK_PROP_NOSUPPORT             = "REST0003";
    public final static String UNKNOWN_ERROR                    = "REST0004";
    public final static String NO_SUCH_JOB                      = "REST0005";
    public final static String JOB_CLASS_NOT_FOUND              = "REST0006";
    public final static String JOB_NOT_COMPLETE                 = "REST0007";
    public final static String CONTENT_TYPE_NON_COMPATIBLE      = "REST0008";
    public final static String INVALID_JOB_GROUP                = "REST0009";
    public final static String INVALID_URI_OPERATION            = "REST000A";
    public final static String INVALID_URL                      = "REST000B";
    public final static String UNRECOGNIZED_CHILD_TYPE          = "REST000C";
    public final static String KNOWN_ROOT_TYPE                  = "REST000D";
    public final static String UNRECOGNIZED_ROOT_TYPE           = "REST000E";
    public final static String NO_AUTHORITY                     = "REST000F";
    public final static String METHOD_NOT_ALLOWED               = "REST0010";
    public final static String INVALID_REQUEST_HEADER           = "REST0011";
    public final static String SPECIFY_ACCEPT_HEADER            = "REST0012";
    public final static String CONTENT_LENGTH_REQUIRED          = "REST0013";
    public final static String CONTENT_TYPE_NOT_SUPPORTED       = "REST0014";
    public final static String EXPECTED_CONTENT_TYPE            = "REST0015";
    public final static String INVALID_REQ_CLIENT_VERSION       = "REST0016";
    public final static String ALLOWED_CLIENT_VERSION           = "REST0017";
    public final static String REQ_HEADER_MISSING_CONTENT_TYPE  = "REST0018";
    public final static String CONTENT_TYPE_NOT_PARSABLE        = "REST0019";
    public final static String INVALID_XAUDIT_MEMENTO           = "REST001A";
    public final static String UNRECOGNIZED_ROOT_OR_CHILD_TYPE  = "REST001B";
    public final static String INVALID_CHILD_FOR_ROOT           = "REST001C";
    public final static String INVALID_ROOT_FOR_CHILD           = "REST001D";
    public final static String CHILD_USAGE_NOT_ALLOWED          = "REST001E";
    public final static String EXTENDED_ATTR_GRP_NOT_SPECIFIED  = "REST001F";
    public final static String UNKNOWN_UOM_TYPE                 = "REST0020";
    public final static String UNSUPPORTED_OBJECT               = "REST0021";
    public final static String ACTION_NOT_SUPPORTED             = "REST0022";
    public final static String INCORRECT_EXT_ATTR_GRP           = "REST0023";
    public final static String MULTIPLE_EXT_ATTR_GRP            = "REST0024";
    public final static String INCORRECT_EXT_ATTR_GRP_CMB       = "REST0025";
    public final static String UNKNOWN_EXT_ATTR_GRP             = "REST0026";
    public final static String UOM_TYPE_MISMATCH                = "REST0027";
    /**
     * Constants are used by name exactly as spelled, including this one. Renaming a constant
     * breaks every caller that refers to it, while the bundle sees only the string value, so the
     * value can stay the same through a rename.
     */
    public final static String SEARCH_QUERY_MISSING_PARANTHESES = "REST0028";
    public final static String PARENT_UUID_NOT_FOUND            = "REST0029";
    public final static String FEED_HANDLE_LOADER_UNDEFINED     = "REST002A";
    public final static String NO_TASK_AUTHORITY                = "REST002B";
    public final static String CONTENT_LENGTH_MISMATCH          = "REST002C";
    public final static String VALUE_REQUIRED_FOR_BROKERED_FILE_TYPE    = "REST002D";
    public final static String FILE_NOT_FOUND                           = "REST002E";
    public final static String MANAGED_SYSTEM_NOT_FOUND                 = "REST002F"; 
    public final static String TARGET_DEVICE_UDID_REQUIRED              = "REST0030";
    public final static String UNABLE_TO_CREATE_FILE_FIFO               = "REST0031";
    public final static String FILE_WRITE_FAILED                        = "REST0032";
    public final static String CHECKSUM_MISMATCH                        = "REST0033";
    public final static String MANAGED_SYSTEM_UUID_NOT_FOUND            = "REST0034"; 
    public final static String FILE_WRITE_STOPPED                       = "REST0035"; 
    public final static String CONTENT_EXCEEDS_CONTENT_LENGTH           = "REST0036"; 
    public final static String WEB_TYPE_MISMATCH                        = "REST0037"; 
    public final static String CANT_RECOVER_SOCKET                      = "REST0038";
    /**
     * The constant carries only the key. Whether its text takes arguments is not recorded here, so
     * a caller using the varargs getString must supply the arguments that entry's text expects.
     */
    public final static String GOT_EXCEPTION                            = "REST0039";
    public final static String NULL_CLIENT_KEY                          = "REST003A";
    public final static String PROTOCOL_NOT_AN_EVENT_TYPE               = "REST003B";
    public final static String NOT_VALID_EVENT_TYPE                     = "REST003C";
    public final static String UNKNOWN_REQ                              = "REST003D";
    public final static String MISSING_INPUT                            = "REST003E";
    public final static String GOT_EXCEPTION_WHILE_PACKING_REQ          = "REST003F";
    public final static String INVALID_REPLY                            = "REST0040";
    public final static String CANT_CREATE_SOCKET                       = "REST0041";
    public final static String UNKNOWN_VSCSI_TYPE                       = "REST0042";
    public final static String UNKNOWN_VTD_TYPE                         = "REST0043";
    public final static String UNKNOWN_ISCHEMA_TYPE                     = "REST0044"; 
    public final static String INVALID_METHOD                           = "REST0045"; 
    public final static String UNSUPPORTED_METHOD                       = "REST0046"; 
    public final static String PROP_NOT_SET                             = "REST0047"; 
    public final static String CANT_INIT_PROP_SET                       = "REST0048";
    public final static String WB_SRC_NOT_SPECIFIED                     = "REST0049";
    public final static String FILTER_NOT_SET                           = "REST004A";
    public final static String WBSERVICESELECTOR_INSTANTIATION_EXP      = "REST004B";
    public final static String WBSERVICESELECTOR_NOT_FOUND_EXP          = "REST004C"; 
    public final static String PARTITION_REMOVED                        = "REST004D";
    public final static String ERR_DESERIALIZING_CACHE_DUMP             = "REST004E"; 
    public final static String ERR_GETTING_LPAR_LIST                    = "REST004F"; 
    public final static String SELECT_ALL_NOT_SUPPORTED                 = "REST0050";
    public final static String CACHE_DOESNT_EXPECT_NULL_LPAR_ID         = "REST0051"; 
    public final static String NUM_ENTRIES_RETURNED_GRT_THAN_ONE        = "REST0052"; 
    public final static String NUM_ENTRIES_RETURNED_LESS_THAN_ONE       = "REST0053";
    public final static String SIMPLE_CACHED_FETCHER_SUPPORT_SINGLE_PARTITION_QUERY     = "REST0054";
    public final static String BY_DESIGN_CODE_SHOULD_NOT_EXECUTE                        = "REST0055";
    public final static String ERR_QUERYING_MC_VER_INF                                  = "REST0056";
    public final static String METH_NOT_SUPPORTED_CECELEMID_PROP_FETCHER                = "REST0057";  
    public final static String INVALID_PORT_GRP_FILTER                                  = "REST0058";
    public final static String QRY_ALLOWED_ONLY_VSCI_PER_LPAR                           = "REST0059";
    public final static String UNABLE_TO_CONNECT_WB                                     = "REST005A";
    public final static String MULTIPLE_ROOT_ADAPTER_TYPE                               = "REST005B";
    public final static String RETURN_TYPE_NOT_COLLECTION                               = "REST005C";
    public final static String ROOT_TYPE_NOT_SUPPORTED                                  = "REST005D";
    /**
     * Names in this run are long, but only the value matters to the lookup. For example,
     * getString(MULTIPLE_SINGLE_ROOT_OBJECT_FETCHER) returns "REST005E " followed by whatever text
     * doGetString yields for REST005E.
     */
    public final static String MULTIPLE_SINGLE_ROOT_OBJECT_FETCHER                      = "REST005E";
    public final static String RETURN_TYPE_NOT_PROVIDER_RESPONSE                        = "REST005F";
    public final static String UNEXPECTED_REQUEST_ROOT_EXCEPTION                        = "REST0060";
    public final static String UNSUPPORTED_CHILD_FOR_ROOT                               = "REST0061";
    public final static String COMPARISION_NOT_SUPPORTED                                = "REST0062";
    public final static String FAILED_DETERMINING_MIGRATION_SUPPORT                     = "REST0063";
    public final static String FETCH_DATA_FROM_HMC_THOUGH_WB_CACHE_CONTAINS_MOCK_DATA   = "REST0064";
    public final static String FAILED_TO_SELECT_LPAR_PROF_PROP                          = "REST0065";
    public final static String CANT_OBTAIN_PARTITION_FROM_PARTITION_FILTER              = "REST0066";
    public final static String WB_NOT_ABLE_TO_HANDLE_EXPECTED_DATA_NOT_FOUND            = "REST0067";
    public final static String PARTITION_ID_NOT_SET                                     = "REST0068";
    public final static String METHOD_SUD_NOT_BE_CALLED                                 = "REST0069";
    public final static String CANT_COMPARE_AS_PRIMARY_KEY_MISSING_IN_FIRST             = "REST006A";
    public final static String CANT_COMPARE_AS_PRIMARY_KEY_MISSING_IN_SECOND            = "REST006B";
    public final static String FAILED_TO_USE_BOTH_PRIMARY_KEYS                          = "REST006C";
    public final static String UNEXPECTED_EXP_MAPPING_SINGLE_PROP_VAR                   = "REST006D";
    public final static String UNEXPECTED_EXP_MAPPING_SINGLE_PROP                       = "REST006E";
    public final static String UNEXPECTED_EXP_INSTANTIATING_DATA_CONVERTER              = "REST006F";
    public final static String CANT_DETERMINE_EXT_GRP_TAG_FOR_WB_PROP                   = "REST0070";
    public final static String CYCLIC_DEPENDENCY_FOUND_IN_WB_ADAPTER                    = "REST0071";
    public final static String UNEXPECTED_EXP_MAPPING_UOM_PROP                          = "REST0072";
    public final static String FAILED_TO_SELECT_EXACT_LPAR                              = "REST0073";
    public final static String FAILED_TO_SELECT_EXACT_VIOS                              = "REST0074";
    public final static String ERR_READING_NEXT_LINE_IN_MC                              = "REST0075";
    public final static String FAILED_TO_FIND_LPAR_WITH_LPAR_ID                         = "REST0076";
    public final static String FAILED_TO_FIND_VIOS_WITH_LPAR_ID                         = "REST0077";
    public final static String LPAR_DELETED_WITH_FILTER                                 = "REST0078";
    public final static String NO_OBJ_RETURNED_FROM_WB_GIVEN_SPARSE                     = "REST0079";
    public final static String VIOS_DELETED_WITH_FILTER                                 = "REST007A";
    public final static String CANT_REFRESH_OBJ_AS_SPARSE_PARENT_NOT_A_MANAGED_SYSTEM   = "REST007B";
    public final static String CANT_REFRESH_OBJ_AS_SPARSE_PARENT_MANAGED_SYSTEM_NOT_SPECIFIED   = "REST007C";
    public final static String MANAGED_SYSTEM_DELETED_WITH_FILTER                               = "REST007D";
    public final static String MANAGED_SYSTEM_DELETED_WITH_FILTER_DURING_CURR_REQ               = "REST007E";
    public final static String AT_LEAST_ONE_OBJ_NOT_RETURNED_FROM_WB_GIVEN_SPARSE               = "REST007F";
    public final static String AT_LEAST_ONE_OBJ_NOT_RETURNED_FROM_WB_GIVEN_SPARSE_UN_RECHABLE   = "REST0080";
    public final static String MORE_THAN_ONE_OBJ_RETURNED_FROM_WB_GIVEN_SPARSE                  = "REST0081";
    public final static String INVALID_RESP_ARR_FROM_UPLOAD                                     = "REST0082";
    public final static String INVALID_CMD_RESP_FROM_UPLOAD                                     = "REST0083";
    public final static String CANT_SET_ESTIMETED_SIZE_TO_ZERO                                  = "REST0084";
    public final static String TARGET_FILE_TYPE_NOT_VALID                                       = "REST0085";
    public final static String OUTPUT_DATA_IS_NOT_OF_RIGHT_LENGTH                               = "REST0086";
    public final static String OUTPUT_DATA_IS_NOT_OF_RIGHT_TYPE                                 = "REST0087";
    public final static String NULL_INPUT_STRING                                                = "REST0088";
    public final static String EMPTY_INPUT_STRING                                               = "REST0089";
    public final static String CANT_PARSE_ACCEPT_HEADER_VAL                                     = "REST008A";
    public final static String NULL_PATH_SUUPLIED                                               = "REST008B";
    public final static String UNEXPECTED_ERR_CREATING_SERVLET_TEST_BED                         = "REST008C";
    public final static String UNABLE_TO_CREATE_MOCK_URI_OBJ                                    = "REST008D";
    public final static String NOT_IMPLEMENTED_IN_MOCKED_URI_INFO                               = "REST008E";
    public final static String UNRECOGNIZED_JOB_OPERATION                                       = "REST008F";
    public final static String MISSING_VIOS_INSTALL_TYPE                                        = "REST0090";
    public final static String MISSING_ADAPTER_LOC_CODE                                         = "REST0091";
    public final static String MISSING_ADAPTER_SPEED                                            = "REST0092";
    public final static String MISSING_ADAPTER_DUPLEX                                           = "REST0093";
    public final static String MISSING_SERVER_IP                                                = "REST0094";
    public final static String MISSING_GATEWAY                                                  = "REST0095";
    public final static String MISSING_CLIENT_IP                                                = "REST0096";
    public final static String MISSING_VLAN_TAG_ID                                              = "REST0097";
    public final static String MISSING_VLAN_TAG_PRIORITY                                        = "REST0098";
    public final static String MISSING_SUBNET_MASK                                              = "REST0099";
    public final static String MISSING_LPAR_NAME                                                = "REST009A";
    public final static String MISSING_PROF_NAME                                                = "REST009B";
    public final static String MISSING_CEC_NAME                                                 = "REST009C";
    public final static String MISSING_SRC_PATH                                                 = "REST009D";
    public final static String MISSING_ADAPTER_MAC_ADD                                          = "REST009E";
    public final static String MISSING_SERVER_PORT                                              = "REST009F";
    /**
     * Values jump here from REST009F on the line above to REST0100, so no constant in this class
     * uses REST00A0 through REST00FF. Keys in that range are free as far as this class is
     * concerned.
     */
    public final static String INVALID_INSTALL_TYPE                                             = "REST0100";
    public final static String INVALID_LPAR_UUID                                                = "REST0101";
    public final static String LPAR_ENV_NOT_OF_TYPE_LPARENVENUM                                 = "REST0102";
    public final static String DESIRED_MEM_MUST_BE_OF_TYPE_MB                                   = "REST0103";
    public final static String MAX_MEM_MUST_BE_OF_TYPE_MB                                       = "REST0104";
    public final static String HW_PAGE_TABLE_RATIO_MUST_BE_OF_TYPE_HWPAGETABLERATIOEXP          = "REST0105";
    public final static String NUM_VEA_MUST_BE_OF_TYPE_INT                                      = "REST0106";
    public final static String NUM_VSCSI_MUST_BE_OF_TYPE_INT                                    = "REST0107";
    public final static String NUM_VFC_MUST_BE_OF_TYPE_INT                                      = "REST0108";
    public final static String SYS_DOES_NOT_SUPPORT_VTPM                                        = "REST0109";
    public final static String CURR_AVAIL_MIRR_MEM_MUST_BE_OF_TYPE_LONG                         = "REST010A";
    public final static String CURR_AVAIL_MIRR_MEM_MUST_BE_OF_TYPE_MB                           = "REST010B";
    public final static String CURR_AVAIL_SYS_MEM_MUST_BE_OF_TYPE_LONG                          = "REST010C";
    public final static String CURR_AVAIL_SYS_MEM_MUST_BE_OF_TYPE_MB                            = "REST010D";
    public final static String REQ_MEM_MUST_BE_OF_TYPE_LONG                                     = "REST010E";
    public final static String REQ_MEM_MUST_BE_OF_TYPE_MB                                       = "REST010F";
    /**
     * REST0110 is not assigned. REQ_MEM_MUST_BE_OF_TYPE_MB on the line above uses REST010F, and
     * this line continues at REST0111.
     */
    public final static String REQ_MIR_MEM_MUST_BE_OF_TYPE_LONG                                 = "REST0111";
    public final static String REQ_MIR_MEM_MUST_BE_OF_TYPE_MB                                   = "REST0112";
    public final static String INVALID_BOOT_MODE                                                = "REST0113";
    public final static String INVALID_IPL_SRC_VAL                                              = "REST0114";
    public final static String INVALID_ISPEED_VAL                                               = "REST0115";
    public final static String INVALID_IDUPLEX_VAL                                              = "REST0116";
    public final static String INVALID_IMTU_VAL                                                 = "REST0117";
    public final static String INVALID_KEYLOCK_VAL                                              = "REST0118";
    public final static String MISSING_JOB_PARAM_OP                                             = "REST0119";
    public final static String IMM_JOB_PARAM_MUST_BE_BOOLEAN                                    = "REST011A";
    public final static String RESTART_JOB_PARAM_MUST_BE_BOOLEAN                               = "REST011B";
    public final static String UNABLE_TO_GET_MS_NAME                                            = "REST011C";
    public final static String UNABLE_TO_GET_LPAR_NAME_UUID                                     = "REST011D";
    public final static String ERR_FETCHING_FULL_JOB_TARGET_BEAN                                = "REST011E";
    public final static String SET_VALID_CMD                                                    = "REST011F";
    public final static String UNSUPPORTED_CMD                                                  = "REST0120";
    public final static String MUST_ACK_THAT_THIS_CAN_GO_AWAY                                   = "REST0121";
    public final static String EXPECTED_EXP_TO_BE_THROWN                                        = "REST0122";
    public final static String INCORRECT_QUERY_PARAMETER                                        = "REST0123";
    public final static String ATOMLINK_NOT_WELL_FORMED                                         = "REST0124";
    /**
     * The value sits on the following line. Java treats the declaration as one statement across
     * line breaks, so the key is still the single literal REST0125.
     */
    public final static String HEA_LPAR_ALLOWED_OS_MAC_IS_NOT_SUPPORTED_FOR_MS_NOT_VIRTUAL_SERVER_NETWROK_CAPABLE
                                                                                                = "REST0125";
    public final static String CMD_ERR_DETAILS                                                  = "REST0126";
    /**
     * Also split over two lines. The value REST0127 comes from the literal on the next line, and
     * the trailing whitespace after the semicolon has no effect on it.
     */
    public final static String IS_REDUNDANT_ERR_PATH_REPORTING_ENABLED_MODIFICATION_NOT_SUPPORTED
                                                                                                = "REST0127"; 
    public final static String MAX_VIOS_ADAPTER_MODIFICATION_NOT_SUPPORTED                      = "REST0128";
    public final static String HEA_LOGICAL_PORT_MODIFICATION_NOT_SUPPORTED                      = "REST0129"; 
    public final static String MAX_MEM_MODIFICATION_NOT_SUPPORTED                               = "REST012A"; 
    public final static String MIN_MEM_MODIFICATION_NOT_SUPPORTED                               = "REST012B"; 
    public final static String MAX_PROC_MODIFICATION_NOT_SUPPORTED                              = "REST012C"; 
    public final static String MIN_PROC_MODIFICATION_NOT_SUPPORTED                              = "REST012D"; 
    public final static String MAX_PROC_UNIT_MODIFICATION_NOT_SUPPORTED                         = "REST012E";
    public final static String MIN_PROC_UNIT_MODIFICATION_NOT_SUPPORTED                         = "REST012F";
    public final static String MAX_VIRT_PROC_MODIFICATION_NOT_SUPPORTED                         = "REST0130";
    public final static String MIN_VIRT_PROC_MODIFICATION_NOT_SUPPORTED                         = "REST0131";
    /**
     * Third split declaration. Its key is REST0132, on the next line, and it keeps the sequence
     * unbroken between REST0131 and REST0133.
     */
    public final static String LAST_ACT_PROF_SUD_EXIST_TO_MOD_IS_CONN_MONITORING_ENABLED                    
                                                                                                = "REST0132";
    public final static String CONSOLE_REQ_FOR_IBMI_LPAR_MISSING_TAGGED_IO                      = "REST0133";
    public final static String LOGICAL_PORT_CREATION_FAILED                                     = "REST0134";
    public final static String LOGICAL_PORT_DOEST_NOT_EXISTS                                    = "REST0135";
    public final static String CANT_CHANGE_ADAPTER_ID_FOR_SRIOV_LOGICAL_PORT_OF_ANY_TYPE        = "REST0136";
    public final static String CANT_CHANGE_LOGICAL_PORT_ID_FOR_SRIOV_LOGICAL_PORT_OF_ANY_TYPE   = "REST0137";
    public final static String LOGICAL_PORT_MODIFICATION_FAILED                                 = "REST0138"; 
    public final static String DEBUG_MODE_UPDATION_FAILED_FOR_LOGICAL_PORT                      = "REST0139"; 
    public final static String LOGICAL_PORT_DELETION_FAILED                                     = "REST013A";  
    public final static String PERSONALITY_SETTING_RESTRICTION_MESSAGE   						= "REST013B";
    public final static String CEC_NOT_SRIOV_CAPABLE                                    		= "REST013C";
    public final static String CANT_MAP_VAL_AS_IT_IS_NOT_SET                                    = "REST013D";
    public final static String PREV_CMD_RETURNED_WITH_RETURN_CODE                              = "REST013E";
    public final static String SET_HEADER_FAILED_WITH_ERROR_ID                                  = "REST013F";
    public final static String INVALID_PARTITION_TYPE_ASSOCIATED_WITH_LPAR                      = "REST0140";
    public final static String ADD_LAPR_HEA_FAILED_WITH_ERR_CODE                        		= "REST0141";
    public final static String CREATE_PROF_FAILED_WITH_ERR_CODE                                 = "REST0142";
    public final static String SET_PROF_INFO_FAILED_WITH_ERR_CODE                               = "REST0143";
    public final static String DEL_PROF_FAILED_WITH_ERR_CODE                                 	= "REST0144";
    public final static String VIOS_CANT_HAVE_VSCSI_CLIENT_ADAPTER                              = "REST0145";
    /**
     * The declaration is padded with a long run of spaces before the equals sign. Whitespace
     * inside a declaration does not change the value, which is REST0146.
     */
    public final static String ALLOWEDOSMAC_QOS_SERVICE_PRIORITY_CANT_BE_SET_WHEN_MANAGED_SYSTEM_IS_NOT_VSN_CAPABLE                                                                                            = "REST0146"; 
    public final static String HEA_LOGICAL_PORT_ALLOWED_OS_MAC_ADD_IS_NOT_SUPOORTED_WHEN_MANAGED_SYSTEM_IS_NOT_VSN_CAPABLE                                                                                                                                  = "REST0147"; 
    public final static String QOS_PRIORITY_ENABLED_CAN_NOT_BE_SET_TRUE_WHEN_MANAGED_SYSTEM_IS_NOT_VSN_CAPABLE                                                                                                                                             = "REST0148"; 
    public final static String QOS_PRIORITY_IS_ENABLED_BUT_QOS_PRIORITY_IS_NOT_SET              = "REST0149"; 
    public final static String GET_SYS_INFO_FAILED                                              = "REST014A"; 
    public final static String SET_SYS_MEM_FAILED                                               = "REST014B"; 
    public final static String SET_SYS_PROC_FAILED                                         		= "REST014C"; 
    public final static String VAL_TRUE_NOT_VALID_WHILE_CHANGING_PHYSICAL_SYS_ATTEN_LED_STATE   = "REST014D"; 
    public final static String SET_PHYSICAL_SYS_ATTEN_LED_STATE_FAILED                          = "REST014E"; 
    public final static String SET_SRIOV_PHYSICAL_PORT_ADAPTER_FAILED                           = "REST014F"; 
    public final static String SET_SRIOV_CONVERGED_NETWORK_ADAPTER_PHYSICAL_PORT_FAILED         = "REST0150"; 
    public final static String SET_SYS_INFO_FAILED                                              = "REST0151"; 
    /**
     * PUT_NOT_SUPPORTED, POST_NOT_SUPPORTED and DEL_NOT_SUPPORTED take three consecutive keys,
     * REST0152 through REST0154. Each resolves to its own entry.
     */
    public final static String PUT_NOT_SUPPORTED                                                = "REST0152"; 
    public final static String POST_NOT_SUPPORTED                                               = "REST0153"; 
    public final static String DEL_NOT_SUPPORTED                                                = "REST0154"; 
    public final static String SET_RESERVED_STORAGE_DEVICE_POOL_FAILED                          = "REST0155";
    public final static String RESERVED_STORAGE_DEVICE_ADAPTER_IS_UNEDITABLE_WITHOUT_PAGING_SERVICE_PARTITION_ONE
                                                                                                = "REST0156"; 
    public final static String RESERVED_STORAGE_DEVICE_ADAPTER_FAILED                           = "REST0157"; 
    public final static String SETTING_RESERVE_STORING_DEVICE_FAILED                            = "REST0158"; 
    public final static String REMOVE_RESERVED_STORAGE_DEVICE_POOL_FAILED                       = "REST0159"; 
    public final static String SET_SHARED_MEM_POOL_FAILED                                       = "REST015A"; 
    public final static String SET_PAGING_DEVICE_FAILED                                         = "REST015B"; 
    public final static String CREATE_SHARED_MEM_POOL_FAILED                                    = "REST015C";
    public final static String REMOVE_SHARED_MEM_POOL_FAILED                                    = "REST015D";
    /**
     * Another padded declaration, value REST015E. The next lines continue at REST015F without a
     * gap.
     */
    public final static String CANT_CREATE_SHARED_MEM_POOL_WITHOUT_PAGING_SERVICE_PARTITION_ONE                                                                                                                                               = "REST015E"; 
    public final static String PAGING_SERVICE_PARTITION_ONE_AND_PAGING_SERVICE_PARTITION_TWO_CANT_BE_SAME                  = "REST015F"; 
    public final static String PAGING_SERVICE_PARTITION_ONE_CAN_NOT_BE_DELETED_OR_EMPTY_IN_SHARED_MEM_POOL                = "REST0160"; 
    public final static String PAGING_SERVICE_PARTITIONS_CAN_NOT_BE_SWAPED_WHEN_SHARED_MEM_POOL_CONTAINS_PAGING_DEVICE    = "REST0161";
    public final static String MODIFICATION_OF_POOL_ID_NOT_SUPPORTED                                                      = "REST0162";
    public final static String SET_PROC_POOL_FOR_MANAGED_SYSTEM                                                           = "REST0163";
    public final static String SET_VIRTUAL_SCSI_ADAPTER_FAILED                                                            = "REST0164";
    public final static String ADD_SRIOV_ADAPTER_FAILED                                                            		  = "REST0165";
    public final static String REM_SRIOV_ADAPTER_FAILED                                                            		  = "REST0166";
    public final static String ALLOWEDOSMAC_QOS_SERVICE_PRIORITY_CANT_BE_SET_WHEN_MANAGED_SYSTEM_IS_NOT_VSN_CAPABLE_WHILE_DLPAR                                                                                                                              = "REST0167";
    public final static String MOD_OF_PORT_VLAN_ID_NOT_SUPPORTED                                                          = "REST0168";
    public final static String MOD_OF_VIRTUAL_SLOT_NUMBER_NOT_SUPPORTED                                                   = "REST0169";
    public final static String NO_SLOT_AVAILABLE_OR_UNABLE_TO_GET_NEXT_AVAILABLE_SLOT                                     = "REST016A";
    public final static String PORT_VLAN_ID_CANT_BE_MODIFIED_DURING_DLPAR                                                 = "REST016B";
    public final static String MAC_ADD_CANT_BE_MODIFED_DURING_DLPAR                                                       = "REST016C";
    public final static String ATTR_VSI_PROF_CANT_BE_SET_DURING_DLPAR                                                     = "REST016D";
    public final static String SET_VIRTUAL_FIBRE_CHANNEL_ADAPTER_FAILED                                                   = "REST016E";
    public final static String INVALID_PARTITION_TYPE_ASSOCIATED_WITH_VIOS                                                = "REST016F";
    /**
     * Values jump from REST016F on the line above to REST019E here, so REST0170 through REST019D
     * are not used by any constant in this class.
     */
    public final static String CREATE_VIRTUAL_NETWORK_FAILED                                                              = "REST019E";
    public final static String MODIFY_VIRTUAL_NETWORK_FAILED																=	"REST019F";
    /**
     * After REST019F on the line above the next value is REST0200. That leaves REST01A0 through
     * REST01FF unassigned here as well.
     */
    public final static String DELETE_VIRTUAL_NETWORK_FAILED																=	"REST0200";
    public final static String CREATE_VIRTUAL_SWITCH_FAILED																=	"REST0201";
    public final static String MODIFY_VIRTUAL_SWITCH_FAILED																=	"REST0202";
    public final static String DELETE_VIRTUAL_SWITCH_FAILED																=	"REST0203";
    public final static String SET_PROC_POOL_FOR_MANAGEDSYSTEM_FAILED													=	"REST0204";
    /**
     * Placed between the key and the looked-up text by both getString overloads. Changing it
     * changes the layout of every string this class returns, for example "REST0005 " followed by
     * text becoming "REST0005" followed by the new separator.
     */
    public final static String SPACE_DELIMITER = " ";
    
    /**
     * The base name given to the base class through setBundleName when the single instance is
     * created. It is private and fixed, so every message from this class is read from the one set
     * of entries under this name.
     */
    private final static String BUNDLE_NAME = "com.ibm.pmc.resources.nls.Rest";
    
    /**
     * Stays null until the first call to getInstance, which both getString overloads make. It is
     * volatile so that a thread reading a non-null value also sees the state set on the instance
     * before it was stored, including the bundle name.
     */
    private static volatile RestMessages gInstance = null;

    /**
     * Handles keys whose text takes no arguments. Given NO_SUCH_JOB it returns "REST0005", a
     * space, and the text doGetString returns for REST0005.
     */
    public static String getString(String key)
    {
        // The first call from any thread builds the instance; later calls reuse it without taking
        // the lock.
        RestMessages singleton = getInstance();
        // The key is placed in front by this class itself, so the prefix appears whatever the
        // looked-up text contains.
        return key + SPACE_DELIMITER +
                        singleton.doGetString(key);
    }

    /**
     * Passes the caller's arguments through unchanged to the two-argument doGetString. A call with
     * only a key binds to the one-argument overload above, because Java picks a fixed-arity match
     * before considering varargs. A call with one or more extra arguments binds here.
     */
    public static String getString(String key, Object... objects)
    {
        // Same shared instance as the one-argument path. Both overloads read through one lazily
        // built object.
        RestMessages singleton = getInstance();
        // The result has the same layout as the other overload: the key, the separator, then the
        // text doGetString builds from the key and the arguments.
        return key + SPACE_DELIMITER +
                        singleton.doGetString(key, objects);
    }
    /**
     * Double-checked lazy creation. The fast path reads the volatile field once and returns
     * without locking when it is already set. Only when it is null does the method lock and check
     * again. Package-private, so callers outside com.ibm.pmc.resources go through getString.
     */
    static RestMessages getInstance()
    {
        // Copies the volatile field into a local, so the check and the return use one read. A
        // second read of the field could differ only if another thread published in between.
        RestMessages instance = gInstance;
        // A null here means no instance had been published when this thread looked. Another thread
        // may be building one at the same moment.
        if(instance == null)
        {
            // Locks on the class object, so only one thread at a time can reach the creation step
            // below.
            synchronized(RestMessages.class)
            {
                // Reads the field again inside the lock. A thread that waited for the lock while
                // another thread created and published the instance sees that instance here and
                // does not build a second one.
                instance = gInstance;
                if(instance == null)
                {
                    // The constructor does nothing itself. All setup for the shared instance
                    // happens in the next step, before the field is written.
                    instance = new RestMessages();
                    // Called once for the instance that becomes shared, since creation runs only
                    // while gInstance is still null under the lock. An instance made by calling
                    // the package-private constructor directly skips this step.
                    instance.setBundleName(BUNDLE_NAME);
                    // publish only after the bundle name is set
                    gInstance = instance;
                }
            }
        }
        // Returns either the value read before locking, the value read again inside the lock, or
        // the newly built instance. Every path yields the one instance stored in gInstance.
        return instance;
    }

    /**
     * Package-private and empty. Code outside the package cannot create instances, and the shared
     * instance gets its bundle name only through getInstance.
     */
    RestMessages()
    {
    }

}
