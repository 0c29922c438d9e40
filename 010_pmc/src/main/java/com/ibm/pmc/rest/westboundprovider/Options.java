/*
 * Holds per-request options for building a REST resource: which extended property groups to
 * include, a sparse-mode flag, and an optional ordered mask of root-attached object models. The
 * mask starts null, which means no filtering. addUOMKeyMask creates it on first use,
 * clearUOMKeyMask sets it back to null, and getFilteredSet applies it to a caller's set.
 */
package com.ibm.pmc.rest.westboundprovider;

import com.ibm.pmc.jaxb.uom.codeom.v2012_10.CodeObjectModel;
import com.ibm.xmlns.powervm.uom.v2012_10.ExtendedEnum;

import java.util.Collection;
import java.util.LinkedHashSet;

public class Options<ROOT>
{
    /** Extended property groups to include */
    final Collection<ExtendedEnum> extendedPropertySet;

    /** Indicates sparse mode (default false) */
    boolean sparseMode = false;

    /** Any root-attached UOMs to traverse to */
    LinkedHashSet<CodeObjectModel<?, ?, ?>> uomKeyMask = null;

    public Options(Collection<ExtendedEnum> aExtendedPropertySet)
    {
        this.extendedPropertySet = aExtendedPropertySet;
    }

    /**
     * Calls addUOMKeyMask once per argument, so passing no masks leaves the mask null (no
     * filtering) rather than an empty set that would filter everything out.
     */
    public Options(boolean aSparseMode, Collection<ExtendedEnum> aExtendedPropertySet, CodeObjectModel<?, ?, ?>... aMasks)
    {
        this.extendedPropertySet = aExtendedPropertySet;
        sparseMode = aSparseMode;
        for (CodeObjectModel<?, ?, ?> mask : aMasks)
        {
            addUOMKeyMask(mask);
        }
    }

    public Collection<ExtendedEnum> getExtendedPropertySet()
    {
        return extendedPropertySet;
    }

    public boolean isSparseMode()
    {
        return sparseMode;
    }

    public void enableSparseMode()
    {
        sparseMode = true;
    }

    public void disableSparseMode()
    {
        sparseMode = false;
    }

    public void clearUOMKeyMask()
    {
        uomKeyMask = null;
    }

    /**
     * Adding the same key twice has no effect because the mask is a set, which also keeps
     * first-insertion order.
     */
    public void addUOMKeyMask(CodeObjectModel<?, ?, ?> aUOMKey)
    {
        if (uomKeyMask == null)
        {
            uomKeyMask = new LinkedHashSet<CodeObjectModel<?, ?, ?>>();
        }
        uomKeyMask.add(aUOMKey);
    }

    public LinkedHashSet<CodeObjectModel<?, ?, ?>> getUOMKeyMask()
    {
        if (uomKeyMask == null)
        {
            return null;
        }

        return uomKeyMask;
    }

    /**
     * Keeps only masked keys that appear in the unfiltered set, in mask order rather than input
     * order. For example, mask {B, A} over input {A, B, C} gives {B, A}. A null mask returns the
     * input set itself, not a copy.
     */
    LinkedHashSet<CodeObjectModel<ROOT, ?, ?>> getFilteredSet(LinkedHashSet<CodeObjectModel<ROOT, ?, ?>> aUnfilteredSet)
    {
        LinkedHashSet<CodeObjectModel<?, ?, ?>> mask = getUOMKeyMask();

        if (mask == null)
        {
            return aUnfilteredSet;
        }

        LinkedHashSet<CodeObjectModel<ROOT, ?, ?>> newList = new LinkedHashSet<CodeObjectModel<ROOT, ?, ?>>();

        for (CodeObjectModel<?, ?, ?> key : mask)
        {
            if (aUnfilteredSet.contains(key))
            {
                @SuppressWarnings("unchecked")
                CodeObjectModel<ROOT, ?, ?> castedKey = (CodeObjectModel<ROOT, ?, ?>) key;
                newList.add(castedKey);
            }
        }

        return newList;
    }
}
