/*
 * Gives path-style access to the elements of an SRIOVEthernetLogicalPort object. Each property is
 * a node object that, given a root, reaches its parent node's port and then reads, tests or writes
 * one element of it. Every property node is built in a final field with this outer model as its
 * parent. Calls therefore flow from the child through parent.get, parent.isSet or parent.safeGet
 * down to the root. RootImpl is the concrete top, where the root argument is the port itself: its
 * get and safeGet return it unchanged, and setting it throws. getProperties lists the 24 child
 * nodes, and each child reports no children of its own.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.pmc.jaxb.impl.uom.AllowedMACAddressesUnion;
import com.ibm.pmc.jaxb.impl.uom.AllowedVLANIDsUnion;
import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVEthernetLogicalPort;

/**
 * Base of the model, generic in ROOT, the type a caller passes to every call. Subclasses decide
 * how a ROOT becomes the SRIOVEthernetLogicalPort through get, isSet and safeGet. The nested
 * property nodes reach the port only through those three methods. PARENT and CodeModelPARENT are
 * type slots that the nested node classes fill in; this outer class only passes itself as their
 * parent.
 */
public abstract class SRIOVEthernetLogicalPortOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase {

    /**
     * Concrete top node where ROOT is the port itself, so a property node built from an instance
     * of it reads straight off the passed object. For example, new RootImpl().MACAddress.get(port)
     * resolves to port.getMACAddress(), and new RootImpl().MACAddress.isSet(null) returns false
     * without touching anything.
     */
    public static class RootImpl extends SRIOVEthernetLogicalPortOM<SRIOVEthernetLogicalPort, Object, Object> {
        /**
         * Supplies the first segment of every dotted path below this node. A child's toString
         * prepends this string, so the MACAddress child renders as
         * SRIOVEthernetLogicalPort.MACAddress.
         */
        @Override
        public String toString() {
            return "SRIOVEthernetLogicalPort";
        }

        /**
         * At the top there is no path prefix, so the simple name and the full path are the same
         * string.
         */
        public String toSimpleString() {
            return "SRIOVEthernetLogicalPort";
        }

        /**
         * Holds the port class. getRootClass returns the class literal directly rather than
         * reading this field.
         */
        Class<SRIOVEthernetLogicalPort> rootClass = SRIOVEthernetLogicalPort.class;

        /**
         * Identity mapping: the root argument already is the port. A null root comes back as null,
         * and a child's get then fails when it dereferences that result.
         */
        @Override
        public SRIOVEthernetLogicalPort get(SRIOVEthernetLogicalPort root) {
            return root;
        }

        /**
         * Presence at the top means only a non-null root. Every child's isSet asks this first, so
         * a null root makes all children report unset without any dereference.
         */
        @Override
        public boolean isSet(SRIOVEthernetLogicalPort root) {
            return root != null;
        }

        /**
         * Returns the root unchanged and puts nothing in place of null. Child write paths
         * therefore need a non-null root: a null root reaches the child's setter call on a null
         * reference and throws NullPointerException.
         */
        @Override
        public SRIOVEthernetLogicalPort safeGet(SRIOVEthernetLogicalPort root) {
            return root;
        }

        /**
         * The port as a whole has no single scalar value, so the primitive view of the top node
         * always throws.
         */
        @Override
        public Object getPrimitive(SRIOVEthernetLogicalPort root) {
            throw new RuntimeException("Primitive getter not implemented");
        }

        /**
         * The root is supplied by the caller on each call and RootImpl stores no reference to it,
         * so there is nothing here to replace. This method always throws.
         */
        public void set(SRIOVEthernetLogicalPort root, SRIOVEthernetLogicalPort value) {
            throw new RuntimeException("Cannot set a CodeModel root object.");
        }

        /**
         * End of the getRootClass chain. Each child node asks its parent once and caches the
         * answer, so every child under a RootImpl resolves to SRIOVEthernetLogicalPort.class from
         * here.
         */
        @Override
        public Class getRootClass() {
            return SRIOVEthernetLogicalPort.class;
        }

        /**
         * At the top the property type and the root type coincide, so this reuses getRootClass
         * instead of naming the class a second time.
         */
        public Class getPropertyClass() {
            return getRootClass();
        }

    }
    /**
     * Resolves the port for a root on read paths. Children dereference the result without a null
     * check, so an implementation that returns null moves the failure into the child as a
     * NullPointerException.
     */
    public abstract SRIOVEthernetLogicalPort get(ROOT root);

    /**
     * Gate for every child's isSet. A false result stops the child before it calls get, which is
     * what lets isSet be called on roots where get would fail.
     */
    public abstract boolean isSet(ROOT root);
    /**
     * Scalar view of this node. Only RootImpl is shown implementing it, and that implementation
     * always throws.
     */
    public abstract Object getPrimitive(ROOT root);

    /**
     * Resolves the port on write paths. Every child's set, setPrimitive and safeGet goes through
     * this method rather than through get.
     */
    public abstract SRIOVEthernetLogicalPort safeGet(ROOT root);

    /**
     * Null marks the top of the node chain. Each child's getParentNode returns this outer object,
     * so a loop that climbs parents stops after one step up from any property node.
     */
    public CodeObjectModelBase getParentNode() {
        return null;
    }


    /**
     * Root type reported for the whole tree. Property nodes cache what this returns on first use,
     * so it must not change over the object's life, or children would keep reporting a stale
     * class.
     */
    public abstract Class getRootClass();

    /**
     * Builds a fresh array on each call, holding the 24 property nodes in the order their fields
     * are declared below. The fields are final and assigned during construction, so no entry is
     * null once the constructor has finished. Callers may modify the returned array without
     * affecting the model.
     */
    public CodeObjectModel[] getProperties() {
        return new CodeObjectModel[] {
            AllowedMACAddresses,
            MACAddress,
            CurrentMACAddress,
            IEEE8021QAllowablePriorities,
            IEEE8021QPriority,
            MACAddressFlags,
            NumberOfAllowedVLANs,
            AllowedVLANs,
            ConfigurationID,
            LogicalPortID,
            AdapterID,
            DynamicReconfigurationConnectorName,
            IsFunctional,
            IsPromiscous,
            IsDiagnostic,
            IsDebug,
            IsHugeDMA,
            DeviceName,
            ConfiguredCapacity,
            PhysicalPortID,
            PortVLANID,
            LocationCode,
            TuningBufferID,
            Metadata
        };
    }

    /**
     * Node for the allowed MAC address element. Like every property field here, it is created once
     * per model instance with this as its parent, so its dotted path and root class come from this
     * object.
     */
    public final AllowedMACAddressesOM<ROOT,SRIOVEthernetLogicalPort,SRIOVEthernetLogicalPortOM> AllowedMACAddresses = new AllowedMACAddressesOM<ROOT,SRIOVEthernetLogicalPort,SRIOVEthernetLogicalPortOM>(this);

    /**
     * Reads and writes the AllowedMACAddresses element, whose value is an
     * AllowedMACAddressesUnion. Writers can replace either the whole element or only the union it
     * carries.
     */
    public static class AllowedMACAddressesOM<ROOT,PARENT extends SRIOVEthernetLogicalPort,CodeModelPARENT extends SRIOVEthernetLogicalPortOM>  implements CodeObjectModel<ROOT,SRIOVEthernetLogicalPort.AllowedMACAddresses,AllowedMACAddressesUnion>, CodeObjectModelBase {
            /**
             * The model node this property hangs off. All get, isSet and safeGet calls delegate to
             * it before touching the element.
             */
            CodeModelPARENT parent;
            /**
             * Cache for getRootClass, null until first use.
             */
            Class<ROOT> rootClass;
        
            /**
             * Package-private constructor, so nodes are normally made by the outer class's field
             * initializers, which pass the outer instance as parent.
             */
            AllowedMACAddressesOM(CodeModelPARENT parent) {
                this.parent = parent;
            }
    
            public CodeObjectModelBase getParentNode() {
                return parent;
            }

            /**
             * Builds the dotted path from the parent's string. With a RootImpl parent this gives
             * SRIOVEthernetLogicalPort.AllowedMACAddresses. A node built with a null parent falls
             * back to the bare name.
             */
            public String toString() {
                if (parent != null) {
                    return parent.toString() + ".AllowedMACAddresses";
                } else {
                    return "AllowedMACAddresses";
                }
            }

            /**
             * Leaf name only, without the parent path that toString adds.
             */
            public String toSimpleString() {
                return "AllowedMACAddresses";
            }

            /**
             * Read path with no null guard: if the parent's get yields null, this throws
             * NullPointerException. Call isSet first when presence is unknown.
             */
            public SRIOVEthernetLogicalPort.AllowedMACAddresses get(ROOT root) {
                return parent.get(root).getAllowedMACAddresses();
            }

            /**
             * Checks the parent first, so a missing port (with RootImpl, a null root) yields false
             * instead of a NullPointerException from parent.get.
             */
            public boolean isSet(ROOT root) {
                if (!parent.isSet(root)) { return false; }
                return parent.get(root).isSetAllowedMACAddresses();
            }

            /**
             * Returns the union held by the element. Any exception, including a
             * NullPointerException when get yields null, is rethrown as RuntimeException with the
             * original as its cause.
             */
            public AllowedMACAddressesUnion getPrimitive(ROOT root) {
                try {
                    return get(root).getValue();
                } catch (Exception ex) {
                    throw new RuntimeException("Unexpected exception getting a value.", ex);
                }
            }        
        
            /**
             * Write path: goes through safeGet rather than get, then stores the union on the
             * element that safeGet returns.
             */
            @Override
            public void setPrimitive(ROOT root, AllowedMACAddressesUnion value) {
                try {
                    safeGet(root).setValue(value);
                } catch (Exception ex) {
                    throw new RuntimeException("Unexpected exception getting a value.", ex);
                }
            }


            /**
             * Chains parent.safeGet with the port's safeGetAllowedMACAddresses. Every write method
             * in this node, except the two set overloads, reaches the element through this chain.
             */
            public SRIOVEthernetLogicalPort.AllowedMACAddresses safeGet(ROOT root) {
                return parent.safeGet(root).safeGetAllowedMACAddresses();
            }

            /**
             * Replaces the whole element on the port. Unlike the union overload below, exceptions
             * here propagate unwrapped.
             */
            public void set(ROOT root, SRIOVEthernetLogicalPort.AllowedMACAddresses value) {
                parent.safeGet(root).setAllowedMACAddresses(value);
            }

            /**
             * Overload that hands the union to the port's own setter. Which set method runs is
             * decided at compile time by the static type of the value argument. Failures are
             * wrapped in RuntimeException.
             */
            public void set(ROOT root, AllowedMACAddressesUnion value) {
                try {
                parent.safeGet(root).setAllowedMACAddresses(value);
                } catch (Exception ex) {
                    throw new RuntimeException("Unexpected exception getting a value.", ex);
                }
            }

            /**
             * Asks the parent on the first call and keeps the answer. With RootImpl above, the
             * result is SRIOVEthernetLogicalPort.class.
             */
            public Class getRootClass() {
                if (rootClass == null) {
                    rootClass = parent.getRootClass();
                }
                return rootClass;
            }

            /**
             * Class of the element itself, as distinct from the root class reported by
             * getRootClass.
             */
            public Class getPropertyClass() {
                return SRIOVEthernetLogicalPort.AllowedMACAddresses.class;
            }

            /**
             * Leaf node: returns a new empty array, so a tree walk over getProperties stops here.
             */
            public CodeObjectModel[] getProperties() {
                return new CodeObjectModel[] {
                        
                };
            }
        }


    /**
     * Node for the configured MAC address element, created with this as parent.
     */
    public final MACAddressOM<ROOT,SRIOVEthernetLogicalPort,SRIOVEthernetLogicalPortOM> MACAddress = new MACAddressOM<ROOT,SRIOVEthernetLogicalPort,SRIOVEthernetLogicalPortOM>(this);

