/*
 * Builds web-schema message and parameter beans through one shared instance, filling fields with
 * chained setters. Each call returns a new bean.
 */
package com.ibm.pmc.jaxb.api.common.factories;

import com.ibm.xmlns.powervm.web.v2012_10.JobParameter;
import com.ibm.xmlns.powervm.web.v2012_10.NLSMessage;
import com.ibm.xmlns.powervm.web.v2012_10.NLSStaticMessage;
import com.ibm.xmlns.powervm.web.v2012_10.OperationParameter;

import java.util.List;

/**
 * This is a convenience factory for the creation of common functional web beans.
 */
public class WEBObjectFactory {

	private WEBObjectFactory () {
	}

	/**
	 * Created once when the class loads, so getInstance needs no locking and always returns the
	 * same object.
	 */
	private static final WEBObjectFactory theInstance = new WEBObjectFactory ();

	public static WEBObjectFactory getInstance () {
		return (theInstance);
	}


	/**
	 * @param messageKey
	 * @param untranslatedMessage

	 * @return NLSStaticMessage
	 */
	public NLSStaticMessage newNLSStaticMessage (final String messageKey, final String untranslatedMessage) {
		final NLSStaticMessage ret = new NLSStaticMessage();

		ret.setMessageKey(messageKey).setUntranslatedMessage(untranslatedMessage);

		return (ret);
	}


	/**
	 * @param messageKey
	 * @param untranslatedMessage
	 * @param positionalParams optional
	 *
	 * @return NLSMessage
	 */
	public NLSMessage newNLSMessage (final String messageKey, final String untranslatedMessage, final String...positionalParams) {
		final NLSMessage ret = new NLSMessage();

		ret.setMessageKey(messageKey).setUntranslatedMessage(untranslatedMessage);

		// Null or empty varargs add no positional parameters. Otherwise each string becomes one
		// parameter, in argument order. For example, ("k", "m", "a", "b") yields two parameters,
		// "a" then "b", and a null element becomes a parameter with a null value.
		if (positionalParams != null && positionalParams.length > 0) {
			final List<NLSMessage.PositionalParameter> params = ret.getPositionalParameter();

			for (final String p : positionalParams) {
				final NLSMessage.PositionalParameter pp = new NLSMessage.PositionalParameter();
				pp.setValue(p);

				params.add(pp);
			}
		}

		return (ret);
	}

	/**
	 * @param name
	 * @param value
	 * @return JobParameter
	 */
	public JobParameter newJobParameter (final String name, final String value) {
		final JobParameter ret = new JobParameter();
		ret.setParameterValue(value).setParameterName(name);
		return (ret);
	}

	/**
	 * @param name
	 * @return OperationParameter
	 */
	public OperationParameter newOperationParameter (final String name) {
		// Only the name is set here; the bean's other fields are left as the constructor made
		// them.
		final OperationParameter ret = new OperationParameter();
		ret.setParameterName(name);
		return (ret);
	}

}
