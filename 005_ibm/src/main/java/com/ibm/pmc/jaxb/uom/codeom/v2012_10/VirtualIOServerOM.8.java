package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.pmc.jaxb.impl.common.IPAddressUnion;
import com.ibm.xmlns.powervm.uom.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.uom.v2012_10.ResourceMonitoringControlStateEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedEthernetAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer;
import java.util.List;

/**
 *  CodeObjectModel implementation for the VirtualIOServer type.
 */
public abstract class VirtualIOServerOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase
{
	/**
	 * Each property node is built with this object as its parent, so every node's path, root class
	 * and value lookups are resolved by walking back up this chain to a RootImpl.
	 */
	public final ServerInstallConfigurationOM<ROOT, VirtualIOServer, VirtualIOServerOM> ServerInstallConfiguration = new ServerInstallConfigurationOM<>(this);
	public final SharedEthernetAdaptersOM<ROOT, VirtualIOServer, VirtualIOServerOM> SharedEthernetAdapters = new SharedEthernetAdaptersOM<>(this);
	public final SharedStoragePoolCapableOM<ROOT, VirtualIOServer, VirtualIOServerOM> SharedStoragePoolCapable = new SharedStoragePoolCapableOM<>(this);
	public final SharedStoragePoolVersionOM<ROOT, VirtualIOServer, VirtualIOServerOM> SharedStoragePoolVersion = new SharedStoragePoolVersionOM<>(this);
	public final ResourceMonitoringControlStateOM<ROOT, VirtualIOServer, VirtualIOServerOM> ResourceMonitoringControlState = new ResourceMonitoringControlStateOM<>(this);
	public final ResourceMonitoringIPAddressOM<ROOT, VirtualIOServer, VirtualIOServerOM> ResourceMonitoringIPAddress = new ResourceMonitoringIPAddressOM<>(this);
	public final SRIOVEthernetLogicalPortsOM<ROOT, VirtualIOServer, VirtualIOServerOM> SRIOVEthernetLogicalPorts = new SRIOVEthernetLogicalPortsOM<>(this);

	/**
	 *  CodeObjectModel implementation for the ResourceMonitoringControlState property of the VirtualIOServer type.
	 */
	public static class ResourceMonitoringControlStateOM<ROOT, PARENT extends VirtualIOServer, CodeModelPARENT extends VirtualIOServerOM> implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.ResourceMonitoringControlState, com.ibm.xmlns.powervm.uom.v2012_10.ResourceMonitoringControlStateEnum>, CodeObjectModelBase, CodeObjectModelEnum<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.ResourceMonitoringControlState, ResourceMonitoringControlStateEnum>
	{
		CodeModelPARENT parent;
		ResourceMonitoringControlStateOM(CodeModelPARENT p)
		{
			this.parent = p;
		}
		@Override
		public CodeObjectModelBase getParentNode()
		{
			return this.parent;
		}
		@Override
		public String toString()
		{
			// A node without a parent prints only its own name; with one it prints a dotted path,
			// e.g. "VirtualIOServer.ResourceMonitoringControlState" under RootImpl.
			if (this.parent != null)
			{
				return parent.toString() + ".ResourceMonitoringControlState";
			}
			return "ResourceMonitoringControlState";
		}
		@Override
		public String toSimpleString()
		{
			return "ResourceMonitoringControlState";
		}

		/**
		 * Goes through parent.get, so when the property is absent this returns null rather than
		 * creating it; call isSet first when absence is possible.
		 */
		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.ResourceMonitoringControlState get(ROOT root)
		{
			return parent.get(root).getResourceMonitoringControlState();
		}
		@Override
		public boolean isSet(ROOT root)
		{
			// The parent is checked first so that an unset parent yields false instead of a
			// NullPointerException from dereferencing it.
			if (!parent.isSet(root))
			{
				return false;
			}
			return parent.get(root).isSetResourceMonitoringControlState();
		}

