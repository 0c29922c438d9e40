/*
 * Reads an input stream line by line on its own thread until the stream ends. It echoes each line
 * to standard output, prefixed with the stream label, and appends it to the CmdExec output or
 * error buffer according to that label. Each line is also forwarded to the CmdExec listeners.
 */
package com.ibm.pmc.templates.installvios.vios.install.io;

import com.ibm.pmc.templates.installvios.cmd.CmdExec;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class DefaultInputStreamGobbler implements Runnable {

	private InputStream in =null;
	private String stream=null;
	private CmdExec cmdExec=null;
	public DefaultInputStreamGobbler(InputStream in,String stream,CmdExec cmdExec) {
		this.in=in;
		this.stream=stream;
		this.cmdExec=cmdExec;
	}
	@Override
	public void run() {

		BufferedReader br = new BufferedReader(new InputStreamReader(in));
		String str;
		try {
			// An IOException ends the loop and is only printed, so the lines read before it have
			// already been handed on.
			str = br.readLine();
			while(str!=null)
			{
				System.out.println(stream+": "+str);
				if(stream=="EVENT_STDOUT")
				{
					cmdExec.appendOutput(str+"\n");
				}
				else if(stream=="EVENT_STDERR")
				{
					cmdExec.appendError(str+"\n");
				}
				// Listeners get every line, whatever the label.
				cmdExec.notifyListeners(stream,str);
				str = br.readLine();
			}
		} catch (IOException ioe) {
			ioe.printStackTrace();
		}	
	}

}
