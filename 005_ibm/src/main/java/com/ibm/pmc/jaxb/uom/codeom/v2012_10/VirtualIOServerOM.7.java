package com.ibm.pmc.jaxb.uom.codeom.v2012_10;
import com.ibm.xmlns.powervm.uom.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionProcessorCompatibilityModeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.PhysicalVolume;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer;

import java.math.BigDecimal;
import java.util.List;

/**
 * Code object model of a virtual I/O server. Among others it holds the nested
 * accessor wrappers for the partition UUID, pending processor compatibility mode,
 * physical volumes, processor pool, partition progress values and reference
 * code of a virtual I/O server.
 */
public abstract class VirtualIOServerOM
<ROOT, PARENT, CodeModelPARENT>
implements CodeObjectModelBase
{
    /**
     * Each accessor gets this object as its parent during field initialisation, before any
     * subclass constructor runs. The accessors only store the reference there, so they must not
     * call back into the parent from their constructors.
     */
    public final PhysicalVolumesOM<ROOT, VirtualIOServer, VirtualIOServerOM> PhysicalVolumes               = new PhysicalVolumesOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
    public final PartitionUUIDOM<ROOT, VirtualIOServer, VirtualIOServerOM> PartitionUUID                  = new PartitionUUIDOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
    public final PendingProcessorCompatibilityModeOM<ROOT, VirtualIOServer, VirtualIOServerOM> PendingProcessorCompatibilityMode = new PendingProcessorCompatibilityModeOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
    public final ProcessorPoolOM<ROOT, VirtualIOServer, VirtualIOServerOM> ProcessorPool                  = new ProcessorPoolOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
    public final ProgressPartitionDataRemainingOM<ROOT, VirtualIOServer, VirtualIOServerOM> ProgressPartitionDataRemaining = new ProgressPartitionDataRemainingOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
    public final ProgressPartitionDataTotalOM<ROOT, VirtualIOServer, VirtualIOServerOM> ProgressPartitionDataTotal     = new ProgressPartitionDataTotalOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
    public final ProgressStateOM<ROOT, VirtualIOServer, VirtualIOServerOM> ProgressState                     = new ProgressStateOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);
    public final ReferenceCodeOM<ROOT, VirtualIOServer, VirtualIOServerOM> ReferenceCode                     = new ReferenceCodeOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);

    /**
     * Accessor for the partition UUID of a virtual I/O server. Reads go through the parent's get
     * chain and writes through its safeGet chain, so each call works from a given root object
     * rather than holding state of its own.
     */
    @SuppressWarnings("unchecked")
    public static class PartitionUUIDOM
    <ROOT, PARENT extends VirtualIOServer, CodeModelPARENT extends VirtualIOServerOM>
    implements CodeObjectModel<ROOT,BasePartition.PartitionUUID, String>,
               CodeObjectModelBase
    {
        /**
         * The parent is fixed at construction. rootClass starts null and is filled on the first
         * getRootClass call.
         */
        CodeModelPARENT parent; Class<ROOT> rootClass;
        PartitionUUIDOM( CodeModelPARENT parent ){
            this.parent = parent;
        }
        //******************************************************
        // General CodeObjectModel for "PartitionUUID"
        //******************************************************
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        public String toString() {
            if( parent != null ){
                // Builds a dotted path from the root down, for example "<parent
                // path>.PartitionUUID". It falls back to the bare name only when there is no
                // parent.
                return parent.toString()+".PartitionUUID";
            }
            return "PartitionUUID";
        }

        public String toSimpleString() {
            return "PartitionUUID";
        }

        public BasePartition.PartitionUUID get( ROOT root ) {
            // This uses the plain getter chain, so nothing is filled in on the way. An unset
            // parent surfaces as whatever the parent's get does, not as a null here.
            return parent.get(root).getPartitionUUID();
        }

        public boolean isSet( ROOT root ){
            // Checking the parent first means get is never called on an unset parent. isSet
            // therefore returns false instead of throwing when any element above this one is
            // absent.
            if(!parent.isSet(root)){
                return false;
            }
            return parent.get(root).isSetPartitionUUID();
        }

        public String getPrimitive( ROOT root ) {
            try{
                // The string sits two levels down, the element's value and then that value's
                // value. A missing link at either level throws, and the catch wraps it.
                return get(root).getValue().getValue();
            }catch( Exception ex ){
                // Every failure, including a NullPointerException from an unset element, is
                // rethrown as an unchecked RuntimeException with this fixed message and the cause
                // attached.
                throw new RuntimeException( "Unexpected exception getting a value.", ex );
            }
        }

        public void setPrimitive( ROOT root, String newVal ){
            try{
                // Writes go through safeGet and safeGetValue instead of get, so the intermediate
                // holders are obtained through the safe accessors before the string is stored.
                safeGet(root).safeGetValue().setValue(newVal);
            }catch( java.lang.Exception ex ){
                // The setter reuses the same "getting a value" message, so the cause has to be
                // checked to tell a read failure from a write failure.
                throw new RuntimeException( "Unexpected exception getting a value.", ex );
            }
        }


        public BasePartition.PartitionUUID safeGet( ROOT root ) {
            // Walks the parent's safeGet chain, in contrast to get, which walks the plain getter
            // chain.
            return parent.safeGet(root).safeGetPartitionUUID();
        }

        public void set( ROOT root, BasePartition.PartitionUUID newVal ) {
            parent.safeGet(root).setPartitionUUID(newVal);
        }

        public Class getRootClass() {
            // The root class is asked of the parent once and then cached. Later calls do not
            // consult the parent again.
            if(rootClass==null){
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public Class getPropertyClass() {
            return BasePartition.PartitionUUID.class;
        }

        /**
         * The array is empty, so this accessor is a leaf with no nested properties. A new array is
         * returned on each call.
         */
        public CodeObjectModel[] getProperties(){
            return new CodeObjectModel[]{
            };
        }

    }

    /**
     * Accessor for the pending processor compatibility mode. It also implements the enum view, so
     * callers can read the mode either as the enum constant or as its string value.
     */
    @SuppressWarnings("unchecked")
    public static class PendingProcessorCompatibilityModeOM
    <ROOT, PARENT extends VirtualIOServer, CodeModelPARENT extends VirtualIOServerOM>
    implements CodeObjectModel<ROOT,BasePartition.PendingProcessorCompatibilityMode, LogicalPartitionProcessorCompatibilityModeEnum>,
               CodeObjectModelBase,
               CodeObjectModelEnum<ROOT,BasePartition.PendingProcessorCompatibilityMode, LogicalPartitionProcessorCompatibilityModeEnum>
    {
        CodeModelPARENT parent; Class<ROOT> rootClass;
        PendingProcessorCompatibilityModeOM( CodeModelPARENT parent ){
            this.parent = parent;
        }
        //******************************************************
        // General CodeObjectModel for "PendingProcessorCompatibilityMode"
        //******************************************************
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        public String toString() {
            if( parent != null ){
                return parent.toString()+".PendingProcessorCompatibilityMode";
            }
            return "PendingProcessorCompatibilityMode";
        }

        public String toSimpleString() {
            return "PendingProcessorCompatibilityMode";
        }

        public BasePartition.PendingProcessorCompatibilityMode get( ROOT root ) {
            return parent.get(root).getPendingProcessorCompatibilityMode();
        }

        public boolean isSet( ROOT root ){
            if(!parent.isSet(root)){
                return false;
            }
            return parent.get(root).isSetPendingProcessorCompatibilityMode();
        }

        public LogicalPartitionProcessorCompatibilityModeEnum getPrimitive( ROOT root ) {
            try{
                // Here the enum sits one level below the element, unlike the UUID, which sits two
                // levels down.
                return get(root).getValue();
            }catch( Exception ex ){
                throw new RuntimeException( "Unexpected exception getting a value.", ex );
            }
        }

        public void setPrimitive( ROOT root, LogicalPartitionProcessorCompatibilityModeEnum newVal ){
            try{
                safeGet(root).setValue(newVal);
            }catch( java.lang.Exception ex ){
                throw new RuntimeException( "Unexpected exception getting a value.", ex );
            }
        }


        public BasePartition.PendingProcessorCompatibilityMode safeGet( ROOT root ) {
            return parent.safeGet(root).safeGetPendingProcessorCompatibilityMode();
        }

        public void set( ROOT root, BasePartition.PendingProcessorCompatibilityMode newVal ) {
            parent.safeGet(root).setPendingProcessorCompatibilityMode(newVal);
        }

        /**
         * This overload passes the enum straight to the parent's setter instead of building a
         * holder, and it wraps any failure like the other setters do.
         */
        public void set( ROOT root, LogicalPartitionProcessorCompatibilityModeEnum newVal ){
            try{
                parent.safeGet(root).setPendingProcessorCompatibilityMode(newVal);
            }catch( java.lang.Exception ex ){
                throw new RuntimeException( "Unexpected exception getting a value.", ex );
            }
        }

        public Class getRootClass() {
            if(rootClass==null){
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public Class getPropertyClass() {
            return BasePartition.PendingProcessorCompatibilityMode.class;
        }

        /**
         * This depends on getPrimitive. An unset element fails there with the wrapped exception,
         * while a null enum value fails here on value() without being wrapped.
         */
        public String getEnumValue( ROOT root ) {
            return getPrimitive(root).value();
        }

        public CodeObjectModel[] getProperties(){
            return new CodeObjectModel[]{
            };
        }

    }

    /**
     * Accessor for the physical volume collection. Unlike the other accessors, its primitive
     * methods have no try/catch, so exceptions from the collection calls reach the caller
     * unwrapped.
     */
    @SuppressWarnings("unchecked")
    public static class PhysicalVolumesOM
    <ROOT, PARENT extends VirtualIOServer, CodeModelPARENT extends VirtualIOServerOM>
    implements CodeObjectModel<ROOT,VirtualIOServer.PhysicalVolumes, List<PhysicalVolume>>,
               CodeObjectModelBase
    {
        CodeModelPARENT parent; Class<ROOT> rootClass;
        PhysicalVolumesOM( CodeModelPARENT parent ){
            this.parent = parent;
        }
        //******************************************************
        // General CodeObjectModel for "PhysicalVolumes"
        //******************************************************
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        public String toString() {
            if( parent != null ){
                return parent.toString()+".PhysicalVolumes";
            }
            return "PhysicalVolumes";
        }

        public String toSimpleString() {
            return "PhysicalVolumes";
        }

        public VirtualIOServer.PhysicalVolumes get( ROOT root ) {
            return parent.get(root).getPhysicalVolumes();
        }

        public boolean isSet( ROOT root ){
            if(!parent.isSet(root)){
                return false;
            }
            return parent.get(root).isSetPhysicalVolumes();
        }

        public List<PhysicalVolume> getPrimitive( ROOT root ) {
            // Returns the list held by the element as the collection getter gives it. This
            // accessor does not copy the list.
            return get(root).getCollection();
        }

        public void setPrimitive( ROOT root, List<PhysicalVolume> newVal ){
            // safeGet is used so that setting a collection works through the safe accessor chain
            // even when the parent element has not been read before.
            safeGet(root).setCollection(newVal);
        }


        public VirtualIOServer.PhysicalVolumes safeGet( ROOT root ) {
            return parent.safeGet(root).safeGetPhysicalVolumes();
        }

        public void set( ROOT root, VirtualIOServer.PhysicalVolumes newVal ) {
            parent.safeGet(root).setPhysicalVolumes(newVal);
        }

        /**
         * This overload takes the whole holder instead of a list. A call with a literal null
         * second argument is ambiguous between the two overloads and does not compile without a
         * cast.
         */
        public void setPrimitive( ROOT root, VirtualIOServer.PhysicalVolumes newVal ){
                set(root,newVal);
        }

        public Class getRootClass() {
            if(rootClass==null){
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public Class getPropertyClass() {
            return VirtualIOServer.PhysicalVolumes.class;
        }

        public CodeObjectModel[] getProperties(){
            return new CodeObjectModel[]{
            };
        }

    }

    /**
     * Accessor for the processor pool link. Its primitive type is the element type itself, so the
     * primitive methods are plain pass-throughs to get and set.
     */
    @SuppressWarnings("unchecked")
    public static class ProcessorPoolOM
    <ROOT, PARENT extends VirtualIOServer, CodeModelPARENT extends VirtualIOServerOM>
    extends AtomLinkOM<ROOT, PARENT, CodeModelPARENT>
    implements CodeObjectModel<ROOT,BasePartition.ProcessorPool, BasePartition.ProcessorPool>,
               CodeObjectModelBase
    {
        /**
         * The methods of this class read the parent and rootClass fields declared here, not any
         * fields inherited from AtomLinkOM.
         */
        CodeModelPARENT parent; Class<ROOT> rootClass;
        ProcessorPoolOM( CodeModelPARENT parent ){
            this.parent = parent;
        }
        //******************************************************
        // General CodeObjectModel for "ProcessorPool"
        //******************************************************
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        public String toString() {
            if( parent != null ){
                return parent.toString()+".ProcessorPool";
            }
            return "ProcessorPool";
        }

        public String toSimpleString() {
            return "ProcessorPool";
        }

        public BasePartition.ProcessorPool get( ROOT root ) {
            return parent.get(root).getProcessorPool();
        }

        public boolean isSet( ROOT root ){
            if(!parent.isSet(root)){
                return false;
            }
            return parent.get(root).isSetProcessorPool();
        }

        public BasePartition.ProcessorPool getPrimitive( ROOT root ) {
                // Nothing is unwrapped here, so the element is returned as is, or null when the
                // getter yields none.
                return get(root);
        }

        public BasePartition.ProcessorPool safeGet( ROOT root ) {
            return parent.safeGet(root).safeGetProcessorPool();
        }

        public void set( ROOT root, BasePartition.ProcessorPool newVal ) {
            parent.safeGet(root).setProcessorPool(newVal);
        }

        public void setPrimitive( ROOT root, BasePartition.ProcessorPool newVal ){
                set(root,newVal);
        }

        public Class getRootClass() {
            if(rootClass==null){
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public Class getPropertyClass() {
            return BasePartition.ProcessorPool.class;
        }

        public CodeObjectModel[] getProperties(){
            return new CodeObjectModel[]{
            };
        }

    }

    /**
     * Accessor for the remaining progress data value. Its value is a BigDecimal found two levels
     * down, the same way as the partition UUID.
     */
    @SuppressWarnings("unchecked")
    public static class ProgressPartitionDataRemainingOM
    <ROOT, PARENT extends VirtualIOServer, CodeModelPARENT extends VirtualIOServerOM>
    implements CodeObjectModel<ROOT,BasePartition.ProgressPartitionDataRemaining, BigDecimal>,
               CodeObjectModelBase
    {
        CodeModelPARENT parent; Class<ROOT> rootClass;
        ProgressPartitionDataRemainingOM( CodeModelPARENT parent ){
            this.parent = parent;
        }
        //******************************************************
        // General CodeObjectModel for "ProgressPartitionDataRemaining"
        //******************************************************
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        public String toString() {
            if( parent != null ){
                return parent.toString()+".ProgressPartitionDataRemaining";
            }
            return "ProgressPartitionDataRemaining";
        }

        public String toSimpleString() {
            return "ProgressPartitionDataRemaining";
        }

        public BasePartition.ProgressPartitionDataRemaining get( ROOT root ) {
            return parent.get(root).getProgressPartitionDataRemaining();
        }

        public boolean isSet( ROOT root ){
            if(!parent.isSet(root)){
                return false;
            }
            return parent.get(root).isSetProgressPartitionDataRemaining();
        }

        public BigDecimal getPrimitive( ROOT root ) {
            try{
                // A missing element or value holder throws, and the exception is wrapped the same
                // way as in the other accessors.
                return get(root).getValue().getValue();
            }catch( Exception ex ){
                throw new RuntimeException( "Unexpected exception getting a value.", ex );
            }
        }

        public void setPrimitive( ROOT root, BigDecimal newVal ){
            try{
                safeGet(root).safeGetValue().setValue(newVal);
            }catch( java.lang.Exception ex ){
                throw new RuntimeException( "Unexpected exception getting a value.", ex );
            }
        }


        public BasePartition.ProgressPartitionDataRemaining safeGet( ROOT root ) {
            return parent.safeGet(root).safeGetProgressPartitionDataRemaining();
        }

        public void set( ROOT root, BasePartition.ProgressPartitionDataRemaining newVal ) {
            parent.safeGet(root).setProgressPartitionDataRemaining(newVal);
        }

        public Class getRootClass() {
            if(rootClass==null){
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public Class getPropertyClass() {
            return BasePartition.ProgressPartitionDataRemaining.class;
        }

        public CodeObjectModel[] getProperties(){
            return new CodeObjectModel[]{
            };
        }

    }

    /**
     * Accessor for the total progress data value. It mirrors the remaining-data accessor, with the
     * value at the same depth and the same wrapping of exceptions.
     */
    @SuppressWarnings("unchecked")
    public static class ProgressPartitionDataTotalOM
    <ROOT, PARENT extends VirtualIOServer, CodeModelPARENT extends VirtualIOServerOM>
    implements CodeObjectModel<ROOT,BasePartition.ProgressPartitionDataTotal, BigDecimal>,
               CodeObjectModelBase
    {
        CodeModelPARENT parent; Class<ROOT> rootClass;
        ProgressPartitionDataTotalOM( CodeModelPARENT parent ){
            this.parent = parent;
        }
        //******************************************************
        // General CodeObjectModel for "ProgressPartitionDataTotal"
        //******************************************************
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        public String toString() {
            if( parent != null ){
                return parent.toString()+".ProgressPartitionDataTotal";
            }
            return "ProgressPartitionDataTotal";
        }

        public String toSimpleString() {
            return "ProgressPartitionDataTotal";
        }

        public BasePartition.ProgressPartitionDataTotal get( ROOT root ) {
            return parent.get(root).getProgressPartitionDataTotal();
        }

        public boolean isSet( ROOT root ){
            if(!parent.isSet(root)){
                return false;
            }
            return parent.get(root).isSetProgressPartitionDataTotal();
        }

        public BigDecimal getPrimitive( ROOT root ) {
            try{
                return get(root).getValue().getValue();
            }catch( Exception ex ){
                throw new RuntimeException( "Unexpected exception getting a value.", ex );
            }
        }

        public void setPrimitive( ROOT root, BigDecimal newVal ){
            try{
                safeGet(root).safeGetValue().setValue(newVal);
            }catch( java.lang.Exception ex ){
                throw new RuntimeException( "Unexpected exception getting a value.", ex );
            }
        }


        public BasePartition.ProgressPartitionDataTotal safeGet( ROOT root ) {
            return parent.safeGet(root).safeGetProgressPartitionDataTotal();
        }

        public void set( ROOT root, BasePartition.ProgressPartitionDataTotal newVal ) {
            parent.safeGet(root).setProgressPartitionDataTotal(newVal);
        }

        public Class getRootClass() {
            if(rootClass==null){
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public Class getPropertyClass() {
            return BasePartition.ProgressPartitionDataTotal.class;
        }

        public CodeObjectModel[] getProperties(){
            return new CodeObjectModel[]{
            };
        }

    }

    /**
     * Accessor for the progress state. The state string sits directly on the element, one level
     * down.
     */
    @SuppressWarnings("unchecked")
    public static class ProgressStateOM
    <ROOT, PARENT extends VirtualIOServer, CodeModelPARENT extends VirtualIOServerOM>
    implements CodeObjectModel<ROOT,BasePartition.ProgressState, String>,
               CodeObjectModelBase
    {
        CodeModelPARENT parent; Class<ROOT> rootClass;
        ProgressStateOM( CodeModelPARENT parent ){
            this.parent = parent;
        }
        //******************************************************
        // General CodeObjectModel for "ProgressState"
        //******************************************************
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        public String toString() {
            if( parent != null ){
                return parent.toString()+".ProgressState";
            }
            return "ProgressState";
        }

        public String toSimpleString() {
            return "ProgressState";
        }

        public BasePartition.ProgressState get( ROOT root ) {
            return parent.get(root).getProgressState();
        }

        public boolean isSet( ROOT root ){
            if(!parent.isSet(root)){
                return false;
            }
            return parent.get(root).isSetProgressState();
        }

        public String getPrimitive( ROOT root ) {
            try{
                return get(root).getValue();
            }catch( Exception ex ){
                throw new RuntimeException( "Unexpected exception getting a value.", ex );
            }
        }

        public void setPrimitive( ROOT root, String newVal ){
            try{
                safeGet(root).setValue(newVal);
            }catch( java.lang.Exception ex ){
                throw new RuntimeException( "Unexpected exception getting a value.", ex );
            }
        }


        public BasePartition.ProgressState safeGet( ROOT root ) {
            return parent.safeGet(root).safeGetProgressState();
        }

        public void set( ROOT root, BasePartition.ProgressState newVal ) {
            parent.safeGet(root).setProgressState(newVal);
        }

        /**
         * The String overload hands the raw value to the parent's own String setter and wraps any
         * exception it throws.
         */
        public void set( ROOT root, String newVal ){
            try{
                parent.safeGet(root).setProgressState(newVal);
            }catch( java.lang.Exception ex ){
                throw new RuntimeException( "Unexpected exception getting a value.", ex );
            }
        }

        public Class getRootClass() {
            if(rootClass==null){
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public Class getPropertyClass() {
            return BasePartition.ProgressState.class;
        }

        public CodeObjectModel[] getProperties(){
            return new CodeObjectModel[]{
            };
        }

    }

    /**
     * Accessor for the reference code string. Its structure and exception handling are identical
     * to the progress state accessor.
     */
    @SuppressWarnings("unchecked")
    public static class ReferenceCodeOM
    <ROOT, PARENT extends VirtualIOServer, CodeModelPARENT extends VirtualIOServerOM>
    implements CodeObjectModel<ROOT,BasePartition.ReferenceCode, String>,
               CodeObjectModelBase
    {
        CodeModelPARENT parent; Class<ROOT> rootClass;
        ReferenceCodeOM( CodeModelPARENT parent ){
            this.parent = parent;
        }
        //******************************************************
        // General CodeObjectModel for "ReferenceCode"
        //******************************************************
        public CodeObjectModelBase getParentNode() {
            return parent;
        }

        public String toString() {
            if( parent != null ){
                return parent.toString()+".ReferenceCode";
            }
            return "ReferenceCode";
        }

        public String toSimpleString() {
            return "ReferenceCode";
        }

        public BasePartition.ReferenceCode get( ROOT root ) {
            return parent.get(root).getReferenceCode();
        }

        public boolean isSet( ROOT root ){
            if(!parent.isSet(root)){
                return false;
            }
            return parent.get(root).isSetReferenceCode();
        }

        public String getPrimitive( ROOT root ) {
            try{
                return get(root).getValue();
            }catch( Exception ex ){
                throw new RuntimeException( "Unexpected exception getting a value.", ex );
            }
        }

        public void setPrimitive( ROOT root, String newVal ){
            try{
                safeGet(root).setValue(newVal);
            }catch( java.lang.Exception ex ){
                throw new RuntimeException( "Unexpected exception getting a value.", ex );
            }
        }


        public BasePartition.ReferenceCode safeGet( ROOT root ) {
            return parent.safeGet(root).safeGetReferenceCode();
        }

        public void set( ROOT root, BasePartition.ReferenceCode newVal ) {
            parent.safeGet(root).setReferenceCode(newVal);
        }

        /**
         * Like the progress state accessor, this overload sets the code from a plain string
         * through the parent's String setter.
         */
        public void set( ROOT root, String newVal ){
            try{
                parent.safeGet(root).setReferenceCode(newVal);
            }catch( java.lang.Exception ex ){
                throw new RuntimeException( "Unexpected exception getting a value.", ex );
            }
        }

        public Class getRootClass() {
            if(rootClass==null){
                rootClass = parent.getRootClass();
            }
            return rootClass;
        }

        public Class getPropertyClass() {
            return BasePartition.ReferenceCode.class;
        }

        public CodeObjectModel[] getProperties(){
            return new CodeObjectModel[]{
            };
        }

    }

}
