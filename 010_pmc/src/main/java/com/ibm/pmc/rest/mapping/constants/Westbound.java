package com.ibm.pmc.rest.mapping.constants;

/**
 * Values coming from the WORKERBEES code, contained in files wasboutput.h & iomstrct.h
 * 
 */
public class Westbound {
	/**
	 * These are compared against westbound keylock values.
	 */
	public static final short SYS_KEYLOCK_MANUAL = 2;
	public static final short SYS_KEYLOCK_NORMAL = 4;

	// OS identifiers (aka operating system type (aka) exe type
	// per WB field eptOsExeType
	public static final String OSTYPE_OS400 = "IBM i";
	/**
	 * These strings are compared against westbound OS type values, so they must match them
	 * exactly.
	 */
	public static final String OSTYPE_AIX_LINUX = "AIX or Linux";
	public static final String OSTYPE_RPA_IO_SERVER = "OSTYPE_RPA_IO_SERVER";	
	public static final String SHARK = "SHARK";
	//AIX/ Linux/IO Server identifiers (TCoreLogicalPartitionSCsiConfigDetailEnum.eptOsDetail)
	public static final String OSTYPE_IOR = "Virtual I/O Server";

	//Lpar states	
	public static final String PREPARING = "PREPARING";
	public static final String VALIDATING = "VALIDATING";
	public static final String SAVING_PLATFORM_DATA = "SAVING_PLATFORM_DATA";
	public static final String SAVING_PARTITION_DATA = "SAVING_PARTITION_DATA";
	public static final String COMPLETING = "COMPLETING";
	/**
	 * This string must match the westbound value character for character, spelling included.
	 */
	public static final String READING_PLATFORN_DATA = "READING_PLATFORN_DATA";
	public static final String READING_PARTITION_DATA = "READING_PARTITION_DATA";
	public static final String RESTORING_PARTITION_CONFIG = "RESTORING_PARTITION_CONFIG";
	
	//HEA port config states	
		public static final int HEA_10M = 1;
		public static final int HEA_100M = 2;
		public static final int HEA_1000M = 3;
		public static final int HEA_10000M = 4;
		public static final int HEA_AUTO = 0;
		/**
		 * Duplex codes reuse 1, the same value as HEA_10M, so these values are only meaningful
		 * within their own field.
		 */
		public static final int HEA_HALF_DUPLEX = 1;
		public static final int HEA_FULL_DUPLEX = 2;
		/**
		 * These are MTU byte sizes, not codes.
		 */
		public static final int HEA_JUMBO_FRAME = 9000;
		public static final int HEA_NON_JUMBO_FRAME = 1500;

		//SRIOV adapter config states	
		public static final short SRIOV_ADAPTER_CONFIG_STATE_NOT_CONFIGURED = 0;
		public static final short SRIOV_ADAPTER_CONFIG_STATE_CONFIGURED = 1;
		public static final short SRIOV_ADAPTER_CONFIG_STATE_DEDICATED = 2;

		public static final short FUNCTIONAL_STATE_NOT_FUNCTIONAL = 0;
		public static final short FUNCTIONAL_STATE_FUNCTIONAL = 1;
		
		public static final String MEM_TYPE_DEDICATED = "MEM_TYPE_DEDICATED";
		
		
		//SR-IOV logical port states	
		/** Adapter options for SRIOV Logical port
		 * follow comments shows the comments from wbs
		 */
		public static final int SRIOV_OPTIONS_DIAGNOSTIC=  0x00004000 ;  /**< Bit Is Set, Diagnotic Mode Is On*/ 
		
		public static final int SRIOV_OPTIONS_DESTRUCTIVE_DEBUG_MODE_ENALBLED = 0x00000800;  /**< Bit Is Set, This Instance Is In Destructive Debug Mode*/
		/**
		 * This mask is 1<<10 = 0x400, distinct from SRIOV_OPTIONS_ASSIGNED_VIOS_PARTITION at
		 * 1<<9 = 0x200.
		 */
		public static final int SRIOV_OPTIONS_HUGE_DMA_WINDOW_OPTION=   (1<<10);  /**< 0x00000400 = 1024. Indicates That The Adjunct Driver Is Requesting Fewer Vmendpools/aixdmaregisters But Larger Size. */ 
		public static final int SRIOV_OPTIONS_ASSIGNED_VIOS_PARTITION=  (1<<9);  /**< Indicates If The Sr Iov Logical Port Is Assigned To A VIOS Partition.  */ 
		public static final int SRIOV_OPTIONS_PRIVILEGE_STATS_COLLECTION= (1<<8);  /**< Indicates If The Sr Iov Logical Port Is Privileged To Send Statistics Get Commands Directly To The Hardware. */
		public static final int SRIOV_OPTIONS_PROMISCUOUS_MODE=  0x00008000;  /**<  all ethernet frames regardless of destination MAC address.*/
		public static final int SRIOV_OPTIONS_MAC_RESTRICTED= 0x00002000; /**<  the IOM traffic can be restricted by specified MAC addresses and/or VLANs.*/
		
