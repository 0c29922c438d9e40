/*
 * Maps each command option enum entry to an object that checks values and builds CLI arguments:
 * simple flags, fixed value sets, regex-checked strings, UOM enum values, or UUIDs resolved to
 * bean names. Factories are cached per user context through getInstance, and that context is used
 * only by the bean-UUID options to load beans. Callers get a factory for their context, then ask
 * getCommandOption for each option they need; every call builds a fresh option object.
 */
package com.ibm.pmc.jaxb.api.server.jobs.cmdcall.options;

import com.ibm.pmc.jaxb.api.server.context.IRESTUserContext;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.impl.common.IPV6AddressPattern;
import com.ibm.pmc.jaxb.impl.common.MACAddressPattern;
import com.ibm.pmc.rest.cliadapter.cmdcall.enums.CLIConnectionSpeedEnum;
import com.ibm.pmc.rest.cliadapter.cmdcall.enums.CLIDuplexModeEnum;
import com.ibm.pmc.rest.cliadapter.cmdcall.enums.CLIIPLSourceEnum;
import com.ibm.pmc.rest.cliadapter.cmdcall.enums.CLIKeylockPositionEnum;
import com.ibm.pmc.rest.cliadapter.cmdcall.enums.CLIPartitionBootModeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProfile;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;

import java.util.HashMap;
import java.util.Map;

public class CommandOptionFactory {

	/**
	 * One factory is cached for each user context and kept for the life of the class; access to
	 * the map is synchronized on the class.
	 */
	private static Map<IRESTUserContext, CommandOptionFactory> _instanceMap = new HashMap<IRESTUserContext, CommandOptionFactory>();

	private IRESTUserContext _restUserContext = null;

	private CommandOptionFactory(IRESTUserContext restUserContext) {
		this._restUserContext = restUserContext;
	}

	/**
	 * Lookup and insertion run under the class lock, so concurrent callers with equal contexts get
	 * the same factory. Entries are keyed by the context's equals and hashCode and are never
	 * removed.
	 */
	public static synchronized CommandOptionFactory getInstance(IRESTUserContext restUserContext) {
		if (!_instanceMap.containsKey(restUserContext)) {
			_instanceMap.put(restUserContext, new CommandOptionFactory(restUserContext));
		}
		return _instanceMap.get(restUserContext);
	}

