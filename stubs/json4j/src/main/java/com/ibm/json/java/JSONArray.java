// Stand-in for com.ibm.json.java.JSONArray of the JSON4J library (not served by a registry):
// a list of JSON values; parsing and writing are handed on to org.apache.wink.json4j.
package com.ibm.json.java;

import java.io.IOException;
import java.io.InputStream;
import java.io.Writer;
import java.util.ArrayList;

public class JSONArray extends ArrayList<Object> implements JSONArtifact {
  private static final long serialVersionUID = 1L;

  /** Parses a JSON array from a UTF-8 stream. */
  public static JSONArray parse(InputStream is) throws IOException {
    try {
      return (JSONArray) JSON.fromWink(new org.apache.wink.json4j.JSONArray(is));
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