		/**
		 * This is 32 zero characters, the unset UUID value.
		 */
		public static final String INITIALIZED_UUID_VALUE = "00000000000000000000000000000000";// type string with 32 chars long
		// TCoreSRIOVConfiguraionEnum.ePromiscuousMode
		public static final short SYNC_ON = 1;
		public static final short SYNC_OFF = 0;
		public static final short SYNC_SUSPEND = 2;
		
		// TVirtualFabricGroupEnum.eAssignmentType
		public static final short modeA = 8;
		public static final short modeB = 9;
		public static final short modeC = 10;
		public static final short modeD = 11;
		
		/**
		 * These are not final, so any code can reassign them. They are codes 1 and 2, not byte
		 * sizes.
		 */
		public static short MTU_1500=1; // mapping the enum values from varfabrc.h
		public static short MTU_9000=2;
		
		// physical volume state, per varstrct.h
		public static final short AVAILABLE_STATE=0x00; /* Physical Volume Status Available */
		public static final short DEFINED_STATE=0x01;   /* Physical Volume Status Defined   */
		public static final short MISSING_STATE=0x02;   /* Physical Volume Status Missing   */
		/**
		 * 0xFF = 255 fits in a short without a sign change.
		 */
		public static final short UNKNOWN_BLK_STATE = 0xFF;

		
		/* physical volume type, per varstrct.h */
		public static final short PHYSICAL_VOLUME = 0x00; // /* Disk Volume Type   */
		public static final short LOGICAL_VOLUME = 0x01;  // /* Logical Volume Type */
		public static final short VOLUME_GROUP = 0x02;    // /* VG Type             */
		public static final short UNKNOWN_DEVICE_TYPE = 0xFF;   // /* Unknown Dev Type           */
		
		public static final short CLIENT = 0x00;
		public static final short SERVER = 0x01;
		
		
		// according to possible values of WB enum TVirtualRdmaDeviceEnum , stringFormatter
		public static final String PORT_TYPE_1G = "1 G";
		public static final String PORT_TYPE_10G = "10 G";

		public static final int PERSONALITY_NO_SETTINGS = 0x0000;
		public static final int PERSONALITY_QOS_SUPPORTED  = 0x0001;
		
		public static final int MAC_ADDR_HEX_STR_LEN=12;
		/**
		 * Its length must equal MAC_ADDR_HEX_STR_LEN, which is 12.
		 */
		public static final String ZEROS = "000000000000"; // null Mac addres must have this value, it relates to previous value MAC_ADDR_HEX_STR_LEN
		
		/**
		 * These are bit masks in a long options field; the duplex bits are 0x10, 0x20 and 0x40.
		 */
		public static final long SRIOV_PP_OPTIONS_AUTO_DUPLEX=0x0010; //  <  Bit Is Set, Auto Duplex Is On  */

		public static final long SRIOV_PP_OPTIONS_EXTERNAL_LOOP_BACK=0x0001; // << Bit Is Set (When Setting), Enable Physical Port Internal Loop Back */
		public static final long SRIOV_PP_OPTIONS_FULL_DUPLEX=0x0020; // < Bit Is Set, Full Duplex Is On */
		public static final long SRIOV_PP_OPTIONS_HALF_DUPLEX=0x0040; // < Bit Is Set, Half Duplex  Is On */
		public static final long SRIOV_PP_OPTIONS_INTERNAL_LOOP_BACK=0x0002; // << Bit Is Set (When Setting), Enable Adapter Internal Loop Back.  */
		public static final long SRIOV_PP_OPTIONS_PROMISCOUS_MODE=0x0004; //  Bit Is Set, Promiscous Mode Is On */
		public static final long SRIOV_PP_OPTIONS_RECEIVE_FULL_CONTROL =0x0080; // < Bit Is Set, RX Full Flow Control Is On */
		public static final long SRIOV_PP_OPTIONS_TRANSMIT_FULL_CONTROL =0x0100; // < Bit Is Set, TX Full Flow Control Is On */
		public static final long SRIOV_PP_OPTIONS_VEB =0x0200; // < Use VEB For Switching (Only PPT) */
		public static final long SRIOV_PP_OPTIONS_VEPA =0x0400; // < Use VEPA For Switching (Only PPT) */
		public static final long SRIOV_PP_OPTIONS_PRIORITY_FLOW_CONTROL = 0x0800; //  Use Priority Flow Control Only PPT supported options 64 bits
		public static final long SRIOV_PP_OPTIONS_LINK_UP = 0x0008;	// If set, the link is up

