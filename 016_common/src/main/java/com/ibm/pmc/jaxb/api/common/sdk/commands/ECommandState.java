package com.ibm.pmc.jaxb.api.common.sdk.commands;

/**
 * States a command passes through. A constructed command is READY, moves to
 * STARTING and RUNNING when it is executed, and ends in DONE, INTERRUPTED or
 * FAILED.
 */
public enum ECommandState {
  /**
   * The local and remote constructors in this package skip NEW and end in READY.
   */
  NEW,
  READY,
  STARTING,
  RUNNING,
  DONE,
  INTERRUPTED,
  FAILED,
  ;
}
