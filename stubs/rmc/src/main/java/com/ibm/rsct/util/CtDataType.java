// Stand-in for the RMC client API (not served by any registry): called members only.
package com.ibm.rsct.util;

/** A value passed to or returned from an RMC action. */
public class CtDataType implements java.io.Serializable {
}
