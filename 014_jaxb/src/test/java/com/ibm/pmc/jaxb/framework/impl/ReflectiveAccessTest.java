/*
 * JUnit tests of reflective access to the generated web beans: the bean reflector writing and
 * reading an AtomID, QuickPath walking slash-separated property paths to read, write and create
 * nested beans and to pick list entries, the per-type capabilities kept in EUomType, and
 * JaxbBeanReflectorUtils finding a method by name and parameter count. Each test builds fresh
 * beans, so no state passes between tests.
 */
package com.ibm.pmc.jaxb.framework.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.framework.IQuickPath;
import com.ibm.pmc.jaxb.framework.ISchemaElementCapabilities;
import com.ibm.pmc.jaxb.framework.ISchemaElementCapabilities.EAction;
import com.ibm.pmc.jaxb.framework.ISchemaElementCapabilities.EElementType;
import com.ibm.pmc.jaxb.framework.PmcJaxbRuntimeException;
import com.ibm.pmc.jaxb.impl.common.UUIDPattern;
import com.ibm.xmlns.powervm.web.v2012_10.AtomID;
import com.ibm.xmlns.powervm.web.v2012_10.File;
import com.ibm.xmlns.powervm.web.v2012_10.JobParameter;
import com.ibm.xmlns.powervm.web.v2012_10.JobRequest;
import com.ibm.xmlns.powervm.web.v2012_10.LogonRequest;

import org.junit.Test;

/**
 * Reflective access to the beans: the bean reflector, quick paths and the element capabilities.
 */
public class ReflectiveAccessTest
{
    /**
     * A fixed UUID, so every assertion compares against known text.
     */
    private static final String UUID = "0f2b5c6e-1d3a-4e5f-8a9b-0c1d2e3f4a5b";

    @Test
    public void reflectorSetsAndReadsTheAtomID()
    {
        LogonRequest bean = new LogonRequest();
        bean.getJaxbBeanReflector().setAtomID(bean, UUID);
        // The string set through the reflector is expected at Metadata/Atom/AtomID, wrapped twice:
        // AtomID holds a UUIDPattern, which holds the text.
        assertEquals(UUID, bean.getMetadata().getAtom().getAtomID().getValue().getValue());
        assertEquals(UUID, bean.getJaxbBeanReflector().getAtomID(bean));
    }

    @Test
    public void quickPathSetsAndReadsANestedProperty() throws Exception
    {
        File file = new File();
        AtomID id = new AtomID();
        id.setValue(UUIDPattern.createUUIDPattern(UUID));
        // The File starts empty, so the later read only succeeds if setting by path created the
        // Metadata and Atom beans on the way.
        new QuickPath<AtomID, File>("File/Metadata/Atom/AtomID").setQuickPathValue(file, id);

        assertEquals(UUID, new QuickPath<String, File>("File/Metadata/Atom/AtomID/Value/Value").getQuickPathValue(file));
        // the same path without the type's own name
        assertEquals(UUID, new QuickPath<String, File>("Metadata/Atom/AtomID/Value/Value").getQuickPathValue(file));
        // an unset property ends the path with null
        assertNull(new QuickPath<String, File>("File/Filename/Value").getQuickPathValue(file));
    }

    @Test
    public void quickPathCreatesMissingBeansAndIndexesLists()
    {
        JobRequest request = new JobRequest();
        // The target here is a String at the end of the path, and the assertion below expects
        // RequestedOperation to have been created along it.
        new QuickPath<String, JobRequest>("JobRequest/RequestedOperation/OperationName/Value").setQuickPathValue(request, "PowerOn");
        assertEquals("PowerOn", request.getRequestedOperation().getOperationName().getValue());

        for (String name : new String[] { "force", "immediate", "restart" })
        {
            JobParameter parameter = new JobParameter();
            parameter.setParameterName(name);
            request.safeGetJobParameters().getCollection().add(parameter);
        }
        String path = "JobRequest/JobParameters/Collection[%s]/ParameterName/Value";
        // FIRST picks force and the number 1 picks immediate, so numeric indexes count from 0;
        // LAST picks restart.
        assertEquals("force", new QuickPath<String, JobRequest>(String.format(path, IQuickPath.FIRST)).getQuickPathValue(request));
        assertEquals("immediate", new QuickPath<String, JobRequest>(String.format(path, "1")).getQuickPathValue(request));
        assertEquals("restart", new QuickPath<String, JobRequest>(String.format(path, IQuickPath.LAST)).getQuickPathValue(request));
        // Without an index the boolean chooses the entry: true gives the last, restart, and false
        // the first, force.
        assertEquals("restart", new QuickPath<String, JobRequest>("JobRequest/JobParameters/Collection/ParameterName/Value").getQuickPathValue(request, true));
        assertEquals("force", new QuickPath<String, JobRequest>("JobRequest/JobParameters/Collection/ParameterName/Value").getQuickPathValue(request, false));
    }

    @Test
    public void capabilitiesPerAction()
    {
        // ManagedFrame allows GET as a root, but not PUT as a root or DELETE as a child.
        ISchemaElementCapabilities frame = EUomType.ManagedFrame.getSchemaElementCapabilities();
        assertTrue(frame.isAllowed(EAction.GET, EElementType.ROOT));
        assertFalse(frame.isAllowed(EAction.PUT, EElementType.ROOT));
        assertFalse(frame.isAllowed(EAction.DELETE, EElementType.CHILD));

        // SRIOVEthernetLogicalPort allows PUT as a child and GET as detail, but not POST as
        // detail.
        ISchemaElementCapabilities port = EUomType.SRIOVEthernetLogicalPort.getSchemaElementCapabilities();
        assertTrue(port.isAllowed(EAction.PUT, EElementType.CHILD));
        assertFalse(port.isAllowed(EAction.POST, EElementType.DETAIL));
        assertTrue(port.isAllowed(EAction.GET, EElementType.DETAIL));

        assertTrue(EUomType.LogicalPartition.getSchemaElementCapabilities().isAllowed(EAction.POST, EElementType.ROOT));
    }

    @Test(expected = PmcJaxbRuntimeException.class)
    public void uniqueMethodLookupKeepsAnyArityApartFromNoParameters()
    {
        // Looked up by name alone, setKxe resolves to its one-parameter form; asking for zero
        // parameters must then raise PmcJaxbRuntimeException instead of returning that form.
        JaxbBeanReflectorUtils utils = new JaxbBeanReflectorUtils();
        assertEquals(1, utils.getUniqueMethod(File.AssetLink.class, "setKxe").getParameterTypes().length);
        // setKxe has no form without parameters
        utils.getUniqueMethod(File.AssetLink.class, "setKxe", 0);
    }
}
