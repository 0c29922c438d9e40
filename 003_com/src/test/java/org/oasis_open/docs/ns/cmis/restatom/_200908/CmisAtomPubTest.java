/*
 * Round-trips each CMIS AtomPub extension element and an AtomPub service document through one JAXB
 * context, then checks selected bound values. The context knows both the CMIS REST-Atom and the
 * AtomPub object factories. The standalone snippets share one set of namespace declarations, NS,
 * inserted with formatted. The service document reuses two of those snippets with NS stripped, so
 * they take their prefixes from app:service. Every check relies on XmlAssert.roundTrip having
 * passed first.
 */
package org.oasis_open.docs.ns.cmis.restatom._200908;

import static org.junit.Assert.assertEquals;

import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;
import org.oasis_open.docs.ns.cmis.core._200908.CmisObjectType;
import org.oasis_open.docs.ns.cmis.core._200908.CmisRepositoryInfoType;
import org.oasis_open.docs.ns.cmis.core._200908.CmisTypeDefinitionType;
import org.oasis_open.docs.ns.cmis.core._200908.EnumBaseObjectTypeIds;
import org.w3._2005.atom.AtomDateConstruct;
import org.w3._2007.app.AppCollectionType;
import org.w3._2007.app.AppServiceType;
import org.w3._2007.app.AppWorkspaceType;

import pmc.xmltest.XmlAssert;

public class CmisAtomPubTest {

    /**
     * Declared on each standalone root so every snippet is a complete namespace-aware document.
     * Unused prefixes do no harm, since the comparison skips xmlns attributes.
     */
    private static final String NS = "xmlns:cmisra=\"http://docs.oasis-open.org/ns/cmis/restatom/200908/\""
            + " xmlns:cmis=\"http://docs.oasis-open.org/ns/cmis/core/200908/\""
            + " xmlns:atom=\"http://www.w3.org/2005/Atom\" xmlns:app=\"http://www.w3.org/2007/app\"";

    /**
     * Used twice: as its own entry in ELEMENTS and, with NS removed, inside the service workspace.
     */
    private static final String REPOSITORY_INFO = """
        <cmisra:repositoryInfo %s>
          <cmis:repositoryId>repo1</cmis:repositoryId>
          <cmis:repositoryName>Main</cmis:repositoryName>
          <cmis:repositoryDescription>Main repository</cmis:repositoryDescription>
          <cmis:vendorName>Example</cmis:vendorName>
          <cmis:productName>Store</cmis:productName>
          <cmis:productVersion>1.0</cmis:productVersion>
          <cmis:rootFolderId>root</cmis:rootFolderId>
          <cmis:capabilities><cmis:capabilityACL>none</cmis:capabilityACL></cmis:capabilities>
          <cmis:cmisVersionSupported>1.0</cmis:cmisVersionSupported>
        </cmisra:repositoryInfo>
        """.formatted(NS);

    /**
     * Also used twice, like REPOSITORY_INFO. The {id} placeholder survives to the last assertion
     * of the service test.
     */
    private static final String URI_TEMPLATE = """
        <cmisra:uritemplate %s>
          <cmisra:template>http://localhost:8080/cmis/id?id={id}</cmisra:template>
          <cmisra:type>objectbyid</cmisra:type>
          <cmisra:mediatype>application/atom+xml;type=entry</cmisra:mediatype>
        </cmisra:uritemplate>
        """.formatted(NS);

    /**
     * Order matters: the test casts read[i] by position. Moving or inserting an entry means
     * updating the matching cast and assertion.
     */
    private static final String[] ELEMENTS = {
        """
        <cmisra:object %s>
          <cmis:properties>
            <cmis:propertyId propertyDefinitionId="cmis:objectId"><cmis:value>doc-1</cmis:value></cmis:propertyId>
            <cmis:propertyString propertyDefinitionId="cmis:name"><cmis:value>Claim form</cmis:value></cmis:propertyString>
          </cmis:properties>
        </cmisra:object>
        """.formatted(NS),
        REPOSITORY_INFO,
        """
        <cmisra:type %s>
          <cmis:id>cmis:document</cmis:id>
          <cmis:localName>document</cmis:localName>
          <cmis:localNamespace>http://example.org/cmis</cmis:localNamespace>
          <cmis:displayName>Document</cmis:displayName>
          <cmis:queryName>cmis:document</cmis:queryName>
          <cmis:baseId>cmis:document</cmis:baseId>
          <cmis:creatable>true</cmis:creatable>
          <cmis:fileable>true</cmis:fileable>
          <cmis:queryable>true</cmis:queryable>
          <cmis:fulltextIndexed>false</cmis:fulltextIndexed>
          <cmis:includedInSupertypeQuery>true</cmis:includedInSupertypeQuery>
          <cmis:controllablePolicy>false</cmis:controllablePolicy>
          <cmis:controllableACL>false</cmis:controllableACL>
          <cmis:propertyIdDefinition><cmis:id>cmis:objectId</cmis:id></cmis:propertyIdDefinition>
        </cmisra:type>
        """.formatted(NS),
        """
        <cmisra:children %s>
          <atom:feed><atom:title>Children of root</atom:title></atom:feed>
        </cmisra:children>
        """.formatted(NS),
        """
        <cmisra:content %s>
          <cmisra:mediatype>text/plain</cmisra:mediatype>
          <cmisra:base64>aGVsbG8=</cmisra:base64>
        </cmisra:content>
        """.formatted(NS),
        URI_TEMPLATE,
        "<cmisra:numItems " + NS + ">3</cmisra:numItems>",
        "<app:edited " + NS + ">2026-12-12T16:00:00Z</app:edited>"
    };

