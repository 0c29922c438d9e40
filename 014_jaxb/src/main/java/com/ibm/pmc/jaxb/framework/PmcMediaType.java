/*
 * Parses media type strings of the form type/subtype; key=value, compares them, and maps
 * schema-type enum constants to media type strings and back. valueOf splits a string into type,
 * subtype and a parameter map, and the constructors lowercase the type, subtype and parameter
 * keys. equals, isCompatible and isDeeplyCompatible compare those parts with different strictness.
 * A registry built once when the class loads links each registered ISchemaType constant to its
 * media type string, and forSchemaTypeInstance reads it. forMimeType instead chooses an enum
 * family by matching type and subtype, then resolves the "type" parameter within that family.
 */
package com.ibm.pmc.jaxb.framework;

import com.google.common.collect.Sets;

import java.io.IOException;
import java.io.StreamTokenizer;
import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class PmcMediaType {
	public static final String APPLICATION = "application";
	public static final String IMAGE = "image";
	public static final String TEXT = "text";
	public static final String ATOMCAT = "atomcat+xml";
	public static final String ATOMSVC = "atomsvc+xml";
	public static final String UOM = "vnd.ibm.powervm.uom+xml";
	public static final String WEB = "vnd.ibm.powervm.web+xml";
	public static final String VIO = "vnd.ibm.powervm.vio+xml";
	public static final String SEM = "vnd.ibm.powervm.sem+xml";
	public static final String TEMPLATES = "vnd.ibm.powervm.templates+xml";
	public static final String JPEG = "jpeg";
	public static final String PNG = "png";
	public static final String CSS = "css";
	public static final String XSL = "xsl";

	public static final String PARAMNAME_TYPE = "type";

	public static final String APPLICATION_ATOM_XML = "application/atom+xml";
	public static final String APPLICATION_FORM_URLENCODED = "application/x-www-form-urlencoded";
	public static final String APPLICATION_JSON = "application/json";
	public static final String APPLICATION_OCTET_STREAM = "application/octet-stream";
	public static final String APPLICATION_SVG_XML = "application/svg+xml";
	public static final String APPLICATION_XHTML_XML = "application/xhtml+xml";
	public static final String APPLICATION_XML = "application/xml";
	public static final String MULTIPART_FORM_DATA = "multipart/form-data";
	public static final String TEXT_HTML = "text/html";
	public static final String TEXT_PLAIN = "text/plain";
	public static final String TEXT_XML = "text/xml";
	public static final String WILDCARD = "*/*";
	
	public static final String APPLICATION_JAR = "application/java-archive";
	
	public static final String APPLICATION_ATOM = "application/atom+xml";
	public static final String APPLICATION_ATOMCAT = "application/atomcat+xml";
	public static final String APPLICATION_ATOMSVC = "application/atomsvc+xml";
	public static final String APPLICATION_UOM = "application/vnd.ibm.powervm.uom+xml";
	public static final String APPLICATION_WEB = "application/vnd.ibm.powervm.web+xml";
	public static final String APPLICATION_VIO = "application/vnd.ibm.powervm.vio+xml";
	public static final String APPLICATION_TEMPLATES = "application/vnd.ibm.powervm.templates+xml";
	public static final String APPLICATION_SEM = "application/vnd.ibm.powervm.sem+xml";
	public static final String IMAGE_JPEG = "image/jpeg";
	public static final String IMAGE_PNG = "image/png";
	public static final String TEXT_CSS = "text/css";
	public static final String TEXT_XSL = "text/xsl";
	
	public static final String APPLICATION_WEB_HttpErrorResponse = "application/vnd.ibm.powervm.web+xml; type=HttpErrorResponse";
	public static final String APPLICATION_WEB_JobRequest = "application/vnd.ibm.powervm.web+xml; type=JobRequest";
	public static final String APPLICATION_WEB_JobResponse= "application/vnd.ibm.powervm.web+xml; type=JobResponse";
	public static final String APPLICATION_WEB_LogonRequest = "application/vnd.ibm.powervm.web+xml; type=LogonRequest";
	public static final String APPLICATION_WEB_LogonResponse = "application/vnd.ibm.powervm.web+xml; type=LogonResponse";
	
	public static final String APPLICATION_SEM_ServiceableEvent = "application/vnd.ibm.powervm.sem+xml; type=ServiceableEvent";

	/**
	 * Filled only by the static initializer below; keys are enum constants, values are full media
	 * type strings, some of which carry a type parameter.
	 */
	private static ConcurrentHashMap<ISchemaType,String>
		schemaTypeInstances = new ConcurrentHashMap<ISchemaType,String>();
	
	/**
	 * Relies on assertions for its preconditions; with assertions off, an unregistered key makes
	 * get return null and valueOf then throws IllegalArgumentException.
	 */
	public static PmcMediaType forSchemaTypeInstance(ISchemaType sti) {
		assert(!sti.isUnknown()); // no 'Unknown' types, please
		assert(schemaTypeInstances.containsKey(sti));
		return valueOf(schemaTypeInstances.get(sti));
	}
	
	/**
	 * Returns null when the string cannot be parsed or no family's type and subtype match.
	 */
	public static ISchemaType forMimeType(String mimeType) {
		PmcMediaType in;
		try {
			in = valueOf(mimeType);
		} catch (IllegalArgumentException e) {
			return null;
		}
		
		String type;
		try {
			// A missing "type" parameter makes get return null, so the chosen family's fromString
			// receives null rather than an empty string.
			type = in.getParameters().get(PmcMediaType.PARAMNAME_TYPE);
		} catch (NullPointerException e) {
			type = "";
		}
		
		if(in.isCompatible(valueOf(PmcMediaType.APPLICATION_UOM))) {
			return EUomType.fromString(type);
		}
		if(in.isCompatible(valueOf(PmcMediaType.APPLICATION_WEB))) {
			return EWebType.fromString(type);
		}
		if(in.isCompatible(valueOf(PmcMediaType.APPLICATION_TEMPLATES))) {
			return ETemplateType.fromString(type);
		}
		if(in.isCompatible(valueOf(PmcMediaType.APPLICATION_VIO))) {
			return EVioType.fromString(type);
		}
		if(in.isCompatible(valueOf(PmcMediaType.APPLICATION_ATOM))) {
			return EAtomType.fromString(type);
		}
		if(in.isCompatible(valueOf(PmcMediaType.APPLICATION_SEM))) {
			return ESEMType.fromString(type);
		}
		return null;
	}
	
	static {
		// Each family that exposes getPmcMediaType registers all of its constants; the VIO and
		// Atom entries are added explicitly, and both Atom constants share one string.
		for (EUomType e : EUomType.values()) {
			schemaTypeInstances.put(e, e.getPmcMediaType());
		}
		for (EWebType e : EWebType.values()) {
			schemaTypeInstances.put(e, e.getPmcMediaType());
		}
		for (ETemplateType e : ETemplateType.values()) {
			schemaTypeInstances.put(e, e.getPmcMediaType());
		}
		for (ESEMType e : ESEMType.values()) {
			schemaTypeInstances.put(e, e.getPmcMediaType());
		}
		schemaTypeInstances.put(EVioType.VIO, PmcMediaType.APPLICATION_VIO);
		schemaTypeInstances.put(EAtomType.FEED, PmcMediaType.APPLICATION_ATOM_XML);
		schemaTypeInstances.put(EAtomType.ENTRY, PmcMediaType.APPLICATION_ATOM_XML);
	}
	
	private String itsType = null;
	private String itsSubtype = null;
	/**
	 * Keys are stored lowercased by the map constructor; values keep their original case.
	 */
	private Map<String,String> itsParameters = new HashMap<String,String>();
	
	/**
	 * Lowercasing makes type and subtype comparisons case-insensitive; a null argument throws
	 * NullPointerException.
	 */
	public PmcMediaType(String type, String subtype) {
		itsType = type.toLowerCase();
		itsSubtype = subtype.toLowerCase();
	}

	public PmcMediaType(String type, String subtype,
			Map<String,String> parameters) {
		this(type, subtype);
		// Keys that differ only by case collapse into one entry, and whichever the iteration
		// reaches last wins.
		for (String s: parameters.keySet()) {
			itsParameters.put(s.toLowerCase(), parameters.get(s));
		}
	}
	
	public String getType() {
		return itsType;
	}
	public String getSubtype() {
		return itsSubtype;
	}
	public Map<String, String> getParameters() {
		return itsParameters;
	}
	
	public boolean isWildcardType() {
		return itsType.equals("*");
	}
	public boolean isWildcardSubtype() {
		return itsSubtype.equals("*");
	}
	
	/**
	 * Example: " Application/VND.X+xml ; type=JobRequest" trims, splits into "Application" and
	 * "VND.X+xml ; type=JobRequest", then into subtype "VND.X+xml" and parameters
	 * {type=JobRequest}; the constructor lowercases to application/vnd.x+xml.
	 */
	public static PmcMediaType valueOf(String mt) {
		if (mt == null || mt.isEmpty()) {
			throw new IllegalArgumentException("Null or empty media type string.");
		}
		
		String buf = mt.trim();
		String type = null;
		String subtype = null;
		Map<String, String> params = new HashMap<String, String>();
		
		// Limit 2 splits only at the first '/', so "a/b/c" gives subtype "b/c"; a string with no
		// '/' yields one part and is rejected.
		String[] parts = buf.split("\\s*/\\s*", 2);
		if (parts.length != 2) {
			throw new IllegalArgumentException("Improperly formatted media type '"+buf+"': split('/', 2) yielded String["+ parts.length +"]");
		}
		type = parts[0];
		buf = parts[1];

		parts = buf.split("\\s*;\\s*", 2);
		if (parts.length != 1 && parts.length != 2) {
			throw new IllegalArgumentException("Unexpected parsing problem: '"+buf+"'.split(';', 2) yielded String["+ parts.length +"] (expected [1] or [2]).");
		}
		subtype = parts[0];
		
		if (parts.length == 2) {
			// Parameters are read as key/value word pairs separated by whitespace, ';' or '='
			StreamTokenizer st = new StreamTokenizer(new StringReader(parts[1]));
			// resetSyntax clears the default rules so every character is a word character first;
			// later calls override that for tab through space, ';' and '=', which all act as
			// separators, and for '"', which quotes a value so it may contain spaces.
			st.resetSyntax();
			st.wordChars(0, 0xffff);
			st.quoteChar('"');
			st.whitespaceChars(9, 32);
			st.whitespaceChars(';', ';');
			st.whitespaceChars('=', '=');
			try {
				// Tokens are taken in pairs, so "a=1; b=2" gives {a=1, b=2}, "a;1" also pairs, a
				// repeated key keeps its last value, and an odd token count throws.
				while (st.nextToken() != StreamTokenizer.TT_EOF) {
					String key = st.sval;
					if (st.nextToken() == StreamTokenizer.TT_EOF) {
						throw new IllegalArgumentException("Improperly formatted media type parameter: '"+buf+"': found key but not value.  StreamTokenizer: '"+st.toString()+"'");
					}
					String val = st.sval;
					params.put(key, val);
				}
			} catch (IOException e) {
				// StringReader input, so an IOException is wrapped to keep the single unchecked
				// failure type of this method.
				throw new IllegalArgumentException(e);
			}
		}
		
		return new PmcMediaType(type, subtype, params);
	}
	
	@Override
	public boolean equals(Object obj) {
		try {
			PmcMediaType control;
			try {
				// A null obj casts without error; the NullPointerException from control.getType()
				// is then caught below and yields false.
				control = (PmcMediaType)obj;
			} catch (ClassCastException cce) {
				return false;
			}
			
			if (!this.getType().equals(control.getType())) return false;
			if (!this.getSubtype().equals(control.getSubtype())) return false;
			
			Map<String, String> myParams = this.getParameters();
			Map<String, String> controlParams = control.getParameters();
			if (myParams.size() != controlParams.size()) return false;
			for (String k : myParams.keySet()) {
				if (!controlParams.containsKey(k)) return false;
				// Values are compared case-sensitively even though keys were lowercased.
				if (!myParams.get(k).equals(controlParams.get(k))) return false;
			}
			
			return true;
		} catch (NullPointerException npe) {
			return false;
		}
	}
	
	@Override
	public String toString() {
		if (this.getType() == null || this.getSubtype() == null) return null;
		
		// Parameters follow HashMap iteration order, not input order, and quoted values are
		// written without their quotes, so the output may not match the parsed string.
		StringBuffer sb = new StringBuffer(this.getType() + "/" + this.getSubtype());
		for (java.util.Map.Entry<String, String> e : this.getParameters().entrySet()) {
			sb.append("; " + e.getKey() + "=" + e.getValue());
		}
		
		return sb.toString();
	}
	
	/**
	 * Determine if this media type is compatible with the other
	 * media type.
	 * 
	 * @param other The other media type against which compatibility
	 * is to be determined.
	 */
	public boolean isCompatible(PmcMediaType other) {
		if (!this.isWildcardType() && !other.isWildcardType() &&
				!this.getType().equals(other.getType())) return false;
		if (!this.isWildcardSubtype() && !other.isWildcardSubtype() &&
				!this.getSubtype().equals(other.getSubtype())) return false;
		
		return true;
	}
	
	/**
	 * Also requires equal values for keys present on both sides; keys on only one side are
	 * ignored, so "a/b; type=X" matches "a/b" but not "a/b; type=Y".
	 */
	public boolean isDeeplyCompatible(PmcMediaType other) {
		if (!this.isCompatible(other)) return false;
		
		Map<String, String> thisparams = this.getParameters();
		Map<String, String> otherparams = other.getParameters();
		Set<String> shared = Sets.intersection(thisparams.keySet(), otherparams.keySet());
		for (String k : shared) {
			if (!thisparams.get(k).equals(otherparams.get(k))) return false;
		}
		
		return true;
	}
}
