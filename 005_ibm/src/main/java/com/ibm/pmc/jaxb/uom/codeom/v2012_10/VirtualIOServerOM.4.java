package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.uom.v2012_10.KeylockPositionEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer;

/**
 * Object model of a virtual I/O server. It holds the nested object models
 * for properties of the server, such as the service partition flag, the
 * keylock position and the MAC address prefix.
 */
public abstract class VirtualIOServerOM<ROOT, PARENT, CodeModelPARENT>
    implements CodeObjectModelBase
{

    /**
     * Each property node gets this server model as its parent. toString builds a dotted path from
     * that parent, and get, isSet and safeGet walk through it to reach the server object inside a
     * ROOT.
     */
    public final LinkAggregationsOM<ROOT, VirtualIOServer, VirtualIOServerOM> LinkAggregations = new LinkAggregationsOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);

    public final IsTimeReferencePartitionOM<ROOT, VirtualIOServer, VirtualIOServerOM> IsTimeReferencePartition = new IsTimeReferencePartitionOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);

    public final IsVirtualServiceAttentionLEDOnOM<ROOT, VirtualIOServer, VirtualIOServerOM> IsVirtualServiceAttentionLEDOn = new IsVirtualServiceAttentionLEDOnOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);

    public final IsVirtualTrustedPlatformModuleEnabledOM<ROOT, VirtualIOServer, VirtualIOServerOM> IsVirtualTrustedPlatformModuleEnabled = new IsVirtualTrustedPlatformModuleEnabledOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);

    public final KeylockPositionOM<ROOT, VirtualIOServer, VirtualIOServerOM> KeylockPosition = new KeylockPositionOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);

    public final LogicalSerialNumberOM<ROOT, VirtualIOServer, VirtualIOServerOM> LogicalSerialNumber = new LogicalSerialNumberOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);

    public final MACAddressPrefixOM<ROOT, VirtualIOServer, VirtualIOServerOM> MACAddressPrefix = new MACAddressPrefixOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);

    public final IsServicePartitionOM<ROOT, VirtualIOServer, VirtualIOServerOM> IsServicePartition = new IsServicePartitionOM<ROOT, VirtualIOServer, VirtualIOServerOM>(this);

    /**
     * Node for the service partition flag. Like the other flag nodes, it reads the flag through
     * its parent server node and writes it there too. The primitive form is the Boolean held in
     * the wrapper element.
     */
    public static class IsServicePartitionOM<ROOT, PARENT extends VirtualIOServer, CodeModelPARENT extends VirtualIOServerOM >
        implements CodeObjectModel<ROOT, BasePartition.IsServicePartition, Boolean> , CodeObjectModelBase
    {

        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        IsServicePartitionOM(CodeModelPARENT parent) {
            super();
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() {
            return this.parent;
        }

        public String toString() {
            if (this.parent!= null) {
                return (this.parent.toString()+(".IsServicePartition"));
            }
            return ("IsServicePartition");
        }

        public String toSimpleString() {
            return "IsServicePartition";
        }

        /**
         * Does not create anything. If the parent server is absent, the parent call may fail; if
         * only the flag is absent, the result is whatever the getter returns for a missing
         * element.
         */
        public BasePartition.IsServicePartition get(ROOT root) {
            return parent.get(root).getIsServicePartition();
        }

        /**
         * Checks the parent first, so get is never called on a root that has no server. A false
         * result from the parent ends the check before the flag's own set test runs.
         */
        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetIsServicePartition();
        }

        /**
         * Any failure, such as a missing flag element giving a NullPointerException, is rethrown
         * as an unchecked RuntimeException with the cause attached.
         */
        public Boolean getPrimitive(ROOT root) {
            try {
                return get(root).isValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Goes through safeGet, so the server and the flag wrapper are created when absent and the
         * value is then stored in them. This differs from getPrimitive, which does not create
         * anything.
         */
        public void setPrimitive(ROOT root, Boolean value) {
            try {
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Creating variant of get. It asks the parent for its safe form first, so the whole path
         * from the root down to the flag exists afterwards.
         */
        public BasePartition.IsServicePartition safeGet(ROOT root) {
            return parent.safeGet(root).safeGetIsServicePartition();
        }

        public void set(ROOT root, BasePartition.IsServicePartition value) {
            parent.safeGet(root).setIsServicePartition(value);
        }

        /**
         * A null value throws a NullPointerException when unboxed. That exception is then wrapped
         * in a RuntimeException. The conditional passes on the same boolean to the setter.
         */
        public void set(ROOT root, Boolean value) {
            try {
                parent.safeGet(root).setIsServicePartition(value.booleanValue() ? true: false);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Looks up the root class from the parent on first use and caches it. If the parent yields
         * null, the lookup runs again on the next call.
         */
        public Class getRootClass() {
            if (this.rootClass == null) {
                this.rootClass = this.parent.getRootClass();
            }
            return this.rootClass;
        }

        public Class getPropertyClass() {
            return BasePartition.IsServicePartition.class;
        }

        /**
         * A leaf property, so it always returns an empty array of child nodes.
         */
        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {
            };
        }

    }

    /**
     * Node for the time reference partition flag. It works like IsServicePartitionOM: reads do not
     * create anything, while safeGet, set and setPrimitive create the missing levels first.
     */
    public static class IsTimeReferencePartitionOM<ROOT, PARENT extends VirtualIOServer, CodeModelPARENT extends VirtualIOServerOM >
        implements CodeObjectModel<ROOT, BasePartition.IsTimeReferencePartition, Boolean> , CodeObjectModelBase
    {

        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        IsTimeReferencePartitionOM(CodeModelPARENT parent) {
            super();
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() {
            return this.parent;
        }

        public String toString() {
            if (this.parent!= null) {
                return (this.parent.toString()+(".IsTimeReferencePartition"));
            }
            return ("IsTimeReferencePartition");
        }

        public String toSimpleString() {
            return "IsTimeReferencePartition";
        }

        public BasePartition.IsTimeReferencePartition get(ROOT root) {
            return parent.get(root).getIsTimeReferencePartition();
        }

        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetIsTimeReferencePartition();
        }

        public Boolean getPrimitive(ROOT root) {
            try {
                return get(root).isValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public void setPrimitive(ROOT root, Boolean value) {
            try {
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public BasePartition.IsTimeReferencePartition safeGet(ROOT root) {
            return parent.safeGet(root).safeGetIsTimeReferencePartition();
        }

        public void set(ROOT root, BasePartition.IsTimeReferencePartition value) {
            parent.safeGet(root).setIsTimeReferencePartition(value);
        }

        /**
         * A null Boolean fails when unboxed and comes back as a wrapped RuntimeException.
         */
        public void set(ROOT root, Boolean value) {
            try {
                parent.safeGet(root).setIsTimeReferencePartition(value.booleanValue() ? true: false);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public Class getRootClass() {
            if (this.rootClass == null) {
                this.rootClass = this.parent.getRootClass();
            }
            return this.rootClass;
        }

        public Class getPropertyClass() {
            return BasePartition.IsTimeReferencePartition.class;
        }

        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {
            };
        }

    }

    /**
     * Node for the virtual service attention LED flag. It uses the same get, isSet and safeGet
     * pattern as the other Boolean nodes.
     */
    public static class IsVirtualServiceAttentionLEDOnOM<ROOT, PARENT extends VirtualIOServer, CodeModelPARENT extends VirtualIOServerOM >
        implements CodeObjectModel<ROOT, BasePartition.IsVirtualServiceAttentionLEDOn, Boolean> , CodeObjectModelBase
    {

        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        IsVirtualServiceAttentionLEDOnOM(CodeModelPARENT parent) {
            super();
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() {
            return this.parent;
        }

        public String toString() {
            if (this.parent!= null) {
                return (this.parent.toString()+(".IsVirtualServiceAttentionLEDOn"));
            }
            return ("IsVirtualServiceAttentionLEDOn");
        }

        public String toSimpleString() {
            return "IsVirtualServiceAttentionLEDOn";
        }

        public BasePartition.IsVirtualServiceAttentionLEDOn get(ROOT root) {
            return parent.get(root).getIsVirtualServiceAttentionLEDOn();
        }

        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetIsVirtualServiceAttentionLEDOn();
        }

        public Boolean getPrimitive(ROOT root) {
            try {
                return get(root).isValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public void setPrimitive(ROOT root, Boolean value) {
            try {
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public BasePartition.IsVirtualServiceAttentionLEDOn safeGet(ROOT root) {
            return parent.safeGet(root).safeGetIsVirtualServiceAttentionLEDOn();
        }

        public void set(ROOT root, BasePartition.IsVirtualServiceAttentionLEDOn value) {
            parent.safeGet(root).setIsVirtualServiceAttentionLEDOn(value);
        }

        public void set(ROOT root, Boolean value) {
            try {
                parent.safeGet(root).setIsVirtualServiceAttentionLEDOn(value.booleanValue() ? true: false);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public Class getRootClass() {
            if (this.rootClass == null) {
                this.rootClass = this.parent.getRootClass();
            }
            return this.rootClass;
        }

        public Class getPropertyClass() {
            return BasePartition.IsVirtualServiceAttentionLEDOn.class;
        }

        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {
            };
        }

    }

    /**
     * Node for the virtual trusted platform module flag. It uses the same pattern as the other
     * Boolean nodes.
     */
    public static class IsVirtualTrustedPlatformModuleEnabledOM<ROOT, PARENT extends VirtualIOServer, CodeModelPARENT extends VirtualIOServerOM >
        implements CodeObjectModel<ROOT, BasePartition.IsVirtualTrustedPlatformModuleEnabled, Boolean> , CodeObjectModelBase
    {

        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        IsVirtualTrustedPlatformModuleEnabledOM(CodeModelPARENT parent) {
            super();
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() {
            return this.parent;
        }

        public String toString() {
            if (this.parent!= null) {
                return (this.parent.toString()+(".IsVirtualTrustedPlatformModuleEnabled"));
            }
            return ("IsVirtualTrustedPlatformModuleEnabled");
        }

        public String toSimpleString() {
            return "IsVirtualTrustedPlatformModuleEnabled";
        }

        public BasePartition.IsVirtualTrustedPlatformModuleEnabled get(ROOT root) {
            return parent.get(root).getIsVirtualTrustedPlatformModuleEnabled();
        }

        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetIsVirtualTrustedPlatformModuleEnabled();
        }

        public Boolean getPrimitive(ROOT root) {
            try {
                return get(root).isValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public void setPrimitive(ROOT root, Boolean value) {
            try {
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public BasePartition.IsVirtualTrustedPlatformModuleEnabled safeGet(ROOT root) {
            return parent.safeGet(root).safeGetIsVirtualTrustedPlatformModuleEnabled();
        }

        public void set(ROOT root, BasePartition.IsVirtualTrustedPlatformModuleEnabled value) {
            parent.safeGet(root).setIsVirtualTrustedPlatformModuleEnabled(value);
        }

        public void set(ROOT root, Boolean value) {
            try {
                parent.safeGet(root).setIsVirtualTrustedPlatformModuleEnabled(value.booleanValue() ? true: false);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public Class getRootClass() {
            if (this.rootClass == null) {
                this.rootClass = this.parent.getRootClass();
            }
            return this.rootClass;
        }

        public Class getPropertyClass() {
            return BasePartition.IsVirtualTrustedPlatformModuleEnabled.class;
        }

        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {
            };
        }

    }

    /**
     * Node for the keylock position. It also implements CodeObjectModelEnum, so getEnumValue can
     * return the value as a string as well as the enum constant.
     */
    public static class KeylockPositionOM<ROOT, PARENT extends VirtualIOServer, CodeModelPARENT extends VirtualIOServerOM >
        implements CodeObjectModel<ROOT, BasePartition.KeylockPosition, KeylockPositionEnum> , CodeObjectModelBase, CodeObjectModelEnum<ROOT, BasePartition.KeylockPosition, KeylockPositionEnum>
    {

        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        KeylockPositionOM(CodeModelPARENT parent) {
            super();
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() {
            return this.parent;
        }

        public String toString() {
            if (this.parent!= null) {
                return (this.parent.toString()+(".KeylockPosition"));
            }
            return ("KeylockPosition");
        }

        public String toSimpleString() {
            return "KeylockPosition";
        }

        public BasePartition.KeylockPosition get(ROOT root) {
            return parent.get(root).getKeylockPosition();
        }

        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetKeylockPosition();
        }

        public KeylockPositionEnum getPrimitive(ROOT root) {
            try {
                return get(root).getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public void setPrimitive(ROOT root, KeylockPositionEnum value) {
            try {
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public BasePartition.KeylockPosition safeGet(ROOT root) {
            return parent.safeGet(root).safeGetKeylockPosition();
        }

        public void set(ROOT root, BasePartition.KeylockPosition value) {
            parent.safeGet(root).setKeylockPosition(value);
        }

        /**
         * Passes the enum constant straight to the parent's setter. Any exception is wrapped in a
         * RuntimeException.
         */
        public void set(ROOT root, KeylockPositionEnum value) {
            try {
                parent.safeGet(root).setKeylockPosition(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public Class getRootClass() {
            if (this.rootClass == null) {
                this.rootClass = this.parent.getRootClass();
            }
            return this.rootClass;
        }

        public Class getPropertyClass() {
            return BasePartition.KeylockPosition.class;
        }

        /**
         * Returns value() of the enum constant from getPrimitive. If the keylock position or its
         * parent is absent, getPrimitive wraps the failure in a RuntimeException. A null inner
         * value fails here with a NullPointerException that is not wrapped.
         */
        public String getEnumValue(ROOT root) {
            return getPrimitive(root).value();
        }

        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {
            };
        }

    }

    /**
     * Node for the link aggregations collection. It extends LinkAggregationLinksOM, and its own
     * parent and rootClass fields hide any fields of the same names in that type. The value and
     * the primitive are the same object, so getPrimitive and setPrimitive just pass through to get
     * and set.
     */
    public static class LinkAggregationsOM<ROOT, PARENT extends VirtualIOServer, CodeModelPARENT extends VirtualIOServerOM >
        extends LinkAggregationLinksOM< ROOT, PARENT, CodeModelPARENT >
        implements CodeObjectModel<ROOT, VirtualIOServer.LinkAggregations, VirtualIOServer.LinkAggregations> , CodeObjectModelBase
    {

        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        LinkAggregationsOM(CodeModelPARENT parent) {
            super();
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() {
            return this.parent;
        }

        public String toString() {
            if (this.parent!= null) {
                return (this.parent.toString()+(".LinkAggregations"));
            }
            return ("LinkAggregations");
        }

        public String toSimpleString() {
            return "LinkAggregations";
        }

        public VirtualIOServer.LinkAggregations get(ROOT root) {
            return parent.get(root).getLinkAggregations();
        }

        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetLinkAggregations();
        }

        public VirtualIOServer.LinkAggregations getPrimitive(ROOT root) {
            return get(root);
        }

        public VirtualIOServer.LinkAggregations safeGet(ROOT root) {
            return parent.safeGet(root).safeGetLinkAggregations();
        }

        public void set(ROOT root, VirtualIOServer.LinkAggregations value) {
            parent.safeGet(root).setLinkAggregations(value);
        }

        /**
         * No wrapping here, unlike the scalar nodes. Exceptions from the parent chain reach the
         * caller unchanged.
         */
        public void setPrimitive(ROOT root, VirtualIOServer.LinkAggregations value) {
            set(root, value);
        }

        public Class getRootClass() {
            if (this.rootClass == null) {
                this.rootClass = this.parent.getRootClass();
            }
            return this.rootClass;
        }

        public Class getPropertyClass() {
            return VirtualIOServer.LinkAggregations.class;
        }

        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {
            };
        }

    }

    /**
     * Node for the logical serial number. The primitive form is the String held in the wrapper
     * element.
     */
    public static class LogicalSerialNumberOM<ROOT, PARENT extends VirtualIOServer, CodeModelPARENT extends VirtualIOServerOM >
        implements CodeObjectModel<ROOT, BasePartition.LogicalSerialNumber, String> , CodeObjectModelBase
    {

        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        LogicalSerialNumberOM(CodeModelPARENT parent) {
            super();
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() {
            return this.parent;
        }

        public String toString() {
            if (this.parent!= null) {
                return (this.parent.toString()+(".LogicalSerialNumber"));
            }
            return ("LogicalSerialNumber");
        }

        public String toSimpleString() {
            return "LogicalSerialNumber";
        }

        public BasePartition.LogicalSerialNumber get(ROOT root) {
            return parent.get(root).getLogicalSerialNumber();
        }

        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetLogicalSerialNumber();
        }

        public String getPrimitive(ROOT root) {
            try {
                return get(root).getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public void setPrimitive(ROOT root, String value) {
            try {
                safeGet(root).setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public BasePartition.LogicalSerialNumber safeGet(ROOT root) {
            return parent.safeGet(root).safeGetLogicalSerialNumber();
        }

        public void set(ROOT root, BasePartition.LogicalSerialNumber value) {
            parent.safeGet(root).setLogicalSerialNumber(value);
        }

        /**
         * Passes the raw string to the parent's setter. Any exception is wrapped in a
         * RuntimeException.
         */
        public void set(ROOT root, String value) {
            try {
                parent.safeGet(root).setLogicalSerialNumber(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public Class getRootClass() {
            if (this.rootClass == null) {
                this.rootClass = this.parent.getRootClass();
            }
            return this.rootClass;
        }

        public Class getPropertyClass() {
            return BasePartition.LogicalSerialNumber.class;
        }

        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {
            };
        }

    }

    /**
     * Node for the MAC address prefix. The primitive String sits in a nested value object rather
     * than directly in the wrapper. This class has no set overload that takes a String.
     */
    public static class MACAddressPrefixOM<ROOT, PARENT extends VirtualIOServer, CodeModelPARENT extends VirtualIOServerOM >
        implements CodeObjectModel<ROOT, BasePartition.MACAddressPrefix, String> , CodeObjectModelBase
    {

        CodeModelPARENT parent;
        Class<ROOT> rootClass;

        MACAddressPrefixOM(CodeModelPARENT parent) {
            super();
            this.parent = parent;
        }

        public CodeObjectModelBase getParentNode() {
            return this.parent;
        }

        public String toString() {
            if (this.parent!= null) {
                return (this.parent.toString()+(".MACAddressPrefix"));
            }
            return ("MACAddressPrefix");
        }

        public String toSimpleString() {
            return "MACAddressPrefix";
        }

        public BasePartition.MACAddressPrefix get(ROOT root) {
            return parent.get(root).getMACAddressPrefix();
        }

        public boolean isSet(ROOT root) {
            if (!parent.isSet(root)) {
                return false;
            }
            return parent.get(root).isSetMACAddressPrefix();
        }

        /**
         * The prefix holds its string one level deeper than the other string properties do, so two
         * getValue calls are needed. Any failure on the way, including a missing prefix or parent,
         * becomes a RuntimeException.
         */
        public String getPrimitive(ROOT root) {
            try {
                return get(root).getValue().getValue();
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        /**
         * Creates the nested value holder through safeGetValue before storing the string. After
         * this call the prefix and its inner value both exist under the root.
         */
        public void setPrimitive(ROOT root, String value) {
            try {
                safeGet(root).safeGetValue().setValue(value);
            } catch (Exception ex) {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public BasePartition.MACAddressPrefix safeGet(ROOT root) {
            return parent.safeGet(root).safeGetMACAddressPrefix();
        }

        public void set(ROOT root, BasePartition.MACAddressPrefix value) {
            parent.safeGet(root).setMACAddressPrefix(value);
        }

        public Class getRootClass() {
            if (this.rootClass == null) {
                this.rootClass = this.parent.getRootClass();
            }
            return this.rootClass;
        }

        public Class getPropertyClass() {
            return BasePartition.MACAddressPrefix.class;
        }

        public CodeObjectModel[] getProperties() {
            return new CodeObjectModel[] {
            };
        }

    }

}
