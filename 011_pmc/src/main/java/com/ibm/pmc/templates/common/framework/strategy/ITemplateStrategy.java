/*
 * Declares the callbacks a template strategy offers: whether an XML object is done or may
 * continue, error handling, and the operation type and success of the run. The abstract
 * TemplateStrategy implements it, and StrategyFactory picks a subclass per mode.
 */
package com.ibm.pmc.templates.common.framework.strategy;

import com.ibm.pmc.templates.common.framework.exception.TemplateException;
import com.ibm.pmc.templates.common.utils.ErrorCode;
import com.ibm.pmc.templates.common.utils.OperationType;

public interface ITemplateStrategy {

	public boolean done(Object xmlObject);

	public boolean canContinue(Object xmlObject);

	/**
	 * Declared to throw TemplateException, so callers must handle a strategy that ends the run on
	 * an error.
	 */
	public void handleError(ErrorCode errorCode, Object xmlObject, Exception e) throws TemplateException;

	public OperationType getoperationType();

	public boolean isoperationSucess();

	public ITemplateManager getManager();
}