	/**
	 * Chooses the option type by enum entry and returns a new instance each time; a null coe fails
	 * at the switch with NullPointerException.
	 */
	public ICommandOption getCommandOption(CommandOptionsEnum coe) {

		switch (coe) {

		/* BOOLEANS */
		case CMDOPT__force_FORCE:
		case CMDOPT__immed_IMMEDIATE:
		case CMDOPT__restart_RESTART:
		case CMDOPT_o_AUTODISCOVER:
		case CMDOPT__stat_STAT:
		case CMDOPT__novsi_NOVSI:
		case CMDOPT_novsi_NOVSI:
		case CMDOPT_v_VERBOSEOUTPUT:
		case CMDOPT_x_DEBUGOUTPUT:

		case CMDOPT_f_FORCECLOSEVTERM:
		case CMDOPT_i_FORCEIMMEDIATESHUTDOWN:
		case CMDOPT_A_RETURNALLADAPTERSGIVENTYPE:
		case CMDOPT_D_PERFORMPINGTEST:
		case CMDOPT_a_IPV6ADDRESSES:
		case CMDOPT_M_DISCOVERMACANDPHYSICALLOCATIONCODE:
		case CMDOPT_n_DONOTBOOTPARTITION:

			// A flag becomes its bare CLI key when the input parses as "true", ignoring case, and
			// yields an all-null Pair otherwise.
			return new CommandOptionBoolean(coe);

			/* BY VALUE SETS */
		case CMDOPT_r_RESOURCETYPE:
			return new CommandOptionByValueSet(coe, "sys", "lpar", "prof", "sysprof", "frame","sriov");

		case CMDOPT__rsubtype_RSUBTYPE:
			return new CommandOptionByValueSet(coe, "adapter", "physport", "logport");

		case CMDOPT_o_OPERATION:
			// With no values the map is empty, so isValidValue and isSupportedValue are false for
			// every input.
			return new CommandOptionByValueSet(coe);

		case CMDOPT_T_ENABLEDISABLESPANNINGTREE:
			return new CommandOptionByValueSet(coe, "on", "off");
			
		case CMDOPT__mtu_IMTU:
			// Values are compared as exact strings, so "1500" matches but " 1500" or "01500" does
			// not.
			return new CommandOptionByValueSet(coe, "1500", "9000");

		case CMDOPT_t_NETWORKTYPE:
			return new CommandOptionByValueSet(coe, "ent");

		case CMDOPT_Y_VLANPRIORITY:
			return new CommandOptionByValueSet(coe, "0", "1", "2", "3", "4", "5", "6", "7");
			

		/* BY DEFAULT REGEX */
		case CMDOPT_m_MANAGEDSYSTEM:
			// The single pattern serves as both the valid and the supported pattern, so any input
			// that is valid is also supported.
			return new CommandOptionByValueRegex(coe);

		case CMDOPT_e_MANAGEDFRAME:
			return new CommandOptionByValueRegex(coe);

		case CMDOPT_n_LOGICALPARTITION:
			return new CommandOptionByValueRegex(coe);

		case CMDOPT_f_LOGICALPARTITIONPROFILE:
			return new CommandOptionByValueRegex(coe);

		/* BY VALUE ENUM */
		case CMDOPT_k_KEYLOCK:
			// The empty array counts as no subset, so every enum value is marked supported.
			// Callers send the UOM value, and getCLIArg maps it to the CLI value.
			return new CommandOptionByValueEnum<CLIKeylockPositionEnum>(coe, CLIKeylockPositionEnum.class, new CLIKeylockPositionEnum[] {});

		case CMDOPT_b_BOOTMODE:
			return new CommandOptionByValueEnum<CLIPartitionBootModeEnum>(coe, CLIPartitionBootModeEnum.class, new CLIPartitionBootModeEnum[] {});

		case CMDOPT_i_IIPLSOURCE:
			return new CommandOptionByValueEnum<CLIIPLSourceEnum>(coe, CLIIPLSourceEnum.class, new CLIIPLSourceEnum[] {});

		// Two option spellings share one enum-backed option type; each instance keeps its own coe
		// and so its own CLI key.
		case CMDOPT_s_ISPEED:
		case CMDOPT__speed_ISPEED:
			return new CommandOptionByValueEnum<CLIConnectionSpeedEnum>(coe, CLIConnectionSpeedEnum.class, new CLIConnectionSpeedEnum[] {});

		case CMDOPT_d_IDUPLEX:
		case CMDOPT__duplex_IDUPLEX:
			return new CommandOptionByValueEnum<CLIDuplexModeEnum>(coe, CLIDuplexModeEnum.class, new CLIDuplexModeEnum[] {});

		/* BY VALUE PATTERN */
		case CMDOPT_a_ATTRS:
			// 1 or more of any character & value pair comma separated
			return new CommandOptionByValueRegex(coe, "^[^=\\s,]+=[^=\\s,]*(,[^=\\s,]+=[^=\\s,]*)*$");

		// For example "a,b" passes, while "a,,b" or a trailing comma fails.
		case CMDOPT_F_ATTRNAMES:
			// 1 or more of any character separated by commas
			return new CommandOptionByValueRegex(coe, "^[^,]+(,[^,]+)*$");

		
		case CMDOPT__ip_HOST: // validated as an IPv4 address, not as a hostname
		case CMDOPT__serverip_ISERVERIPV4ADDRESS:
			// IPV4 addresses
		case CMDOPT_C_ICLIENTIPV4ADDRESS:
		case CMDOPT_G_IGATEWAY:
		case CMDOPT__IIPV4ADDRESS:
		case CMDOPT__netmask_INETMASK:
		case CMDOPT_K_INETMASK:
		case CMDOPT__gateway_IGATEWAY:
		case CMDOPT_S_ISERVERIPV4ADDRESS:
			
			return new CommandOptionByValueRegex(coe, "((25[0-5]|2[0-4]\\d|[01]?\\d{1,2})\\.){3}(25[0-5]|2[0-4]\\d|[01]?\\d{1,2})");
		

		case CMDOPT__serverip_ISERVERIPV6ADDRESS:
		case CMDOPT__gateway_IGATEWAYIPV6:
		// IPV6 addresses
		case CMDOPT_G_IGATEWAYIPV6:
		case CMDOPT_S_ISERVERIPV6ADDRESS:
		case CMDOPT_C_ICLIENTIPV6ADDRESS:
		case CMDOPT__IIPV6ADDRESS:
			// The IPv6 and MAC patterns come from shared pattern classes, and a fresh pattern is
			// compiled each time one of these options is built.
			String ipV6Addresspattern = (new IPV6AddressPattern()).getRegexPattern();
			return new CommandOptionByValueRegex(coe, ipV6Addresspattern);

		case CMDOPT_p_LOGICALPARTITION:
		case CMDOPT__serverdir_ISERVERDIR:
		case CMDOPT_l_PHYSICALLOCATIONCODE:
		case CMDOPT_B_BOOTIMAGEFILENAME:
		case CMDOPT_E_SETENVIRONMENTVARIABLESETTING:
			// 1 or more of any character separated by commas
		case CMDOPT_g_GENERICARGUMENTSFORBOOTING:
		case CMDOPT_passwd_PASSWORD:
		case CMDOPT_V_VLANTAG:
			// Items are non-empty and separated by commas, so a password or other value may
			// contain commas only between items; "x,y" passes, but ",x" does not.
			return new CommandOptionByValueRegex(coe, "^[^,]+(,[^,]+)*$");
			
		case CMDOPT_m_MACADDRESS:
			String macAddresspattern = (new MACAddressPattern()).getRegexPattern();
			return new CommandOptionByValueRegex(coe, macAddresspattern);

		
		/* BY BEAN UUID */
		case CMDOPT_f_PARTITIONPROFILE:
			// Bean-UUID options resolve the UUID to a bean under this factory's user context and
			// send the bean's name, here the profile name, as the CLI value. No parent is set
			// here, so the profile is loaded as a root bean unless the caller calls setParent
			// first.
			return new CommandOptionByBeanUuid(coe, EUomType.LogicalPartitionProfile, _restUserContext) {
				@Override
				protected String extractParamValue(IPmcReflectedJaxbElement bean) {
					LogicalPartitionProfile sp = (LogicalPartitionProfile) bean;
					if (sp != null) {
						return sp.safeGetProfileName().getValue();
					}
					return null;
				}
			};

		case CMDOPT_m_MANAGEDSYSTEMUUID:
			// Sends the managed system's name rather than its UUID.
			return new CommandOptionByBeanUuid(coe, EUomType.ManagedSystem, _restUserContext) {
				@Override
				protected String extractParamValue(IPmcReflectedJaxbElement bean) {
					ManagedSystem msBean = (ManagedSystem) bean;
					if (msBean != null) {
						return msBean.safeGetSystemName().getValue();
					}
					return null;
				}
			};

		case CMDOPT_n_LOGICALPARTITIONUUID:
			// Sends the partition's name rather than its UUID.
			return new CommandOptionByBeanUuid(coe, EUomType.BasePartition, _restUserContext) {
				@Override
				protected String extractParamValue(IPmcReflectedJaxbElement bean) {
					BasePartition pBean = (BasePartition) bean;
					if (pBean != null) {
						return pBean.safeGetPartitionName().getValue();
					}
					return null;
				}
			};

		// Entries without a case fail with the entry's name in the message instead of returning
		// null.
		default:
			throw new IllegalArgumentException("Unhandled command option " + coe.toString());
		}
	}

}
