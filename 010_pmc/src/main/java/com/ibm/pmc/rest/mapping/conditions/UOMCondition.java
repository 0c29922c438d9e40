/*
 * Decides a mapping condition from the Boolean value of another property already written to the
 * output data source. readyToEvaluate checks that the output source holds that property, and
 * evaluate then reads it and returns it, or false when it is null. The westbound data source is
 * never used.
 */
package com.ibm.pmc.rest.mapping.conditions;

import com.ibm.pmc.jaxb.uom.codeom.v2012_10.CodeObjectModel;
import com.ibm.pmc.rest.mapping.datasources.OutputDataSource;
import com.ibm.pmc.rest.mapping.datasources.WestboundDataSource;
import com.ibm.pmc.rest.provider.diagnostics.Diagnostics;

public class UOMCondition<ROOT, PRIMITIVE> 
implements MappingCondition<ROOT, PRIMITIVE> {
	CodeObjectModel<ROOT, ?, PRIMITIVE> propertyReferenced;
    PRIMITIVE defaultValue;
    /**
     * Nothing in this class sets this flag or defaultValue, so unless a subclass does,
     * definesDefaultValue is false and getDefaultValue is null.
     */
    boolean _definesDefaultValue = false;
	
	public UOMCondition(CodeObjectModel<ROOT, ?, PRIMITIVE> propertyReferenced) {
		this.propertyReferenced = propertyReferenced;
	}
	
    public CodeObjectModel<?, ?, ?> getReferencedProperty() {
		return this.propertyReferenced;
	}
    
    public Boolean definesDefaultValue() {
        return this._definesDefaultValue;
    }
    
    public PRIMITIVE getDefaultValue() {
        return this.defaultValue;
    }

	public Boolean evaluate(OutputDataSource<ROOT> outputDataSource, WestboundDataSource dataSource) {
		
		PRIMITIVE value = outputDataSource.get(propertyReferenced);

		Diagnostics.trace2("\tcondtn depnds on " + value);
		return this.evaluateBody(value);
	}
	
	protected Boolean evaluateBody(PRIMITIVE value) {
		if (value == null) { 
		    // if value is null then condition cannot be evaluated
		    return false;
		}
		
		// Checked only when assertions are enabled; without them, a non-Boolean value fails at the
		// cast with ClassCastException.
		assert (value instanceof Boolean) : "Cannot evaluate condition dependency because the referenced UOM property is not a Boolean type.";
		return (Boolean)value;
	}

	@Override
	public Boolean readyToEvaluate(OutputDataSource<ROOT> outputDataSource, WestboundDataSource dataSource) {
	    Boolean ret = outputDataSource.contains(propertyReferenced);
	    if (ret == false) Diagnostics.trace2("\tnot ready to eval. waiting on " + this.propertyReferenced);
		return ret;
	}
}
