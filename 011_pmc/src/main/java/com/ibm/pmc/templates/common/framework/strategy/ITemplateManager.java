/*
 * Declares no methods; ITemplateStrategy.getManager returns this type.
 */
package com.ibm.pmc.templates.common.framework.strategy;

public interface ITemplateManager {
}