    /**
     * Reads and writes the MACAddress element, whose value is itself an object that carries the
     * string. There is no set overload taking a String, so setPrimitive is the only way here to
     * write the text alone.
     */
    public static class MACAddressOM<ROOT,PARENT extends SRIOVEthernetLogicalPort,CodeModelPARENT extends SRIOVEthernetLogicalPortOM>  implements CodeObjectModel<ROOT,SRIOVEthernetLogicalPort.MACAddress,String>, CodeObjectModelBase {
            CodeModelPARENT parent;
            Class<ROOT> rootClass;
        
            MACAddressOM(CodeModelPARENT parent) {
                this.parent = parent;
            }
    
            public CodeObjectModelBase getParentNode() {
                return parent;
            }

            /**
             * Dotted path, for example SRIOVEthernetLogicalPort.MACAddress under RootImpl. The
             * bare name is used when the node has no parent.
             */
            public String toString() {
                if (parent != null) {
                    return parent.toString() + ".MACAddress";
                } else {
                    return "MACAddress";
                }
            }

            public String toSimpleString() {
                return "MACAddress";
            }

            /**
             * Returns the element object, not the string; getPrimitive goes two levels further
             * down.
             */
            public SRIOVEthernetLogicalPort.MACAddress get(ROOT root) {
                return parent.get(root).getMACAddress();
            }

            /**
             * Parent check first, then the port's own presence flag for this element.
             */
            public boolean isSet(ROOT root) {
                if (!parent.isSet(root)) { return false; }
                return parent.get(root).isSetMACAddress();
            }

            /**
             * Two hops below the element: its value object, then that object's string. A null at
             * any hop ends in the wrapped RuntimeException.
             */
            public String getPrimitive(ROOT root) {
                try {
                    return get(root).getValue().getValue();
                } catch (Exception ex) {
                    throw new RuntimeException("Unexpected exception getting a value.", ex);
                }
            }        
        
            /**
             * Uses safeGet for the element and safeGetValue for the inner value before storing the
             * string, mirroring the two-level read in getPrimitive.
             */
            @Override
            public void setPrimitive(ROOT root, String value) {
                try {
                    safeGet(root).safeGetValue().setValue(value);
                } catch (Exception ex) {
                    throw new RuntimeException("Unexpected exception getting a value.", ex);
                }
            }


            /**
             * Write-side lookup of the element through parent.safeGet and the port's
             * safeGetMACAddress.
             */
            public SRIOVEthernetLogicalPort.MACAddress safeGet(ROOT root) {
                return parent.safeGet(root).safeGetMACAddress();
            }

            /**
             * Replaces the element together with whatever inner value it carries. Exceptions are
             * not wrapped.
             */
            public void set(ROOT root, SRIOVEthernetLogicalPort.MACAddress value) {
                parent.safeGet(root).setMACAddress(value);
            }


            /**
             * Lazy copy of the parent's root class, fetched on the first call only.
             */
            public Class getRootClass() {
                if (rootClass == null) {
                    rootClass = parent.getRootClass();
                }
                return rootClass;
            }

            public Class getPropertyClass() {
                return SRIOVEthernetLogicalPort.MACAddress.class;
            }

            /**
             * No child nodes, so this returns a new empty array.
             */
            public CodeObjectModel[] getProperties() {
                return new CodeObjectModel[] {
                        
                };
            }
        }


    /**
     * Node for the current MAC address element, created with this as parent.
     */
    public final CurrentMACAddressOM<ROOT,SRIOVEthernetLogicalPort,SRIOVEthernetLogicalPortOM> CurrentMACAddress = new CurrentMACAddressOM<ROOT,SRIOVEthernetLogicalPort,SRIOVEthernetLogicalPortOM>(this);

    /**
     * Same two-level layout as MACAddressOM, but for the CurrentMACAddress element. The string
     * sits inside a value object on the element, and no String set overload exists.
     */
    public static class CurrentMACAddressOM<ROOT,PARENT extends SRIOVEthernetLogicalPort,CodeModelPARENT extends SRIOVEthernetLogicalPortOM>  implements CodeObjectModel<ROOT,SRIOVEthernetLogicalPort.CurrentMACAddress,String>, CodeObjectModelBase {
            CodeModelPARENT parent;
            Class<ROOT> rootClass;
        
            CurrentMACAddressOM(CodeModelPARENT parent) {
                this.parent = parent;
            }
    
            public CodeObjectModelBase getParentNode() {
                return parent;
            }

            /**
             * Dotted path from the parent, for example SRIOVEthernetLogicalPort.CurrentMACAddress.
             */
            public String toString() {
                if (parent != null) {
                    return parent.toString() + ".CurrentMACAddress";
                } else {
                    return "CurrentMACAddress";
                }
            }

            public String toSimpleString() {
                return "CurrentMACAddress";
            }

            /**
             * Read path without a null guard; pair it with isSet when the element may be absent.
             */
            public SRIOVEthernetLogicalPort.CurrentMACAddress get(ROOT root) {
                return parent.get(root).getCurrentMACAddress();
            }

            /**
             * Returns false as soon as the parent reports absence, so parent.get is never called
             * on a missing port.
             */
            public boolean isSet(ROOT root) {
                if (!parent.isSet(root)) { return false; }
                return parent.get(root).isSetCurrentMACAddress();
            }

            /**
             * Reads element, then its value object, then the string. Any failure along the way is
             * rethrown as RuntimeException with the cause attached.
             */
            public String getPrimitive(ROOT root) {
                try {
                    return get(root).getValue().getValue();
                } catch (Exception ex) {
                    throw new RuntimeException("Unexpected exception getting a value.", ex);
                }
            }        
        
            /**
             * Reaches the inner value object through safeGet and then safeGetValue, and stores the
             * string there.
             */
            @Override
            public void setPrimitive(ROOT root, String value) {
                try {
                    safeGet(root).safeGetValue().setValue(value);
                } catch (Exception ex) {
                    throw new RuntimeException("Unexpected exception getting a value.", ex);
                }
            }


            /**
             * Write-side lookup through the parent's safeGet and the port's
             * safeGetCurrentMACAddress.
             */
            public SRIOVEthernetLogicalPort.CurrentMACAddress safeGet(ROOT root) {
                return parent.safeGet(root).safeGetCurrentMACAddress();
            }

            /**
             * Swaps in a whole element; exceptions pass through unwrapped.
             */
            public void set(ROOT root, SRIOVEthernetLogicalPort.CurrentMACAddress value) {
                parent.safeGet(root).setCurrentMACAddress(value);
            }


            /**
             * Resolved once from the parent, then served from the rootClass field.
             */
            public Class getRootClass() {
                if (rootClass == null) {
                    rootClass = parent.getRootClass();
                }
                return rootClass;
            }

            public Class getPropertyClass() {
                return SRIOVEthernetLogicalPort.CurrentMACAddress.class;
            }

            /**
             * Leaf: returns an empty array.
             */
            public CodeObjectModel[] getProperties() {
                return new CodeObjectModel[] {
                        
                };
            }
        }


    /**
     * Node for the allowable IEEE 802.1Q priorities element, created with this as parent.
     */
    public final IEEE8021QAllowablePrioritiesOM<ROOT,SRIOVEthernetLogicalPort,SRIOVEthernetLogicalPortOM> IEEE8021QAllowablePriorities = new IEEE8021QAllowablePrioritiesOM<ROOT,SRIOVEthernetLogicalPort,SRIOVEthernetLogicalPortOM>(this);

    /**
     * Reads and writes the IEEE8021QAllowablePriorities element, whose value is a Byte held
     * directly on the element. It can be written as a whole element, as a value on the element, or
     * as a byte passed to the port.
     */
    public static class IEEE8021QAllowablePrioritiesOM<ROOT,PARENT extends SRIOVEthernetLogicalPort,CodeModelPARENT extends SRIOVEthernetLogicalPortOM>  implements CodeObjectModel<ROOT,SRIOVEthernetLogicalPort.IEEE8021QAllowablePriorities,Byte>, CodeObjectModelBase {
            CodeModelPARENT parent;
            Class<ROOT> rootClass;
        
            IEEE8021QAllowablePrioritiesOM(CodeModelPARENT parent) {
                this.parent = parent;
            }
    
            public CodeObjectModelBase getParentNode() {
                return parent;
            }

            /**
             * Dotted path from the parent, or the bare name when there is no parent.
             */
            public String toString() {
                if (parent != null) {
                    return parent.toString() + ".IEEE8021QAllowablePriorities";
                } else {
                    return "IEEE8021QAllowablePriorities";
                }
            }

            public String toSimpleString() {
                return "IEEE8021QAllowablePriorities";
            }

            /**
             * Returns the element without checking the parent for null first.
             */
            public SRIOVEthernetLogicalPort.IEEE8021QAllowablePriorities get(ROOT root) {
                return parent.get(root).getIEEE8021QAllowablePriorities();
            }

            /**
             * Parent presence first, then the port's own presence flag for this element.
             */
            public boolean isSet(ROOT root) {
                if (!parent.isSet(root)) { return false; }
                return parent.get(root).isSetIEEE8021QAllowablePriorities();
            }

            /**
             * Reads the Byte stored on the element. A missing element surfaces as the wrapped
             * RuntimeException rather than as a null return.
             */
            public Byte getPrimitive(ROOT root) {
                try {
                    return get(root).getValue();
                } catch (Exception ex) {
                    throw new RuntimeException("Unexpected exception getting a value.", ex);
                }
            }        
        
            /**
             * Passes the boxed Byte to the element found through safeGet.
             */
            @Override
            public void setPrimitive(ROOT root, Byte value) {
                try {
                    safeGet(root).setValue(value);
                } catch (Exception ex) {
                    throw new RuntimeException("Unexpected exception getting a value.", ex);
                }
            }


            /**
             * Write-side element lookup through parent.safeGet.
             */
            public SRIOVEthernetLogicalPort.IEEE8021QAllowablePriorities safeGet(ROOT root) {
                return parent.safeGet(root).safeGetIEEE8021QAllowablePriorities();
            }

            /**
             * Whole-element replacement; exceptions are not wrapped.
             */
            public void set(ROOT root, SRIOVEthernetLogicalPort.IEEE8021QAllowablePriorities value) {
                parent.safeGet(root).setIEEE8021QAllowablePriorities(value);
            }

            /**
             * Unboxes with byteValue before calling the port's setter. A null Byte throws
             * NullPointerException at that call, and the catch turns it into a RuntimeException.
             */
            public void set(ROOT root, Byte value) {
                try {
                parent.safeGet(root).setIEEE8021QAllowablePriorities(value.byteValue());
                } catch (Exception ex) {
                    throw new RuntimeException("Unexpected exception getting a value.", ex);
                }
            }

            /**
             * Root class fetched from the parent on the first call and cached.
             */
            public Class getRootClass() {
                if (rootClass == null) {
                    rootClass = parent.getRootClass();
                }
                return rootClass;
            }

            public Class getPropertyClass() {
                return SRIOVEthernetLogicalPort.IEEE8021QAllowablePriorities.class;
            }

            /**
             * Leaf: returns an empty array.
             */
            public CodeObjectModel[] getProperties() {
                return new CodeObjectModel[] {
                        
                };
            }
        }


    /**
     * Node for the IEEE 802.1Q priority element, created with this as parent.
     */
    public final IEEE8021QPriorityOM<ROOT,SRIOVEthernetLogicalPort,SRIOVEthernetLogicalPortOM> IEEE8021QPriority = new IEEE8021QPriorityOM<ROOT,SRIOVEthernetLogicalPort,SRIOVEthernetLogicalPortOM>(this);

    /**
     * Reads and writes the IEEE8021QPriority element, which holds a single Byte. Its layout
     * matches IEEE8021QAllowablePrioritiesOM: an element setter, a value setter and an unboxing
     * byte setter.
     */
    public static class IEEE8021QPriorityOM<ROOT,PARENT extends SRIOVEthernetLogicalPort,CodeModelPARENT extends SRIOVEthernetLogicalPortOM>  implements CodeObjectModel<ROOT,SRIOVEthernetLogicalPort.IEEE8021QPriority,Byte>, CodeObjectModelBase {
            CodeModelPARENT parent;
            Class<ROOT> rootClass;
        