		/**
		 * Any failure, including a null wrapper when the property is unset, is rethrown unchecked
		 * with the original exception as the cause.
		 */
		@Override
		public ResourceMonitoringControlStateEnum getPrimitive(ROOT root)
		{
			try
			{
				return get(root).getValue();
			}
			catch (Exception ex)
			{
			    throw new RuntimeException("Unexpected exception getting a value.", ex);
			}
		}

		/**
		 * Writes through safeGet rather than get, so the wrapper is reached through the parent's
		 * safeGet chain instead of the null-returning get path.
		 */
		@Override
		public void setPrimitive(ROOT root, ResourceMonitoringControlStateEnum value)
		{
		    try
            {
                safeGet(root).setValue(value);
            }
            catch (Exception ex)
            {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
		}

		public com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.ResourceMonitoringControlState safeGet(ROOT root)
		{
			return parent.safeGet(root).safeGetResourceMonitoringControlState();
		}

		@Override
		public void set(ROOT root, BasePartition.ResourceMonitoringControlState value)
		{
			parent.safeGet(root).setResourceMonitoringControlState(value);
		}

        /**
         * Lets callers pass the bare enum; the parent's setter receives it directly, and any
         * failure there is rethrown unchecked.
         */
        public void set(ROOT root, ResourceMonitoringControlStateEnum value)
        {
            try
            {
                parent.safeGet(root).setResourceMonitoringControlState(value);
            }
            catch (Exception ex)
            {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }

        }
		Class<ROOT> rootClass;
		/**
		 * The root class is looked up from the parent once and then cached; every node in one tree
		 * shares the class of its RootImpl.
		 */
		@Override
		public Class getRootClass()
		{
		    if (rootClass == null)
            {
		        rootClass = parent.getRootClass();
            }
		    return rootClass;
		}
        @Override
        public Class getPropertyClass()
        {
            return BasePartition.ResourceMonitoringControlState.class;
        }


		/**
		 * Returns the enum's value() string; fails through getPrimitive when the property is
		 * unset.
		 */
		@Override
		public String getEnumValue(ROOT root)
		{
			return getPrimitive(root).value();
		}
        /**
         * This node is a leaf, so it reports no child properties; a new empty array is returned on
         * every call.
         */
        @Override
        public CodeObjectModel[] getProperties()
        {
            return new CodeObjectModel[0];
        }
    }

	/**
	 *  CodeObjectModel implementation for the ResourceMonitoringIPAddress property of the VirtualIOServer type.
	 */
	public static class ResourceMonitoringIPAddressOM<ROOT, PARENT extends VirtualIOServer, CodeModelPARENT extends VirtualIOServerOM> implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.ResourceMonitoringIPAddress, com.ibm.pmc.jaxb.impl.common.IPAddressUnion>, CodeObjectModelBase
	{
		CodeModelPARENT parent;
		ResourceMonitoringIPAddressOM(CodeModelPARENT p)
		{
			this.parent = p;
		}
		@Override
		public CodeObjectModelBase getParentNode()
		{
			return this.parent;
		}
		@Override
		public String toString()
		{
			if (this.parent != null)
			{
				return parent.toString() + ".ResourceMonitoringIPAddress";
			}
			return "ResourceMonitoringIPAddress";
		}
		@Override
		public String toSimpleString()
		{
			return "ResourceMonitoringIPAddress";
		}

		/**
		 * Returns null through the parent chain when the address is absent; no wrapper is created
		 * here.
		 */
		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.ResourceMonitoringIPAddress get(ROOT root)
		{
			return parent.get(root).getResourceMonitoringIPAddress();
		}
		@Override
		public boolean isSet(ROOT root)
		{
			// An unset parent short-circuits to false so that parent.get is only called on a
			// present value.
			if (!parent.isSet(root))
			{
				return false;
			}
			return parent.get(root).isSetResourceMonitoringIPAddress();
		}

