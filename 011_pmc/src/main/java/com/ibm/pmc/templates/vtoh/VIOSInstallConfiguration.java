/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.ibm.pmc.templates.vtoh;

public class VIOSInstallConfiguration {

}