            IEEE8021QPriorityOM(CodeModelPARENT parent) {
                this.parent = parent;
            }
    
            public CodeObjectModelBase getParentNode() {
                return parent;
            }

            /**
             * Dotted path, for example SRIOVEthernetLogicalPort.IEEE8021QPriority under RootImpl.
             */
            public String toString() {
                if (parent != null) {
                    return parent.toString() + ".IEEE8021QPriority";
                } else {
                    return "IEEE8021QPriority";
                }
            }

            public String toSimpleString() {
                return "IEEE8021QPriority";
            }

            /**
             * Unguarded read of the element from the parent's port.
             */
            public SRIOVEthernetLogicalPort.IEEE8021QPriority get(ROOT root) {
                return parent.get(root).getIEEE8021QPriority();
            }

            /**
             * Short-circuits on an absent parent, so an unset root never reaches parent.get.
             */
            public boolean isSet(ROOT root) {
                if (!parent.isSet(root)) { return false; }
                return parent.get(root).isSetIEEE8021QPriority();
            }

            /**
             * Byte value of the element. Exceptions, including a NullPointerException from an
             * absent element, come back wrapped in RuntimeException.
             */
            public Byte getPrimitive(ROOT root) {
                try {
                    return get(root).getValue();
                } catch (Exception ex) {
                    throw new RuntimeException("Unexpected exception getting a value.", ex);
                }
            }        
        
            /**
             * Stores the Byte on the element obtained through safeGet.
             */
            @Override
            public void setPrimitive(ROOT root, Byte value) {
                try {
                    safeGet(root).setValue(value);
                } catch (Exception ex) {
                    throw new RuntimeException("Unexpected exception getting a value.", ex);
                }
            }


            /**
             * Element lookup used by the write paths.
             */
            public SRIOVEthernetLogicalPort.IEEE8021QPriority safeGet(ROOT root) {
                return parent.safeGet(root).safeGetIEEE8021QPriority();
            }

            /**
             * Replaces the element; exceptions propagate as thrown.
             */
            public void set(ROOT root, SRIOVEthernetLogicalPort.IEEE8021QPriority value) {
                parent.safeGet(root).setIEEE8021QPriority(value);
            }

            /**
             * Converts the Byte with byteValue for the port's setter. A null argument fails inside
             * the try and is rethrown wrapped.
             */
            public void set(ROOT root, Byte value) {
                try {
                parent.safeGet(root).setIEEE8021QPriority(value.byteValue());
                } catch (Exception ex) {
                    throw new RuntimeException("Unexpected exception getting a value.", ex);
                }
            }

            /**
             * Cached copy of the parent's root class.
             */
            public Class getRootClass() {
                if (rootClass == null) {
                    rootClass = parent.getRootClass();
                }
                return rootClass;
            }

            public Class getPropertyClass() {
                return SRIOVEthernetLogicalPort.IEEE8021QPriority.class;
            }

            /**
             * Leaf: returns an empty array.
             */
            public CodeObjectModel[] getProperties() {
                return new CodeObjectModel[] {
                        
                };
            }
        }


    /**
     * Node for the MAC address flags element, created with this as parent.
     */
    public final MACAddressFlagsOM<ROOT,SRIOVEthernetLogicalPort,SRIOVEthernetLogicalPortOM> MACAddressFlags = new MACAddressFlagsOM<ROOT,SRIOVEthernetLogicalPort,SRIOVEthernetLogicalPortOM>(this);

    /**
     * Reads and writes the MACAddressFlags element, whose value is an Integer stored directly on
     * the element.
     */
    public static class MACAddressFlagsOM<ROOT,PARENT extends SRIOVEthernetLogicalPort,CodeModelPARENT extends SRIOVEthernetLogicalPortOM>  implements CodeObjectModel<ROOT,SRIOVEthernetLogicalPort.MACAddressFlags,Integer>, CodeObjectModelBase {
            CodeModelPARENT parent;
            Class<ROOT> rootClass;
        
            MACAddressFlagsOM(CodeModelPARENT parent) {
                this.parent = parent;
            }
    
            public CodeObjectModelBase getParentNode() {
                return parent;
            }

            /**
             * Dotted path from the parent, or the bare name without one.
             */
            public String toString() {
                if (parent != null) {
                    return parent.toString() + ".MACAddressFlags";
                } else {
                    return "MACAddressFlags";
                }
            }

            public String toSimpleString() {
                return "MACAddressFlags";
            }

            /**
             * Returns the element; callers unsure of presence should check isSet first.
             */
            public SRIOVEthernetLogicalPort.MACAddressFlags get(ROOT root) {
                return parent.get(root).getMACAddressFlags();
            }

            /**
             * Parent gate first, then the port's presence flag for this element.
             */
            public boolean isSet(ROOT root) {
                if (!parent.isSet(root)) { return false; }
                return parent.get(root).isSetMACAddressFlags();
            }

            /**
             * Integer held by the element. Failures are rethrown as RuntimeException carrying the
             * cause.
             */
            public Integer getPrimitive(ROOT root) {
                try {
                    return get(root).getValue();
                } catch (Exception ex) {
                    throw new RuntimeException("Unexpected exception getting a value.", ex);
                }
            }        
        
            /**
             * Writes the Integer onto the element reached through safeGet.
             */
            @Override
            public void setPrimitive(ROOT root, Integer value) {
                try {
                    safeGet(root).setValue(value);
                } catch (Exception ex) {
                    throw new RuntimeException("Unexpected exception getting a value.", ex);
                }
            }


            /**
             * Write-side lookup via the parent's safeGet and the port's safeGetMACAddressFlags.
             */
            public SRIOVEthernetLogicalPort.MACAddressFlags safeGet(ROOT root) {
                return parent.safeGet(root).safeGetMACAddressFlags();
            }

            /**
             * Replaces the element as a whole, without wrapping exceptions.
             */
            public void set(ROOT root, SRIOVEthernetLogicalPort.MACAddressFlags value) {
                parent.safeGet(root).setMACAddressFlags(value);
            }

            /**
             * Unboxes with intValue before calling the port's setter. A null Integer throws
             * NullPointerException there, which is rethrown wrapped.
             */
            public void set(ROOT root, Integer value) {
                try {
                parent.safeGet(root).setMACAddressFlags(value.intValue());
                } catch (Exception ex) {
                    throw new RuntimeException("Unexpected exception getting a value.", ex);
                }
            }

            /**
             * First call copies the parent's root class; later calls reuse it.
             */
            public Class getRootClass() {
                if (rootClass == null) {
                    rootClass = parent.getRootClass();
                }
                return rootClass;
            }

            public Class getPropertyClass() {
                return SRIOVEthernetLogicalPort.MACAddressFlags.class;
            }

            /**
             * Leaf: returns an empty array.
             */
            public CodeObjectModel[] getProperties() {
                return new CodeObjectModel[] {
                        
                };
            }
        }


    /**
     * Node for the count of allowed VLANs, created with this as parent.
     */
    public final NumberOfAllowedVLANsOM<ROOT,SRIOVEthernetLogicalPort,SRIOVEthernetLogicalPortOM> NumberOfAllowedVLANs = new NumberOfAllowedVLANsOM<ROOT,SRIOVEthernetLogicalPort,SRIOVEthernetLogicalPortOM>(this);

    /**
     * Reads and writes the NumberOfAllowedVLANs element, whose value is a Byte. It keeps the same
     * three write routes as the other Byte-valued nodes.
     */
    public static class NumberOfAllowedVLANsOM<ROOT,PARENT extends SRIOVEthernetLogicalPort,CodeModelPARENT extends SRIOVEthernetLogicalPortOM>  implements CodeObjectModel<ROOT,SRIOVEthernetLogicalPort.NumberOfAllowedVLANs,Byte>, CodeObjectModelBase {
            CodeModelPARENT parent;
            Class<ROOT> rootClass;
        
            NumberOfAllowedVLANsOM(CodeModelPARENT parent) {
                this.parent = parent;
            }
    
            public CodeObjectModelBase getParentNode() {
                return parent;
            }

            /**
             * Dotted path, for example SRIOVEthernetLogicalPort.NumberOfAllowedVLANs.
             */
            public String toString() {
                if (parent != null) {
                    return parent.toString() + ".NumberOfAllowedVLANs";
                } else {
                    return "NumberOfAllowedVLANs";
                }
            }

            public String toSimpleString() {
                return "NumberOfAllowedVLANs";
            }

            /**
             * Unguarded element read through parent.get.
             */
            public SRIOVEthernetLogicalPort.NumberOfAllowedVLANs get(ROOT root) {
                return parent.get(root).getNumberOfAllowedVLANs();
            }

            /**
             * Stops at an absent parent before reading the port's presence flag.
             */
            public boolean isSet(ROOT root) {
                if (!parent.isSet(root)) { return false; }
                return parent.get(root).isSetNumberOfAllowedVLANs();
            }

            /**
             * Byte value of the element, with any exception wrapped in RuntimeException.
             */
            public Byte getPrimitive(ROOT root) {
                try {
                    return get(root).getValue();
                } catch (Exception ex) {
                    throw new RuntimeException("Unexpected exception getting a value.", ex);
                }
            }        
        
            /**
             * Stores the Byte on the element reached through safeGet.
             */
            @Override
            public void setPrimitive(ROOT root, Byte value) {
                try {
                    safeGet(root).setValue(value);
                } catch (Exception ex) {
                    throw new RuntimeException("Unexpected exception getting a value.", ex);
                }
            }


            /**
             * Element lookup used by setPrimitive.
             */
            public SRIOVEthernetLogicalPort.NumberOfAllowedVLANs safeGet(ROOT root) {
                return parent.safeGet(root).safeGetNumberOfAllowedVLANs();
            }

            /**
             * Swaps the whole element on the port.
             */
            public void set(ROOT root, SRIOVEthernetLogicalPort.NumberOfAllowedVLANs value) {
                parent.safeGet(root).setNumberOfAllowedVLANs(value);
            }

            /**
             * byteValue unboxing happens inside the try, so a null argument ends as a wrapped
             * RuntimeException instead of a bare NullPointerException.
             */
            public void set(ROOT root, Byte value) {
                try {
                parent.safeGet(root).setNumberOfAllowedVLANs(value.byteValue());
                } catch (Exception ex) {
                    throw new RuntimeException("Unexpected exception getting a value.", ex);
                }
            }

            /**
             * Lazily cached root class taken from the parent.
             */
            public Class getRootClass() {
                if (rootClass == null) {
                    rootClass = parent.getRootClass();
                }
                return rootClass;
            }

            public Class getPropertyClass() {
                return SRIOVEthernetLogicalPort.NumberOfAllowedVLANs.class;
            }

            /**
             * Leaf: returns an empty array.
             */
            public CodeObjectModel[] getProperties() {
                return new CodeObjectModel[] {
                        
                };
            }
        }


    /**
     * Node for the allowed VLAN list, created with this as parent.
     */
    public final AllowedVLANsOM<ROOT,SRIOVEthernetLogicalPort,SRIOVEthernetLogicalPortOM> AllowedVLANs = new AllowedVLANsOM<ROOT,SRIOVEthernetLogicalPort,SRIOVEthernetLogicalPortOM>(this);

    /**
     * Reads and writes the AllowedVLANs element, whose value is an AllowedVLANIDsUnion. Writers
     * can replace the element or only the union, as in AllowedMACAddressesOM.
     */
    public static class AllowedVLANsOM<ROOT,PARENT extends SRIOVEthernetLogicalPort,CodeModelPARENT extends SRIOVEthernetLogicalPortOM>  implements CodeObjectModel<ROOT,SRIOVEthernetLogicalPort.AllowedVLANs,AllowedVLANIDsUnion>, CodeObjectModelBase {
            CodeModelPARENT parent;
            Class<ROOT> rootClass;
        
            AllowedVLANsOM(CodeModelPARENT parent) {
                this.parent = parent;
            }
    
