/*
 * Joins the REST base class with the managed-system facade, leaving every facade method abstract.
 */
package com.ibm.pmc.templates.rest.system.mock.rest.managedsystem;

import com.ibm.pmc.templates.rest.system.mock.rest.AbstractRestObject;

public abstract class AbstractManagedSystem extends AbstractRestObject implements IManagedSystemFacade{
}
