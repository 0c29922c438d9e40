// Stand-in for com.ibm.json.java.JSONObject of the JSON4J library (not served by a registry):
// a map of names to JSON values; parsing and writing are handed on to org.apache.wink.json4j.
package com.ibm.json.java;

import java.io.IOException;
import java.io.InputStream;
import java.io.Writer;
import java.util.HashMap;

public class JSONObject extends HashMap<String, Object> implements JSONArtifact {
  private static final long serialVersionUID = 1L;

  /** Parses a JSON object from a UTF-8 stream. */
  public static JSONObject parse(InputStream is) throws IOException {
    try {
      return (JSONObject) JSON.fromWink(new org.apache.wink.json4j.JSONObject(is));
    }
    catch (org.apache.wink.json4j.JSONException e) {
      throw new IOException(e.getMessage(), e);
    }
  }

  @Override
  public Writer serialize(Writer writer) throws IOException {
    return JSON.write(this, writer);
  }

  @Override
  public String serialize() throws IOException {
    return JSON.write(this);
  }

  @Override
  public String toString() {
    return JSON.write(this);
  }
}