            public CodeObjectModelBase getParentNode() {
                return parent;
            }

            /**
             * Dotted path from the parent, for example SRIOVEthernetLogicalPort.AllowedVLANs.
             */
            public String toString() {
                if (parent != null) {
                    return parent.toString() + ".AllowedVLANs";
                } else {
                    return "AllowedVLANs";
                }
            }

            public String toSimpleString() {
                return "AllowedVLANs";
            }

            /**
             * Element read with no null guard.
             */
            public SRIOVEthernetLogicalPort.AllowedVLANs get(ROOT root) {
                return parent.get(root).getAllowedVLANs();
            }

            /**
             * Parent check first, then the port's presence flag for AllowedVLANs.
             */
            public boolean isSet(ROOT root) {
                if (!parent.isSet(root)) { return false; }
                return parent.get(root).isSetAllowedVLANs();
            }

            /**
             * The union carried by the element. Exceptions are wrapped with their cause.
             */
            public AllowedVLANIDsUnion getPrimitive(ROOT root) {
                try {
                    return get(root).getValue();
                } catch (Exception ex) {
                    throw new RuntimeException("Unexpected exception getting a value.", ex);
                }
            }        
        
            /**
             * Stores the union on the element obtained through safeGet.
             */
            @Override
            public void setPrimitive(ROOT root, AllowedVLANIDsUnion value) {
                try {
                    safeGet(root).setValue(value);
                } catch (Exception ex) {
                    throw new RuntimeException("Unexpected exception getting a value.", ex);
                }
            }


            /**
             * Write-side lookup through parent.safeGet and safeGetAllowedVLANs.
             */
            public SRIOVEthernetLogicalPort.AllowedVLANs safeGet(ROOT root) {
                return parent.safeGet(root).safeGetAllowedVLANs();
            }

            /**
             * Replaces the element; exceptions are not wrapped.
             */
            public void set(ROOT root, SRIOVEthernetLogicalPort.AllowedVLANs value) {
                parent.safeGet(root).setAllowedVLANs(value);
            }

            /**
             * Gives the union to the port's setter directly. The static type of the argument
             * decides between this overload and the element overload above.
             */
            public void set(ROOT root, AllowedVLANIDsUnion value) {
                try {
                parent.safeGet(root).setAllowedVLANs(value);
                } catch (Exception ex) {
                    throw new RuntimeException("Unexpected exception getting a value.", ex);
                }
            }

            /**
             * Root class from the parent, fetched once.
             */
            public Class getRootClass() {
                if (rootClass == null) {
                    rootClass = parent.getRootClass();
                }
                return rootClass;
            }

            public Class getPropertyClass() {
                return SRIOVEthernetLogicalPort.AllowedVLANs.class;
            }

            /**
             * Leaf: returns an empty array.
             */
            public CodeObjectModel[] getProperties() {
                return new CodeObjectModel[] {
                        
                };
            }
        }


    /**
     * Node for the configuration ID element, created with this as parent.
     */
    public final ConfigurationIDOM<ROOT,SRIOVEthernetLogicalPort,SRIOVEthernetLogicalPortOM> ConfigurationID = new ConfigurationIDOM<ROOT,SRIOVEthernetLogicalPort,SRIOVEthernetLogicalPortOM>(this);

    /**
     * Reads and writes ConfigurationID, a Short-valued element. Its element class is nested in
     * SRIOVConfiguredLogicalPort rather than in SRIOVEthernetLogicalPort, yet it is reached
     * through the Ethernet port's getter.
     */
    public static class ConfigurationIDOM<ROOT,PARENT extends SRIOVEthernetLogicalPort,CodeModelPARENT extends SRIOVEthernetLogicalPortOM>  implements CodeObjectModel<ROOT,SRIOVConfiguredLogicalPort.ConfigurationID,Short>, CodeObjectModelBase {
            CodeModelPARENT parent;
            Class<ROOT> rootClass;
        
            ConfigurationIDOM(CodeModelPARENT parent) {
                this.parent = parent;
            }
    
            public CodeObjectModelBase getParentNode() {
                return parent;
            }

            /**
             * Dotted path, for example SRIOVEthernetLogicalPort.ConfigurationID.
             */
            public String toString() {
                if (parent != null) {
                    return parent.toString() + ".ConfigurationID";
                } else {
                    return "ConfigurationID";
                }
            }

            public String toSimpleString() {
                return "ConfigurationID";
            }

            /**
             * Returns the SRIOVConfiguredLogicalPort.ConfigurationID element from the port,
             * without a null guard.
             */
            public SRIOVConfiguredLogicalPort.ConfigurationID get(ROOT root) {
                return parent.get(root).getConfigurationID();
            }

            /**
             * Parent gate first, then the port's presence flag for ConfigurationID.
             */
            public boolean isSet(ROOT root) {
                if (!parent.isSet(root)) { return false; }
                return parent.get(root).isSetConfigurationID();
            }

            /**
             * Short value of the element. Failures come back as RuntimeException with the cause.
             */
            public Short getPrimitive(ROOT root) {
                try {
                    return get(root).getValue();
                } catch (Exception ex) {
                    throw new RuntimeException("Unexpected exception getting a value.", ex);
                }
            }        
        
            /**
             * Stores the Short on the element reached through safeGet.
             */
            @Override
            public void setPrimitive(ROOT root, Short value) {
                try {
                    safeGet(root).setValue(value);
                } catch (Exception ex) {
                    throw new RuntimeException("Unexpected exception getting a value.", ex);
                }
            }


            /**
             * Write-side lookup through parent.safeGet and safeGetConfigurationID.
             */
            public SRIOVConfiguredLogicalPort.ConfigurationID safeGet(ROOT root) {
                return parent.safeGet(root).safeGetConfigurationID();
            }

            /**
             * Replaces the whole element.
             */
            public void set(ROOT root, SRIOVConfiguredLogicalPort.ConfigurationID value) {
                parent.safeGet(root).setConfigurationID(value);
            }

            /**
             * Unboxes with shortValue for the port's setter. A null argument is caught and
             * rethrown wrapped.
             */
            public void set(ROOT root, Short value) {
                try {
                parent.safeGet(root).setConfigurationID(value.shortValue());
                } catch (Exception ex) {
                    throw new RuntimeException("Unexpected exception getting a value.", ex);
                }
            }

            /**
             * Cached root class from the parent.
             */
            public Class getRootClass() {
                if (rootClass == null) {
                    rootClass = parent.getRootClass();
                }
                return rootClass;
            }

            /**
             * Reports the SRIOVConfiguredLogicalPort nested class, since that is the element type
             * the getter returns.
             */
            public Class getPropertyClass() {
                return SRIOVConfiguredLogicalPort.ConfigurationID.class;
            }

            /**
             * Leaf: returns an empty array.
             */
            public CodeObjectModel[] getProperties() {
                return new CodeObjectModel[] {
                        
                };
            }
        }


    /**
     * Node for the logical port ID element, created with this as parent.
     */
    public final LogicalPortIDOM<ROOT,SRIOVEthernetLogicalPort,SRIOVEthernetLogicalPortOM> LogicalPortID = new LogicalPortIDOM<ROOT,SRIOVEthernetLogicalPort,SRIOVEthernetLogicalPortOM>(this);

    /**
     * Reads and writes LogicalPortID, an Integer-valued element whose class is nested in
     * SRIOVConfiguredLogicalPort.
     */
    public static class LogicalPortIDOM<ROOT,PARENT extends SRIOVEthernetLogicalPort,CodeModelPARENT extends SRIOVEthernetLogicalPortOM>  implements CodeObjectModel<ROOT,SRIOVConfiguredLogicalPort.LogicalPortID,Integer>, CodeObjectModelBase {
            CodeModelPARENT parent;
            Class<ROOT> rootClass;
        
            LogicalPortIDOM(CodeModelPARENT parent) {
                this.parent = parent;
            }
    
            public CodeObjectModelBase getParentNode() {
                return parent;
            }

            /**
             * Dotted path from the parent, or the bare name.
             */
            public String toString() {
                if (parent != null) {
                    return parent.toString() + ".LogicalPortID";
                } else {
                    return "LogicalPortID";
                }
            }

            public String toSimpleString() {
                return "LogicalPortID";
            }

            /**
             * Unguarded element read.
             */
            public SRIOVConfiguredLogicalPort.LogicalPortID get(ROOT root) {
                return parent.get(root).getLogicalPortID();
            }

            /**
             * An absent parent short-circuits to false.
             */
            public boolean isSet(ROOT root) {
                if (!parent.isSet(root)) { return false; }
                return parent.get(root).isSetLogicalPortID();
            }

            /**
             * Integer on the element, with any exception wrapped in RuntimeException.
             */
            public Integer getPrimitive(ROOT root) {
                try {
                    return get(root).getValue();
                } catch (Exception ex) {
                    throw new RuntimeException("Unexpected exception getting a value.", ex);
                }
            }        
        
            /**
             * Writes the Integer onto the element obtained through safeGet.
             */
            @Override
            public void setPrimitive(ROOT root, Integer value) {
                try {
                    safeGet(root).setValue(value);
                } catch (Exception ex) {
                    throw new RuntimeException("Unexpected exception getting a value.", ex);
                }
            }


            /**
             * Element lookup for the write paths.
             */
            public SRIOVConfiguredLogicalPort.LogicalPortID safeGet(ROOT root) {
                return parent.safeGet(root).safeGetLogicalPortID();
            }

            /**
             * Whole-element replacement.
             */
            public void set(ROOT root, SRIOVConfiguredLogicalPort.LogicalPortID value) {
                parent.safeGet(root).setLogicalPortID(value);
            }

            /**
             * intValue unboxing inside the try, so a null value ends as a wrapped
             * RuntimeException.
             */
            public void set(ROOT root, Integer value) {
                try {
                parent.safeGet(root).setLogicalPortID(value.intValue());
                } catch (Exception ex) {
                    throw new RuntimeException("Unexpected exception getting a value.", ex);
                }
            }

            /**
             * Root class taken from the parent on the first call.
             */
            public Class getRootClass() {
                if (rootClass == null) {
                    rootClass = parent.getRootClass();
                }
                return rootClass;
            }

            public Class getPropertyClass() {
                return SRIOVConfiguredLogicalPort.LogicalPortID.class;
            }

            /**
             * Leaf: returns an empty array.
             */
            public CodeObjectModel[] getProperties() {
                return new CodeObjectModel[] {
                        
                };
            }
        }


    /**
     * Node for the adapter ID element, created with this as parent.
     */
    public final AdapterIDOM<ROOT,SRIOVEthernetLogicalPort,SRIOVEthernetLogicalPortOM> AdapterID = new AdapterIDOM<ROOT,SRIOVEthernetLogicalPort,SRIOVEthernetLogicalPortOM>(this);

    /**
     * Reads and writes AdapterID, a Short-valued element whose class is nested in
     * SRIOVConfiguredLogicalPort.
     */
    public static class AdapterIDOM<ROOT,PARENT extends SRIOVEthernetLogicalPort,CodeModelPARENT extends SRIOVEthernetLogicalPortOM>  implements CodeObjectModel<ROOT,SRIOVConfiguredLogicalPort.AdapterID,Short>, CodeObjectModelBase {
            CodeModelPARENT parent;
            Class<ROOT> rootClass;
        
            AdapterIDOM(CodeModelPARENT parent) {
                this.parent = parent;
            }
    
            public CodeObjectModelBase getParentNode() {
                return parent;
            }

            /**
             * Dotted path, for example SRIOVEthernetLogicalPort.AdapterID.
             */
            public String toString() {
                if (parent != null) {
                    return parent.toString() + ".AdapterID";
                } else {
                    return "AdapterID";
                }
            }

            public String toSimpleString() {
                return "AdapterID";
            }

            /**
             * Element read through the parent's port, with no null check.
             */
            public SRIOVConfiguredLogicalPort.AdapterID get(ROOT root) {
                return parent.get(root).getAdapterID();
            }

