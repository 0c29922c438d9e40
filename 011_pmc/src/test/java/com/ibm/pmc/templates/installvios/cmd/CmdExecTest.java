package com.ibm.pmc.templates.installvios.cmd;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CmdExecTest {

	/** A command that cannot be started gives a result with exit value -1. */
	@Test
	public void commandThatCannotStartGivesAResult() {
		CmdExec exec = new CmdExec(new CmdBeanInterface() {
			public String[] getCommandAsStringArray() {
				// No process can be started from this path, yet execute() must return a result
				// rather than throw.
				return new String[] { "/nonexistent/command-of-the-test" };
			}
		});
		assertEquals(-1, exec.execute().getExitValue());
	}
}
