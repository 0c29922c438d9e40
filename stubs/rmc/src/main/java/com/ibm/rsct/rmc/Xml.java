// Stand-in for the RMC client API (not served by any registry): <VIO> documents of the VIO schema
// 1.20 written from the JSON form of the data (string/number/boolean members are attributes,
// object/list members child elements) and requests read back into that form.
package com.ibm.rsct.rmc;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

final class Xml {
    static final String NS = "http://ausgsa.austin.ibm.com/projects/v/vios/schema/1.20";

    private Xml() {
    }

    /** A <VIO> document holding one <Response> with the given body. */
    static String vio(String responseBody) {
        return "<VIO xmlns=\"" + NS + "\" version=\"1.20\"><Response>" + responseBody + "</Response></VIO>";
    }

    static String exception(int status, String message) {
        return "<Exception status=\"" + status + "\" message=\"" + esc(message) + "\"/>";
    }

    /** One element from its JSON form. */
    static void element(StringBuilder sb, String name, Object value) {
        if (value instanceof List) {
            for (Object o : (List<?>) value) {
                element(sb, name, o);
            }
            return;
        }
        sb.append('<').append(name);
        Map<String, Object> m = ViosData.asMap(value);
        if (m == null) {
            sb.append("/>");
            return;
        }
        boolean children = false;
        for (Map.Entry<String, Object> e : m.entrySet()) {
            Object v = e.getValue();
            if (v instanceof Map || v instanceof List) {
                children = true;
            } else if (v != null) {
                sb.append(' ').append(e.getKey()).append("=\"").append(esc(String.valueOf(v))).append('"');
            }
        }
        if (!children) {
            sb.append("/>");
            return;
        }
        sb.append('>');
        for (Map.Entry<String, Object> e : m.entrySet()) {
            Object v = e.getValue();
            if (v instanceof Map || v instanceof List) {
                element(sb, e.getKey(), v);
            }
        }
        sb.append("</").append(name).append('>');
    }

    static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    /** The <Request> element of a <VIO> document. */
    static Element request(String xml) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        Element vio = f.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
        Element req = first(vio, "Request");
        if (req == null) {
            throw new IllegalArgumentException("no Request element in " + xml);
        }
        return req;
    }

    static List<Element> children(Element e, String name) {
        List<Element> out = new ArrayList<Element>();
        if (e == null) {
            return out;
        }
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && name.equals(n.getLocalName())) {
                out.add((Element) n);
            }
        }
        return out;
    }

    static Element first(Element e, String name) {
        List<Element> l = children(e, name);
        return l.isEmpty() ? null : l.get(0);
    }

    /** An attribute, or null when absent. */
    static String attr(Element e, String name) {
        return e != null && e.hasAttribute(name) ? e.getAttribute(name) : null;
    }

    /** The JSON form of an element (attributes, then child elements; repeated ones as lists). */
    static Map<String, Object> toMap(Element e) {
        Map<String, Object> m = new LinkedHashMap<String, Object>();
        NamedNodeMap atts = e.getAttributes();
        for (int i = 0; i < atts.getLength(); i++) {
            Node a = atts.item(i);
            if (!a.getNodeName().startsWith("xmlns")) {
                m.put(a.getLocalName() != null ? a.getLocalName() : a.getNodeName(), a.getNodeValue());
            }
        }
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                String name = n.getLocalName();
                Map<String, Object> c = toMap((Element) n);
                Object old = m.get(name);
                if (old == null) {
                    List<Object> l = new ArrayList<Object>();
                    l.add(c);
                    m.put(name, l);
                } else {
                    ViosData.list(m, name).add(c);
                }
            }
        }
        return m;
    }
}
