/*
 * Round-trips uom beans through marshal and unmarshal, and checks that schema validation refuses
 * bad documents on the way in and bad beans on the way out. Each test builds a bean or a raw XML
 * string, calls the bean's marshal or static unmarshal, and then either compares the results with
 * equals or expects PmcJaxbClientException.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.UUIDPattern;

import org.junit.Test;

/**
 * Marshals uom beans to XML and back, validated against /schema/uom.
 */
public class UomMarshalTest
{
    /**
     * The marshalled root must declare this as its default namespace. The hand-written documents
     * below also use it, so the namespace is not what makes them fail.
     */
    private static final String NS = "http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/";

    @Test
    public void managedSystemAndLogicalPartitionRoundTrip() throws Exception
    {
        ManagedSystem system = new ManagedSystem();
        // A fresh ManagedSystem already carries Metadata with an Atom, since this chain is used
        // without setting either of them.
        system.getMetadata().getAtom().setAtomID(UUIDPattern.createUUIDPattern("2c2a9b36-6fd3-3d5a-b3ac-8b0a0c7e1e42"));
        system.setMaximumPartitions(16);
        String xml = system.marshal();
        assertTrue(xml, xml.contains("<ManagedSystem xmlns=\"" + NS + "\""));
        ManagedSystem systemBack = ManagedSystem.unmarshal(xml);
        assertEquals(system, systemBack);
        // Reads the id through both wrapper layers to show it came back as the same text, not just
        // as an equal bean.
        assertEquals("2c2a9b36-6fd3-3d5a-b3ac-8b0a0c7e1e42",
                systemBack.getMetadata().getAtom().getAtomID().getValue().getValue());

        LogicalPartition partition = new LogicalPartition();
        partition.setPartitionName("lpar1");
        partition.setPartitionID(3);
        LogicalPartition partitionBack = LogicalPartition.unmarshal(partition.marshal());
        assertEquals(partition, partitionBack);
        assertEquals("lpar1", partitionBack.getPartitionName().getValue());
    }

    @Test
    public void choiceCollectionMarshals() throws Exception
    {
        String xml = new ProfileVirtualIOAdapterChoiceCollection().marshal();
        assertTrue(xml, xml.contains("xsi:type=\"ProfileVirtualIOAdapterChoiceCollection.Type\""));
        assertEquals(new ProfileVirtualIOAdapterChoiceCollection(), ProfileVirtualIOAdapterChoiceCollection.unmarshal(xml));
    }

    @Test
    public void documentOutsideTheSchemaIsRefused()
    {
        String xml = "<ManagedSystem xmlns=\"" + NS + "\" schemaVersion=\"V1_0\">"
                + "<Metadata><Atom/></Metadata><NoSuchElement>1</NoSuchElement></ManagedSystem>";
        try {
            ManagedSystem.unmarshal(xml);
            // fail throws AssertionError, which the catch below does not take, so accepting the
            // document fails the test.
            fail("an element the schema does not know was accepted");
        } catch (PmcJaxbClientException expected) {
            // refused by schema validation
        }
    }

    @Test
    public void missingRequiredMetadataIsRefused()
    {
        // Carries the namespace and schemaVersion but no child elements, so the required Metadata
        // is absent.
        String xml = "<LogicalPartition xmlns=\"" + NS + "\" schemaVersion=\"V1_0\"/>";
        try {
            LogicalPartition.unmarshal(xml);
            fail("a partition without its Metadata was accepted");
        } catch (PmcJaxbClientException expected) {
            // Metadata is required
        }
    }

    @Test
    public void beanBrokenInMemoryIsNotMarshalled()
    {
        LogicalPartition partition = new LogicalPartition();
        // Clearing Metadata after construction gives a bean the schema rejects, so marshal must
        // throw instead of writing it.
        partition.setMetadata(null);
        try {
            partition.marshal();
            fail("a partition without its Metadata was marshalled");
        } catch (PmcJaxbClientException expected) {
            // validation applies when marshalling too
        }
    }
}
