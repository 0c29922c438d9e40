package com.ibm.pmc.jaxb.uom.codeom.v2012_10;
import com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities;

/**
 * Abstract accessor tree for SystemCapabilities: each public field is a node that reads or writes
 * one capability flag of a ROOT object by walking through this node's get/safeGet; subclasses
 * supply how a SystemCapabilities is reached from ROOT.
 */
public abstract class SystemCapabilitiesOM<ROOT,PARENT,CodeModelPARENT> implements CodeObjectModelBase {
    /**
     * The six field nodes are created during construction and pass this before any subclass
     * constructor has run, so their constructors must only store the reference and never call back
     * into the parent.
     */
    public final TurboCoreCapableOM<ROOT,SystemCapabilities,SystemCapabilitiesOM> TurboCoreCapable = new TurboCoreCapableOM<ROOT,SystemCapabilities,SystemCapabilitiesOM>(this);
    public final VirtualEthernetQualityOfServiceCapableOM<ROOT,SystemCapabilities,SystemCapabilitiesOM> VirtualEthernetQualityOfServiceCapable = new VirtualEthernetQualityOfServiceCapableOM<ROOT,SystemCapabilities,SystemCapabilitiesOM>(this);
    public final VirtualFiberChannelCapableOM<ROOT,SystemCapabilities,SystemCapabilitiesOM> VirtualFiberChannelCapable = new VirtualFiberChannelCapableOM<ROOT,SystemCapabilities,SystemCapabilitiesOM>(this);
    public final VirtualIOServerCapableOM<ROOT,SystemCapabilities,SystemCapabilitiesOM> VirtualIOServerCapable = new VirtualIOServerCapableOM<ROOT,SystemCapabilities,SystemCapabilitiesOM>(this);
    public final VirtualEthernetCustomMACAddressCapableOM<ROOT,SystemCapabilities,SystemCapabilitiesOM> VirtualEthernetCustomMACAddressCapable = new VirtualEthernetCustomMACAddressCapableOM<ROOT,SystemCapabilities,SystemCapabilitiesOM>(this);
    public final VirtualEthernetAdapterDynamicLogicalPartitionCapableOM<ROOT,SystemCapabilities,SystemCapabilitiesOM> VirtualEthernetAdapterDynamicLogicalPartitionCapable = new VirtualEthernetAdapterDynamicLogicalPartitionCapableOM<ROOT,SystemCapabilities,SystemCapabilitiesOM>(this);
    public static class TurboCoreCapableOM<ROOT,PARENT extends SystemCapabilities,CodeModelPARENT extends SystemCapabilitiesOM> implements CodeObjectModel<ROOT,SystemCapabilities.TurboCoreCapable,Boolean>,CodeObjectModelBase {
        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            // Builds a dotted path from the root, e.g. "<parent>.TurboCoreCapable"; with no parent
            // only the bare name is returned.
            return (parent!=null)?parent.toString()+".TurboCoreCapable":"TurboCoreCapable";
        }

        @Override
        public String toSimpleString() {
            return "TurboCoreCapable";
        }

        CodeModelPARENT parent;

        TurboCoreCapableOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public SystemCapabilities.TurboCoreCapable get(ROOT topLevel) {
            // Plain read with no creation: if the parent node returns null this throws, and if the
            // flag is absent it returns null; use isSet first or safeGet to build the path.
            return parent.get(topLevel).getTurboCoreCapable();
        }

        @Override
        public boolean isSet(ROOT topLevel) {
            // Checks the parent first so an absent SystemCapabilities reports false instead of
            // failing when parent.get is dereferenced.
            if(!parent.isSet(topLevel)){
                return false;
            }
            return parent.get(topLevel).isSetTurboCoreCapable();
        }

