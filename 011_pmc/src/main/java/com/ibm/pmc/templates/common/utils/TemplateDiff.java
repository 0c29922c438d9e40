/*
 * Empty class with no members, so instances carry no state or behaviour.
 */
package com.ibm.pmc.templates.common.utils;

public class TemplateDiff {
}
