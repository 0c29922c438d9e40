// Stand-in for com.ibm.json.java.JSONArtifact of the JSON4J library (not served by a registry):
// the common type of JSONObject and JSONArray; writing is handed on to wink-json4j.
package com.ibm.json.java;

import java.io.IOException;
import java.io.Writer;

public interface JSONArtifact {

  /** Writes the compact JSON text of this value to the writer. */
  Writer serialize(Writer writer) throws IOException;

  /** Returns the compact JSON text of this value. */
  String serialize() throws IOException;
}
