package com.ibm.pmc.rest.mapping.conditions;

import com.ibm.pmc.rest.mapping.datasources.OutputDataSource;
import com.ibm.pmc.rest.mapping.datasources.WestboundDataSource;
import com.ibm.pmc.rest.provider.exceptions.ExpectedDataNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.ExpectedManagedSystemNotFoundException;

/**
 * @param <ROOT> is root object type (e.g. CoreLogicalPartition). 
 * @param <PRIMITIVE> is e.g. Integer, Short, etc.
 */
public abstract class WBCondition2Variables<ROOT, PRIMITIVE> 
implements WBCondition<ROOT, PRIMITIVE> 
{
	Enum<?> WBProperty1;
	Enum<?> WBProperty2;
    PRIMITIVE defaultValue;
    boolean _definesDefaultValue = false;

	/**
	 * Leaves both properties null; getReferencedProperties then returns two null entries.
	 */
	public WBCondition2Variables() { }
	
	public WBCondition2Variables(Enum<?> WBProperty1, Enum<?> WBProperty2) {
		this.WBProperty1 = WBProperty1;
		this.WBProperty2 = WBProperty2;
	}	
	
	/**
	 * Only this constructor marks a default value as defined.
	 */
	public WBCondition2Variables(Enum<?> WBProperty1, Enum<?> WBProperty2, PRIMITIVE defaultValue) {
		this.WBProperty1 = WBProperty1;
		this.WBProperty2 = WBProperty2;
		this.defaultValue = defaultValue;
		this._definesDefaultValue = true;
	}

	@Override
    public Boolean definesDefaultValue() {
        return this._definesDefaultValue;
    }

    @Override
    public PRIMITIVE getDefaultValue() {
        return this.defaultValue;
    }
	
	public Enum<?>[] getReferencedProperties() {
		return new Enum[] {this.WBProperty1, this.WBProperty2};
	}

    /**
     * Evaluate the condition.
     */
	public abstract Boolean test(Object input1, Object input2); 	
	
    /**
     * Conditionals referencing multiple WB properties evaluate the test unless
     * one of the referenced WB properties is NULL, in which case they evaluate FALSE.
     */
	public Boolean evaluate(OutputDataSource outputDataSource, WestboundDataSource dataSource) 
	    throws ExpectedDataNotFoundException, ExpectedManagedSystemNotFoundException 
	{
	    // Both values are fetched before the null check, so a missing second value still costs a
	    // fetch of the first.
	    Object input1 = dataSource.getValueByFetchingIfNeeded(this.WBProperty1);
        Object input2 = dataSource.getValueByFetchingIfNeeded(this.WBProperty2);
        
		// If either value is null the result is false, and test is never called with null.
		if (input1 == null || input2 == null) {
		    return false;
		}
		
		return test(input1, input2);
	}

	/**
	 * Always ready; the inputs are fetched on demand in evaluate.
	 */
	@Override
	public Boolean readyToEvaluate(OutputDataSource outputDataSource, WestboundDataSource dataSource) {
	    return true;
	}

}
