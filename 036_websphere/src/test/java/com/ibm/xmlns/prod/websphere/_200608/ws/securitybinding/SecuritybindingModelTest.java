/*
 * JUnit tests for the generated security binding model. They check that the package registers
 * itself and that the factory can build an object of every classifier, and that the sample binding
 * document loads into the expected tree, saves back to equivalent XML and can be walked by the
 * generated switch and adapter factory. They also check that single-valued and list containment
 * both move a child out of its old container. The XML comparison parses both sides with namespaces
 * and strips whitespace-only text before calling isEqualNode.
 */
package com.ibm.xmlns.prod.websphere._200608.ws.securitybinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.util.SecuritybindingAdapterFactory;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.util.SecuritybindingResourceFactoryImpl;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.util.SecuritybindingSwitch;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class SecuritybindingModelTest
{
	private static final String NS = "http://www.ibm.com/xmlns/prod/websphere/200608/ws-securitybinding";

	@Test
	public void packageInitialisesAndFactoryCreatesEachType()
	{
		SecuritybindingPackage pkg = SecuritybindingPackage.eINSTANCE;
		// Touching eINSTANCE initialises the package, and assertSame proves the global registry
		// holds this very instance under the namespace URI, not a second copy.
		assertSame(pkg, EPackage.Registry.INSTANCE.getEPackage(NS));
		// Exactly 46 classifiers are expected, so adding or removing a type in the model means
		// updating this count.
		assertEquals(46, pkg.getEClassifiers().size());
		for (EClassifier classifier : pkg.getEClassifiers())
		{
			// Every classifier is cast to EClass, so a data type or enum in the package would
			// break this loop with ClassCastException.
			EObject created = SecuritybindingFactory.eINSTANCE.create((EClass) classifier);
			assertSame(classifier, created.eClass());
			// Checks the Java interface as well as the metaclass, so a factory returning the wrong
			// implementation class is caught.
			assertTrue(classifier.getInstanceClass().isInstance(created));
		}
	}

	@Test
	public void loadsSavesAndVisitsBindingDocument() throws Exception
	{
		// Outside a plug-in host the package enters the registry when it is first touched.
		SecuritybindingPackage.eINSTANCE.eClass();
		// If the resource is missing, getResourceAsStream returns null and read fails with
		// NullPointerException.
		byte[] original = read("/binding-200608.xml");
		// The URI only names the resource; its content comes from the stream given to load, and
		// null options mean the resource's defaults.
		Resource resource = new SecuritybindingResourceFactoryImpl().createResource(URI.createURI("binding.xml"));
		resource.load(new ByteArrayInputStream(original), null);

		// Each lookup below takes index 0 of a list, so the sample must contain at least one of
		// each element or the test fails with IndexOutOfBoundsException.
		DocumentRoot root = (DocumentRoot) resource.getContents().get(0);
		SecurityBindingType binding = root.getSecurityBindings().getSecurityBinding().get(0);
		assertEquals("application", binding.getName());
		SecurityOutboundBindingConfigType out = binding.getSecurityOutboundBindingConfig();
		TokenGeneratorType generator = out.getTokenGenerator().get(0);
		assertEquals("system.wss.generate.x509", generator.getJAASConfig().getConfigName());
		assertEquals("requester", generator.getCallbackHandler().getKey().getAlias());
		assertEquals("int_body", out.getSigningInfo().get(0).getSigningPartReference().get(0).getReference());
		assertEquals("gen_enckeyinfo", out.getEncryptionInfo().get(0).getKeyEncryptionKeyInfo().get(0).getReference());
		assertEquals("gen_x509token", out.getKeyInfo().get(0).getTokenReference().getReference());
		SecurityInboundBindingConfigType in = binding.getSecurityInboundBindingConfig();
		TokenConsumerType consumer = in.getTokenConsumer().get(0);
		assertEquals("DigSigCertStore", consumer.getCallbackHandler().getCertPathSettings().getCertStoreRef().getReference());
		assertEquals("trust.jks", in.getTrustAnchor().get(0).getKeyStore().getPath());
		CertStoreListType stores = in.getCertStoreList();
		assertEquals("intca.crl", stores.getCollectionCertStores().get(0).getCRL().get(0).getPath());
		// The port is expected as the string "389", so the model keeps it as text.
		assertEquals("389", stores.getLdapCertStores().get(0).getLdapServer().getPort());

		ByteArrayOutputStream saved = new ByteArrayOutputStream();
		resource.save(saved, null);
		// The saved XML is the failure message, so a mismatch shows exactly what save wrote.
		assertTrue(saved.toString("UTF-8"), parse(original).isEqualNode(parse(saved.toByteArray())));

		final List<String> visited = new ArrayList<String>();
		// Each case returns the result of List.add, which is always true and so non-null, so
		// doSwitch stops at that case and does not go on to supertype cases.
		SecuritybindingSwitch visitor = new SecuritybindingSwitch()
		{
			@Override
			public Object caseTokenGeneratorType(TokenGeneratorType object)
			{
				return visited.add("generator " + object.getName());
			}

			@Override
			public Object caseTokenConsumerType(TokenConsumerType object)
			{
				return visited.add("consumer " + object.getName());
			}

			@Override
			public Object caseCollectionCertStoresType(CollectionCertStoresType object)
			{
				return visited.add("store " + object.getName());
			}
		};
		// Only the key-store hook is overridden to return a real adapter, so the adapted count
		// below counts KeyStoreType objects whose adapter is not null.
		SecuritybindingAdapterFactory adapters = new SecuritybindingAdapterFactory()
		{
			@Override
			public Adapter createKeyStoreTypeAdapter()
			{
				return new AdapterImpl();
			}
		};
		int adapted = 0;
		// eAllContents walks the tree depth-first in document order and leaves out the
		// SecurityBindings object itself; this walk fixes the order of the visited list.
		for (Iterator<EObject> it = root.getSecurityBindings().eAllContents(); it.hasNext();)
		{
			EObject object = it.next();
			visitor.doSwitch(object);
			// The factory must accept every object found, which shows each contained object
			// belongs to this package.
			assertTrue(adapters.isFactoryForType(object));
			// adapt returns the adapter the factory creates for the object, or null when it
			// creates none; each non-null result is counted.
			if (adapters.adapt(object, SecuritybindingPackage.eINSTANCE) != null)
				adapted++;
		}
		// The order follows the walk: the outbound generator comes before the inbound consumer,
		// which comes before the collection cert store.
		assertEquals(Arrays.asList("generator gen_x509token", "consumer con_x509token", "store DigSigCertStore"), visited);
		// Two objects get the key-store adapter; one of them is the trust anchor's key store
		// checked above.
		assertEquals(2, adapted);
	}

	@Test
	public void containedChildMovesToItsNewContainer()
	{
		SecuritybindingFactory factory = SecuritybindingFactory.eINSTANCE;
		CallbackHandlerType handler = factory.createCallbackHandlerType();
		KeyStoreType keyStore = factory.createKeyStoreType();
		handler.setKeyStore(keyStore);
		TrustAnchorType anchor = factory.createTrustAnchorType();
		// KeyStore is a containment reference on both types, so giving it to the anchor detaches
		// it from the handler, whose reference becomes null.
		anchor.setKeyStore(keyStore);
		assertNull(handler.getKeyStore());
		assertSame(anchor, keyStore.eContainer());

		PropertiesType property = factory.createPropertiesType();
		JAASConfigType first = factory.createJAASConfigType();
		JAASConfigType second = factory.createJAASConfigType();
		first.getProperties().add(property);
		// Adding the same object to a second containment list removes it from the first, because
		// an EObject has at most one container.
		second.getProperties().add(property);
		assertTrue(first.getProperties().isEmpty());
		assertSame(second, property.eContainer());
	}

	private static byte[] read(String name) throws Exception
	{
		InputStream in = SecuritybindingModelTest.class.getResourceAsStream(name);
		try
		{
			// readAllBytes needs Java 9 or later; the finally block closes the stream whether or
			// not reading succeeds.
			return in.readAllBytes();
		}
		finally
		{
			in.close();
		}
	}

	private static Document parse(byte[] xml) throws Exception
	{
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// With namespace awareness, elements carry namespace URIs and local names, and isEqualNode
		// compares these along with names and prefixes.
		factory.setNamespaceAware(true);
		Document document = factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml));
		// Stripping blank text keeps indentation and line breaks between elements from making
		// otherwise equal documents compare as unequal.
		dropBlankText(document.getDocumentElement());
		return document;
	}

	private static void dropBlankText(Node node)
	{
		Node child = node.getFirstChild();
		while (child != null)
		{
			// The next sibling is read before any removal, because a removed node no longer links
			// to its former siblings.
			Node next = child.getNextSibling();
			// Only text made entirely of whitespace is removed: "\n    " between two elements
			// goes, "389" stays, and any other node is searched recursively.
			if (child.getNodeType() == Node.TEXT_NODE && child.getNodeValue().trim().isEmpty())
				node.removeChild(child);
			else
				dropBlankText(child);
			child = next;
		}
	}
}
