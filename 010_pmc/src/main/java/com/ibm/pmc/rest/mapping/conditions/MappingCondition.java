package com.ibm.pmc.rest.mapping.conditions;

import com.ibm.pmc.rest.mapping.datasources.OutputDataSource;
import com.ibm.pmc.rest.mapping.datasources.WestboundDataSource;
import com.ibm.pmc.rest.provider.exceptions.ExpectedDataNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.ExpectedManagedSystemNotFoundException;

/**
 * ROOT is root object type, PRIMITIVE is e.g. Integer, Short, etc.
 */
public interface MappingCondition<ROOT, PRIMITIVE> 
{
    /**
     * Evaluate the condition.
     * @throws ExpectedDataNotFoundException 
     * @throws ExpectedManagedSystemNotFoundException 
     */
    public Boolean evaluate(OutputDataSource<ROOT> outputDataSource, WestboundDataSource dataSource) 
    	throws ExpectedDataNotFoundException, ExpectedManagedSystemNotFoundException;
    
    /**
     * Used to determine if conditional is ready to evaluate or not (independent of whether it will evaluate to true/false).
     * For example, conditional may not be ready to valuate, because its inputs have not yet been mapped in the mapping process.
     * If conditional cannot evaluate to TRUE or FALSE, then default value is used.
     */
    public Boolean readyToEvaluate(OutputDataSource<ROOT> outputDataSource, WestboundDataSource dataSource);

    /**
     * When this returns true, getDefaultValue supplies the value to use if the condition cannot
     * reach TRUE or FALSE.
     */
    public Boolean definesDefaultValue();
    public PRIMITIVE getDefaultValue();
}
