/*
 * Declares an empty utility class with no members.
 */
package com.ibm.pmc.rest.westbound.util;

public class WestboundUtility
{
}