        @Override
        public Boolean getPrimitive(ROOT topLevel) {
            try{
                // Any failure, including a null from get when the flag is absent, is rethrown as a
                // RuntimeException, so callers that may hit a missing value should test isSet
                // first.
                return get(topLevel).isValue();
            }
            catch(Exception ex){
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }

        @Override
        public void setPrimitive(ROOT topLevel,Boolean value) {
            try{
                // Goes through safeGet rather than get so that writing a value creates the missing
                // SystemCapabilities and flag objects instead of failing on null.
                safeGet(topLevel).setValue(value);
            }
            catch(Exception ex){
                // The message says "getting" although this path writes; only the cause tells which
                // operation failed.
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }

        /**
         * Unlike get, this is expected to create each missing level on the way down, so calling it
         * can change the ROOT object even when nothing is written afterwards.
         */
        public SystemCapabilities.TurboCoreCapable safeGet(ROOT topLevel) {
            return parent.safeGet(topLevel).safeGetTurboCoreCapable();
        }

        @Override
        public void set(ROOT topLevel,SystemCapabilities.TurboCoreCapable value) {
            // Replaces the whole flag object; passing null here goes straight to the
            // SystemCapabilities setter, and what that does with null depends on that setter.
            parent.safeGet(topLevel).setTurboCoreCapable(value);
        }

        /**
         * Boolean overload handed to a SystemCapabilities setter that takes a Boolean directly;
         * unlike setPrimitive it does not create the flag object through safeGetTurboCoreCapable
         * first.
         */
        public void set(ROOT topLevel,Boolean value) {
            try{
                parent.safeGet(topLevel).setTurboCoreCapable(value);
            }
            catch(Exception ex){
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }
        Class<ROOT> rootClass;
        @Override
        public Class getRootClass() {
            // Root class is fetched from the parent once and cached; the unsynchronized check can
            // run twice under concurrent use, which only repeats the same lookup.
            if(rootClass==null){
                rootClass=parent.getRootClass();
            }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return SystemCapabilities.TurboCoreCapable.class;
        }

        @Override
        public CodeObjectModel[] getProperties(){
            // A leaf node: the flag has no child properties, so an empty array is returned on
            // every call.
            return new CodeObjectModel[]{};
        }
    }
    public static class VirtualEthernetQualityOfServiceCapableOM<ROOT,PARENT extends SystemCapabilities,CodeModelPARENT extends SystemCapabilitiesOM> implements CodeObjectModel<ROOT,SystemCapabilities.VirtualEthernetQualityOfServiceCapable,Boolean>,CodeObjectModelBase {
        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            return (parent!=null)?parent.toString()+".VirtualEthernetQualityOfServiceCapable":"VirtualEthernetQualityOfServiceCapable";
        }

        @Override
        public String toSimpleString() {
            return "VirtualEthernetQualityOfServiceCapable";
        }

        CodeModelPARENT parent;

        VirtualEthernetQualityOfServiceCapableOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public SystemCapabilities.VirtualEthernetQualityOfServiceCapable get(ROOT topLevel) {
            return parent.get(topLevel).getVirtualEthernetQualityOfServiceCapable();
        }

        @Override
        public boolean isSet(ROOT topLevel) {
            // Same short-circuit as the other flags: a missing parent means the flag counts as
            // unset.
            if(!parent.isSet(topLevel)){
                return false;
            }
            return parent.get(topLevel).isSetVirtualEthernetQualityOfServiceCapable();
        }

        @Override
        public Boolean getPrimitive(ROOT topLevel) {
            try{
                return get(topLevel).isValue();
            }
            catch(Exception ex){
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }

        @Override
        public void setPrimitive(ROOT topLevel,Boolean value) {
            try{
                // Writes through safeGet so missing intermediate objects are created before the
                // value is stored.
                safeGet(topLevel).setValue(value);
            }
            catch(Exception ex){
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }

        public SystemCapabilities.VirtualEthernetQualityOfServiceCapable safeGet(ROOT topLevel) {
            return parent.safeGet(topLevel).safeGetVirtualEthernetQualityOfServiceCapable();
        }

        @Override
        public void set(ROOT topLevel,SystemCapabilities.VirtualEthernetQualityOfServiceCapable value) {
            parent.safeGet(topLevel).setVirtualEthernetQualityOfServiceCapable(value);
        }

        /**
         * Boolean overload: forwards straight to the SystemCapabilities setter instead of creating
         * the flag object via safeGet.
         */
        public void set(ROOT topLevel,Boolean value) {
            try{
                parent.safeGet(topLevel).setVirtualEthernetQualityOfServiceCapable(value);
            }
            catch(Exception ex){
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }
        Class<ROOT> rootClass;
        @Override
        public Class getRootClass() {
            if(rootClass==null){
                rootClass=parent.getRootClass();
            }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return SystemCapabilities.VirtualEthernetQualityOfServiceCapable.class;
        }

        @Override
        public CodeObjectModel[] getProperties(){
            return new CodeObjectModel[]{};
        }
    }
    public static class VirtualFiberChannelCapableOM<ROOT,PARENT extends SystemCapabilities,CodeModelPARENT extends SystemCapabilitiesOM> implements CodeObjectModel<ROOT,SystemCapabilities.VirtualFiberChannelCapable,Boolean>,CodeObjectModelBase {
        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            return (parent!=null)?parent.toString()+".VirtualFiberChannelCapable":"VirtualFiberChannelCapable";
        }

        @Override
        public String toSimpleString() {
            return "VirtualFiberChannelCapable";
        }

        CodeModelPARENT parent;

        VirtualFiberChannelCapableOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public SystemCapabilities.VirtualFiberChannelCapable get(ROOT topLevel) {
            return parent.get(topLevel).getVirtualFiberChannelCapable();
        }

        @Override
        public boolean isSet(ROOT topLevel) {
            // A missing parent means the flag counts as unset.
            if(!parent.isSet(topLevel)){
                return false;
            }
            return parent.get(topLevel).isSetVirtualFiberChannelCapable();
        }

        @Override
        public Boolean getPrimitive(ROOT topLevel) {
            try{
                return get(topLevel).isValue();
            }
            catch(Exception ex){
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }

        @Override
        public void setPrimitive(ROOT topLevel,Boolean value) {
            try{
                // safeGet creates the path before the value is stored.
                safeGet(topLevel).setValue(value);
            }
            catch(Exception ex){
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }

        public SystemCapabilities.VirtualFiberChannelCapable safeGet(ROOT topLevel) {
            return parent.safeGet(topLevel).safeGetVirtualFiberChannelCapable();
        }

        @Override
        public void set(ROOT topLevel,SystemCapabilities.VirtualFiberChannelCapable value) {
            parent.safeGet(topLevel).setVirtualFiberChannelCapable(value);
        }

        /**
         * Boolean overload goes straight to the parent's setter, skipping safeGet on the flag
         * itself.
         */
        public void set(ROOT topLevel,Boolean value) {
            try{
                parent.safeGet(topLevel).setVirtualFiberChannelCapable(value);
            }
            catch(Exception ex){
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }
        Class<ROOT> rootClass;
        @Override
        public Class getRootClass() {
            if(rootClass==null){
                rootClass=parent.getRootClass();
            }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return SystemCapabilities.VirtualFiberChannelCapable.class;
        }

        @Override
        public CodeObjectModel[] getProperties(){
            return new CodeObjectModel[]{};
        }
    }
    public static class VirtualIOServerCapableOM<ROOT,PARENT extends SystemCapabilities,CodeModelPARENT extends SystemCapabilitiesOM> implements CodeObjectModel<ROOT,SystemCapabilities.VirtualIOServerCapable,Boolean>,CodeObjectModelBase {
        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            return (parent!=null)?parent.toString()+".VirtualIOServerCapable":"VirtualIOServerCapable";
        }

        @Override
        public String toSimpleString() {
            return "VirtualIOServerCapable";
        }

        CodeModelPARENT parent;

        VirtualIOServerCapableOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public SystemCapabilities.VirtualIOServerCapable get(ROOT topLevel) {
            return parent.get(topLevel).getVirtualIOServerCapable();
        }

        @Override
        public boolean isSet(ROOT topLevel) {
            // A missing parent means the flag counts as unset.
            if(!parent.isSet(topLevel)){
                return false;
            }
            return parent.get(topLevel).isSetVirtualIOServerCapable();
        }

        @Override
        public Boolean getPrimitive(ROOT topLevel) {
            try{
                return get(topLevel).isValue();
            }
            catch(Exception ex){
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }

        @Override
        public void setPrimitive(ROOT topLevel,Boolean value) {
            try{
                // safeGet creates the path before the value is stored.
                safeGet(topLevel).setValue(value);
            }
            catch(Exception ex){
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }

        public SystemCapabilities.VirtualIOServerCapable safeGet(ROOT topLevel) {
            return parent.safeGet(topLevel).safeGetVirtualIOServerCapable();
        }

        @Override
        public void set(ROOT topLevel,SystemCapabilities.VirtualIOServerCapable value) {
            parent.safeGet(topLevel).setVirtualIOServerCapable(value);
        }

        /**
         * Boolean overload goes straight to the parent's setter, skipping safeGet on the flag
         * itself.
         */
        public void set(ROOT topLevel,Boolean value) {
            try{
                parent.safeGet(topLevel).setVirtualIOServerCapable(value);
            }
            catch(Exception ex){
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }
        Class<ROOT> rootClass;
        @Override
        public Class getRootClass() {
            if(rootClass==null){
                rootClass=parent.getRootClass();
            }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return SystemCapabilities.VirtualIOServerCapable.class;
        }

        @Override
        public CodeObjectModel[] getProperties(){
            return new CodeObjectModel[]{};
        }
    }
    public static class VirtualEthernetCustomMACAddressCapableOM<ROOT,PARENT extends SystemCapabilities,CodeModelPARENT extends SystemCapabilitiesOM> implements CodeObjectModel<ROOT,SystemCapabilities.VirtualEthernetCustomMACAddressCapable,Boolean>,CodeObjectModelBase {
        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            return (parent!=null)?parent.toString()+".VirtualEthernetCustomMACAddressCapable":"VirtualEthernetCustomMACAddressCapable";
        }

        @Override
        public String toSimpleString() {
            return "VirtualEthernetCustomMACAddressCapable";
        }

        CodeModelPARENT parent;

        VirtualEthernetCustomMACAddressCapableOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public SystemCapabilities.VirtualEthernetCustomMACAddressCapable get(ROOT topLevel) {
            return parent.get(topLevel).getVirtualEthernetCustomMACAddressCapable();
        }

        @Override
        public boolean isSet(ROOT topLevel) {
            // A missing parent means the flag counts as unset.
            if(!parent.isSet(topLevel)){
                return false;
            }
            return parent.get(topLevel).isSetVirtualEthernetCustomMACAddressCapable();
        }

        @Override
        public Boolean getPrimitive(ROOT topLevel) {
            try{
                return get(topLevel).isValue();
            }
            catch(Exception ex){
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }

        @Override
        public void setPrimitive(ROOT topLevel,Boolean value) {
            try{
                // safeGet creates the path before the value is stored.
                safeGet(topLevel).setValue(value);
            }
            catch(Exception ex){
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }

        public SystemCapabilities.VirtualEthernetCustomMACAddressCapable safeGet(ROOT topLevel) {
            return parent.safeGet(topLevel).safeGetVirtualEthernetCustomMACAddressCapable();
        }

        @Override
        public void set(ROOT topLevel,SystemCapabilities.VirtualEthernetCustomMACAddressCapable value) {
            parent.safeGet(topLevel).setVirtualEthernetCustomMACAddressCapable(value);
        }

        /**
         * Boolean overload goes straight to the parent's setter, skipping safeGet on the flag
         * itself.
         */
        public void set(ROOT topLevel,Boolean value) {
            try{
                parent.safeGet(topLevel).setVirtualEthernetCustomMACAddressCapable(value);
            }
            catch(Exception ex){
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }
        Class<ROOT> rootClass;
        @Override
        public Class getRootClass() {
            if(rootClass==null){
                rootClass=parent.getRootClass();
            }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return SystemCapabilities.VirtualEthernetCustomMACAddressCapable.class;
        }

        @Override
        public CodeObjectModel[] getProperties(){
            return new CodeObjectModel[]{};
        }
    }
    public static class VirtualEthernetAdapterDynamicLogicalPartitionCapableOM<ROOT,PARENT extends SystemCapabilities,CodeModelPARENT extends SystemCapabilitiesOM> implements CodeObjectModel<ROOT,SystemCapabilities.VirtualEthernetAdapterDynamicLogicalPartitionCapable,Boolean>,CodeObjectModelBase {
        @Override
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        @Override
        public String toString() {
            return (parent!=null)?parent.toString()+".VirtualEthernetAdapterDynamicLogicalPartitionCapable":"VirtualEthernetAdapterDynamicLogicalPartitionCapable";
        }

        @Override
        public String toSimpleString() {
            return "VirtualEthernetAdapterDynamicLogicalPartitionCapable";
        }

        CodeModelPARENT parent;

        VirtualEthernetAdapterDynamicLogicalPartitionCapableOM(CodeModelPARENT parent) {
            this.parent = parent;
        }

        @Override
        public SystemCapabilities.VirtualEthernetAdapterDynamicLogicalPartitionCapable get(ROOT topLevel) {
            return parent.get(topLevel).getVirtualEthernetAdapterDynamicLogicalPartitionCapable();
        }

        @Override
        public boolean isSet(ROOT topLevel) {
            // A missing parent means the flag counts as unset.
            if(!parent.isSet(topLevel)){
                return false;
            }
            return parent.get(topLevel).isSetVirtualEthernetAdapterDynamicLogicalPartitionCapable();
        }

        @Override
        public Boolean getPrimitive(ROOT topLevel) {
            try{
                return get(topLevel).isValue();
            }
            catch(Exception ex){
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }

        @Override
        public void setPrimitive(ROOT topLevel,Boolean value) {
            try{
                // safeGet creates the path before the value is stored.
                safeGet(topLevel).setValue(value);
            }
            catch(Exception ex){
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }

        public SystemCapabilities.VirtualEthernetAdapterDynamicLogicalPartitionCapable safeGet(ROOT topLevel) {
            return parent.safeGet(topLevel).safeGetVirtualEthernetAdapterDynamicLogicalPartitionCapable();
        }

        @Override
        public void set(ROOT topLevel,SystemCapabilities.VirtualEthernetAdapterDynamicLogicalPartitionCapable value) {
            parent.safeGet(topLevel).setVirtualEthernetAdapterDynamicLogicalPartitionCapable(value);
        }

        /**
         * Boolean overload goes straight to the parent's setter, skipping safeGet on the flag
         * itself.
         */
        public void set(ROOT topLevel,Boolean value) {
            try{
                parent.safeGet(topLevel).setVirtualEthernetAdapterDynamicLogicalPartitionCapable(value);
            }
            catch(Exception ex){
                throw new RuntimeException("Unexpected exception getting a value.",ex);
            }
        }
        Class<ROOT> rootClass;
        @Override
        public Class getRootClass() {
            if(rootClass==null){
                rootClass=parent.getRootClass();
            }
            return rootClass;
        }

        @Override
        public Class getPropertyClass() {
            return SystemCapabilities.VirtualEthernetAdapterDynamicLogicalPartitionCapable.class;
        }

        @Override
        public CodeObjectModel[] getProperties(){
            return new CodeObjectModel[]{};
        }
    }
}