		///************************ valid values for 'connectionSpeed' *******************************
		// in honor to TSRIOVConnectionSpeed Enum values, they come from varlparc.h
		public static final int SRIOV_CONNECTION_SPEED_E_AUTO = 0x0001;
		public static final int SRIOV_CONNECTION_SPEED_E_10_MBPS = 0x0002;
		public static final int SRIOV_CONNECTION_SPEED_E_100_MBPS = 0x0004;
		public static final int SRIOV_CONNECTION_SPEED_E_1_GBPS = 0x0008;
		public static final int SRIOV_CONNECTION_SPEED_E_10_GBPS = 0x0010;
		public static final int SRIOV_CONNECTION_SPEED_E_40_GBPS = 0x0020;		
		public static final int SRIOV_CONNECTION_SPEED_E_100_GBPS = 0x0040;
		

		// according to possible values of WB enum TSRIOVLogicalPortTypeEnum
		//options that can be set for Physical Ports
		public static final int SRIOV_ETHERNET_LOG_PORT = 1;
		public static final int SRIOV_FCOE_LOG_PORT = 3;

		// physical port state, from varlparc.h , according to WB values for enum type SRIOV_PPORT_
		public static final short SRIOV_STATUS_NOT_CONFIGURED = 0;
		public static final short SRIOV_STATUS_INITIALIZING = 1;
		public static final short SRIOV_STATUS_RUNNING = 2;
		public static final short SRIOV_STATUS_POWERING_OFF = 3;
		public static final short SRIOV_STATUS_POWERED_OFF = 4;
		public static final short SRIOV_STATUS_DUMPING = 5;
		public static final short SRIOV_STATUS_FAILED = 6;
		public static final short SRIOV_STATUS_MISSING = 7; /*	< Physical Port Missing, Adapter In Failed or Missing State */
		public static final short SRIOV_STATUS_PCIE_ID_MISMATCH = 8;


		// was TSRIOVOptionsEnum in WB, se below
		public static final int  SRIOV_OPTIONS1_PROMISCOUS_MODE = (1 << 15) ;/* Bit Is Set, This Instance Is In promiscuous Mode  */
		public static final int  SRIOV_OPTIONS1_DIAGNOSTIC_MODE = (1 << 14);/**< Bit Is Set, This Instance Is In Diagnostic Mode */
		public static final int  SRIOV_OPTIONS1_MAC_RESTRICTED_MODE = (1 << 13); /*<  Bit Is Set, This Instance Is In Mac Restricted Mode*/
		public static final int  SRIOV_OPTIONS1_ADJUNT_BASED_MODE = (1 << 12) ;/*<  Bit Is Set, The Requestor Is In Adjunct Based Mode  */
		public static final int  SRIOV_OPTIONS1_DESTRUCTIVE_DEBUG_MODE = (1 << 11) ;/*   Bit Is Set, The Requestor Is In Destructive Debug Mode */
		public static final int  SRIOV_OPTIONS1_HUGE_DMA_WINDOW_OPTION_MODE = (1 << 10) ;/*< Indicates That the Adjunct Driver Is Requesting Fewer Vmendpools/aixdmaregisters But Larger Size */
		public static final int  SRIOV_OPTIONS1_ASSIGNED_TO_VIOS_PARTITION = (1 << 9) ;/**<  Indicates If The Sr Iov Logical Port Is Assigned To A VIOS Partition. */
		public static final int  SRIOV_OPTIONS1_PREVILAGED_STATISTICS_COLLECTION = (1 << 8);/* Indicates If The Sr Iov Logical Port Is privileged To Send Statistics Get Commands Directly To The Hardware */


		/* Physical port capability, according to enum TSRIOVCapabilityEnum on WB */
		public static final int SRIOV_CAPABILITY_PRIORITY_ACL_MODE                       = (1 << 0);	/* Bit Is Set, Supports Priority Acl */
		public static final int SRIOV_CAPABILITY_IEEE_8021_Q_PRIORITY_MODE               = (1 << 1);	/* Bit Is Set, Supports 8021 Q Priority */
		public static final int SRIOV_CAPABILITY_PVID_MODE                               = (1 << 2);	/* Bit Is Set, Supports Pvid */
		public static final int SRIOV_CAPABILITY_MAC_VLAN_ACL_RESTRICTION_MODE           = (1 << 5);	/* Bit Is Set, Supports Mac-vlan Restriction Mode */
		public static final int SRIOV_CAPABILITY_CLEAR_PHYSICAL_PORT_STAT_MODE           = (1 << 6);	/* Bit Is Set, Supports The Ability To Clear Stats On The Priportal */
		public static final int SRIOV_CAPABILITY_CLEAR_LOGICAL_PORT_STAT_MODE            = (1 << 7);	/* Bit Is Set, Supports The Ability To Clear Stats On The Logical Port */




		
}
