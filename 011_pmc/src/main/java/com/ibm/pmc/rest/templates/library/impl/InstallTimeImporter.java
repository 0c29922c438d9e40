/*
 * Imports template XML files listed in a spec file into the template library at install time. main
 * calls processParams, which reads the spec file and has processLine record each path and its
 * template type in fmap. processFiles then unmarshals each file with a marshaller cached per type
 * in mmap and passes it to TemplateLibraryManager.insertEntity. usage and err set the shared
 * status rc and throw a RuntimeException, which unwinds to the finally block in main, where
 * System.exit(rc) ends the process, so the first error stops all further work.
 */
package com.ibm.pmc.rest.templates.library.impl;

import com.ibm.pmc.jaxb.api.common.factories.ClientMarshallerFactory;
import com.ibm.pmc.jaxb.framework.ETemplateType;
import com.ibm.pmc.jaxb.framework.IJaxbMarshaller;
import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.McJAXBException;
import com.ibm.pmc.rest.templates.library.api.IDCollisionException;
import com.ibm.pmc.rest.templates.library.api.LibraryAccessException;
import com.ibm.pmc.templates.common.framework.exception.TemplateException;
import com.ibm.xmlns.powervm.templates.v2012_10.AbstractRest;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A class to encapsulate the functionality needed to populate the template library with a set of
 * install-time templates.
 * 
 */
public class InstallTimeImporter {
    /**
     * Exit status handed to System.exit: it stays 0 on success, becomes 1 through err and becomes
     * -1 through usage.
     */
    private static int rc = 0;
    /**
     * As a HashMap it returns files to processFiles in hash order, not spec-file order; keys
     * compare by File equality, so 'a.xml' and './a.xml' count as different paths.
     */
    private static Map<File, ETemplateType> fmap = new HashMap<File, ETemplateType>();
    private static Map<ETemplateType, IJaxbMarshaller> mmap = new HashMap<ETemplateType, IJaxbMarshaller>();
    
    /**
     * Group 1 is the type letter and group 2 is everything after the colon that follows it; for
     * example '  P: /t/lpar.xml' gives 'P' and ' /t/lpar.xml', which processLine trims.
     */
    private static final Pattern specLinePat = Pattern.compile("^\\s*([SP]):(.*)$");
    
    private static final TemplateLibraryManager tlm = TemplateLibraryManager.getInstance();
    
	public static void main(String[] args) {
    	// Any non-empty value of this variable turns on trc output for the whole run.
    	String env = System.getenv("TemplatesInstallTimeImporterTrace");
    	if (env != null && !env.isEmpty()) trc = true;
    	msg("Templates Install-Time Importer starting");

    	// The finally block runs both on normal return and when err or usage throws, and
    	// System.exit inside it discards the pending exception, so the process ends with rc rather
    	// than a stack trace.
    	try {
    		processParams(args);
    		processFiles();
    	} finally {
    		msg("Templates Install-Time Importer exiting with status " + rc);
            System.exit(rc);
    	}
	}
	
	private static void processParams(String[] args) {
		trc("==>processParams(" + Arrays.toString(args) + ")");
		if (args.length != 1) {
			usage("Exactly one argument is required.");
		}
		// The pattern has no metacharacters and matches needs the whole string to fit, so only an
		// argument of exactly '-h' prints usage.
		if (args[0].matches("-h")) {
			usage();
		}
		try {
			BufferedReader br = new BufferedReader(new InputStreamReader(
					new FileInputStream(new File(args[0]))));
			String line = null;
			while ((line = br.readLine()) != null) {
				processLine(line);
			}
		} catch (FileNotFoundException e) {
			err("Spec file not found: " + args[0]);
		} catch (IOException e) {
			e.printStackTrace();
			err("Couldn't read input file " + args[0]);
		} finally {
			trc("<==processParams()");
		}
	}
	
	private static void processLine(String line) {
		trc("==>processLine(" + line + ")");
		// Whitespace may come before '#'. A blank line matches neither this pattern nor
		// specLinePat, so it aborts the run through err.
		if (line.matches("^\\s*#.*")) // Ignore comment lines
			return;
		Matcher m = specLinePat.matcher(line);
		if (!m.matches()) {
			err("Invalid spec file.  The following line could not be parsed:\n" + line);
		}
		ETemplateType tt = null;
		char typc = m.group(1).charAt(0);
		switch (typc) {
		case 'S':
			tt = ETemplateType.SystemTemplate;
			break;
		case 'P':
			tt = ETemplateType.PartitionTemplate;
			break;
		default:
			err("Invalid template type specifier '" + typc + " in spec file.");
			break;
		}
		File f = new File(m.group(2).trim());
		if (fmap.containsKey(f)) {
			err("Invalid spec file: Duplicate path " + f.getAbsolutePath());
		}
		fmap.put(f, tt);
		trc("<==processLine()");
		return;
	}
    
