/*
 * Parses two inline VIO response documents in the schema namespace. The first has a physical
 * volume and an error entry, and each of their fields must come back as written. The second
 * carries an attribute value outside YesNoType and must be rejected.
 */
package com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;

import java.math.BigInteger;

import org.junit.Test;

/**
 * A Virtual I/O Server's VIO response document unmarshals to the v1_20 beans.
 */
public class VioResponseUnmarshalTest
{
    private static final String NS = "http://ausgsa.austin.ibm.com/projects/v/vios/schema/1.20";

    @Test
    public void responseWithPhysicalVolumeAndException() throws Exception
    {
        String xml = "<VIO xmlns=\"" + NS + "\" version=\"1.20\">"
                + "<Response>"
                + "<PhysicalVolume udid=\"01M0lCTTIxNDUxMjQ2MDA1MDc2ODAyODI4NjBBMDAw\" name=\"hdisk1\">"
                + "<PhysicalVolume_base capacity=\"10240\" in_use=\"no\" state=\"active\" location_code=\"U78AA.001.WZSGXYZ-P1-C2-T1-L1\"/>"
                + "</PhysicalVolume>"
                + "<Exception status=\"1\" message=\"hdisk9 is not known\"/>"
                + "</Response>"
                + "</VIO>";

        VIO vio = VIO.unmarshal(xml);

        // Each list holds one entry in this document, so index 0 is the entry written above.
        PhysicalVolumeInventoryType pv = vio.getResponse().getPhysicalVolume().get(0);
        assertEquals("hdisk1", pv.getName().getValue());
        assertEquals("01M0lCTTIxNDUxMjQ2MDA1MDc2ODAyODI4NjBBMDAw", pv.getUdid().getValue());
        PhysicalVolumeBaseType base = pv.getPhysicalVolumeBase();
        // Capacity is wrapped twice, hence the double getValue before comparing with 10240.
        assertEquals(BigInteger.valueOf(10240), base.getCapacity().getValue().getValue());
        // The attribute text no arrives as the enum constant, not as a string.
        assertEquals(YesNoType.NO, base.getInUse());
        assertEquals("active", base.getState());
        assertEquals("U78AA.001.WZSGXYZ-P1-C2-T1-L1", base.getLocationCode());

        ExceptionType exception = vio.getResponse().getException().get(0);
        // The status attribute binds to a Long, so it is compared with Long.valueOf(1); a bare int
        // 1 would box to Integer and never be equal.
        assertEquals(Long.valueOf(1), exception.getStatus());
        assertEquals("hdisk9 is not known", exception.getMessage());
    }

    @Test
    public void documentOutsideTheSchemaIsRefused()
    {
        String xml = "<VIO xmlns=\"" + NS + "\" version=\"1.20\">"
                + "<Response><PhysicalVolume udid=\"1\"><PhysicalVolume_base in_use=\"maybe\"/></PhysicalVolume></Response>"
                + "</VIO>";
        try
        {
            VIO.unmarshal(xml);
            // Reached only if unmarshal returned; the expected PmcJaxbClientException skips it and
            // the test passes.
            fail("in_use=\"maybe\" was accepted");
        }
        catch (PmcJaxbClientException expected)
        {
            // YesNoType allows only yes and no
        }
    }
}