		/**
		 * A missing wrapper surfaces as an unchecked exception wrapping the underlying cause.
		 */
		@Override
		public com.ibm.pmc.jaxb.impl.common.IPAddressUnion getPrimitive(ROOT root)
		{
		    try
            {
                return get(root).getValue();
            }
            catch (Exception ex)
            {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
		}

        /**
         * Uses safeGet so that the value is set on the wrapper reached through the parent's
         * safeGet chain.
         */
        @Override
        public void setPrimitive(ROOT root, IPAddressUnion value)
        {
            try
            {
                safeGet(root).setValue(value);
            }
            catch (Exception ex)
            {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }


		public com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.ResourceMonitoringIPAddress safeGet(ROOT root)
		{
			return parent.safeGet(root).safeGetResourceMonitoringIPAddress();
		}

		@Override
		public void set(ROOT root, BasePartition.ResourceMonitoringIPAddress value)
		{
			parent.safeGet(root).setResourceMonitoringIPAddress(value);
		}

        /**
         * Accepts the bare IPAddressUnion and hands it to the parent's setter; failures are
         * rethrown unchecked.
         */
        public void set(ROOT root, IPAddressUnion value)
        {
            try
            {
                parent.safeGet(root).setResourceMonitoringIPAddress(value);
            }
            catch (Exception ex)
            {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }

        }
		Class<ROOT> rootClass;
		/**
		 * Cached after the first lookup; the parent must be non-null by the time this is first
		 * called.
		 */
		@Override
		public Class getRootClass()
		{
		    if (rootClass == null)
            {
                rootClass = parent.getRootClass();
            }
		    return rootClass;
		}
        @Override
        public Class getPropertyClass()
        {
            return BasePartition.ResourceMonitoringIPAddress.class;
        }

        @Override
        public CodeObjectModel[] getProperties()
        {
            return new CodeObjectModel[0];
        }
    }

	/**
	 * Top of the node tree: the root object passed in is itself the value, so get and safeGet
	 * return it unchanged.
	 */
	public static class RootImpl extends VirtualIOServerOM<VirtualIOServer, Object, Object>
	{
        Class<VirtualIOServer> rootClass = VirtualIOServer.class;
		@Override
		public String toString()
		{
			return "VirtualIOServer";
		}
        public String toSimpleString()
        {
            return "VirtualIOServer";
        }
		@Override
		public VirtualIOServer get(VirtualIOServer root)
		{
			return root;
		}
		@Override
		public boolean isSet(VirtualIOServer root)
		{
			// A root counts as set whenever it is non-null, which ends the isSet recursion of
			// every child node.
			return root != null;
		}
		public void set(VirtualIOServer root, VirtualIOServer value)
		{
			// The root cannot be replaced through the model; callers must supply a different root
			// object instead.
			throw new RuntimeException("Cannot set a CodeModel root object.");
		}
		@Override
		public VirtualIOServer safeGet(VirtualIOServer root)
		{
			return root;
		}
		@Override
		public Object getPrimitive(VirtualIOServer root)
		{
			// The root has no primitive form, so this always throws.
			throw new RuntimeException("Primitive getter not implemented");
		}
        public Class getPropertyClass()
        {
            return getRootClass();
        }
        @Override
        public Class getRootClass()
        {
            return VirtualIOServer.class;
        }
    }

	/**
	 *  CodeObjectModel implementation for the ServerInstallConfiguration property of the VirtualIOServer type.
	 */
	public static class ServerInstallConfigurationOM<ROOT, PARENT extends VirtualIOServer, CodeModelPARENT extends VirtualIOServerOM> extends VirtualIOServerInstallConfigurationOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer.ServerInstallConfiguration, com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer.ServerInstallConfiguration>, CodeObjectModelBase
	{
		CodeModelPARENT parent;
		ServerInstallConfigurationOM(CodeModelPARENT p)
		{
			this.parent = p;
		}
		@Override
		public CodeObjectModelBase getParentNode()
		{
			return this.parent;
		}
		@Override
		public String toString()
		{
			if (this.parent != null)
			{
				return parent.toString() + ".ServerInstallConfiguration";
			}
			return "ServerInstallConfiguration";
		}
		@Override
		public String toSimpleString()
		{
			return "ServerInstallConfiguration";
		}

		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer.ServerInstallConfiguration get(ROOT root)
		{
			return parent.get(root).getServerInstallConfiguration();
		}
		@Override
		public boolean isSet(ROOT root)
		{
			if (!parent.isSet(root))
			{
				return false;
			}
			return parent.get(root).isSetServerInstallConfiguration();
		}

		/**
		 * The primitive is the same object as get returns, so it is null when the configuration is
		 * absent.
		 */
		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer.ServerInstallConfiguration getPrimitive(ROOT root)
		{
			return get(root);
		}

		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer.ServerInstallConfiguration safeGet(ROOT root)
		{
			return parent.safeGet(root).safeGetServerInstallConfiguration();
		}

		@Override
		public void set(ROOT root, VirtualIOServer.ServerInstallConfiguration value)
		{
			parent.safeGet(root).setServerInstallConfiguration(value);
		}
		/**
		 * Setting the primitive replaces the whole configuration object on the parent.
		 */
		@Override
		public void setPrimitive(ROOT root, VirtualIOServer.ServerInstallConfiguration value)
        {
            set(root, value);
        }

		Class<ROOT> rootClass;
		@Override
		public Class getRootClass()
		{
		    if (rootClass == null)
            {
		        rootClass = parent.getRootClass();
            }
		    return rootClass;
		}
        @Override
        public Class getPropertyClass()
        {
            return VirtualIOServer.ServerInstallConfiguration.class;
        }

        @Override
        public CodeObjectModel[] getProperties()
        {
            return new CodeObjectModel[0];
        }
    }

	/**
	 *  CodeObjectModel implementation for the SharedEthernetAdapters property of the VirtualIOServer type.
	 */
	public static class SharedEthernetAdaptersOM<ROOT, PARENT extends VirtualIOServer, CodeModelPARENT extends VirtualIOServerOM> implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer.SharedEthernetAdapters, List<com.ibm.xmlns.powervm.uom.v2012_10.SharedEthernetAdapter>>, CodeObjectModelBase
	{
		CodeModelPARENT parent;
		SharedEthernetAdaptersOM(CodeModelPARENT p)
		{
			this.parent = p;
		}
		@Override
		public CodeObjectModelBase getParentNode()
		{
			return this.parent;
		}
		@Override
		public String toString()
		{
			if (this.parent != null)
			{
				return parent.toString() + ".SharedEthernetAdapters";
			}
			return "SharedEthernetAdapters";
		}
		@Override
		public String toSimpleString()
		{
			return "SharedEthernetAdapters";
		}

		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer.SharedEthernetAdapters get(ROOT root)
		{
			return parent.get(root).getSharedEthernetAdapters();
		}
		@Override
		public boolean isSet(ROOT root)
		{
			if (!parent.isSet(root))
			{
				return false;
			}
			return parent.get(root).isSetSharedEthernetAdapters();
		}

		/**
		 * Not wrapped in a try block: an unset container throws the NullPointerException directly.
		 */
		@Override
		public List<com.ibm.xmlns.powervm.uom.v2012_10.SharedEthernetAdapter> getPrimitive(ROOT root)
		{
			return get(root).getCollection();
		}
        /**
         * Replaces the adapter list inside the container reached through safeGet.
         */
        @Override
        public void setPrimitive(ROOT root, List<SharedEthernetAdapter> value)
        {
            safeGet(root).setCollection(value);
        }

        public com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer.SharedEthernetAdapters safeGet(ROOT root)
        {
            return parent.safeGet(root).safeGetSharedEthernetAdapters();
        }

		@Override
		public void set(ROOT root, VirtualIOServer.SharedEthernetAdapters value)
		{
			parent.safeGet(root).setSharedEthernetAdapters(value);
		}
		/**
		 * Overload taking the whole container; it replaces the container on the parent rather than
		 * its list.
		 */
		public void setPrimitive(ROOT root, VirtualIOServer.SharedEthernetAdapters value)
        {
            set(root, value);
        }

		Class<ROOT> rootClass;
		@Override
		public Class getRootClass()
		{
		    if (rootClass == null)
            {
                rootClass = parent.getRootClass();
            }
		    return rootClass;
		}
        @Override
        public Class getPropertyClass()
        {
            return VirtualIOServer.SharedEthernetAdapters.class;
        }

        @Override
        public CodeObjectModel[] getProperties()
        {
            return new CodeObjectModel[0];
        }
    }

	/**
	 *  CodeObjectModel implementation for the SharedStoragePoolCapable property of the VirtualIOServer type.
	 */
	public static class SharedStoragePoolCapableOM<ROOT, PARENT extends VirtualIOServer, CodeModelPARENT extends VirtualIOServerOM> implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer.SharedStoragePoolCapable, java.lang.Boolean>, CodeObjectModelBase
	{
		CodeModelPARENT parent;
		SharedStoragePoolCapableOM(CodeModelPARENT p)
		{
			this.parent = p;
		}
		@Override
		public CodeObjectModelBase getParentNode()
		{
			return this.parent;
		}
		@Override
		public String toString()
		{
			if (this.parent != null)
			{
				return parent.toString() + ".SharedStoragePoolCapable";
			}
			return "SharedStoragePoolCapable";
		}
		@Override
		public String toSimpleString()
		{
			return "SharedStoragePoolCapable";
		}

		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer.SharedStoragePoolCapable get(ROOT root)
		{
			return parent.get(root).getSharedStoragePoolCapable();
		}
		@Override
		public boolean isSet(ROOT root)
		{
			if (!parent.isSet(root))
			{
				return false;
			}
			return parent.get(root).isSetSharedStoragePoolCapable();
		}

		/**
		 * Reads the flag through isValue; an absent wrapper ends in an unchecked exception rather
		 * than a false or null result.
		 */
		@Override
		public java.lang.Boolean getPrimitive(ROOT root)
		{
		    try
            {
                return get(root).isValue();
            }
            catch (Exception ex)
            {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
		}

        @Override
        public void setPrimitive(ROOT root, Boolean value)
        {
            try
            {
                safeGet(root).setValue(value);
            }
            catch (Exception ex)
            {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

        public com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer.SharedStoragePoolCapable safeGet(ROOT root)
        {
            return parent.safeGet(root).safeGetSharedStoragePoolCapable();
        }

		@Override
		public void set(ROOT root, VirtualIOServer.SharedStoragePoolCapable value)
		{
			parent.safeGet(root).setSharedStoragePoolCapable(value);
		}

        /**
         * Passes the bare Boolean to the parent's setter; failures are rethrown unchecked.
         */
        public void set(ROOT root, Boolean value)
        {
            try
            {
                parent.safeGet(root).setSharedStoragePoolCapable(value);
            }
            catch (Exception ex)
            {
                throw new RuntimeException("Unexpected exception getting a value.", ex);
            }
        }

		Class<ROOT> rootClass;
		@Override
		public Class getRootClass()
		{
		    if (rootClass == null)
            {
                rootClass = parent.getRootClass();
            }
		    return rootClass;
		}
        @Override
        public Class getPropertyClass()
        {
            return VirtualIOServer.SharedStoragePoolCapable.class;
        }

        @Override
        public CodeObjectModel[] getProperties()
        {
            return new CodeObjectModel[0];
        }
    }

	/**
	 *  CodeObjectModel implementation for the SharedStoragePoolVersion property of the VirtualIOServer type.
	 */
	public static class SharedStoragePoolVersionOM<ROOT, PARENT extends VirtualIOServer, CodeModelPARENT extends VirtualIOServerOM> extends VersionReleaseMaintenanceOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer.SharedStoragePoolVersion, com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer.SharedStoragePoolVersion>, CodeObjectModelBase
	{
		CodeModelPARENT parent;
		SharedStoragePoolVersionOM(CodeModelPARENT p)
		{
			this.parent = p;
		}
		@Override
		public CodeObjectModelBase getParentNode()
		{
			return this.parent;
		}
		@Override
		public String toString()
		{
			if (this.parent != null)
			{
				return parent.toString() + ".SharedStoragePoolVersion";
			}
			return "SharedStoragePoolVersion";
		}
		@Override
		public String toSimpleString()
		{
			return "SharedStoragePoolVersion";
		}

		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer.SharedStoragePoolVersion get(ROOT root)
		{
			return parent.get(root).getSharedStoragePoolVersion();
		}
		@Override
		public boolean isSet(ROOT root)
		{
			if (!parent.isSet(root))
			{
				return false;
			}
			return parent.get(root).isSetSharedStoragePoolVersion();
		}

		/**
		 * Same object as get, so null when no version is present.
		 */
		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer.SharedStoragePoolVersion getPrimitive(ROOT root)
		{
			return get(root);
		}

		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer.SharedStoragePoolVersion safeGet(ROOT root)
		{
			return parent.safeGet(root).safeGetSharedStoragePoolVersion();
		}

		@Override
		public void set(ROOT root, VirtualIOServer.SharedStoragePoolVersion value)
		{
			parent.safeGet(root).setSharedStoragePoolVersion(value);
		}
		@Override
		public void setPrimitive(ROOT root, VirtualIOServer.SharedStoragePoolVersion value)
        {
            set(root, value);
        }

		Class<ROOT> rootClass;
		@Override
		public Class getRootClass()
		{
		    if (rootClass == null)
            {
                rootClass = parent.getRootClass();
            }
		    return rootClass;
		}
        @Override
        public Class getPropertyClass()
        {
            return VirtualIOServer.SharedStoragePoolVersion.class;
        }

        @Override
        public CodeObjectModel[] getProperties()
        {
            return new CodeObjectModel[0];
        }
    }

	/**
	 *  CodeObjectModel implementation for the SRIOVEthernetLogicalPorts property of the VirtualIOServer type.
	 */
	public static class SRIOVEthernetLogicalPortsOM<ROOT, PARENT extends VirtualIOServer, CodeModelPARENT extends VirtualIOServerOM> extends SRIOVEthernetLogicalPortLinksOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModel<ROOT, com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.SRIOVEthernetLogicalPorts, com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.SRIOVEthernetLogicalPorts>, CodeObjectModelBase
	{
		CodeModelPARENT parent;
		SRIOVEthernetLogicalPortsOM(CodeModelPARENT p)
		{
			this.parent = p;
		}
		@Override
		public CodeObjectModelBase getParentNode()
		{
			return this.parent;
		}
		@Override
		public String toString()
		{
			if (this.parent != null)
			{
				return parent.toString() + ".SRIOVEthernetLogicalPorts";
			}
			return "SRIOVEthernetLogicalPorts";
		}
		@Override
		public String toSimpleString()
		{
			return "SRIOVEthernetLogicalPorts";
		}

		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.SRIOVEthernetLogicalPorts get(ROOT root)
		{
			return parent.get(root).getSRIOVEthernetLogicalPorts();
		}
		@Override
		public boolean isSet(ROOT root)
		{
			if (!parent.isSet(root))
			{
				return false;
			}
			return parent.get(root).isSetSRIOVEthernetLogicalPorts();
		}

		/**
		 * Same object as get, so null when the ports element is absent.
		 */
		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.SRIOVEthernetLogicalPorts getPrimitive(ROOT root)
		{
			return get(root);
		}

		@Override
		public com.ibm.xmlns.powervm.uom.v2012_10.BasePartition.SRIOVEthernetLogicalPorts safeGet(ROOT root)
		{
			return parent.safeGet(root).safeGetSRIOVEthernetLogicalPorts();
		}

		@Override
		public void set(ROOT root, BasePartition.SRIOVEthernetLogicalPorts value)
		{
			parent.safeGet(root).setSRIOVEthernetLogicalPorts(value);
		}
		/**
		 * Replaces the whole ports element on the parent.
		 */
		@Override
		public void setPrimitive(ROOT root, BasePartition.SRIOVEthernetLogicalPorts value)
        {
            set(root, value);
        }

		Class<ROOT> rootClass;
		@Override
		public Class getRootClass()
		{
		    if (rootClass == null)
            {
                rootClass = parent.getRootClass();
            }
		    return rootClass;
		}
        @Override
        public Class getPropertyClass()
        {
            return BasePartition.SRIOVEthernetLogicalPorts.class;
        }

        @Override
        public CodeObjectModel[] getProperties()
        {
            return new CodeObjectModel[0];
        }
    }

}
