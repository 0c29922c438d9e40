/*
 * One implementation-to-base name pair taken from the impl and base attributes; a missing
 * attribute leaves its field null, which the HashMap in EventConfigReader accepts as a key or
 * value.
 */
package com.ibm.pmc.vios.cache.config;

import javax.xml.bind.annotation.XmlAttribute;

public class ResourceMap {
	@XmlAttribute(name="impl")
	String implName;
	@XmlAttribute(name="base")
	String baseName;
	public String getImplName() {
		return implName;
	}
	public String getBaseName() {
		return baseName;
	}
	@Override
	public String toString() {
		return "ResourceMap [implName=" + implName + ", baseName=" + baseName
				+ "]";
	}
	
}
