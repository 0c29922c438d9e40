/*
 * Checks that XML survives a JAXB read and write. roundTrip unmarshals and re-marshals with the
 * caller's context. assertSameXml parses both strings namespace-aware and walks them in parallel
 * from the root. At each element, compare checks the qualified name, a sorted attribute map and
 * the list of significant children, then recurses into child elements by position. The path built
 * along the way names the failing element in assertion messages.
 */
package pmc.xmltest;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Test helper: reads a document through a JAXB context, writes it back, and compares the two as XML
 * (names with namespaces, attributes, element order, trimmed text), not as text, since prefixes and
 * namespace declarations may move.
 */
public final class XmlAssert {

    private XmlAssert() {
    }

    /** Unmarshals xml, marshals the result, asserts both documents are equal and returns the result. */
    public static Object roundTrip(JAXBContext context, String xml) throws Exception {
        // A new unmarshaller and marshaller are made per call, since JAXB does not make them
        // thread-safe and each call stands alone.
        Object read = context.createUnmarshaller().unmarshal(new StringReader(xml));
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(read, out);
        // The original text is compared with the marshalled output, so a dropped, renamed or
        // reordered node fails here.
        assertSameXml(xml, out.toString());
        return read;
    }

    public static void assertSameXml(String expected, String actual) throws Exception {
        compare(parse(expected), parse(actual), "");
    }

    private static Element parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getLocalName and getNamespaceURI return null, and elements
        // would no longer be told apart by name.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    private static void compare(Element expected, Element actual, String path) {
        path = path + "/" + expected.getLocalName();
        assertEquals(path, "{" + expected.getNamespaceURI() + "}" + expected.getLocalName(),
                "{" + actual.getNamespaceURI() + "}" + actual.getLocalName());
        // TreeMap keys sort the attributes, so attribute order in either document does not matter.
        assertEquals(path + " attributes", attributes(expected), attributes(actual));
        List<Node> e = children(expected);
        List<Node> a = children(actual);
        // Comparing the described child lists first ensures both lists have the same size and
        // kinds. The positional recursion below can then index a with the same i.
        assertEquals(path + " children", describe(e), describe(a));
        for (int i = 0; i < e.size(); i++) {
            if (e.get(i) instanceof Element) {
                compare((Element) e.get(i), (Element) a.get(i), path);
            }
        }
    }

    private static Map<String, String> attributes(Element element) {
        Map<String, String> map = new TreeMap<>();
        NamedNodeMap attrs = element.getAttributes();
        for (int i = 0; i < attrs.getLength(); i++) {
            Attr attr = (Attr) attrs.item(i);
            // Namespace declarations are skipped because the marshaller may move them or change
            // their prefixes.
            if (XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(attr.getNamespaceURI())) {
                continue;
            }
            String value = attr.getValue();
            if (XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI.equals(attr.getNamespaceURI()) && "type".equals(attr.getLocalName())) {
                // xsi:type holds a QName, so compare its namespace, not its prefix.
                int colon = value.indexOf(':');
                String prefix = colon < 0 ? null : value.substring(0, colon);
                value = "{" + element.lookupNamespaceURI(prefix) + "}" + value.substring(colon + 1);
            }
            String ns = attr.getNamespaceURI() == null ? "" : attr.getNamespaceURI();
            map.put("{" + ns + "}" + attr.getLocalName(), value);
        }
        return map;
    }

    private static List<Node> children(Element element) {
        List<Node> list = new ArrayList<>();
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
            // Whitespace-only text is dropped so indentation does not count. Comments and
            // processing instructions are ignored entirely.
            if (n.getNodeType() == Node.ELEMENT_NODE
                    || (n.getNodeType() == Node.TEXT_NODE || n.getNodeType() == Node.CDATA_SECTION_NODE) && !n.getNodeValue().trim().isEmpty()) {
                list.add(n);
            }
        }
        return list;
    }

    private static List<String> describe(List<Node> nodes) {
        List<String> list = new ArrayList<>();
        for (Node n : nodes) {
            // Elements are described by qualified name and text by its trimmed value. A text node
            // and an element at the same position therefore never compare equal.
            list.add(n instanceof Element ? "{" + n.getNamespaceURI() + "}" + n.getLocalName() : n.getNodeValue().trim());
        }
        return list;
    }
}