    private static void processFiles() {
    	trc("==>processFiles()");
    	for (File f : fmap.keySet()) {
    		ETemplateType tt = fmap.get(f);
    		msg("Processing " + tt + " " + f.getAbsolutePath());
    		// insertEntity gives the template a fresh UUID, checks its name and persists it.
    		try {
    			trc("\t==>file " + f.getAbsolutePath());
    			FileInputStream fis = new FileInputStream(f);
    			trc("\t\tfis");
    			IJaxbMarshaller marshaller = getMarshaller(tt);
    			trc("\t\tmarshaller");
    			AbstractRest template = (AbstractRest)marshaller.unmarshall(fis);
    			trc("\t\tunmarshal");
    			fis.close();
    			trc("\t\tclose");
    			tlm.insertEntity(tt, template);
    			trc("\t\tinsert");
    		} catch (FileNotFoundException e) {
    			trc("fnfe");
    			err("Template file not found: " + f.getAbsolutePath());
    		} catch (McJAXBException e) {
    			trc("mcjaxbe");
    			e.printStackTrace();
    			err("Input file is not a valid " + tt
    				+ ": " + f.getAbsolutePath());
    		} catch (LibraryAccessException e) {
    			trc("lae");
    			e.printStackTrace();
    			err("Couldn't access Template Library");
    		} catch (IDCollisionException e) {
    			trc("idce");
    			err("Template must not contain a UUID (<AtomID/>): "
    				+ f.getAbsolutePath());
    		} catch (TemplateException e) {
    			// A TemplateException only logs a message and skips this file, and the loop moves
    			// on; every other caught exception calls err, which ends the whole run.
    			trc("te");
    			msg(e.getMessage() + " - Skipping " + f.getAbsolutePath());
    		} catch (PmcJaxbClientException e) {
    			trc("pjaxbce");
				e.printStackTrace();
				err("Input file is not a valid " + tt
						+ ": " + f.getAbsolutePath());
    		} catch (IOException e) {
    			trc("ioe");
				e.printStackTrace();
				err();
    		} catch (Throwable t) {
    			trc("throwable");
    			t.printStackTrace();
    			err();
    		} finally {
    			trc("\t<==file " + f.getAbsolutePath());
    		}
    	}
    	trc("<==processFiles()");
    }
    
    private static IJaxbMarshaller getMarshaller(ETemplateType tt) {
    	// Creates a marshaller for a template type on first use and reuses it for every later file
    	// of that type.
    	if (!mmap.containsKey(tt)) {
			mmap.put(tt, ClientMarshallerFactory.createClientMarshaller(tt));
		}
    	return mmap.get(tt);
    }
    
    // Exception-raising methods
    
    /**
     * Prints usage and exits with non-zero RC (by raising an exception)
     */
    private static void usage() {
    	usage(null);
    }

    private static void usage(String s) {
    	if (s != null) msg(s);
    	msg("Usage: " + InstallTimeImporter.class.getName() + " /path/to/specfile");
    	msg("Spec file describes one starter template per line as:");
    	msg("\tType:Path");
    	msg("Where Type must be either 'S' (System) or 'P' (Partition)");
    	msg("and Path is the path to an XML file of that type");
    	msg("Lines beginning with '#' will be ignored.");
    	msg("Templates will be assigned random UUIDs.");
    	msg("Templates of the same type with duplicate names will be skipped");

    	// rc is set before the throw so that the finally block in main exits with -1.
    	rc = -1;
    	throw new RuntimeException();
	}

	/**
     * Prints a message that is intended to reach STDOUT.
     * 
     * @param s message to print
     */
    private static void msg(String s) {
    	System.out.println(s);
    }

	/**
	 * Read by trc; main sets it from the environment before the first trace call.
	 */
	private static boolean trc = false;
	
	private static void trc(String s) {
		if (trc) msg(s);
	}
    
	// Error reporting methods
	// rc 1 == error
	private static void err() {
		err(null, 1);
	}
	private static void err(String s) {
		err(s, 1);
	}
    /**
     * Always throws, so no line after a call to err runs; the exception carries s as its message,
     * which is null when it comes from err().
     */
    private static void err(String s, int code) {
	    if (s != null) System.err.println(s);
	    rc = code;
	    throw new RuntimeException(s);
    }
}