            /**
             * Parent presence first, then the port's presence flag for AdapterID.
             */
            public boolean isSet(ROOT root) {
                if (!parent.isSet(root)) { return false; }
                return parent.get(root).isSetAdapterID();
            }

            /**
             * Short held by the element, with failures wrapped.
             */
            public Short getPrimitive(ROOT root) {
                try {
                    return get(root).getValue();
                } catch (Exception ex) {
                    throw new RuntimeException("Unexpected exception getting a value.", ex);
                }
            }        
        
            /**
             * Stores the Short on the element reached through safeGet.
             */
            @Override
            public void setPrimitive(ROOT root, Short value) {
                try {
                    safeGet(root).setValue(value);
                } catch (Exception ex) {
                    throw new RuntimeException("Unexpected exception getting a value.", ex);
                }
            }


            /**
             * Write-side lookup through parent.safeGet and safeGetAdapterID.
             */
            public SRIOVConfiguredLogicalPort.AdapterID safeGet(ROOT root) {
                return parent.safeGet(root).safeGetAdapterID();
            }

            /**
             * Replaces the element; exceptions pass through unwrapped.
             */
            public void set(ROOT root, SRIOVConfiguredLogicalPort.AdapterID value) {
                parent.safeGet(root).setAdapterID(value);
            }

            /**
             * Converts with shortValue for the port's setter. A null Short is caught and rethrown.
             */
            public void set(ROOT root, Short value) {
                try {
                parent.safeGet(root).setAdapterID(value.shortValue());
                } catch (Exception ex) {
                    throw new RuntimeException("Unexpected exception getting a value.", ex);
                }
            }

            /**
             * Cached root class from the parent.
             */
            public Class getRootClass() {
                if (rootClass == null) {
                    rootClass = parent.getRootClass();
                }
                return rootClass;
            }

            public Class getPropertyClass() {
                return SRIOVConfiguredLogicalPort.AdapterID.class;
            }

            /**
             * Leaf: returns an empty array.
             */
            public CodeObjectModel[] getProperties() {
                return new CodeObjectModel[] {
                        
                };
            }
        }


    /**
     * Node for the dynamic reconfiguration connector name, created with this as parent.
     */
    public final DynamicReconfigurationConnectorNameOM<ROOT,SRIOVEthernetLogicalPort,SRIOVEthernetLogicalPortOM> DynamicReconfigurationConnectorName = new DynamicReconfigurationConnectorNameOM<ROOT,SRIOVEthernetLogicalPort,SRIOVEthernetLogicalPortOM>(this);

    /**
     * Reads and writes DynamicReconfigurationConnectorName, whose String sits directly on the
     * element. A String overload of set is offered, unlike the nested-string nodes such as
     * MACAddressOM.
     */
    public static class DynamicReconfigurationConnectorNameOM<ROOT,PARENT extends SRIOVEthernetLogicalPort,CodeModelPARENT extends SRIOVEthernetLogicalPortOM>  implements CodeObjectModel<ROOT,SRIOVConfiguredLogicalPort.DynamicReconfigurationConnectorName,String>, CodeObjectModelBase {
            CodeModelPARENT parent;
            Class<ROOT> rootClass;
        
            DynamicReconfigurationConnectorNameOM(CodeModelPARENT parent) {
                this.parent = parent;
            }
    
            public CodeObjectModelBase getParentNode() {
                return parent;
            }

            /**
             * Dotted path from the parent, or the bare name without one.
             */
            public String toString() {
                if (parent != null) {
                    return parent.toString() + ".DynamicReconfigurationConnectorName";
                } else {
                    return "DynamicReconfigurationConnectorName";
                }
            }

            public String toSimpleString() {
                return "DynamicReconfigurationConnectorName";
            }

            /**
             * Element read with no null guard.
             */
            public SRIOVConfiguredLogicalPort.DynamicReconfigurationConnectorName get(ROOT root) {
                return parent.get(root).getDynamicReconfigurationConnectorName();
            }

            /**
             * Parent gate first, then the port's presence flag for this element.
             */
            public boolean isSet(ROOT root) {
                if (!parent.isSet(root)) { return false; }
                return parent.get(root).isSetDynamicReconfigurationConnectorName();
            }

            /**
             * One hop to the String, unlike the two-hop reads in MACAddressOM. Exceptions are
             * wrapped.
             */
            public String getPrimitive(ROOT root) {
                try {
                    return get(root).getValue();
                } catch (Exception ex) {
                    throw new RuntimeException("Unexpected exception getting a value.", ex);
                }
            }        
        
            /**
             * Stores the String on the element found through safeGet.
             */
            @Override
            public void setPrimitive(ROOT root, String value) {
                try {
                    safeGet(root).setValue(value);
                } catch (Exception ex) {
                    throw new RuntimeException("Unexpected exception getting a value.", ex);
                }
            }


            /**
             * Write-side element lookup.
             */
            public SRIOVConfiguredLogicalPort.DynamicReconfigurationConnectorName safeGet(ROOT root) {
                return parent.safeGet(root).safeGetDynamicReconfigurationConnectorName();
            }

            /**
             * Replaces the whole element.
             */
            public void set(ROOT root, SRIOVConfiguredLogicalPort.DynamicReconfigurationConnectorName value) {
                parent.safeGet(root).setDynamicReconfigurationConnectorName(value);
            }

            /**
             * Passes the String straight to the port's setter. There is no unboxing, and this
             * method adds no null check of its own.
             */
            public void set(ROOT root, String value) {
                try {
                parent.safeGet(root).setDynamicReconfigurationConnectorName(value);
                } catch (Exception ex) {
                    throw new RuntimeException("Unexpected exception getting a value.", ex);
                }
            }

            /**
             * Root class cached after the first parent lookup.
             */
            public Class getRootClass() {
                if (rootClass == null) {
                    rootClass = parent.getRootClass();
                }
                return rootClass;
            }

            public Class getPropertyClass() {
                return SRIOVConfiguredLogicalPort.DynamicReconfigurationConnectorName.class;
            }

            /**
             * Leaf: returns an empty array.
             */
            public CodeObjectModel[] getProperties() {
                return new CodeObjectModel[] {
                        
                };
            }
        }


    /**
     * Node for the functional flag, created with this as parent.
     */
    public final IsFunctionalOM<ROOT,SRIOVEthernetLogicalPort,SRIOVEthernetLogicalPortOM> IsFunctional = new IsFunctionalOM<ROOT,SRIOVEthernetLogicalPort,SRIOVEthernetLogicalPortOM>(this);

    /**
     * Reads and writes IsFunctional, a Boolean-valued element. It follows the JAXB convention of
     * reading a boolean through isValue rather than getValue.
     */
    public static class IsFunctionalOM<ROOT,PARENT extends SRIOVEthernetLogicalPort,CodeModelPARENT extends SRIOVEthernetLogicalPortOM>  implements CodeObjectModel<ROOT,SRIOVConfiguredLogicalPort.IsFunctional,Boolean>, CodeObjectModelBase {
            CodeModelPARENT parent;
            Class<ROOT> rootClass;
        
            IsFunctionalOM(CodeModelPARENT parent) {
                this.parent = parent;
            }
    
            public CodeObjectModelBase getParentNode() {
                return parent;
            }

            /**
             * Dotted path, for example SRIOVEthernetLogicalPort.IsFunctional.
             */
            public String toString() {
                if (parent != null) {
                    return parent.toString() + ".IsFunctional";
                } else {
                    return "IsFunctional";
                }
            }

            public String toSimpleString() {
                return "IsFunctional";
            }

            /**
             * Unguarded read of the element.
             */
            public SRIOVConfiguredLogicalPort.IsFunctional get(ROOT root) {
                return parent.get(root).getIsFunctional();
            }

            /**
             * Parent check first, then the port's own presence flag for the element.
             */
            public boolean isSet(ROOT root) {
                if (!parent.isSet(root)) { return false; }
                return parent.get(root).isSetIsFunctional();
            }

            /**
             * Reads the flag through isValue. An absent element surfaces as the wrapped
             * RuntimeException, not as false.
             */
            public Boolean getPrimitive(ROOT root) {
                try {
                    return get(root).isValue();
                } catch (Exception ex) {
                    throw new RuntimeException("Unexpected exception getting a value.", ex);
                }
            }        
        
            /**
             * Stores the Boolean on the element reached through safeGet.
             */
            @Override
            public void setPrimitive(ROOT root, Boolean value) {
                try {
                    safeGet(root).setValue(value);
                } catch (Exception ex) {
                    throw new RuntimeException("Unexpected exception getting a value.", ex);
                }
            }


            /**
             * Write-side lookup through parent.safeGet and safeGetIsFunctional.
             */
            public SRIOVConfiguredLogicalPort.IsFunctional safeGet(ROOT root) {
                return parent.safeGet(root).safeGetIsFunctional();
            }

            /**
             * Whole-element replacement.
             */
            public void set(ROOT root, SRIOVConfiguredLogicalPort.IsFunctional value) {
                parent.safeGet(root).setIsFunctional(value);
            }

            /**
             * Unboxes with booleanValue for the port's setter. A null Boolean fails inside the try
             * and is rethrown wrapped.
             */
            public void set(ROOT root, Boolean value) {
                try {
                parent.safeGet(root).setIsFunctional(value.booleanValue());
                } catch (Exception ex) {
                    throw new RuntimeException("Unexpected exception getting a value.", ex);
                }
            }

            /**
             * Cached root class from the parent.
             */
            public Class getRootClass() {
                if (rootClass == null) {
                    rootClass = parent.getRootClass();
                }
                return rootClass;
            }

            public Class getPropertyClass() {
                return SRIOVConfiguredLogicalPort.IsFunctional.class;
            }

            /**
             * Leaf: returns an empty array.
             */
            public CodeObjectModel[] getProperties() {
                return new CodeObjectModel[] {
                        
                };
            }
        }


    /**
     * Node for the promiscuous-mode flag, created with this as parent under the name IsPromiscous.
     */
    public final IsPromiscousOM<ROOT,SRIOVEthernetLogicalPort,SRIOVEthernetLogicalPortOM> IsPromiscous = new IsPromiscousOM<ROOT,SRIOVEthernetLogicalPort,SRIOVEthernetLogicalPortOM>(this);

    /**
     * Reads and writes the Boolean IsPromiscous element. Its layout is the same as IsFunctionalOM:
     * isValue for reads, booleanValue for the unboxing setter.
     */
    public static class IsPromiscousOM<ROOT,PARENT extends SRIOVEthernetLogicalPort,CodeModelPARENT extends SRIOVEthernetLogicalPortOM>  implements CodeObjectModel<ROOT,SRIOVConfiguredLogicalPort.IsPromiscous,Boolean>, CodeObjectModelBase {
            CodeModelPARENT parent;
            Class<ROOT> rootClass;
        
            IsPromiscousOM(CodeModelPARENT parent) {
                this.parent = parent;
            }
    
            public CodeObjectModelBase getParentNode() {
                return parent;
            }

            /**
             * Dotted path from the parent, for example SRIOVEthernetLogicalPort.IsPromiscous.
             */
            public String toString() {
                if (parent != null) {
                    return parent.toString() + ".IsPromiscous";
                } else {
                    return "IsPromiscous";
                }
            }

            public String toSimpleString() {
                return "IsPromiscous";
            }

            /**
             * Element read without a null guard.
             */
            public SRIOVConfiguredLogicalPort.IsPromiscous get(ROOT root) {
                return parent.get(root).getIsPromiscous();
            }

            /**
             * An absent parent short-circuits to false.
             */
            public boolean isSet(ROOT root) {
                if (!parent.isSet(root)) { return false; }
                return parent.get(root).isSetIsPromiscous();
            }

            /**
             * Flag read through isValue, with failures wrapped in RuntimeException.
             */
            public Boolean getPrimitive(ROOT root) {
                try {
                    return get(root).isValue();
                } catch (Exception ex) {
                    throw new RuntimeException("Unexpected exception getting a value.", ex);
                }
            }        
        
