/*
 * Binds the GenericMapper operations to one bean, its upstream provider and the extended-group
 * filter, so subclasses can call mapAs methods with only a model and an attribute name. initialize
 * must run before any wrapper, since each wrapper passes the stored newBean and
 * upstreamRESTProvider to the GenericMapper overload. Subclasses supply put, post and delete, and
 * the invoke methods run them and convert their failures. CustomCommand runs a CLI command through
 * GenericCmdCaller and turns a nonzero exit into an exception.
 */
package com.ibm.pmc.rest.cliadapter.adapters;

import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.uom.codeom.v2012_10.CodeObjectModel;
import com.ibm.pmc.jaxb.uom.codeom.v2012_10.CodeObjectModelEnum;
import com.ibm.pmc.resources.RestMessages;
import com.ibm.pmc.rest.cliadapter.ICLIAdapter;
import com.ibm.pmc.rest.cliadapter.cmdcall.GenericCmdCaller;
import com.ibm.pmc.rest.provider.IUpstreamRESTProvider;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.xmlns.powervm.uom.v2012_10.ExtendedEnum;

import java.util.Collection;

/**
 * Mapper bound to a single REST bean and its upstream provider.
 */
public abstract class GenericMapperSingleObject<RESTObjectInterface extends IPmcReflectedJaxbElement> extends GenericMapper<RESTObjectInterface>{
	
	/**
	 * Bean whose properties the wrappers read; set from the first argument of initialize.
	 */
	RESTObjectInterface newBean;
	IUpstreamRESTProvider upstreamRESTProvider;
	
	/**
	 * Overwrites all three fields; xType lands in the inherited field read by
	 * isExtendedGroupObjectAllowed.
	 */
	public void initialize(RESTObjectInterface lpar, IUpstreamRESTProvider upstreamRESTProvider, Collection<ExtendedEnum> xType) {
		this.upstreamRESTProvider = upstreamRESTProvider;
		this.newBean=lpar;
		this.xType = xType;
	}
	
	public <E,P> void mapAsString(CodeObjectModel<RESTObjectInterface,E,P> com, String cliAttribute) {
		mapAsString(newBean,upstreamRESTProvider,com,cliAttribute);
	}
	
	public <E,P> void mapAsBigDecimal(CodeObjectModel<RESTObjectInterface,E,P> com, String cliAttribute) {
		mapAsBigDecimal(newBean,upstreamRESTProvider,com,cliAttribute);
	}
	
	public <E> void mapAsBoolean(CodeObjectModel<RESTObjectInterface,E,Boolean> com, String cliAttribute, String valueIfTrue, String valueIfFalse) {
		mapAsBoolean(newBean, upstreamRESTProvider, com,cliAttribute,valueIfTrue,valueIfFalse);
	}
	
	public <E> void mapAsBoolean_1_0(CodeObjectModel<RESTObjectInterface,E,Boolean> com, String cliAttribute) {
		mapAsBoolean_1_0(newBean, upstreamRESTProvider, com,cliAttribute);
	}
	
	public <E,P> void mapAsEnum(CodeObjectModel<RESTObjectInterface,E,P> com, String cliAttribute, EnumMapping<P>... mappings) {
		mapAsEnum(newBean, upstreamRESTProvider, com,cliAttribute,mappings);
	}
	
	public <E,P> String mapAsEnumToString(CodeObjectModel<RESTObjectInterface,E,P> com, EnumMapping<P>... mappings) {
		return mapAsEnumToString(newBean, upstreamRESTProvider,com,mappings);
	}
	
	public <E,P> void mapAsEnumValue(CodeObjectModelEnum<RESTObjectInterface,E,P> com, String cliAttribute) {
		mapAsEnumValue(newBean, upstreamRESTProvider,com,cliAttribute);
	}
	
	public <E,P> void mapAsCustom(CodeObjectModel<RESTObjectInterface,E,P> com, String cliAttribute, CustomMapping<P> customMapping) {
		mapAsCustom(newBean, upstreamRESTProvider, com,cliAttribute,customMapping);
	}
	
	public <E,P> String mapAsDelimitedString(String delimiter, CodeObjectModel<RESTObjectInterface,E,P>... coms) {
		return mapAsDelimitedString(newBean, upstreamRESTProvider, delimiter,coms);
	}
	
	public <E,P> String mapAsCustomString(CodeObjectModel<RESTObjectInterface,E,P> com) {
		return mapAsCustomString(newBean, upstreamRESTProvider, com);
	}
	
	public <E,P> String mapAsBoolean_1_0_ToString(CodeObjectModel<RESTObjectInterface,E,Boolean> com) {
		return mapAsBoolean_1_0_ToString(newBean, upstreamRESTProvider, com);
	}
	
	/**
	 * The four unmapped and willNotMap overloads have empty bodies, so calling them leaves
	 * dashIRecord unchanged.
	 */
	public void unmapped(String cliAttribute) {
		
	}
	
	public void willNotMap(String cliAttribute) {
		
	}
	
	public <E,P> void unmapped(CodeObjectModel<RESTObjectInterface,E,P> com) {
		
	}
	
	public <E,P> void willNotMap(CodeObjectModel<RESTObjectInterface,E,P> com) {
		
	}	
	
	abstract void put() throws Exception;
	
	abstract void post() throws Exception;
	
	abstract void delete() throws Exception; 
	
	/**
	 * RESTProviderException is caught first and rethrown unchanged; any other exception from put
	 * is wrapped in a RuntimeException that keeps its message and cause. invokePost and
	 * invokeDelete follow the same pattern.
	 */
	public void invokePut() throws RESTProviderException {
		try {
			put();
		} catch (RESTProviderException userVisibleException) {
			throw userVisibleException;
		} catch (Exception e) {
			throw new RuntimeException(e.getMessage(),e);
		}
	}
	
	public void invokePost() throws RESTProviderException {
		try {
			post();
		} catch (RESTProviderException userVisibleException) {
			throw userVisibleException;
		} catch (Exception e) {
			throw new RuntimeException(e.getMessage(),e);
		}
	}
	
	public void invokeDelete() throws RESTProviderException {
		try {
			delete();
		} catch (RESTProviderException userVisibleException) {
			throw userVisibleException;
		} catch (Exception e) {
			throw new RuntimeException(e.getMessage(),e);
		}
	}
	
	static class CustomCommand extends GenericCmdCaller {
		 
		protected CustomCommand(ICLIAdapter.CLIUserContext userContext) {
			super(userContext);
		}
		
		/**
		 * Returns what runGenericCmd gave when the exit value is 0; any other exit value throws a
		 * RuntimeException whose REST013E message carries the command, the exit value and the
		 * error messages.
		 */
		public String run(String cmd,String args) {
			String ret = runGenericCmd(cmd,args);
			
			if(getExitValue() != 0) {
				throw new RuntimeException(RestMessages.getString("REST013E",new Object[]{cmd,getExitValue(),getErrorMessages()}));
			}
			
			return ret;
		}
	}
	
	
}
