/*
 * Brings a definition stream of any detected version up to 3_1 by chaining Upgrade steps looked up
 * in a table keyed by a (from, to) version pair. upgradeToLatestVer detects the version on a
 * buffered stream and rewinds it. It then applies one step for V2, V3 and V3_1, or two steps for
 * V1 (V1 to V2, then V2 to 3_1); the V3_1 step is NoopUpgrade, which returns its input unchanged.
 */
package com.ibm.ba.vis.schema.definition;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.collections.map.MultiKeyMap;

public class DefinitionUpgrader {

	private final MultiKeyMap map;

	public DefinitionUpgrader() {

		Upgrade v1v2Converter = new V1V2DefinitionUpgrade();
		Upgrade v2v3Converter = new V2V3DefinitionUpgrade();
		Upgrade noopUpgrade = new NoopUpgrade();

		map = new MultiKeyMap();
		map.put(Definition.V1_DEFINITION, Definition.V2_DEFINITION, v1v2Converter);
		map.put(Definition.V2_DEFINITION, Definition.V3_1_DEFINITION, v2v3Converter);
		map.put(Definition.V1_DEFINITION, Definition.V1_DEFINITION, noopUpgrade);
		map.put(Definition.V2_DEFINITION, Definition.V2_DEFINITION, noopUpgrade);
		map.put(Definition.V3_DEFINITION, Definition.V3_1_DEFINITION, v2v3Converter);
		map.put(Definition.V3_1_DEFINITION, Definition.V3_1_DEFINITION, noopUpgrade);
	

		// A wildcard target leaves every version unchanged
		map.put(Definition.V1_DEFINITION, "*/*", noopUpgrade);
		map.put(Definition.V2_DEFINITION, "*/*", noopUpgrade);
		map.put(Definition.V3_DEFINITION, "*/*", noopUpgrade);
		map.put(Definition.V3_1_DEFINITION, "*/*", noopUpgrade);
		
	}

	/**
	 * Uses the given table as is, so upgradeToLatestVer fails with UnsupportedOperationException
	 * for any pair the table lacks.
	 */
	DefinitionUpgrader(MultiKeyMap map) {
		this.map = map;
	}

	public InputStream upgradeToLatestVer(InputStream definitionStream) {

		try {

			BufferedInputStream buffer = new BufferedInputStream(definitionStream);
			// The mark limit equals the number of bytes getVersion reads, so reset can return to
			// the start and the upgrade sees the whole document.
			buffer.mark(Definition.BUFFER_SIZE);
			String inputVersion = Definition.getVersion(buffer);
			buffer.reset();

			if (inputVersion.equals(Definition.V2_DEFINITION) || inputVersion.equals(Definition.V3_DEFINITION) ||  inputVersion.equals(Definition.V3_1_DEFINITION)) {
				Upgrade upgrade = getUpgrade(inputVersion, Definition.V3_1_DEFINITION);
				return upgrade.upgrade(buffer);
			} else if (inputVersion.equals(Definition.V1_DEFINITION)) {
				Upgrade upgrade = getUpgrade(Definition.V1_DEFINITION, Definition.V2_DEFINITION);
				InputStream definitionStreamV2 = upgrade.upgrade(buffer);
				upgrade = getUpgrade(Definition.V2_DEFINITION, Definition.V3_1_DEFINITION);
				return upgrade.upgrade(definitionStreamV2);
			}

		} catch (IOException e) {

			throw new RuntimeException(e);
		}

		return null;
	}

	private Upgrade getUpgrade(String fromVersion, String toVersion) {

		// MultiKeyMap matches both keys in order; a pair never put, such as (V3, V2), yields null.
		Upgrade upgrader = (Upgrade) map.get(fromVersion, toVersion);
		if (upgrader == null) {
			throw new UnsupportedOperationException("Unsupported definition upgrade; from="
					+ fromVersion + " , to=" + toVersion);
		}

		return upgrader;
	}

}