            /**
             * Writes the Boolean onto the element from safeGet.
             */
            @Override
            public void setPrimitive(ROOT root, Boolean value) {
                try {
                    safeGet(root).setValue(value);
                } catch (Exception ex) {
                    throw new RuntimeException("Unexpected exception getting a value.", ex);
                }
            }


            /**
             * Element lookup used on write paths.
             */
            public SRIOVConfiguredLogicalPort.IsPromiscous safeGet(ROOT root) {
                return parent.safeGet(root).safeGetIsPromiscous();
            }

            /**
             * Replaces the element.
             */
            public void set(ROOT root, SRIOVConfiguredLogicalPort.IsPromiscous value) {
                parent.safeGet(root).setIsPromiscous(value);
            }

            /**
             * booleanValue unboxing inside the try, so a null argument becomes a wrapped
             * RuntimeException.
             */
            public void set(ROOT root, Boolean value) {
                try {
                parent.safeGet(root).setIsPromiscous(value.booleanValue());
                } catch (Exception ex) {
                    throw new RuntimeException("Unexpected exception getting a value.", ex);
                }
            }

            /**
             * Root class resolved once through the parent.
             */
            public Class getRootClass() {
                if (rootClass == null) {
                    rootClass = parent.getRootClass();
                }
                return rootClass;
            }

            public Class getPropertyClass() {
                return SRIOVConfiguredLogicalPort.IsPromiscous.class;
            }

            /**
             * Leaf: returns an empty array.
             */
            public CodeObjectModel[] getProperties() {
                return new CodeObjectModel[] {
                        
                };
            }
        }


    /**
     * Node for the diagnostic flag, created with this as parent.
     */
    public final IsDiagnosticOM<ROOT,SRIOVEthernetLogicalPort,SRIOVEthernetLogicalPortOM> IsDiagnostic = new IsDiagnosticOM<ROOT,SRIOVEthernetLogicalPort,SRIOVEthernetLogicalPortOM>(this);

    /**
     * Reads and writes the Boolean IsDiagnostic element through the same isValue and booleanValue
     * pattern as the other flag nodes.
     */
    public static class IsDiagnosticOM<ROOT,PARENT extends SRIOVEthernetLogicalPort,CodeModelPARENT extends SRIOVEthernetLogicalPortOM>  implements CodeObjectModel<ROOT,SRIOVConfiguredLogicalPort.IsDiagnostic,Boolean>, CodeObjectModelBase {
            CodeModelPARENT parent;
            Class<ROOT> rootClass;
        
            IsDiagnosticOM(CodeModelPARENT parent) {
                this.parent = parent;
            }
    
            public CodeObjectModelBase getParentNode() {
                return parent;
            }

            /**
             * Dotted path, for example SRIOVEthernetLogicalPort.IsDiagnostic.
             */
            public String toString() {
                if (parent != null) {
                    return parent.toString() + ".IsDiagnostic";
                } else {
                    return "IsDiagnostic";
                }
            }

            public String toSimpleString() {
                return "IsDiagnostic";
            }

            /**
             * Unguarded element read.
             */
            public SRIOVConfiguredLogicalPort.IsDiagnostic get(ROOT root) {
                return parent.get(root).getIsDiagnostic();
            }

            /**
             * Parent presence, then the port's presence flag for IsDiagnostic.
             */
            public boolean isSet(ROOT root) {
                if (!parent.isSet(root)) { return false; }
                return parent.get(root).isSetIsDiagnostic();
            }

            /**
             * Boolean from isValue; exceptions are wrapped with their cause.
             */
            public Boolean getPrimitive(ROOT root) {
                try {
                    return get(root).isValue();
                } catch (Exception ex) {
                    throw new RuntimeException("Unexpected exception getting a value.", ex);
                }
            }        
        
            /**
             * Stores the Boolean on the element reached through safeGet.
             */
            @Override
            public void setPrimitive(ROOT root, Boolean value) {
                try {
                    safeGet(root).setValue(value);
                } catch (Exception ex) {
                    throw new RuntimeException("Unexpected exception getting a value.", ex);
                }
            }


            /**
             * Write-side lookup via safeGetIsDiagnostic.
             */
            public SRIOVConfiguredLogicalPort.IsDiagnostic safeGet(ROOT root) {
                return parent.safeGet(root).safeGetIsDiagnostic();
            }

            /**
             * Whole-element replacement.
             */
            public void set(ROOT root, SRIOVConfiguredLogicalPort.IsDiagnostic value) {
                parent.safeGet(root).setIsDiagnostic(value);
            }

            /**
             * A null Boolean fails at booleanValue and is rethrown wrapped.
             */
            public void set(ROOT root, Boolean value) {
                try {
                parent.safeGet(root).setIsDiagnostic(value.booleanValue());
                } catch (Exception ex) {
                    throw new RuntimeException("Unexpected exception getting a value.", ex);
                }
            }

            /**
             * Lazily cached root class.
             */
            public Class getRootClass() {
                if (rootClass == null) {
                    rootClass = parent.getRootClass();
                }
                return rootClass;
            }

            public Class getPropertyClass() {
                return SRIOVConfiguredLogicalPort.IsDiagnostic.class;
            }

            /**
             * Leaf: returns an empty array.
             */
            public CodeObjectModel[] getProperties() {
                return new CodeObjectModel[] {
                        
                };
            }
        }


    /**
     * Node for the debug flag, created with this as parent.
     */
    public final IsDebugOM<ROOT,SRIOVEthernetLogicalPort,SRIOVEthernetLogicalPortOM> IsDebug = new IsDebugOM<ROOT,SRIOVEthernetLogicalPort,SRIOVEthernetLogicalPortOM>(this);

    /**
     * Reads and writes the Boolean IsDebug element, in the same pattern as the other flag nodes.
     */
    public static class IsDebugOM<ROOT,PARENT extends SRIOVEthernetLogicalPort,CodeModelPARENT extends SRIOVEthernetLogicalPortOM>  implements CodeObjectModel<ROOT,SRIOVConfiguredLogicalPort.IsDebug,Boolean>, CodeObjectModelBase {
            CodeModelPARENT parent;
            Class<ROOT> rootClass;
        
            IsDebugOM(CodeModelPARENT parent) {
                this.parent = parent;
            }
    
            public CodeObjectModelBase getParentNode() {
                return parent;
            }

            /**
             * Dotted path from the parent, or the bare name.
             */
            public String toString() {
                if (parent != null) {
                    return parent.toString() + ".IsDebug";
                } else {
                    return "IsDebug";
                }
            }

            public String toSimpleString() {
                return "IsDebug";
            }

            /**
             * Element read with no null check.
             */
            public SRIOVConfiguredLogicalPort.IsDebug get(ROOT root) {
                return parent.get(root).getIsDebug();
            }

            /**
             * An absent parent gives false before the port is read.
             */
            public boolean isSet(ROOT root) {
                if (!parent.isSet(root)) { return false; }
                return parent.get(root).isSetIsDebug();
            }

            /**
             * Flag through isValue, with failures wrapped.
             */
            public Boolean getPrimitive(ROOT root) {
                try {
                    return get(root).isValue();
                } catch (Exception ex) {
                    throw new RuntimeException("Unexpected exception getting a value.", ex);
                }
            }        
        
            /**
             * Writes the Boolean onto the element from safeGet.
             */
            @Override
            public void setPrimitive(ROOT root, Boolean value) {
                try {
                    safeGet(root).setValue(value);
                } catch (Exception ex) {
                    throw new RuntimeException("Unexpected exception getting a value.", ex);
                }
            }


            /**
             * Element lookup for writes.
             */
            public SRIOVConfiguredLogicalPort.IsDebug safeGet(ROOT root) {
                return parent.safeGet(root).safeGetIsDebug();
            }

            /**
             * Replaces the element.
             */
            public void set(ROOT root, SRIOVConfiguredLogicalPort.IsDebug value) {
                parent.safeGet(root).setIsDebug(value);
            }

            /**
             * Unboxes with booleanValue inside the try; null is rethrown wrapped.
             */
            public void set(ROOT root, Boolean value) {
                try {
                parent.safeGet(root).setIsDebug(value.booleanValue());
                } catch (Exception ex) {
                    throw new RuntimeException("Unexpected exception getting a value.", ex);
                }
            }

            /**
             * Root class copied from the parent once.
             */
            public Class getRootClass() {
                if (rootClass == null) {
                    rootClass = parent.getRootClass();
                }
                return rootClass;
            }

            public Class getPropertyClass() {
                return SRIOVConfiguredLogicalPort.IsDebug.class;
            }

            /**
             * Leaf: returns an empty array.
             */
            public CodeObjectModel[] getProperties() {
                return new CodeObjectModel[] {
                        
                };
            }
        }


    /**
     * Node for the huge DMA flag, created with this as parent.
     */
    public final IsHugeDMAOM<ROOT,SRIOVEthernetLogicalPort,SRIOVEthernetLogicalPortOM> IsHugeDMA = new IsHugeDMAOM<ROOT,SRIOVEthernetLogicalPort,SRIOVEthernetLogicalPortOM>(this);

    /**
     * Reads and writes the Boolean IsHugeDMA element, using isValue to read and booleanValue in
     * the unboxing setter.
     */
    public static class IsHugeDMAOM<ROOT,PARENT extends SRIOVEthernetLogicalPort,CodeModelPARENT extends SRIOVEthernetLogicalPortOM>  implements CodeObjectModel<ROOT,SRIOVConfiguredLogicalPort.IsHugeDMA,Boolean>, CodeObjectModelBase {
            CodeModelPARENT parent;
            Class<ROOT> rootClass;
        
            IsHugeDMAOM(CodeModelPARENT parent) {
                this.parent = parent;
            }
    
            public CodeObjectModelBase getParentNode() {
                return parent;
            }

            /**
             * Dotted path, for example SRIOVEthernetLogicalPort.IsHugeDMA.
             */
            public String toString() {
                if (parent != null) {
                    return parent.toString() + ".IsHugeDMA";
                } else {
                    return "IsHugeDMA";
                }
            }

            public String toSimpleString() {
                return "IsHugeDMA";
            }

            /**
             * Unguarded element read.
             */
            public SRIOVConfiguredLogicalPort.IsHugeDMA get(ROOT root) {
                return parent.get(root).getIsHugeDMA();
            }

            /**
             * Parent gate first, then the port's presence flag.
             */
            public boolean isSet(ROOT root) {
                if (!parent.isSet(root)) { return false; }
                return parent.get(root).isSetIsHugeDMA();
            }

            /**
             * Boolean from isValue, with exceptions wrapped.
             */
            public Boolean getPrimitive(ROOT root) {
                try {
                    return get(root).isValue();
                } catch (Exception ex) {
                    throw new RuntimeException("Unexpected exception getting a value.", ex);
                }
            }        
        
            /**
             * Stores the Boolean on the element reached through safeGet.
             */
            @Override
            public void setPrimitive(ROOT root, Boolean value) {
                try {
                    safeGet(root).setValue(value);
                } catch (Exception ex) {
                    throw new RuntimeException("Unexpected exception getting a value.", ex);
                }
            }


            /**
             * Write-side lookup through safeGetIsHugeDMA.
             */
            public SRIOVConfiguredLogicalPort.IsHugeDMA safeGet(ROOT root) {
                return parent.safeGet(root).safeGetIsHugeDMA();
            }

            /**
             * Whole-element replacement.
             */
            public void set(ROOT root, SRIOVConfiguredLogicalPort.IsHugeDMA value) {
                parent.safeGet(root).setIsHugeDMA(value);
            }

            /**
             * A null argument fails at booleanValue and ends as a wrapped RuntimeException.
             */
            public void set(ROOT root, Boolean value) {
                try {
                parent.safeGet(root).setIsHugeDMA(value.booleanValue());
                } catch (Exception ex) {
                    throw new RuntimeException("Unexpected exception getting a value.", ex);
                }
            }

            /**
             * Cached root class.
             */
            public Class getRootClass() {
                if (rootClass == null) {
                    rootClass = parent.getRootClass();
                }
                return rootClass;
            }

