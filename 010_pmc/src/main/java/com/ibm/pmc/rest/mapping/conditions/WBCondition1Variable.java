/*
 * Base for conditions that test one westbound property: evaluate gets that property's value from
 * the westbound data source, returns false if it is null, and otherwise hands it to the subclass's
 * test. The output data source is never consulted, and readyToEvaluate always reports true.
 */
package com.ibm.pmc.rest.mapping.conditions;

import com.ibm.pmc.rest.mapping.datasources.OutputDataSource;
import com.ibm.pmc.rest.mapping.datasources.WestboundDataSource;
import com.ibm.pmc.rest.provider.exceptions.ExpectedDataNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.ExpectedManagedSystemNotFoundException;

/**
 * @param <ROOT> is root object type (e.g. CoreLogicalPartition). 
 * @param <PRIMITIVE> is e.g. Integer, Short, etc.
 */
public abstract class WBCondition1Variable<ROOT, PRIMITIVE> 
implements WBCondition<ROOT, PRIMITIVE> {
	protected Enum<?> WBProperty;
	PRIMITIVE defaultValue;
	/**
	 * Nothing in this class sets this flag or defaultValue, so they stay false and null unless a
	 * subclass changes them.
	 */
	boolean _definesDefaultValue = false;
	
	public WBCondition1Variable(Enum<?> WBProperty) {
		this.WBProperty = WBProperty;
	}	
	
	public Boolean definesDefaultValue() {
	    return this._definesDefaultValue;
	}
	
	public PRIMITIVE getDefaultValue() {
	    return this.defaultValue;
	}
	
	public Enum<?>[] getReferencedProperties() {
		return new Enum[] {this.WBProperty};
	}

	/**
	 * Evaluate the condition.
	 */
	public abstract Boolean test(Object input); 	
	
	public Boolean evaluate(OutputDataSource outputDataSource, WestboundDataSource dataSource) 
	    throws ExpectedDataNotFoundException, ExpectedManagedSystemNotFoundException {
	    // May fetch the value on demand, and passes both not-found exceptions on to the caller.
	    Object input = dataSource.getValueByFetchingIfNeeded(this.WBProperty);
	    
	    if (input == null) {
            return false;
        }
        
        return test(input);
	}

	@Override
	public Boolean readyToEvaluate(OutputDataSource outputDataSource, WestboundDataSource dataSource) {
	    return true;
	}
}
