/*
 * Checks that union simple types rebuilt from their persisted type and string value marshal the
 * same enum member. Each such case copies getType and getItsValue into a fresh union, as loading
 * would, then marshals the copy. It also checks that a union whose last setter was an enum member
 * marshals that member. An IP address union given text that is not an address must raise
 * JAXBException on unmarshal.
 */
package com.ibm.pmc.jaxb.impl.uom;

import static org.junit.Assert.assertEquals;

import com.ibm.pmc.jaxb.impl.common.IPAddressUnion;
import com.ibm.pmc.jaxb.impl.uom.proxy.AutoEnum;
import com.ibm.pmc.jaxb.impl.uom.proxy.NoneEnum;
import com.ibm.pmc.jaxb.impl.uom.proxy.VirtualSlotTypeEnum;
import com.ibm.pmc.logging.api.Log4j;

import javax.xml.bind.JAXBException;

import org.junit.Test;

/**
 * The union simple types keep their value in the persisted string (getItsValue), which JPA stores
 * and loads together with the type; the typed members are transient.
 */
public class UnionPersistenceTest
{
    @Test
    public void slotIndexUnionsKeepTheirEnumThroughPersistence() throws Exception
    {
        OptionalPhysicalOrVirtualSlotIndexUnion optional = new OptionalPhysicalOrVirtualSlotIndexUnion();
        optional.setNoneEnum(NoneEnum.NONE);
        OptionalPhysicalOrVirtualSlotIndexUnion optionalLoaded = new OptionalPhysicalOrVirtualSlotIndexUnion();
        // The loaded union receives only these two values; no typed member is set on it directly.
        optionalLoaded.setType(optional.getType());
        optionalLoaded.setItsValue(optional.getItsValue());
        // marshal takes the union itself as its argument; NONE must come back from the copied type
        // and string alone.
        assertEquals("NONE", optionalLoaded.marshal(optionalLoaded));

        RequiredPhysicalOrVirtualSlotIndexUnion required = new RequiredPhysicalOrVirtualSlotIndexUnion();
        required.setVirtualSlotType(VirtualSlotTypeEnum.FC);
        RequiredPhysicalOrVirtualSlotIndexUnion requiredLoaded = new RequiredPhysicalOrVirtualSlotIndexUnion();
        requiredLoaded.setType(required.getType());
        requiredLoaded.setItsValue(required.getItsValue());
        assertEquals("FC", requiredLoaded.marshal(requiredLoaded));
    }

    @Test
    public void entitledIOMegabyteMarshalsAnAutoEnumSetAfterAMegabyte() throws Exception
    {
        EntitledIOMegabyteUnion union = new EntitledIOMegabyteUnion();
        // A megabyte value of 512 is set first and AUTO second; the later setter wins, so AUTO is
        // marshalled.
        union.setMegabyte("512");
        union.setAutoEnum(AutoEnum.AUTO);
        assertEquals("AUTO", union.marshal(union));
    }

    @Test(expected = JAXBException.class)
    public void ipAddressUnionRefusesANonAddress() throws Exception
    {
        // the pattern logs the mismatch
        Log4j.setImplementation(Log4j.EImplementation.CONSOLE);
        // The text matches no address form, so unmarshal throws the expected JAXBException.
        new IPAddressUnion().unmarshal("not-an-address");
    }
}
