package com.ibm.pmc.jaxb.api.server.jobs.cmdcall.options;

import com.ibm.pmc.rest.cliadapter.cmdcall.enums.ICLIToUomEnum;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.quartz.utils.Pair;

/**
 * A value that is expected/restricted to a UOM enum value (i.e.
 * IntelligentPlatformLoadSourceEnum).
 *
 * @param <E>
 */
public class CommandOptionByValueEnum<E extends ICLIToUomEnum<?>> extends CommandOptionByValueSet {

	/**
	 * Maps each UOM value to its CLI value, for example a UOM value "X" to its CLI form.
	 */
	Map<String, String> _u2cMap = new HashMap<String, String>();

	/**
	 * This constructor should be used if there is a subset of the enum values
	 * that are supported.
	 * 
	 * @param coe
	 * @param enumClass
	 * @param supportedValues Optional list of supported values. If null or empty is passed, then it is assumed that all are supported.
	 */
	public CommandOptionByValueEnum(CommandOptionsEnum coe, Class<E> enumClass, E... supportedValues) {
		super(coe);
		Collection<E> supCol = null;
		// A null or empty list marks every enum constant as supported.
		if (supportedValues!=null && supportedValues.length>0) {
			supCol = Arrays.asList(supportedValues);
		}
		
		try {
			// Enum constants are read reflectively through the static values() method.
			Method meth = enumClass.getMethod("values");
			@SuppressWarnings("unchecked")
			E[] valAry = (E[]) meth.invoke(null);

			Map<String, Boolean> valMap = getMap();
			for (E c2ue : valAry) {
				String uomVal = c2ue.uomValue();
				// Entries go into the map owned by the parent class, so valid and supported checks
				// see them.
				valMap.put(uomVal,  (supCol == null || supCol.contains(c2ue)));
				_u2cMap.put(uomVal, c2ue.value());
			}

		} catch (Exception e) {
			// Any reflection or cast failure becomes an IllegalArgumentException at construction
			// time.
			throw new IllegalArgumentException(e);
		}
	}

	@Override
	public Pair getCLIArg(String input) {
		// An unknown input maps to null, so the pair has the key but a null value.
		return new Pair(this.getCLIOptionKey(), _u2cMap.get(input));
	}
}
