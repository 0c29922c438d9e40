package com.ibm.pmc.jaxb.framework.impl;

import com.ibm.gsk.ikeyman.util.Pair;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Removes from a document the elements that belong to a newer schema version than this server's
 * (SVEnum.SERVER_VERSION), so that a document written by a newer server can be read here.
 * An element's version is its "schemaVersion" attribute, or its "ksv" attribute (the version
 * that introduced the element).
 */
public class SchemaVersioningUtils
{
    /**
     * Either attribute being newer is enough to remove the element.
     */
    private static final String[] VERSION_ATTRIBUTES = { "schemaVersion", "ksv" };

    private static final SchemaVersioningUtils INSTANCE = new SchemaVersioningUtils();

    public static SchemaVersioningUtils getInstance()
    {
        return INSTANCE;
    }

    /**
     * @param in
     *        the XML document
     * @return whether any element was removed, and the resulting document
     * @throws Exception
     *         if the document cannot be parsed or written
     */
    public Pair<Boolean, InputStream> stripFutureSchemaElements(InputStream in) throws Exception
    {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        // The feature name is the Apache Xerces one; a document with a DOCTYPE then fails to
        // parse.
        factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        factory.setExpandEntityReferences(false);
        DocumentBuilder builder = factory.newDocumentBuilder();
        Document document = builder.parse(in);

        // Collected first and removed afterwards: removing during the walk would end it, as a
        // removed node has no next sibling.
        List<Element> future = new ArrayList<Element>();
        collectFutureElements(document.getDocumentElement(), future);
        for (Element element : future)
        {
            // Only descendants of the document element are collected, so each has a parent; the
            // document element itself is never tested.
            element.getParentNode().removeChild(element);
        }

        TransformerFactory transformerFactory = TransformerFactory.newInstance();
        transformerFactory.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
        Transformer transformer = transformerFactory.newTransformer();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        transformer.transform(new DOMSource(document), new StreamResult(out));
        return new Pair<Boolean, InputStream>(Boolean.valueOf(!future.isEmpty()), new ByteArrayInputStream(out.toByteArray()));
    }

    /**
     * Collects the descendants of parent that are newer than this server; the descendants of a
     * collected element go with it.
     */
    private void collectFutureElements(Element parent, List<Element> result)
    {
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling())
        {
            if (child.getNodeType() != Node.ELEMENT_NODE)
            {
                continue;
            }
            Element element = (Element) child;
            // A newer element goes with its subtree, which is not walked further.
            if (isNewerThanServer(element))
            {
                result.add(element);
            }
            else
            {
                collectFutureElements(element, result);
            }
        }
    }

    private boolean isNewerThanServer(Element element)
    {
        for (String attribute : VERSION_ATTRIBUTES)
        {
            String version = element.getAttribute(attribute);
            // For example, ksv "V1_2" against "V1_1_0" compares 1 with 1, then 2 with 1, so the
            // element is removed.
            if (!version.isEmpty() && compareVersions(version, SVEnum.SERVER_VERSION.value()) > 0)
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares versions such as "V1_0" and "V1_1_0" part by part; a missing part counts as 0.
     */
    static int compareVersions(String a, String b)
    {
        // Every "V" is dropped, and a part that is not a number throws NumberFormatException out
        // of stripFutureSchemaElements; "V1_1" equals "V1_1_0".
        String[] pa = a.replace("V", "").split("_");
        String[] pb = b.replace("V", "").split("_");
        for (int i = 0; i < Math.max(pa.length, pb.length); i++)
        {
            int x = (i < pa.length) ? Integer.parseInt(pa[i]) : 0;
            int y = (i < pb.length) ? Integer.parseInt(pb[i]) : 0;
            if (x != y)
            {
                return (x < y) ? -1 : 1;
            }
        }
        return 0;
    }
}