            public Class getPropertyClass() {
                return SRIOVConfiguredLogicalPort.IsHugeDMA.class;
            }

            /**
             * Leaf: returns an empty array.
             */
            public CodeObjectModel[] getProperties() {
                return new CodeObjectModel[] {
                        
                };
            }
        }


    /**
     * Node for the device name element, created with this as parent.
     */
    public final DeviceNameOM<ROOT,SRIOVEthernetLogicalPort,SRIOVEthernetLogicalPortOM> DeviceName = new DeviceNameOM<ROOT,SRIOVEthernetLogicalPort,SRIOVEthernetLogicalPortOM>(this);

    /**
     * Reads and writes DeviceName, a String held directly on the element, with the same one-hop
     * layout as DynamicReconfigurationConnectorNameOM.
     */
    public static class DeviceNameOM<ROOT,PARENT extends SRIOVEthernetLogicalPort,CodeModelPARENT extends SRIOVEthernetLogicalPortOM>  implements CodeObjectModel<ROOT,SRIOVConfiguredLogicalPort.DeviceName,String>, CodeObjectModelBase {
            CodeModelPARENT parent;
            Class<ROOT> rootClass;
        
            DeviceNameOM(CodeModelPARENT parent) {
                this.parent = parent;
            }
    
            public CodeObjectModelBase getParentNode() {
                return parent;
            }

            /**
             * Dotted path from the parent, for example SRIOVEthernetLogicalPort.DeviceName.
             */
            public String toString() {
                if (parent != null) {
                    return parent.toString() + ".DeviceName";
                } else {
                    return "DeviceName";
                }
            }

            public String toSimpleString() {
                return "DeviceName";
            }

            /**
             * Element read without a null guard.
             */
            public SRIOVConfiguredLogicalPort.DeviceName get(ROOT root) {
                return parent.get(root).getDeviceName();
            }

            /**
             * Parent check, then the port's presence flag for DeviceName.
             */
            public boolean isSet(ROOT root) {
                if (!parent.isSet(root)) { return false; }
                return parent.get(root).isSetDeviceName();
            }

            /**
             * String on the element, one hop down, with failures wrapped.
             */
            public String getPrimitive(ROOT root) {
                try {
                    return get(root).getValue();
                } catch (Exception ex) {
                    throw new RuntimeException("Unexpected exception getting a value.", ex);
                }
            }        
        
            /**
             * Stores the String on the element reached through safeGet.
             */
            @Override
            public void setPrimitive(ROOT root, String value) {
                try {
                    safeGet(root).setValue(value);
                } catch (Exception ex) {
                    throw new RuntimeException("Unexpected exception getting a value.", ex);
                }
            }


            /**
             * Element lookup for the write paths.
             */
            public SRIOVConfiguredLogicalPort.DeviceName safeGet(ROOT root) {
                return parent.safeGet(root).safeGetDeviceName();
            }

            /**
             * Replaces the element.
             */
            public void set(ROOT root, SRIOVConfiguredLogicalPort.DeviceName value) {
                parent.safeGet(root).setDeviceName(value);
            }

            /**
             * Hands the String to the port's setter unchanged; no conversion step is needed.
             */
            public void set(ROOT root, String value) {
                try {
                parent.safeGet(root).setDeviceName(value);
                } catch (Exception ex) {
                    throw new RuntimeException("Unexpected exception getting a value.", ex);
                }
            }

            /**
             * Root class cached from the parent.
             */
            public Class getRootClass() {
                if (rootClass == null) {
                    rootClass = parent.getRootClass();
                }
                return rootClass;
            }

            public Class getPropertyClass() {
                return SRIOVConfiguredLogicalPort.DeviceName.class;
            }

            /**
             * Leaf: returns an empty array.
             */
            public CodeObjectModel[] getProperties() {
                return new CodeObjectModel[] {
                        
                };
            }
        }


    /**
     * Node for the configured capacity element, created with this as parent.
     */
    public final ConfiguredCapacityOM<ROOT,SRIOVEthernetLogicalPort,SRIOVEthernetLogicalPortOM> ConfiguredCapacity = new ConfiguredCapacityOM<ROOT,SRIOVEthernetLogicalPort,SRIOVEthernetLogicalPortOM>(this);

    /**
     * Reads and writes ConfiguredCapacity, whose String sits inside a value object on the element,
     * as with MACAddressOM. No String set overload is offered, so setPrimitive writes the text.
     */
    public static class ConfiguredCapacityOM<ROOT,PARENT extends SRIOVEthernetLogicalPort,CodeModelPARENT extends SRIOVEthernetLogicalPortOM>  implements CodeObjectModel<ROOT,SRIOVConfiguredLogicalPort.ConfiguredCapacity,String>, CodeObjectModelBase {
            CodeModelPARENT parent;
            Class<ROOT> rootClass;
        
            ConfiguredCapacityOM(CodeModelPARENT parent) {
                this.parent = parent;
            }
    
            public CodeObjectModelBase getParentNode() {
                return parent;
            }

            /**
             * Dotted path, for example SRIOVEthernetLogicalPort.ConfiguredCapacity.
             */
            public String toString() {
                if (parent != null) {
                    return parent.toString() + ".ConfiguredCapacity";
                } else {
                    return "ConfiguredCapacity";
                }
            }

            public String toSimpleString() {
                return "ConfiguredCapacity";
            }

            /**
             * Returns the element object rather than its string.
             */
            public SRIOVConfiguredLogicalPort.ConfiguredCapacity get(ROOT root) {
                return parent.get(root).getConfiguredCapacity();
            }

            /**
             * Parent gate first, then the port's presence flag.
             */
            public boolean isSet(ROOT root) {
                if (!parent.isSet(root)) { return false; }
                return parent.get(root).isSetConfiguredCapacity();
            }

            /**
             * Element, value object, then string. A null at any level is rethrown as
             * RuntimeException.
             */
            public String getPrimitive(ROOT root) {
                try {
                    return get(root).getValue().getValue();
                } catch (Exception ex) {
                    throw new RuntimeException("Unexpected exception getting a value.", ex);
                }
            }        
        
            /**
             * Reaches the inner value through safeGet and safeGetValue before storing the string.
             */
            @Override
            public void setPrimitive(ROOT root, String value) {
                try {
                    safeGet(root).safeGetValue().setValue(value);
                } catch (Exception ex) {
                    throw new RuntimeException("Unexpected exception getting a value.", ex);
                }
            }


            /**
             * Write-side lookup through parent.safeGet and safeGetConfiguredCapacity.
             */
            public SRIOVConfiguredLogicalPort.ConfiguredCapacity safeGet(ROOT root) {
                return parent.safeGet(root).safeGetConfiguredCapacity();
            }

            /**
             * Replaces the element along with its inner value.
             */
            public void set(ROOT root, SRIOVConfiguredLogicalPort.ConfiguredCapacity value) {
                parent.safeGet(root).setConfiguredCapacity(value);
            }


            /**
             * Root class fetched from the parent once.
             */
            public Class getRootClass() {
                if (rootClass == null) {
                    rootClass = parent.getRootClass();
                }
                return rootClass;
            }

            public Class getPropertyClass() {
                return SRIOVConfiguredLogicalPort.ConfiguredCapacity.class;
            }

            /**
             * Leaf: returns an empty array.
             */
            public CodeObjectModel[] getProperties() {
                return new CodeObjectModel[] {
                        
                };
            }
        }


    /**
     * Node for the physical port ID element, created with this as parent.
     */
    public final PhysicalPortIDOM<ROOT,SRIOVEthernetLogicalPort,SRIOVEthernetLogicalPortOM> PhysicalPortID = new PhysicalPortIDOM<ROOT,SRIOVEthernetLogicalPort,SRIOVEthernetLogicalPortOM>(this);

    /**
     * Reads and writes PhysicalPortID, a Byte-valued element whose class is nested in
     * SRIOVConfiguredLogicalPort.
     */
    public static class PhysicalPortIDOM<ROOT,PARENT extends SRIOVEthernetLogicalPort,CodeModelPARENT extends SRIOVEthernetLogicalPortOM>  implements CodeObjectModel<ROOT,SRIOVConfiguredLogicalPort.PhysicalPortID,Byte>, CodeObjectModelBase {
            CodeModelPARENT parent;
            Class<ROOT> rootClass;
        
            PhysicalPortIDOM(CodeModelPARENT parent) {
                this.parent = parent;
            }
    
            public CodeObjectModelBase getParentNode() {
                return parent;
            }

            /**
             * Dotted path from the parent, or the bare name.
             */
            public String toString() {
                if (parent != null) {
                    return parent.toString() + ".PhysicalPortID";
                } else {
                    return "PhysicalPortID";
                }
            }

            public String toSimpleString() {
                return "PhysicalPortID";
            }

            /**
             * Unguarded element read.
             */
            public SRIOVConfiguredLogicalPort.PhysicalPortID get(ROOT root) {
                return parent.get(root).getPhysicalPortID();
            }

            /**
             * An absent parent short-circuits to false.
             */
            public boolean isSet(ROOT root) {
                if (!parent.isSet(root)) { return false; }
                return parent.get(root).isSetPhysicalPortID();
            }

            /**
             * Byte on the element, with exceptions wrapped.
             */
            public Byte getPrimitive(ROOT root) {
                try {
                    return get(root).getValue();
                } catch (Exception ex) {
                    throw new RuntimeException("Unexpected exception getting a value.", ex);
                }
            }        
        
            /**
             * Stores the Byte on the element reached through safeGet.
             */
            @Override
            public void setPrimitive(ROOT root, Byte value) {
                try {
                    safeGet(root).setValue(value);
                } catch (Exception ex) {
                    throw new RuntimeException("Unexpected exception getting a value.", ex);
                }
            }


            /**
             * Element lookup for writes.
             */
            public SRIOVConfiguredLogicalPort.PhysicalPortID safeGet(ROOT root) {
                return parent.safeGet(root).safeGetPhysicalPortID();
            }

            /**
             * Whole-element replacement.
             */
            public void set(ROOT root, SRIOVConfiguredLogicalPort.PhysicalPortID value) {
                parent.safeGet(root).setPhysicalPortID(value);
            }

            /**
             * byteValue unboxing inside the try; a null Byte comes back as a wrapped
             * RuntimeException.
             */
            public void set(ROOT root, Byte value) {
                try {
                parent.safeGet(root).setPhysicalPortID(value.byteValue());
                } catch (Exception ex) {
                    throw new RuntimeException("Unexpected exception getting a value.", ex);
                }
            }

            /**
             * Cached root class.
             */
            public Class getRootClass() {
                if (rootClass == null) {
                    rootClass = parent.getRootClass();
                }
                return rootClass;
            }

            public Class getPropertyClass() {
                return SRIOVConfiguredLogicalPort.PhysicalPortID.class;
            }

            /**
             * Leaf: returns an empty array.
             */
            public CodeObjectModel[] getProperties() {
                return new CodeObjectModel[] {
                        
                };
            }
        }


    /**
     * Node for the port VLAN ID element, created with this as parent.
     */
    public final PortVLANIDOM<ROOT,SRIOVEthernetLogicalPort,SRIOVEthernetLogicalPortOM> PortVLANID = new PortVLANIDOM<ROOT,SRIOVEthernetLogicalPort,SRIOVEthernetLogicalPortOM>(this);

    /**
     * Reads and writes PortVLANID, whose Integer sits inside a value object on the element. It is
     * the only Integer property here with that extra level, so there is no Integer set overload.
     */
    public static class PortVLANIDOM<ROOT,PARENT extends SRIOVEthernetLogicalPort,CodeModelPARENT extends SRIOVEthernetLogicalPortOM>  implements CodeObjectModel<ROOT,SRIOVConfiguredLogicalPort.PortVLANID,Integer>, CodeObjectModelBase {
            CodeModelPARENT parent;
            Class<ROOT> rootClass;
        
            PortVLANIDOM(CodeModelPARENT parent) {
                this.parent = parent;
            }
    
            public CodeObjectModelBase getParentNode() {
                return parent;
            }

