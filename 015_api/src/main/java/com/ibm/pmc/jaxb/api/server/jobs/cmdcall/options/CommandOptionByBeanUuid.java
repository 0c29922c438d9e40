package com.ibm.pmc.jaxb.api.server.jobs.cmdcall.options;

import com.ibm.pmc.jaxb.api.server.context.IRESTUserContext;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;

import java.util.regex.Pattern;

import org.quartz.utils.Pair;

/**
 * A special command option implementation class that tries to match a valid
 * UUID (using the REGEX defined in the super class), and then queries for the
 * bean and tries to get the value of a specific field (defined by the abstract
 * methods).
 * 
 * The resulting value of the field is then saved as the param value.
 * 
 * This is useful when you want to query a user for a UUID, but then need to
 * save the "name" of the UUID for your results (like the server name or profile
 * name).
 */
public abstract class CommandOptionByBeanUuid extends CommandOptionByValueRegex {

	private ISchemaType _beanType = null;
	private ISchemaType _parentType = null;
	private String _parentUUID = null;
	private IRESTUserContext _restUserContext = null;

	public CommandOptionByBeanUuid(CommandOptionsEnum coe, ISchemaType beanType, IRESTUserContext restUserContext) {
		// Valid and supported inputs must be hyphenated hex UUIDs in 8-4-4-4-12 form.
		super(coe, "[a-fA-F0-9]{8}-[a-fA-F0-9]{4}-[a-fA-F0-9]{4}-[a-fA-F0-9]{4}-[a-fA-F0-9]{12}");
		this._beanType = beanType;
		this._restUserContext = restUserContext;
	}

	/**
	 * The parent type MUST be one of the valid parent types of your beanType
	 * 
	 * @param parentType
	 * @param parentUUID
	 */
	public void setParent(ISchemaType parentType, String parentUUID) {
		// These checks run only when assertions are enabled; otherwise any parent type or string
		// is stored unchecked.
		assert (this._beanType.getAllowedParentTypes().contains(parentType));
		this._parentType = parentType;
		assert (Pattern.matches("[a-fA-F0-9]{8}-[a-fA-F0-9]{4}-[a-fA-F0-9]{4}-[a-fA-F0-9]{4}-[a-fA-F0-9]{12}", parentUUID));
		this._parentUUID = parentUUID;
	}

	/**
	 * Implementing class should know the bean type and should return the value
	 * of some sort.
	 * 
	 * @param bean
	 * @return
	 */
	abstract protected String extractParamValue(IPmcReflectedJaxbElement bean);

	/**
	 * A null UUID still returns the option key, with a null value.
	 */
	@Override
	public Pair getCLIArg(String uuid) {
		String paramValue = null;
		if (uuid != null) {
			// Once a parent is set, every lookup is a child lookup under that parent UUID.
			boolean child = (this._parentType != null);

			// A new loader is built per call, so each lookup goes to the current data.
			BeanUtils bu = new BeanUtils(_restUserContext, (child) ? this._parentType : this._beanType);
			IPmcReflectedJaxbElement bean;
			if (child) {
				try {
					bean = bu.getChildBean(this._parentUUID, this._beanType, uuid);
				} catch (RESTProviderException e) {
					// The interface method cannot throw the checked exception, so it is wrapped
					// unchecked.
					throw new RuntimeException(e);
				}
			} else {
				try {
					bean = bu.getRootBean(uuid);
				} catch (RESTProviderException e) {
					throw new RuntimeException(e);
				}
			}

			// A well-formed UUID that matches no bean is rejected here instead of passing a null
			// value on.
			if (bean == null) {
				throw new IllegalArgumentException("Couldn't find " + this._beanType.getName() + " with UUID " + uuid);
			}
			paramValue = extractParamValue(bean);
		}
		return new Pair(this.getCLIOptionKey(), paramValue);
	}

}
