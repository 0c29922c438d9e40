/*
 * Declares a public class with no fields, constructors or methods.
 */
package com.ibm.pmc.rest.cliadapter.adapters;

public class SystemProfileAdapter
{
}