            /**
             * Dotted path, for example SRIOVEthernetLogicalPort.PortVLANID.
             */
            public String toString() {
                if (parent != null) {
                    return parent.toString() + ".PortVLANID";
                } else {
                    return "PortVLANID";
                }
            }

            public String toSimpleString() {
                return "PortVLANID";
            }

            /**
             * Returns the element object, not the Integer.
             */
            public SRIOVConfiguredLogicalPort.PortVLANID get(ROOT root) {
                return parent.get(root).getPortVLANID();
            }

            /**
             * Parent presence first, then the port's presence flag.
             */
            public boolean isSet(ROOT root) {
                if (!parent.isSet(root)) { return false; }
                return parent.get(root).isSetPortVLANID();
            }

            /**
             * Two hops, element value then its Integer. A null anywhere is rethrown wrapped.
             */
            public Integer getPrimitive(ROOT root) {
                try {
                    return get(root).getValue().getValue();
                } catch (Exception ex) {
                    throw new RuntimeException("Unexpected exception getting a value.", ex);
                }
            }        
        
            /**
             * Goes through safeGet and safeGetValue to the inner value object before storing the
             * Integer.
             */
            @Override
            public void setPrimitive(ROOT root, Integer value) {
                try {
                    safeGet(root).safeGetValue().setValue(value);
                } catch (Exception ex) {
                    throw new RuntimeException("Unexpected exception getting a value.", ex);
                }
            }


            /**
             * Write-side lookup through safeGetPortVLANID.
             */
            public SRIOVConfiguredLogicalPort.PortVLANID safeGet(ROOT root) {
                return parent.safeGet(root).safeGetPortVLANID();
            }

            /**
             * Replaces the element together with its inner value.
             */
            public void set(ROOT root, SRIOVConfiguredLogicalPort.PortVLANID value) {
                parent.safeGet(root).setPortVLANID(value);
            }


            /**
             * Root class resolved through the parent once.
             */
            public Class getRootClass() {
                if (rootClass == null) {
                    rootClass = parent.getRootClass();
                }
                return rootClass;
            }

            public Class getPropertyClass() {
                return SRIOVConfiguredLogicalPort.PortVLANID.class;
            }

            /**
             * Leaf: returns an empty array.
             */
            public CodeObjectModel[] getProperties() {
                return new CodeObjectModel[] {
                        
                };
            }
        }


    /**
     * Node for the location code element, created with this as parent.
     */
    public final LocationCodeOM<ROOT,SRIOVEthernetLogicalPort,SRIOVEthernetLogicalPortOM> LocationCode = new LocationCodeOM<ROOT,SRIOVEthernetLogicalPort,SRIOVEthernetLogicalPortOM>(this);

    /**
     * Reads and writes LocationCode, a String nested one level inside the element's value object,
     * with the same two-hop layout as ConfiguredCapacityOM.
     */
    public static class LocationCodeOM<ROOT,PARENT extends SRIOVEthernetLogicalPort,CodeModelPARENT extends SRIOVEthernetLogicalPortOM>  implements CodeObjectModel<ROOT,SRIOVConfiguredLogicalPort.LocationCode,String>, CodeObjectModelBase {
            CodeModelPARENT parent;
            Class<ROOT> rootClass;
        
            LocationCodeOM(CodeModelPARENT parent) {
                this.parent = parent;
            }
    
            public CodeObjectModelBase getParentNode() {
                return parent;
            }

            /**
             * Dotted path from the parent, or the bare name.
             */
            public String toString() {
                if (parent != null) {
                    return parent.toString() + ".LocationCode";
                } else {
                    return "LocationCode";
                }
            }

            public String toSimpleString() {
                return "LocationCode";
            }

            /**
             * Element read with no null guard.
             */
            public SRIOVConfiguredLogicalPort.LocationCode get(ROOT root) {
                return parent.get(root).getLocationCode();
            }

            /**
             * Parent gate first, then the port's presence flag for LocationCode.
             */
            public boolean isSet(ROOT root) {
                if (!parent.isSet(root)) { return false; }
                return parent.get(root).isSetLocationCode();
            }

            /**
             * Element, value object, then string, with exceptions wrapped.
             */
            public String getPrimitive(ROOT root) {
                try {
                    return get(root).getValue().getValue();
                } catch (Exception ex) {
                    throw new RuntimeException("Unexpected exception getting a value.", ex);
                }
            }        
        
            /**
             * Reaches the inner value through safeGet and safeGetValue, then stores the string.
             */
            @Override
            public void setPrimitive(ROOT root, String value) {
                try {
                    safeGet(root).safeGetValue().setValue(value);
                } catch (Exception ex) {
                    throw new RuntimeException("Unexpected exception getting a value.", ex);
                }
            }


            /**
             * Element lookup for the write paths.
             */
            public SRIOVConfiguredLogicalPort.LocationCode safeGet(ROOT root) {
                return parent.safeGet(root).safeGetLocationCode();
            }

            /**
             * Replaces the element and its inner value.
             */
            public void set(ROOT root, SRIOVConfiguredLogicalPort.LocationCode value) {
                parent.safeGet(root).setLocationCode(value);
            }


            /**
             * Cached root class.
             */
            public Class getRootClass() {
                if (rootClass == null) {
                    rootClass = parent.getRootClass();
                }
                return rootClass;
            }

            public Class getPropertyClass() {
                return SRIOVConfiguredLogicalPort.LocationCode.class;
            }

            /**
             * Leaf: returns an empty array.
             */
            public CodeObjectModel[] getProperties() {
                return new CodeObjectModel[] {
                        
                };
            }
        }


    /**
     * Node for the tuning buffer ID element, created with this as parent.
     */
    public final TuningBufferIDOM<ROOT,SRIOVEthernetLogicalPort,SRIOVEthernetLogicalPortOM> TuningBufferID = new TuningBufferIDOM<ROOT,SRIOVEthernetLogicalPort,SRIOVEthernetLogicalPortOM>(this);

    /**
     * Reads and writes TuningBufferID, a Byte held directly on the element.
     */
    public static class TuningBufferIDOM<ROOT,PARENT extends SRIOVEthernetLogicalPort,CodeModelPARENT extends SRIOVEthernetLogicalPortOM>  implements CodeObjectModel<ROOT,SRIOVConfiguredLogicalPort.TuningBufferID,Byte>, CodeObjectModelBase {
            CodeModelPARENT parent;
            Class<ROOT> rootClass;
        
            TuningBufferIDOM(CodeModelPARENT parent) {
                this.parent = parent;
            }
    
            public CodeObjectModelBase getParentNode() {
                return parent;
            }

            /**
             * Dotted path, for example SRIOVEthernetLogicalPort.TuningBufferID.
             */
            public String toString() {
                if (parent != null) {
                    return parent.toString() + ".TuningBufferID";
                } else {
                    return "TuningBufferID";
                }
            }

            public String toSimpleString() {
                return "TuningBufferID";
            }

            /**
             * Unguarded element read.
             */
            public SRIOVConfiguredLogicalPort.TuningBufferID get(ROOT root) {
                return parent.get(root).getTuningBufferID();
            }

            /**
             * An absent parent gives false before the port is read.
             */
            public boolean isSet(ROOT root) {
                if (!parent.isSet(root)) { return false; }
                return parent.get(root).isSetTuningBufferID();
            }

            /**
             * Byte on the element, with failures wrapped.
             */
            public Byte getPrimitive(ROOT root) {
                try {
                    return get(root).getValue();
                } catch (Exception ex) {
                    throw new RuntimeException("Unexpected exception getting a value.", ex);
                }
            }        
        
            /**
             * Stores the Byte on the element from safeGet.
             */
            @Override
            public void setPrimitive(ROOT root, Byte value) {
                try {
                    safeGet(root).setValue(value);
                } catch (Exception ex) {
                    throw new RuntimeException("Unexpected exception getting a value.", ex);
                }
            }


            /**
             * Write-side lookup through safeGetTuningBufferID.
             */
            public SRIOVConfiguredLogicalPort.TuningBufferID safeGet(ROOT root) {
                return parent.safeGet(root).safeGetTuningBufferID();
            }

            /**
             * Whole-element replacement.
             */
            public void set(ROOT root, SRIOVConfiguredLogicalPort.TuningBufferID value) {
                parent.safeGet(root).setTuningBufferID(value);
            }

            /**
             * Unboxes with byteValue inside the try, so null ends as a wrapped RuntimeException.
             */
            public void set(ROOT root, Byte value) {
                try {
                parent.safeGet(root).setTuningBufferID(value.byteValue());
                } catch (Exception ex) {
                    throw new RuntimeException("Unexpected exception getting a value.", ex);
                }
            }

            /**
             * Root class copied from the parent on the first call.
             */
            public Class getRootClass() {
                if (rootClass == null) {
                    rootClass = parent.getRootClass();
                }
                return rootClass;
            }

            public Class getPropertyClass() {
                return SRIOVConfiguredLogicalPort.TuningBufferID.class;
            }

            /**
             * Leaf: returns an empty array.
             */
            public CodeObjectModel[] getProperties() {
                return new CodeObjectModel[] {
                        
                };
            }
        }


    /**
     * Node for the Metadata element, the last entry in getProperties, created with this as parent.
     */
    public final MetadataOM<ROOT,SRIOVEthernetLogicalPort,SRIOVEthernetLogicalPortOM> Metadata = new MetadataOM<ROOT,SRIOVEthernetLogicalPort,SRIOVEthernetLogicalPortOM>(this);

    /**
     * Treats the Metadata object as both element and primitive value, so its get and getPrimitive,
     * and its set and setPrimitive, do the same work.
     */
    public static class MetadataOM<ROOT,PARENT extends SRIOVEthernetLogicalPort,CodeModelPARENT extends SRIOVEthernetLogicalPortOM>  implements CodeObjectModel<ROOT,Metadata,Metadata>, CodeObjectModelBase {
            CodeModelPARENT parent;
            Class<ROOT> rootClass;
        
            MetadataOM(CodeModelPARENT parent) {
                this.parent = parent;
            }
    
            public CodeObjectModelBase getParentNode() {
                return parent;
            }

            /**
             * Dotted path from the parent, for example SRIOVEthernetLogicalPort.Metadata.
             */
            public String toString() {
                if (parent != null) {
                    return parent.toString() + ".Metadata";
                } else {
                    return "Metadata";
                }
            }

            public String toSimpleString() {
                return "Metadata";
            }

            /**
             * Returns the Metadata element without a null check on the parent's port.
             */
            public Metadata get(ROOT root) {
                return parent.get(root).getMetadata();
            }

            /**
             * Parent presence first, then the port's presence flag for Metadata.
             */
            public boolean isSet(ROOT root) {
                if (!parent.isSet(root)) { return false; }
                return parent.get(root).isSetMetadata();
            }

            /**
             * Same as get, with no try block. Unlike the other nodes, a failure here propagates
             * unwrapped, for example as a plain NullPointerException.
             */
            public Metadata getPrimitive(ROOT root) {
                return get(root);
            }
            

            /**
             * Write-side lookup through parent.safeGet and safeGetMetadata.
             */
            public Metadata safeGet(ROOT root) {
                return parent.safeGet(root).safeGetMetadata();
            }

            /**
             * Replaces the Metadata element on the port reached through safeGet.
             */
            public void set(ROOT root, Metadata value) {
                parent.safeGet(root).setMetadata(value);
            }

            /**
             * Delegates to set, so both write methods behave identically.
             */
            public void setPrimitive(ROOT root, Metadata value) {
                set(root, value);
            }

            /**
             * Root class fetched from the parent once and cached.
             */
            public Class getRootClass() {
                if (rootClass == null) {
                    rootClass = parent.getRootClass();
                }
                return rootClass;
            }

            /**
             * The element class and the primitive class are the same here.
             */
            public Class getPropertyClass() {
                return Metadata.class;
            }

            /**
             * Leaf: returns an empty array, ending a tree walk at this node.
             */
            public CodeObjectModel[] getProperties() {
                return new CodeObjectModel[] {
                        
                };
            }
    }
}