    /**
     * replace(NS, "") strips the declarations from the reused snippets. Their cmis and cmisra
     * prefixes then resolve from app:service, which declares NS. The xhtml title puts a div in the
     * XHTML namespace inside the text construct's mixed content.
     */
    private static final String SERVICE = """
        <app:service %s>
          <atom:author><atom:name>admin</atom:name></atom:author>
          <app:workspace>
            <atom:title type="xhtml"><div xmlns="http://www.w3.org/1999/xhtml">Main <b>repository</b></div></atom:title>
            <app:collection href="http://localhost:8080/cmis/children/root">
              <atom:title>Root collection</atom:title>
              <app:accept>application/atom+xml;type=entry</app:accept>
              <cmisra:collectionType>root</cmisra:collectionType>
            </app:collection>
            %s
            %s
          </app:workspace>
        </app:service>
        """.formatted(NS, REPOSITORY_INFO.replace(NS, ""), URI_TEMPLATE.replace(NS, ""));

    private final JAXBContext context;

    public CmisAtomPubTest() throws Exception {
        // Both factories are needed. The CMIS elements and the app:service root come from
        // different packages, and lax wildcards only bind extension elements to objects when their
        // declarations are in the context.
        context = JAXBContext.newInstance(ObjectFactory.class, org.w3._2007.app.ObjectFactory.class);
    }

    @Test
    public void cmisAtomPubElementsReadAndWriteBack() throws Exception {
        Object[] read = new Object[ELEMENTS.length];
        // Each entry is a global element, so each unmarshals to a JAXBElement. Its value is kept
        // for the type checks below.
        for (int i = 0; i < ELEMENTS.length; i++) {
            read[i] = ((JAXBElement<?>) XmlAssert.roundTrip(context, ELEMENTS[i])).getValue();
        }
        assertEquals(1, ((CmisObjectType) read[0]).getAny().size());
        assertEquals("root", ((CmisRepositoryInfoType) read[1]).getRootFolderId());
        CmisTypeDefinitionType type = (CmisTypeDefinitionType) read[2];
        assertEquals(EnumBaseObjectTypeIds.CMIS_DOCUMENT, type.getBaseId());
        assertEquals(true, type.isCreatable());
        assertEquals(false, type.isFulltextIndexed());
        // The only child of cmisra:children is atom:feed, held by the wildcard list as its single
        // entry.
        assertEquals(1, ((CmisChildrenType) read[3]).getAny().size());
        assertEquals("text/plain", ((CmisContentType) read[4]).getMediatype());
        // The type element is bound as text, so fromValue turns objectbyid into the enum for
        // comparison.
        assertEquals(EnumUriTemplateType.OBJECTBYID, EnumUriTemplateType.fromValue(((CmisUriTemplateType) read[5]).getType()));
        // numItems binds to a BigInteger value, so the unwrapped value 3 is compared directly.
        assertEquals(BigInteger.valueOf(3), read[6]);
        // The hour is read as written in the timestamp, 16 from 16:00:00Z.
        assertEquals(16, ((AtomDateConstruct) read[7]).getValue().getHour());
    }

    @Test
    public void serviceDocumentReadsAndWritesBack() throws Exception {
        AppServiceType service = (AppServiceType) ((JAXBElement<?>) XmlAssert.roundTrip(context, SERVICE)).getValue();

        assertEquals("admin", service.getAuthor().getName());
        AppWorkspaceType workspace = service.getWorkspace().get(0);
        // The type attribute is read as a plain string. The xhtml div content itself is covered
        // only by the round-trip comparison.
        assertEquals("xhtml", workspace.getTitle().getType());
        AppCollectionType collection = workspace.getCollection().get(0);
        assertEquals("application/atom+xml;type=entry", collection.getAccept().get(0));
        // The CMIS extension elements are known to the context, so the wildcards bind them.
        assertEquals("root", ((JAXBElement<?>) collection.getAny().get(0)).getValue());
        // workspace.getAny holds repositoryInfo, then uritemplate, in document order. The title
        // and collection bind to their own fields, so they are not in this list.
        assertEquals("repo1", ((CmisRepositoryInfoType) ((JAXBElement<?>) workspace.getAny().get(0)).getValue()).getRepositoryId());
        assertEquals("{id}", ((CmisUriTemplateType) ((JAXBElement<?>) workspace.getAny().get(1)).getValue()).getTemplate()
                .replaceAll(".*=", ""));
    }
}
