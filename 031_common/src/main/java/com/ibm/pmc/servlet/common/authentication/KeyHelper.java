/*
 * Declares a public class with no declared fields, constructors or methods.
 */
package com.ibm.pmc.servlet.common.authentication;

public class KeyHelper {
}
