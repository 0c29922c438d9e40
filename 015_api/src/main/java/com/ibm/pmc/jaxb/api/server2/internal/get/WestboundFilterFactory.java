/*
 * Turns an ElementKey2 into a JAXB object that identifies the element for a westbound query.
 * createWestboundFilter dispatches on the key's schema group and accepts only UOM.
 * createUOMWestboundFilter then dispatches on the UOM type and hands the key's resolved key
 * strings to a composer: composeMTMS for a managed system, and composePartitionID for a logical
 * partition or Virtual I/O Server. The composers read resolved keys by position, so the order of
 * the key list is part of the contract. Any other group or type raises
 * UnsupportedOperationException.
 */
package com.ibm.pmc.jaxb.api.server2.internal.get;

import com.ibm.pmc.jaxb.api.common.WebServicesRuntimeException;
import com.ibm.pmc.jaxb.api.server2.feeds.ElementKey2;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.framework.EXmlSchemaGroup;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.pmc.jaxb.impl.uom.MachineModelPattern;
import com.ibm.pmc.jaxb.impl.uom.MachineTypePattern;
import com.ibm.pmc.jaxb.impl.uom.SerialNumberPattern;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.xmlns.powervm.uom.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.uom.v2012_10.MachineTypeModelSerialNumber;

import java.util.List;

import javax.xml.bind.JAXBException;

public class WestboundFilterFactory
{
    /**
     * Constructor
     */
    WestboundFilterFactory()
    {
    }

    /**
     * T is inferred from the caller's assignment and is not checked here, so a mismatched T fails
     * with ClassCastException at the caller, not inside this method.
     */
    public static <T extends IPmcReflectedJaxbElement> T createWestboundFilter(ElementKey2 elementKey)
    {
        assert elementKey != null;
        
        ISchemaType schemaType = elementKey.getSchemaType();
        EXmlSchemaGroup schemaGroup = schemaType.getSchemaGroupEnumType();
        T result = null;
        
        switch (schemaGroup)
        {
            case UOM:
                // The explicit type witness passes the caller's T through to the UOM builder
                // unchanged.
                result = WestboundFilterFactory.<T>createUOMWestboundFilter(elementKey);
                break;
                
            default:
                //no other schema groups supported by this class yet!
                throw new UnsupportedOperationException();
        }
        
        return result;
    }
    
    
    //  For each supported UOM EUomType, create a JAXB object to represent the elementKey.  For example, in
    //  the case of Managed System, compose a MachineTypeModelSerialNumber object.
    @SuppressWarnings("unchecked")
    static <T extends IPmcReflectedJaxbElement> T createUOMWestboundFilter(ElementKey2 elementKey)
    {
        // Relies on keys in the UOM group carrying an EUomType as their schema type; any other
        // ISchemaType makes this cast throw ClassCastException.
        EUomType uomType = (EUomType) elementKey.getSchemaType();
        // Resolved keys are positional; each composer reads only the leading entries it needs and
        // ignores the rest.
        List<String> resolvedKeys = elementKey.getResolvedKeys();
        
        switch (uomType)
        {
            case ManagedSystem:
                //compose an MTMS object
                MachineTypeModelSerialNumber result = composeMTMS(resolvedKeys);
                return (T)result;

            case LogicalPartition:
                //compose a PartitionID object
                BasePartition.PartitionID result2 = composePartitionID(resolvedKeys);
                return (T)result2;

            // A Virtual I/O Server is keyed the same way as a logical partition, by a single
            // numeric partition ID.
            case VirtualIOServer:
                //compose a PartitionID object
                BasePartition.PartitionID result3 = composePartitionID(resolvedKeys);
                return (T)result3;

            default:
                //no other UOM EUomTypes supported by this class yet!
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Maps keys by position: index 0 to machine type, 1 to model, 2 to serial number; for example
     * [t, m, s, x] yields type t, model m, serial s, and x is dropped.
     */
    static MachineTypeModelSerialNumber composeMTMS(List<String> resolvedKeys)
    {
        final int EXPECTED_SIZE = 3;
        
        // These checks run only when assertions are enabled; without them a list shorter than
        // three fails at get() with IndexOutOfBoundsException, and null or empty keys are passed
        // on to the pattern objects.
        assert resolvedKeys != null;
        assert resolvedKeys.size() >= EXPECTED_SIZE;
        
        for (int i=0; i < EXPECTED_SIZE; i++)
        {
            String key = resolvedKeys.get(i);
            assert key != null;
            assert !key.isEmpty();
        }
        
        MachineTypeModelSerialNumber mtms = null;
        
        try
        {
            //  create the object
            mtms = new MachineTypeModelSerialNumber();
            
            //  set the MachineTypePattern
            MachineTypePattern mtPattern = new MachineTypePattern();
            mtPattern.setValue(resolvedKeys.get(0));
            mtms.safeGetMachineType().setValue(mtPattern);
            
            //  set the model
            MachineModelPattern modelPattern = new MachineModelPattern();
            modelPattern.setValue(resolvedKeys.get(1));
            mtms.safeGetModel().setValue(modelPattern);
            
            //  set the serial number
            SerialNumberPattern serialPattern = new SerialNumberPattern();
            serialPattern.setValue(resolvedKeys.get(2));
            mtms.safeGetSerialNumber().setValue(serialPattern);

            return mtms;
        }
        catch (JAXBException e)
        {
            // A JAXBException from building the patterns is logged through ffdcErrorCatching, then
            // rethrown wrapped in the unchecked WebServicesRuntimeException, so callers need no
            // throws clause.
            Log4j.log().ffdcErrorCatching(e);
            throw new WebServicesRuntimeException(e);
        }
    }

    static BasePartition.PartitionID composePartitionID(List<String> resolvedKeys)
    {
        final int EXPECTED_SIZE = 1;
        
        assert resolvedKeys != null;
        assert resolvedKeys.size() >= EXPECTED_SIZE;
        
        for (int i=0; i < EXPECTED_SIZE; i++)
        {
            String key = resolvedKeys.get(i);
            assert key != null;
            assert !key.isEmpty();
        }
        
        BasePartition.PartitionID lparID = null;
        lparID = new BasePartition.PartitionID();
        // Integer.parseInt throws NumberFormatException for a non-numeric key or one outside int
        // range; for example "12" and "012" both give partition ID 12.
        lparID.setValue(Integer.parseInt(resolvedKeys.get(0)));
        
        return lparID;
    }
}
