/*
 * Exposes each property of an SRIOVPhysicalPort bean as a node object that can read, test and
 * write that property, starting from a root object supplied on every call. The abstract outer
 * class is the node for the port itself. A subclass supplies get, isSet and safeGet to reach the
 * port from the root, and RootImpl does so when the root is the port. Each of the twenty final
 * fields at the end builds one property node whose parent is this port node, and every property
 * method first resolves the port through that parent, so each call runs from the property node up
 * to the root and back down to the bean. Property nodes are leaves with no children of their own,
 * and the port node's getProperties lists all twenty in a fixed order.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConnectionSpeedEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVPhysicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVPhysicalPortMTUEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVPhysicalPortOptionsEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVPhysicalPortTypeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVPortCapabilityEnum;

import java.util.ArrayList;
import java.util.List;

/**
 * Code object model of an SRIOV physical port and its properties.
 */
public abstract class SRIOVPhysicalPortOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase {
	
	/**
	 * Resolves the port bean from a root of type ROOT, and property nodes begin their get and
	 * isSet here through their parent field. In RootImpl the root is the port and comes back
	 * unchanged, so a null root yields null here, and a property node's get then throws
	 * NullPointerException when it calls the bean getter on it.
	 */
	abstract public SRIOVPhysicalPort get(ROOT root);
	/**
	 * Tells whether a port exists for this root. Every property node calls this before its own
	 * bean check, so a missing port never gets dereferenced during isSet; RootImpl answers root !=
	 * null.
	 */
	abstract public boolean isSet(ROOT root);
	/**
	 * Typed as Object because the port node has no single primitive value of its own; RootImpl
	 * throws on every call, so usable primitives come only from the property nodes.
	 */
	abstract public Object getPrimitive(ROOT root);
	/**
	 * Second route to the port, used by the property nodes' safeGet and by their write methods,
	 * while reads use get; in RootImpl both routes return the root unchanged.
	 */
	abstract public SRIOVPhysicalPort safeGet(ROOT root);
	
    /**
     * Returning null makes the port node the top of the chain that property nodes expose through
     * getParentNode, unless a subclass overrides this.
     */
    @Override
    public CodeObjectModelBase getParentNode() { return null; }

	/**
	 * Reports the class of the ROOT objects this node accepts; each property node asks for it once
	 * through its parent and then keeps the answer.
	 */
	abstract public Class getRootClass();
	
    /**
     * Port node for the case where the root object is the port bean itself, so ROOT is
     * SRIOVPhysicalPort and get and safeGet return the root as is. Because it extends the outer
     * class, constructing one also builds its twenty property nodes, all pointing back at it, so
     * new RootImpl().Label.getPrimitive(port) reads that port's label text directly. If a root
     * that is not an SRIOVPhysicalPort reaches get through a raw-typed parent, the call fails with
     * ClassCastException.
     */
    static public class RootImpl extends SRIOVPhysicalPortOM<SRIOVPhysicalPort, Object, Object> {
    	
        Class<SRIOVPhysicalPort> rootClass=SRIOVPhysicalPort.class;

        /**
         * This string becomes the first segment of every property node's dotted path, for example
         * "SRIOVPhysicalPort.PortType" for the port type node.
         */
        public String toString() { return "SRIOVPhysicalPort"; }
        public String toSimpleString() { return "SRIOVPhysicalPort"; }
        public SRIOVPhysicalPort get(SRIOVPhysicalPort root) { return root; }
        /**
         * A port counts as present whenever the root is non-null; this is the first test that
         * every property node's isSet reaches.
         */
        public boolean isSet(SRIOVPhysicalPort root) { return root!=null; }
        /**
         * Always throws: the root is the object the caller passes in, so this node has nowhere
         * above it to store a new value; to work on another port, pass a different root.
         */
        public void set(SRIOVPhysicalPort root, SRIOVPhysicalPort value) { throw new RuntimeException("Cannot set a CodeModel root object.");}
        public SRIOVPhysicalPort safeGet(SRIOVPhysicalPort root) { return root; }
        /**
         * Always throws, so code that calls getPrimitive on nodes in general must not call it on
         * this port node.
         */
        public Object getPrimitive(SRIOVPhysicalPort root) { throw new RuntimeException("Primitive getter not implemented");}
        /**
         * For the port node the property class and the root class are the same, SRIOVPhysicalPort.
         */
        public Class getPropertyClass() { return getRootClass();}
        /**
         * Returned as a constant, which makes this the end point of the lazy lookup each property
         * node performs in its own getRootClass.
         */
        @Override public Class getRootClass() { return SRIOVPhysicalPort.class;}
    };
    
    /**
     * Leaf node for the port's configured connection speed, whose bean wrapper holds one
     * SRIOVConnectionSpeedEnum value. It is one of four nodes that also implement
     * CodeObjectModelEnum, together with ConfiguredMTU, CurrentConnectionSpeed and PortType. Its
     * methods set the pattern that the other single-value nodes below repeat with their own
     * wrapper and value types.
     */
    static public class ConfiguredConnectionSpeedOM<ROOT, PARENT extends SRIOVPhysicalPort, CodeModelPARENT extends SRIOVPhysicalPortOM> implements CodeObjectModel<ROOT, SRIOVPhysicalPort.ConfiguredConnectionSpeed, SRIOVConnectionSpeedEnum>, CodeObjectModelBase, CodeObjectModelEnum<ROOT, SRIOVPhysicalPort.ConfiguredConnectionSpeed, SRIOVConnectionSpeedEnum> {
        /**
         * parent is the port node given at construction and is never reassigned here; rootClass
         * starts null and is filled on the first getRootClass call.
         */
        CodeModelPARENT parent; Class<ROOT> rootClass;
        /**
         * Package-private, so instances normally come from the outer class's final fields, which
         * pass the port node in as the parent.
         */
        ConfiguredConnectionSpeedOM(CodeModelPARENT parent) { this.parent = parent; }
        public CodeObjectModelBase getParentNode() { return parent; }
        /**
         * Builds a dotted path from the parent's own toString, so a RootImpl parent gives
         * "SRIOVPhysicalPort.ConfiguredConnectionSpeed"; a null parent leaves only the property
         * name, although every other method here would then fail on parent.
         */
        public String toString() { return parent!=null ? (parent.toString() + ".ConfiguredConnectionSpeed") : "ConfiguredConnectionSpeed"; }
        public String toSimpleString() { return "ConfiguredConnectionSpeed"; }
        /**
         * Plain read with no null guard: if the parent's get returns null, as RootImpl does for a
         * null root, this throws NullPointerException, so call isSet first when the port may be
         * missing.
         */
        public SRIOVPhysicalPort.ConfiguredConnectionSpeed get(ROOT root) { return this.parent.get(root).getConfiguredConnectionSpeed(); }
        /**
         * Checks the parent before touching the bean, so isSet(null) through a RootImpl parent
         * returns false instead of throwing; only when the port exists does it ask the bean's
         * isSetConfiguredConnectionSpeed.
         */
        public boolean isSet(ROOT root) { if(!this.parent.isSet(root)) return false; return this.parent.get(root).isSetConfiguredConnectionSpeed(); }
        /**
         * Unwraps the enum from the wrapper element. Any exception, including the
         * NullPointerException raised when the element or the port is absent, is rethrown as a
         * RuntimeException that keeps the original as its cause.
         */
        public SRIOVConnectionSpeedEnum getPrimitive(ROOT root) { try { return get(root).getValue(); } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); } }
        /**
         * Writes through this node's safeGet rather than get, so it follows the parent's and the
         * bean's safeGet methods instead of the plain getters; failures are wrapped the same way
         * as in getPrimitive.
         */
        public void setPrimitive(ROOT root, SRIOVConnectionSpeedEnum value) { try { safeGet(root).setValue(value); } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); } }
        /**
         * Chains the parent's safeGet with the bean's safeGetConfiguredConnectionSpeed, and
         * setPrimitive relies on this same chain.
         */
        public SRIOVPhysicalPort.ConfiguredConnectionSpeed safeGet(ROOT root) { return this.parent.safeGet(root).safeGetConfiguredConnectionSpeed(); }
        /**
         * Stores a whole wrapper object, so it replaces the element rather than only its inner
         * value; unlike the enum overload below, this call does not wrap exceptions.
         */
        public void set(ROOT root, SRIOVPhysicalPort.ConfiguredConnectionSpeed value) { this.parent.safeGet(root).setConfiguredConnectionSpeed(value); }
        /**
         * Overload taking the bare enum, which goes to the bean's enum-typed setter on the port
         * reached through safeGet. setPrimitive takes the same argument but sets it on the wrapper
         * returned by this node's safeGet, so the two reach the bean by different routes.
         */
        public void set(ROOT root, SRIOVConnectionSpeedEnum value) { try { this.parent.safeGet(root).setConfiguredConnectionSpeed(value); } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); } }
        /**
         * Lazy cache: the first call asks the parent and stores the answer, and later calls return
         * the stored class, so with a RootImpl parent this is SRIOVPhysicalPort.class from the
         * first call on.
         */
        public Class getRootClass() { if(rootClass==null) rootClass=parent.getRootClass(); return rootClass; }
        /**
         * Reports the wrapper element class, not the enum type that getPrimitive returns.
         */
        public Class getPropertyClass() { return SRIOVPhysicalPort.ConfiguredConnectionSpeed.class; }
        /**
         * Returns the enum's value() text by way of getPrimitive, so a missing element shows up as
         * the wrapped RuntimeException, while a wrapper that holds a null enum fails here with an
         * unwrapped NullPointerException.
         */
        public String getEnumValue(ROOT root) { return getPrimitive(root).value(); }
		/**
		 * A new empty array on each call marks this node as a leaf, so code walking the node tree
		 * stops here.
		 */
		@Override public CodeObjectModel[] getProperties() { return new CodeObjectModel[0]; }
    };
    /**
     * Enum node for the configured MTU, built like the configured connection speed node but with
     * an SRIOVPhysicalPortMTUEnum inside its wrapper; it too offers getEnumValue.
     */
    static public class ConfiguredMTUOM<ROOT, PARENT extends SRIOVPhysicalPort, CodeModelPARENT extends SRIOVPhysicalPortOM> implements CodeObjectModel<ROOT, SRIOVPhysicalPort.ConfiguredMTU, SRIOVPhysicalPortMTUEnum>, CodeObjectModelBase, CodeObjectModelEnum<ROOT, SRIOVPhysicalPort.ConfiguredMTU, SRIOVPhysicalPortMTUEnum> {
        CodeModelPARENT parent; Class<ROOT> rootClass;
        ConfiguredMTUOM(CodeModelPARENT parent) { this.parent = parent; }
        public CodeObjectModelBase getParentNode() { return parent; }
        /**
         * With a RootImpl parent this yields "SRIOVPhysicalPort.ConfiguredMTU", while
         * toSimpleString below gives only the last segment.
         */
        public String toString() { return parent!=null ? (parent.toString() + ".ConfiguredMTU") : "ConfiguredMTU"; }
        public String toSimpleString() { return "ConfiguredMTU"; }
        public SRIOVPhysicalPort.ConfiguredMTU get(ROOT root) { return this.parent.get(root).getConfiguredMTU(); }
        public boolean isSet(ROOT root) { if(!this.parent.isSet(root)) return false; return this.parent.get(root).isSetConfiguredMTU(); }
        public SRIOVPhysicalPortMTUEnum getPrimitive(ROOT root) { try { return get(root).getValue(); } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); } }
        public void setPrimitive(ROOT root, SRIOVPhysicalPortMTUEnum value) { try { safeGet(root).setValue(value); } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); } }
        /**
         * Reaches the MTU wrapper through the parent's safeGet and the bean's
         * safeGetConfiguredMTU, the same chain the write methods of this node use.
         */
        public SRIOVPhysicalPort.ConfiguredMTU safeGet(ROOT root) { return this.parent.safeGet(root).safeGetConfiguredMTU(); }
        public void set(ROOT root, SRIOVPhysicalPort.ConfiguredMTU value) { this.parent.safeGet(root).setConfiguredMTU(value); }
        public void set(ROOT root, SRIOVPhysicalPortMTUEnum value) { try { this.parent.safeGet(root).setConfiguredMTU(value); } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); } }
        public Class getRootClass() { if(rootClass==null) rootClass=parent.getRootClass(); return rootClass; }
        public Class getPropertyClass() { return SRIOVPhysicalPort.ConfiguredMTU.class; }
        /**
         * Gives the value() string of the MTU enum constant held in the wrapper, not its Java
         * constant name.
         */
        public String getEnumValue(ROOT root) { return getPrimitive(root).value(); }
		@Override public CodeObjectModel[] getProperties() { return new CodeObjectModel[0]; }
    };
    /**
     * Node for the repeated configured-options element: the bean exposes a list of wrappers, each
     * holding one SRIOVPhysicalPortOptionsEnum, and getPrimitive and setPrimitive convert between
     * that list and a list of bare enums. It does not implement CodeObjectModelEnum, so this node
     * has no getEnumValue.
     */
    static public class ConfiguredOptionsOM<ROOT, PARENT extends SRIOVPhysicalPort, CodeModelPARENT extends SRIOVPhysicalPortOM> implements CodeObjectModel<ROOT, List<SRIOVPhysicalPort.ConfiguredOptions>, List<SRIOVPhysicalPortOptionsEnum>>, CodeObjectModelBase {
        CodeModelPARENT parent; Class<ROOT> rootClass;
        ConfiguredOptionsOM(CodeModelPARENT parent) { this.parent = parent; }
        public CodeObjectModelBase getParentNode() { return parent; }
        public String toString() { return parent!=null ? (parent.toString() + ".ConfiguredOptions") : "ConfiguredOptions"; }
        public String toSimpleString() { return "ConfiguredOptions"; }
        /**
         * Returns whatever list the bean's getter returns, with no copy made here.
         */
        public List<SRIOVPhysicalPort.ConfiguredOptions> get(ROOT root) { return this.parent.get(root).getConfiguredOptions(); }
        public boolean isSet(ROOT root) { if(!this.parent.isSet(root)) return false; return this.parent.get(root).isSetConfiguredOptions(); }
        /**
         * Builds a fresh ArrayList by unwrapping each element in order, so the result can be
         * changed without touching the bean; wrappers holding A then B give [A, B]. Unlike the
         * single-value nodes, this does not wrap exceptions, so a null root under a RootImpl
         * parent surfaces as a plain NullPointerException from get.
         */
        public List<SRIOVPhysicalPortOptionsEnum> getPrimitive(ROOT root) { List<SRIOVPhysicalPortOptionsEnum> ret=new ArrayList<>(); for(SRIOVPhysicalPort.ConfiguredOptions e:get(root)) ret.add(e.getValue()); return ret; }
        /**
         * Appends rather than replaces: each enum goes into a new ConfiguredOptions wrapper that
         * is added to the list safeGet returns, and nothing is cleared first, so a list holding
         * [A] plus input [B, C] ends with three entries. An empty input adds nothing and never
         * calls safeGet, and a null input throws NullPointerException.
         */
        public void setPrimitive(ROOT root, List<SRIOVPhysicalPortOptionsEnum> value) { for(SRIOVPhysicalPortOptionsEnum i:value) { SRIOVPhysicalPort.ConfiguredOptions e=new SRIOVPhysicalPort.ConfiguredOptions(); e.setValue(i); safeGet(root).add(e); } }
        /**
         * Goes through the parent's safeGet to reach the port but then uses the bean's plain list
         * getter.
         */
        public List<SRIOVPhysicalPort.ConfiguredOptions> safeGet(ROOT root) { return this.parent.safeGet(root).getConfiguredOptions(); }
        /**
         * Always throws; to change the list, edit the list returned by safeGet, or add entries
         * with setPrimitive.
         */
        public void set(ROOT root, List<SRIOVPhysicalPort.ConfiguredOptions> value) { throw new RuntimeException("Functionality Not Yet Supported: Cannot set a List<T> object against a JAXB bean."); }
        public Class getRootClass() { if(rootClass==null) rootClass=parent.getRootClass(); return rootClass; }
        /**
         * Reports the element wrapper class, not List, even though get returns a list.
         */
        public Class getPropertyClass() { return SRIOVPhysicalPort.ConfiguredOptions.class; }
		@Override public CodeObjectModel[] getProperties() { return new CodeObjectModel[0]; }
    };
    /**
     * Enum node for the port's current connection speed, built like ConfiguredConnectionSpeedOM
     * and sharing its enum type, so a value read here can be passed straight to that node's
     * setPrimitive or enum overload of set.
     */
    static public class CurrentConnectionSpeedOM<ROOT, PARENT extends SRIOVPhysicalPort, CodeModelPARENT extends SRIOVPhysicalPortOM> implements CodeObjectModel<ROOT, SRIOVPhysicalPort.CurrentConnectionSpeed, SRIOVConnectionSpeedEnum>, CodeObjectModelBase, CodeObjectModelEnum<ROOT, SRIOVPhysicalPort.CurrentConnectionSpeed, SRIOVConnectionSpeedEnum> {
        CodeModelPARENT parent; Class<ROOT> rootClass;
        CurrentConnectionSpeedOM(CodeModelPARENT parent) { this.parent = parent; }
        public CodeObjectModelBase getParentNode() { return parent; }
        public String toString() { return parent!=null ? (parent.toString() + ".CurrentConnectionSpeed") : "CurrentConnectionSpeed"; }
        public String toSimpleString() { return "CurrentConnectionSpeed"; }
        /**
         * Like the other single-value reads, this gives NullPointerException rather than null when
         * the port itself cannot be resolved.
         */
        public SRIOVPhysicalPort.CurrentConnectionSpeed get(ROOT root) { return this.parent.get(root).getCurrentConnectionSpeed(); }
        public boolean isSet(ROOT root) { if(!this.parent.isSet(root)) return false; return this.parent.get(root).isSetCurrentConnectionSpeed(); }
        public SRIOVConnectionSpeedEnum getPrimitive(ROOT root) { try { return get(root).getValue(); } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); } }
        public void setPrimitive(ROOT root, SRIOVConnectionSpeedEnum value) { try { safeGet(root).setValue(value); } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); } }
        public SRIOVPhysicalPort.CurrentConnectionSpeed safeGet(ROOT root) { return this.parent.safeGet(root).safeGetCurrentConnectionSpeed(); }
        public void set(ROOT root, SRIOVPhysicalPort.CurrentConnectionSpeed value) { this.parent.safeGet(root).setCurrentConnectionSpeed(value); }
        /**
         * As with the configured speed, this enum overload and setPrimitive take the same argument
         * but reach the bean by different routes.
         */
        public void set(ROOT root, SRIOVConnectionSpeedEnum value) { try { this.parent.safeGet(root).setCurrentConnectionSpeed(value); } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); } }
        public Class getRootClass() { if(rootClass==null) rootClass=parent.getRootClass(); return rootClass; }
        public Class getPropertyClass() { return SRIOVPhysicalPort.CurrentConnectionSpeed.class; }
        public String getEnumValue(ROOT root) { return getPrimitive(root).value(); }
		@Override public CodeObjectModel[] getProperties() { return new CodeObjectModel[0]; }
    };
    /**
     * List node for the current options, following the same conversion rules as
     * ConfiguredOptionsOM with the same enum element type, so getPrimitive of either options node
     * can feed setPrimitive of the other, which appends.
     */
    static public class CurrentOptionsOM<ROOT, PARENT extends SRIOVPhysicalPort, CodeModelPARENT extends SRIOVPhysicalPortOM> implements CodeObjectModel<ROOT, List<SRIOVPhysicalPort.CurrentOptions>, List<SRIOVPhysicalPortOptionsEnum>>, CodeObjectModelBase {
        CodeModelPARENT parent; Class<ROOT> rootClass;
        CurrentOptionsOM(CodeModelPARENT parent) { this.parent = parent; }
        public CodeObjectModelBase getParentNode() { return parent; }
        public String toString() { return parent!=null ? (parent.toString() + ".CurrentOptions") : "CurrentOptions"; }
        public String toSimpleString() { return "CurrentOptions"; }
        public List<SRIOVPhysicalPort.CurrentOptions> get(ROOT root) { return this.parent.get(root).getCurrentOptions(); }
        public boolean isSet(ROOT root) { if(!this.parent.isSet(root)) return false; return this.parent.get(root).isSetCurrentOptions(); }
        /**
         * An empty bean list gives an empty result list rather than null.
         */
        public List<SRIOVPhysicalPortOptionsEnum> getPrimitive(ROOT root) { List<SRIOVPhysicalPortOptionsEnum> ret=new ArrayList<>(); for(SRIOVPhysicalPort.CurrentOptions e:get(root)) ret.add(e.getValue()); return ret; }
        /**
         * Each call creates new wrapper objects, so calling it twice with [A] leaves two entries
         * that both hold A.
         */
        public void setPrimitive(ROOT root, List<SRIOVPhysicalPortOptionsEnum> value) { for(SRIOVPhysicalPortOptionsEnum i:value) { SRIOVPhysicalPort.CurrentOptions e=new SRIOVPhysicalPort.CurrentOptions(); e.setValue(i); safeGet(root).add(e); } }
        public List<SRIOVPhysicalPort.CurrentOptions> safeGet(ROOT root) { return this.parent.safeGet(root).getCurrentOptions(); }
        /**
         * Always throws, as in the other list nodes.
         */
        public void set(ROOT root, List<SRIOVPhysicalPort.CurrentOptions> value) { throw new RuntimeException("Functionality Not Yet Supported: Cannot set a List<T> object against a JAXB bean."); }
        public Class getRootClass() { if(rootClass==null) rootClass=parent.getRootClass(); return rootClass; }
        public Class getPropertyClass() { return SRIOVPhysicalPort.CurrentOptions.class; }
		@Override public CodeObjectModel[] getProperties() { return new CodeObjectModel[0]; }
    };
    /**
     * Node for the label, a wrapper that holds a String; it has no enum interface, so the text is
     * read only through getPrimitive.
     */
    static public class LabelOM<ROOT, PARENT extends SRIOVPhysicalPort, CodeModelPARENT extends SRIOVPhysicalPortOM> implements CodeObjectModel<ROOT, SRIOVPhysicalPort.Label, String>, CodeObjectModelBase {
        CodeModelPARENT parent; Class<ROOT> rootClass;
        LabelOM(CodeModelPARENT parent) { this.parent = parent; }
        public CodeObjectModelBase getParentNode() { return parent; }
        /**
         * With a RootImpl parent this reads "SRIOVPhysicalPort.Label".
         */
        public String toString() { return parent!=null ? (parent.toString() + ".Label") : "Label"; }
        public String toSimpleString() { return "Label"; }
        public SRIOVPhysicalPort.Label get(ROOT root) { return this.parent.get(root).getLabel(); }
        public boolean isSet(ROOT root) { if(!this.parent.isSet(root)) return false; return this.parent.get(root).isSetLabel(); }
        /**
         * Returns the wrapper's string as it is, including an empty string; only a missing element
         * or port leads to the wrapped RuntimeException.
         */
        public String getPrimitive(ROOT root) { try { return get(root).getValue(); } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); } }
        public void setPrimitive(ROOT root, String value) { try { safeGet(root).setValue(value); } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); } }
        public SRIOVPhysicalPort.Label safeGet(ROOT root) { return this.parent.safeGet(root).safeGetLabel(); }
        public void set(ROOT root, SRIOVPhysicalPort.Label value) { this.parent.safeGet(root).setLabel(value); }
        /**
         * String overload that hands the text to the bean's String-typed setLabel on the port
         * reached through safeGet, wrapping any exception.
         */
        public void set(ROOT root, String value) { try { this.parent.safeGet(root).setLabel(value); } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); } }
        public Class getRootClass() { if(rootClass==null) rootClass=parent.getRootClass(); return rootClass; }
        public Class getPropertyClass() { return SRIOVPhysicalPort.Label.class; }
		@Override public CodeObjectModel[] getProperties() { return new CodeObjectModel[0]; }
    };
    /**
     * Node for the location code, whose wrapper holds a nested value object that in turn holds the
     * String, so reads and writes go two levels deep. It has no set overload taking a String, so
     * setPrimitive is the way to write just the text.
     */
    static public class LocationCodeOM<ROOT, PARENT extends SRIOVPhysicalPort, CodeModelPARENT extends SRIOVPhysicalPortOM> implements CodeObjectModel<ROOT, SRIOVPhysicalPort.LocationCode, String>, CodeObjectModelBase {
        CodeModelPARENT parent; Class<ROOT> rootClass;
        LocationCodeOM(CodeModelPARENT parent) { this.parent = parent; }
        public CodeObjectModelBase getParentNode() { return parent; }
        public String toString() { return parent!=null ? (parent.toString() + ".LocationCode") : "LocationCode"; }
        public String toSimpleString() { return "LocationCode"; }
        public SRIOVPhysicalPort.LocationCode get(ROOT root) { return this.parent.get(root).getLocationCode(); }
        public boolean isSet(ROOT root) { if(!this.parent.isSet(root)) return false; return this.parent.get(root).isSetLocationCode(); }
        /**
         * Two getValue calls: the first yields the nested object and the second its String; a null
         * at either level becomes the wrapped RuntimeException.
         */
        public String getPrimitive(ROOT root) { try { return get(root).getValue().getValue(); } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); } }
        /**
         * Mirrors the read path but calls safeGetValue on the wrapper before setting the text, so
         * the write does not go through the nested object's plain getter.
         */
        public void setPrimitive(ROOT root, String value) { try { safeGet(root).safeGetValue().setValue(value); } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); } }
        public SRIOVPhysicalPort.LocationCode safeGet(ROOT root) { return this.parent.safeGet(root).safeGetLocationCode(); }
        /**
         * Replaces the whole location code wrapper, nested value included, and is not wrapped in
         * the try used by the primitive methods.
         */
        public void set(ROOT root, SRIOVPhysicalPort.LocationCode value) { this.parent.safeGet(root).setLocationCode(value); }
        public Class getRootClass() { if(rootClass==null) rootClass=parent.getRootClass(); return rootClass; }
        public Class getPropertyClass() { return SRIOVPhysicalPort.LocationCode.class; }
		@Override public CodeObjectModel[] getProperties() { return new CodeObjectModel[0]; }
    };
    /**
     * Node for the maximum diagnostics logical ports value, carried as a Byte, so the range is
     * that of Java byte, -128 to 127; a caller who casts a larger count gets it wrapped around,
     * for example (byte) 200 is -56.
     */
    static public class MaximumDiagnosticsLogicalPortsOM<ROOT, PARENT extends SRIOVPhysicalPort, CodeModelPARENT extends SRIOVPhysicalPortOM> implements CodeObjectModel<ROOT, SRIOVPhysicalPort.MaximumDiagnosticsLogicalPorts, Byte>, CodeObjectModelBase {
        CodeModelPARENT parent; Class<ROOT> rootClass;
        MaximumDiagnosticsLogicalPortsOM(CodeModelPARENT parent) { this.parent = parent; }
        public CodeObjectModelBase getParentNode() { return parent; }
        public String toString() { return parent!=null ? (parent.toString() + ".MaximumDiagnosticsLogicalPorts") : "MaximumDiagnosticsLogicalPorts"; }
        public String toSimpleString() { return "MaximumDiagnosticsLogicalPorts"; }
        public SRIOVPhysicalPort.MaximumDiagnosticsLogicalPorts get(ROOT root) { return this.parent.get(root).getMaximumDiagnosticsLogicalPorts(); }
        public boolean isSet(ROOT root) { if(!this.parent.isSet(root)) return false; return this.parent.get(root).isSetMaximumDiagnosticsLogicalPorts(); }
        /**
         * The Byte is returned without any range check or conversion here.
         */
        public Byte getPrimitive(ROOT root) { try { return get(root).getValue(); } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); } }
        /**
         * A null Byte is passed on unchanged to the wrapper's setValue.
         */
        public void setPrimitive(ROOT root, Byte value) { try { safeGet(root).setValue(value); } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); } }
        public SRIOVPhysicalPort.MaximumDiagnosticsLogicalPorts safeGet(ROOT root) { return this.parent.safeGet(root).safeGetMaximumDiagnosticsLogicalPorts(); }
        public void set(ROOT root, SRIOVPhysicalPort.MaximumDiagnosticsLogicalPorts value) { this.parent.safeGet(root).setMaximumDiagnosticsLogicalPorts(value); }
        /**
         * Boxed overload going to the bean's Byte-typed setter on the port reached through the
         * parent's safeGet.
         */
        public void set(ROOT root, Byte value) { try { this.parent.safeGet(root).setMaximumDiagnosticsLogicalPorts(value); } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); } }
        public Class getRootClass() { if(rootClass==null) rootClass=parent.getRootClass(); return rootClass; }
        public Class getPropertyClass() { return SRIOVPhysicalPort.MaximumDiagnosticsLogicalPorts.class; }
		@Override public CodeObjectModel[] getProperties() { return new CodeObjectModel[0]; }
    };
    /**
     * Byte-valued node for the maximum promiscuous logical ports, laid out like the diagnostics
     * node above with the same -128 to 127 range.
     */
    static public class MaximumPromiscuousLogicalPortsOM<ROOT, PARENT extends SRIOVPhysicalPort, CodeModelPARENT extends SRIOVPhysicalPortOM> implements CodeObjectModel<ROOT, SRIOVPhysicalPort.MaximumPromiscuousLogicalPorts, Byte>, CodeObjectModelBase {
        CodeModelPARENT parent; Class<ROOT> rootClass;
        MaximumPromiscuousLogicalPortsOM(CodeModelPARENT parent) { this.parent = parent; }
        public CodeObjectModelBase getParentNode() { return parent; }
        /**
         * With a RootImpl parent this reads "SRIOVPhysicalPort.MaximumPromiscuousLogicalPorts".
         */
        public String toString() { return parent!=null ? (parent.toString() + ".MaximumPromiscuousLogicalPorts") : "MaximumPromiscuousLogicalPorts"; }
        public String toSimpleString() { return "MaximumPromiscuousLogicalPorts"; }
        public SRIOVPhysicalPort.MaximumPromiscuousLogicalPorts get(ROOT root) { return this.parent.get(root).getMaximumPromiscuousLogicalPorts(); }
        public boolean isSet(ROOT root) { if(!this.parent.isSet(root)) return false; return this.parent.get(root).isSetMaximumPromiscuousLogicalPorts(); }
        public Byte getPrimitive(ROOT root) { try { return get(root).getValue(); } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); } }
        public void setPrimitive(ROOT root, Byte value) { try { safeGet(root).setValue(value); } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); } }
        public SRIOVPhysicalPort.MaximumPromiscuousLogicalPorts safeGet(ROOT root) { return this.parent.safeGet(root).safeGetMaximumPromiscuousLogicalPorts(); }
        public void set(ROOT root, SRIOVPhysicalPort.MaximumPromiscuousLogicalPorts value) { this.parent.safeGet(root).setMaximumPromiscuousLogicalPorts(value); }
        public void set(ROOT root, Byte value) { try { this.parent.safeGet(root).setMaximumPromiscuousLogicalPorts(value); } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); } }
        public Class getRootClass() { if(rootClass==null) rootClass=parent.getRootClass(); return rootClass; }
        public Class getPropertyClass() { return SRIOVPhysicalPort.MaximumPromiscuousLogicalPorts.class; }
		@Override public CodeObjectModel[] getProperties() { return new CodeObjectModel[0]; }
    };
    /**
     * Node for the physical port ID, also a Byte, so IDs handled through it are limited to the
     * byte range.
     */
    static public class PhysicalPortIDOM<ROOT, PARENT extends SRIOVPhysicalPort, CodeModelPARENT extends SRIOVPhysicalPortOM> implements CodeObjectModel<ROOT, SRIOVPhysicalPort.PhysicalPortID, Byte>, CodeObjectModelBase {
        CodeModelPARENT parent; Class<ROOT> rootClass;
        PhysicalPortIDOM(CodeModelPARENT parent) { this.parent = parent; }
        public CodeObjectModelBase getParentNode() { return parent; }
        public String toString() { return parent!=null ? (parent.toString() + ".PhysicalPortID") : "PhysicalPortID"; }
        public String toSimpleString() { return "PhysicalPortID"; }
        public SRIOVPhysicalPort.PhysicalPortID get(ROOT root) { return this.parent.get(root).getPhysicalPortID(); }
        /**
         * Gives false for a missing port before asking the bean's isSetPhysicalPortID.
         */
        public boolean isSet(ROOT root) { if(!this.parent.isSet(root)) return false; return this.parent.get(root).isSetPhysicalPortID(); }
        public Byte getPrimitive(ROOT root) { try { return get(root).getValue(); } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); } }
        public void setPrimitive(ROOT root, Byte value) { try { safeGet(root).setValue(value); } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); } }
        public SRIOVPhysicalPort.PhysicalPortID safeGet(ROOT root) { return this.parent.safeGet(root).safeGetPhysicalPortID(); }
        public void set(ROOT root, SRIOVPhysicalPort.PhysicalPortID value) { this.parent.safeGet(root).setPhysicalPortID(value); }
        /**
         * Passes the Byte ID to the bean's setter on the port reached through the parent's
         * safeGet, wrapping any exception.
         */
        public void set(ROOT root, Byte value) { try { this.parent.safeGet(root).setPhysicalPortID(value); } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); } }
        public Class getRootClass() { if(rootClass==null) rootClass=parent.getRootClass(); return rootClass; }
        public Class getPropertyClass() { return SRIOVPhysicalPort.PhysicalPortID.class; }
		@Override public CodeObjectModel[] getProperties() { return new CodeObjectModel[0]; }
    };
    /**
     * List node for port capabilities, converting between wrapper elements and
     * SRIOVPortCapabilityEnum values with the same append-only write rule as the option lists.
     */
    static public class PortCapabilitiesOM<ROOT, PARENT extends SRIOVPhysicalPort, CodeModelPARENT extends SRIOVPhysicalPortOM> implements CodeObjectModel<ROOT, List<SRIOVPhysicalPort.PortCapabilities>, List<SRIOVPortCapabilityEnum>>, CodeObjectModelBase {
        CodeModelPARENT parent; Class<ROOT> rootClass;
        PortCapabilitiesOM(CodeModelPARENT parent) { this.parent = parent; }
        public CodeObjectModelBase getParentNode() { return parent; }
        public String toString() { return parent!=null ? (parent.toString() + ".PortCapabilities") : "PortCapabilities"; }
        public String toSimpleString() { return "PortCapabilities"; }
        public List<SRIOVPhysicalPort.PortCapabilities> get(ROOT root) { return this.parent.get(root).getPortCapabilities(); }
        public boolean isSet(ROOT root) { if(!this.parent.isSet(root)) return false; return this.parent.get(root).isSetPortCapabilities(); }
        /**
         * The returned enums follow the bean's list order, and duplicates are kept.
         */
        public List<SRIOVPortCapabilityEnum> getPrimitive(ROOT root) { List<SRIOVPortCapabilityEnum> ret=new ArrayList<>(); for(SRIOVPhysicalPort.PortCapabilities e:get(root)) ret.add(e.getValue()); return ret; }
        /**
         * Like the other list writers, this adds to what is already there; clear the list from
         * safeGet first to replace it.
         */
        public void setPrimitive(ROOT root, List<SRIOVPortCapabilityEnum> value) { for(SRIOVPortCapabilityEnum i:value) { SRIOVPhysicalPort.PortCapabilities e=new SRIOVPhysicalPort.PortCapabilities(); e.setValue(i); safeGet(root).add(e); } }
        public List<SRIOVPhysicalPort.PortCapabilities> safeGet(ROOT root) { return this.parent.safeGet(root).getPortCapabilities(); }
        public void set(ROOT root, List<SRIOVPhysicalPort.PortCapabilities> value) { throw new RuntimeException("Functionality Not Yet Supported: Cannot set a List<T> object against a JAXB bean."); }
        public Class getRootClass() { if(rootClass==null) rootClass=parent.getRootClass(); return rootClass; }
        public Class getPropertyClass() { return SRIOVPhysicalPort.PortCapabilities.class; }
		@Override public CodeObjectModel[] getProperties() { return new CodeObjectModel[0]; }
    };
    /**
     * Enum node for the port type, the fourth and last node in this class that implements
     * CodeObjectModelEnum.
     */
    static public class PortTypeOM<ROOT, PARENT extends SRIOVPhysicalPort, CodeModelPARENT extends SRIOVPhysicalPortOM> implements CodeObjectModel<ROOT, SRIOVPhysicalPort.PortType, SRIOVPhysicalPortTypeEnum>, CodeObjectModelBase, CodeObjectModelEnum<ROOT, SRIOVPhysicalPort.PortType, SRIOVPhysicalPortTypeEnum> {
        CodeModelPARENT parent; Class<ROOT> rootClass;
        PortTypeOM(CodeModelPARENT parent) { this.parent = parent; }
        public CodeObjectModelBase getParentNode() { return parent; }
        /**
         * With a RootImpl parent this reads "SRIOVPhysicalPort.PortType".
         */
        public String toString() { return parent!=null ? (parent.toString() + ".PortType") : "PortType"; }
        public String toSimpleString() { return "PortType"; }
        public SRIOVPhysicalPort.PortType get(ROOT root) { return this.parent.get(root).getPortType(); }
        public boolean isSet(ROOT root) { if(!this.parent.isSet(root)) return false; return this.parent.get(root).isSetPortType(); }
        public SRIOVPhysicalPortTypeEnum getPrimitive(ROOT root) { try { return get(root).getValue(); } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); } }
        public void setPrimitive(ROOT root, SRIOVPhysicalPortTypeEnum value) { try { safeGet(root).setValue(value); } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); } }
        public SRIOVPhysicalPort.PortType safeGet(ROOT root) { return this.parent.safeGet(root).safeGetPortType(); }
        public void set(ROOT root, SRIOVPhysicalPort.PortType value) { this.parent.safeGet(root).setPortType(value); }
        public void set(ROOT root, SRIOVPhysicalPortTypeEnum value) { try { this.parent.safeGet(root).setPortType(value); } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); } }
        public Class getRootClass() { if(rootClass==null) rootClass=parent.getRootClass(); return rootClass; }
        public Class getPropertyClass() { return SRIOVPhysicalPort.PortType.class; }
        /**
         * Yields the value() text of the port type enum, with the same null behaviour as the other
         * getEnumValue methods.
         */
        public String getEnumValue(ROOT root) { return getPrimitive(root).value(); }
		@Override public CodeObjectModel[] getProperties() { return new CodeObjectModel[0]; }
    };
    /**
     * Node for the port's logical port limit, carried as a Short, so it holds -32768 to 32767, a
     * wider range than the Byte-valued nodes.
     */
    static public class PortLogicalPortLimitOM<ROOT, PARENT extends SRIOVPhysicalPort, CodeModelPARENT extends SRIOVPhysicalPortOM> implements CodeObjectModel<ROOT, SRIOVPhysicalPort.PortLogicalPortLimit, Short>, CodeObjectModelBase {
        CodeModelPARENT parent; Class<ROOT> rootClass;
        PortLogicalPortLimitOM(CodeModelPARENT parent) { this.parent = parent; }
        public CodeObjectModelBase getParentNode() { return parent; }
        public String toString() { return parent!=null ? (parent.toString() + ".PortLogicalPortLimit") : "PortLogicalPortLimit"; }
        public String toSimpleString() { return "PortLogicalPortLimit"; }
        public SRIOVPhysicalPort.PortLogicalPortLimit get(ROOT root) { return this.parent.get(root).getPortLogicalPortLimit(); }
        public boolean isSet(ROOT root) { if(!this.parent.isSet(root)) return false; return this.parent.get(root).isSetPortLogicalPortLimit(); }
        /**
         * Returns the boxed Short; a missing element gives the wrapped RuntimeException rather
         * than zero.
         */
        public Short getPrimitive(ROOT root) { try { return get(root).getValue(); } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); } }
        public void setPrimitive(ROOT root, Short value) { try { safeGet(root).setValue(value); } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); } }
        public SRIOVPhysicalPort.PortLogicalPortLimit safeGet(ROOT root) { return this.parent.safeGet(root).safeGetPortLogicalPortLimit(); }
        public void set(ROOT root, SRIOVPhysicalPort.PortLogicalPortLimit value) { this.parent.safeGet(root).setPortLogicalPortLimit(value); }
        public void set(ROOT root, Short value) { try { this.parent.safeGet(root).setPortLogicalPortLimit(value); } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); } }
        public Class getRootClass() { if(rootClass==null) rootClass=parent.getRootClass(); return rootClass; }
        public Class getPropertyClass() { return SRIOVPhysicalPort.PortLogicalPortLimit.class; }
		@Override public CodeObjectModel[] getProperties() { return new CodeObjectModel[0]; }
    };
    /**
     * String node for the sub label, built like LabelOM with its own wrapper type.
     */
    static public class SubLabelOM<ROOT, PARENT extends SRIOVPhysicalPort, CodeModelPARENT extends SRIOVPhysicalPortOM> implements CodeObjectModel<ROOT, SRIOVPhysicalPort.SubLabel, String>, CodeObjectModelBase {
        CodeModelPARENT parent; Class<ROOT> rootClass;
        SubLabelOM(CodeModelPARENT parent) { this.parent = parent; }
        public CodeObjectModelBase getParentNode() { return parent; }
        public String toString() { return parent!=null ? (parent.toString() + ".SubLabel") : "SubLabel"; }
        public String toSimpleString() { return "SubLabel"; }
        public SRIOVPhysicalPort.SubLabel get(ROOT root) { return this.parent.get(root).getSubLabel(); }
        public boolean isSet(ROOT root) { if(!this.parent.isSet(root)) return false; return this.parent.get(root).isSetSubLabel(); }
        /**
         * The string comes back as it is, including an empty string.
         */
        public String getPrimitive(ROOT root) { try { return get(root).getValue(); } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); } }
        public void setPrimitive(ROOT root, String value) { try { safeGet(root).setValue(value); } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); } }
        public SRIOVPhysicalPort.SubLabel safeGet(ROOT root) { return this.parent.safeGet(root).safeGetSubLabel(); }
        public void set(ROOT root, SRIOVPhysicalPort.SubLabel value) { this.parent.safeGet(root).setSubLabel(value); }
        public void set(ROOT root, String value) { try { this.parent.safeGet(root).setSubLabel(value); } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); } }
        public Class getRootClass() { if(rootClass==null) rootClass=parent.getRootClass(); return rootClass; }
        public Class getPropertyClass() { return SRIOVPhysicalPort.SubLabel.class; }
		@Override public CodeObjectModel[] getProperties() { return new CodeObjectModel[0]; }
    };
    /**
     * List node for the supported connection speeds. Its elements share SRIOVConnectionSpeedEnum
     * with the configured and current speed nodes, so a caller can test whether the configured
     * speed's getPrimitive is contained in this node's getPrimitive list.
     */
    static public class SupportedConnectionSpeedsOM<ROOT, PARENT extends SRIOVPhysicalPort, CodeModelPARENT extends SRIOVPhysicalPortOM> implements CodeObjectModel<ROOT, List<SRIOVPhysicalPort.SupportedConnectionSpeeds>, List<SRIOVConnectionSpeedEnum>>, CodeObjectModelBase {
        CodeModelPARENT parent; Class<ROOT> rootClass;
        SupportedConnectionSpeedsOM(CodeModelPARENT parent) { this.parent = parent; }
        public CodeObjectModelBase getParentNode() { return parent; }
        public String toString() { return parent!=null ? (parent.toString() + ".SupportedConnectionSpeeds") : "SupportedConnectionSpeeds"; }
        public String toSimpleString() { return "SupportedConnectionSpeeds"; }
        public List<SRIOVPhysicalPort.SupportedConnectionSpeeds> get(ROOT root) { return this.parent.get(root).getSupportedConnectionSpeeds(); }
        public boolean isSet(ROOT root) { if(!this.parent.isSet(root)) return false; return this.parent.get(root).isSetSupportedConnectionSpeeds(); }
        public List<SRIOVConnectionSpeedEnum> getPrimitive(ROOT root) { List<SRIOVConnectionSpeedEnum> ret=new ArrayList<>(); for(SRIOVPhysicalPort.SupportedConnectionSpeeds e:get(root)) ret.add(e.getValue()); return ret; }
        /**
         * Appends each speed as a new wrapper to the list from safeGet; a null input throws
         * NullPointerException before anything is added.
         */
        public void setPrimitive(ROOT root, List<SRIOVConnectionSpeedEnum> value) { for(SRIOVConnectionSpeedEnum i:value) { SRIOVPhysicalPort.SupportedConnectionSpeeds e=new SRIOVPhysicalPort.SupportedConnectionSpeeds(); e.setValue(i); safeGet(root).add(e); } }
        public List<SRIOVPhysicalPort.SupportedConnectionSpeeds> safeGet(ROOT root) { return this.parent.safeGet(root).getSupportedConnectionSpeeds(); }
        public void set(ROOT root, List<SRIOVPhysicalPort.SupportedConnectionSpeeds> value) { throw new RuntimeException("Functionality Not Yet Supported: Cannot set a List<T> object against a JAXB bean."); }
        public Class getRootClass() { if(rootClass==null) rootClass=parent.getRootClass(); return rootClass; }
        public Class getPropertyClass() { return SRIOVPhysicalPort.SupportedConnectionSpeeds.class; }
		@Override public CodeObjectModel[] getProperties() { return new CodeObjectModel[0]; }
    };
    /**
     * List node for the supported MTUs, whose elements share SRIOVPhysicalPortMTUEnum with the
     * configured MTU node, so the configured value can be checked against this list.
     */
    static public class SupportedMTUsOM<ROOT, PARENT extends SRIOVPhysicalPort, CodeModelPARENT extends SRIOVPhysicalPortOM> implements CodeObjectModel<ROOT, List<SRIOVPhysicalPort.SupportedMTUs>, List<SRIOVPhysicalPortMTUEnum>>, CodeObjectModelBase {
        CodeModelPARENT parent; Class<ROOT> rootClass;
        SupportedMTUsOM(CodeModelPARENT parent) { this.parent = parent; }
        public CodeObjectModelBase getParentNode() { return parent; }
        public String toString() { return parent!=null ? (parent.toString() + ".SupportedMTUs") : "SupportedMTUs"; }
        public String toSimpleString() { return "SupportedMTUs"; }
        public List<SRIOVPhysicalPort.SupportedMTUs> get(ROOT root) { return this.parent.get(root).getSupportedMTUs(); }
        public boolean isSet(ROOT root) { if(!this.parent.isSet(root)) return false; return this.parent.get(root).isSetSupportedMTUs(); }
        /**
         * Returns a new list, so sorting or filtering it does not change the bean.
         */
        public List<SRIOVPhysicalPortMTUEnum> getPrimitive(ROOT root) { List<SRIOVPhysicalPortMTUEnum> ret=new ArrayList<>(); for(SRIOVPhysicalPort.SupportedMTUs e:get(root)) ret.add(e.getValue()); return ret; }
        public void setPrimitive(ROOT root, List<SRIOVPhysicalPortMTUEnum> value) { for(SRIOVPhysicalPortMTUEnum i:value) { SRIOVPhysicalPort.SupportedMTUs e=new SRIOVPhysicalPort.SupportedMTUs(); e.setValue(i); safeGet(root).add(e); } }
        public List<SRIOVPhysicalPort.SupportedMTUs> safeGet(ROOT root) { return this.parent.safeGet(root).getSupportedMTUs(); }
        public void set(ROOT root, List<SRIOVPhysicalPort.SupportedMTUs> value) { throw new RuntimeException("Functionality Not Yet Supported: Cannot set a List<T> object against a JAXB bean."); }
        public Class getRootClass() { if(rootClass==null) rootClass=parent.getRootClass(); return rootClass; }
        public Class getPropertyClass() { return SRIOVPhysicalPort.SupportedMTUs.class; }
		@Override public CodeObjectModel[] getProperties() { return new CodeObjectModel[0]; }
    };
    /**
     * List node for the supported options, sharing SRIOVPhysicalPortOptionsEnum with the
     * configured and current options nodes.
     */
    static public class SupportedOptionsOM<ROOT, PARENT extends SRIOVPhysicalPort, CodeModelPARENT extends SRIOVPhysicalPortOM> implements CodeObjectModel<ROOT, List<SRIOVPhysicalPort.SupportedOptions>, List<SRIOVPhysicalPortOptionsEnum>>, CodeObjectModelBase {
        CodeModelPARENT parent; Class<ROOT> rootClass;
        SupportedOptionsOM(CodeModelPARENT parent) { this.parent = parent; }
        public CodeObjectModelBase getParentNode() { return parent; }
        public String toString() { return parent!=null ? (parent.toString() + ".SupportedOptions") : "SupportedOptions"; }
        public String toSimpleString() { return "SupportedOptions"; }
        public List<SRIOVPhysicalPort.SupportedOptions> get(ROOT root) { return this.parent.get(root).getSupportedOptions(); }
        public boolean isSet(ROOT root) { if(!this.parent.isSet(root)) return false; return this.parent.get(root).isSetSupportedOptions(); }
        public List<SRIOVPhysicalPortOptionsEnum> getPrimitive(ROOT root) { List<SRIOVPhysicalPortOptionsEnum> ret=new ArrayList<>(); for(SRIOVPhysicalPort.SupportedOptions e:get(root)) ret.add(e.getValue()); return ret; }
        /**
         * Appends each option as a new wrapper, so passing [A, B] adds two wrappers in that order
         * after any existing ones.
         */
        public void setPrimitive(ROOT root, List<SRIOVPhysicalPortOptionsEnum> value) { for(SRIOVPhysicalPortOptionsEnum i:value) { SRIOVPhysicalPort.SupportedOptions e=new SRIOVPhysicalPort.SupportedOptions(); e.setValue(i); safeGet(root).add(e); } }
        public List<SRIOVPhysicalPort.SupportedOptions> safeGet(ROOT root) { return this.parent.safeGet(root).getSupportedOptions(); }
        public void set(ROOT root, List<SRIOVPhysicalPort.SupportedOptions> value) { throw new RuntimeException("Functionality Not Yet Supported: Cannot set a List<T> object against a JAXB bean."); }
        public Class getRootClass() { if(rootClass==null) rootClass=parent.getRootClass(); return rootClass; }
        public Class getPropertyClass() { return SRIOVPhysicalPort.SupportedOptions.class; }
		@Override public CodeObjectModel[] getProperties() { return new CodeObjectModel[0]; }
    };
    /**
     * Despite its name this node carries one Byte, not a list, and follows the single-value
     * pattern with get, set and wrapped primitive access.
     */
    static public class SupportedPriorityAccessControlListOM<ROOT, PARENT extends SRIOVPhysicalPort, CodeModelPARENT extends SRIOVPhysicalPortOM> implements CodeObjectModel<ROOT, SRIOVPhysicalPort.SupportedPriorityAccessControlList, Byte>, CodeObjectModelBase {
        CodeModelPARENT parent; Class<ROOT> rootClass;
        SupportedPriorityAccessControlListOM(CodeModelPARENT parent) { this.parent = parent; }
        public CodeObjectModelBase getParentNode() { return parent; }
        public String toString() { return parent!=null ? (parent.toString() + ".SupportedPriorityAccessControlList") : "SupportedPriorityAccessControlList"; }
        public String toSimpleString() { return "SupportedPriorityAccessControlList"; }
        public SRIOVPhysicalPort.SupportedPriorityAccessControlList get(ROOT root) { return this.parent.get(root).getSupportedPriorityAccessControlList(); }
        public boolean isSet(ROOT root) { if(!this.parent.isSet(root)) return false; return this.parent.get(root).isSetSupportedPriorityAccessControlList(); }
        /**
         * Returns the single Byte from the wrapper, or the wrapped RuntimeException when the
         * element or port is missing.
         */
        public Byte getPrimitive(ROOT root) { try { return get(root).getValue(); } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); } }
        public void setPrimitive(ROOT root, Byte value) { try { safeGet(root).setValue(value); } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); } }
        public SRIOVPhysicalPort.SupportedPriorityAccessControlList safeGet(ROOT root) { return this.parent.safeGet(root).safeGetSupportedPriorityAccessControlList(); }
        public void set(ROOT root, SRIOVPhysicalPort.SupportedPriorityAccessControlList value) { this.parent.safeGet(root).setSupportedPriorityAccessControlList(value); }
        public void set(ROOT root, Byte value) { try { this.parent.safeGet(root).setSupportedPriorityAccessControlList(value); } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); } }
        public Class getRootClass() { if(rootClass==null) rootClass=parent.getRootClass(); return rootClass; }
        public Class getPropertyClass() { return SRIOVPhysicalPort.SupportedPriorityAccessControlList.class; }
		@Override public CodeObjectModel[] getProperties() { return new CodeObjectModel[0]; }
    };
    /**
     * Boolean node for the link status; its wrapper exposes the value through isValue, the getter
     * form used for boolean values, rather than getValue.
     */
    static public class LinkStatusOM<ROOT, PARENT extends SRIOVPhysicalPort, CodeModelPARENT extends SRIOVPhysicalPortOM> implements CodeObjectModel<ROOT, SRIOVPhysicalPort.LinkStatus, Boolean>, CodeObjectModelBase {
        CodeModelPARENT parent; Class<ROOT> rootClass;
        LinkStatusOM(CodeModelPARENT parent) { this.parent = parent; }
        public CodeObjectModelBase getParentNode() { return parent; }
        public String toString() { return parent!=null ? (parent.toString() + ".LinkStatus") : "LinkStatus"; }
        public String toSimpleString() { return "LinkStatus"; }
        public SRIOVPhysicalPort.LinkStatus get(ROOT root) { return this.parent.get(root).getLinkStatus(); }
        public boolean isSet(ROOT root) { if(!this.parent.isSet(root)) return false; return this.parent.get(root).isSetLinkStatus(); }
        /**
         * Returns the wrapper's Boolean as it is; a missing element gives the wrapped
         * RuntimeException rather than false.
         */
        public Boolean getPrimitive(ROOT root) { try { return get(root).isValue(); } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); } }
        public void setPrimitive(ROOT root, Boolean value) { try { safeGet(root).setValue(value); } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); } }
        public SRIOVPhysicalPort.LinkStatus safeGet(ROOT root) { return this.parent.safeGet(root).safeGetLinkStatus(); }
        public void set(ROOT root, SRIOVPhysicalPort.LinkStatus value) { this.parent.safeGet(root).setLinkStatus(value); }
        /**
         * Boxed overload going to the bean's Boolean-typed setLinkStatus on the port reached
         * through safeGet.
         */
        public void set(ROOT root, Boolean value) { try { this.parent.safeGet(root).setLinkStatus(value); } catch (Exception ex) { throw new RuntimeException("Unexpected exception getting a value.", ex); } }
        public Class getRootClass() { if(rootClass==null) rootClass=parent.getRootClass(); return rootClass; }
        public Class getPropertyClass() { return SRIOVPhysicalPort.LinkStatus.class; }
		@Override public CodeObjectModel[] getProperties() { return new CodeObjectModel[0]; }
    };
    /**
     * Node for the port's Metadata child, where the primitive value is the Metadata object itself,
     * so getPrimitive and setPrimitive just call get and set. None of its methods wrap exceptions,
     * and getProperties here is empty even though Metadata is a structured object, so its inner
     * fields cannot be reached through this node tree.
     */
    static public class MetadataOM<ROOT, PARENT extends SRIOVPhysicalPort, CodeModelPARENT extends SRIOVPhysicalPortOM> implements CodeObjectModel<ROOT, Metadata, Metadata>, CodeObjectModelBase {
        CodeModelPARENT parent; Class<ROOT> rootClass;
        MetadataOM(CodeModelPARENT parent) { this.parent = parent; }
        public CodeObjectModelBase getParentNode() { return parent; }
        public String toString() { return parent!=null ? (parent.toString() + ".Metadata") : "Metadata"; }
        public String toSimpleString() { return "Metadata"; }
        public Metadata get(ROOT root) { return this.parent.get(root).getMetadata(); }
        public boolean isSet(ROOT root) { if(!this.parent.isSet(root)) return false; return this.parent.get(root).isSetMetadata(); }
        /**
         * Same result as get, with no unwrapping and no exception wrapping.
         */
        public Metadata getPrimitive(ROOT root) { return get(root); }
        public Metadata safeGet(ROOT root) { return this.parent.safeGet(root).safeGetMetadata(); }
        public void set(ROOT root, Metadata value) { this.parent.safeGet(root).setMetadata(value); }
        /**
         * Delegates to set, so the port's whole Metadata is replaced through the parent's safeGet.
         */
        public void setPrimitive(ROOT root, Metadata value) { set(root, value); }
        public Class getRootClass() { if(rootClass==null) rootClass=parent.getRootClass(); return rootClass; }
        public Class getPropertyClass() { return Metadata.class; }
		@Override public CodeObjectModel[] getProperties() { return new CodeObjectModel[0]; }
    };
    
    
	/**
	 * Each property node is created once per port node during construction, with this as its
	 * parent; the node constructors only store the reference, so no parent method runs while the
	 * port node is still being built.
	 */
	public final SRIOVPhysicalPortOM.ConfiguredConnectionSpeedOM<ROOT, SRIOVPhysicalPort, SRIOVPhysicalPortOM> ConfiguredConnectionSpeed = new SRIOVPhysicalPortOM.ConfiguredConnectionSpeedOM<ROOT, SRIOVPhysicalPort, SRIOVPhysicalPortOM>(this);
	/**
	 * Public final fields allow paths such as portNode.ConfiguredMTU.getEnumValue(port), and each
	 * field name matches the toSimpleString of its node.
	 */
	public final SRIOVPhysicalPortOM.ConfiguredMTUOM<ROOT, SRIOVPhysicalPort, SRIOVPhysicalPortOM> ConfiguredMTU = new SRIOVPhysicalPortOM.ConfiguredMTUOM<ROOT, SRIOVPhysicalPort, SRIOVPhysicalPortOM>(this);
	public final SRIOVPhysicalPortOM.ConfiguredOptionsOM<ROOT, SRIOVPhysicalPort, SRIOVPhysicalPortOM> ConfiguredOptions = new SRIOVPhysicalPortOM.ConfiguredOptionsOM<ROOT, SRIOVPhysicalPort, SRIOVPhysicalPortOM>(this);
	public final SRIOVPhysicalPortOM.CurrentConnectionSpeedOM<ROOT, SRIOVPhysicalPort, SRIOVPhysicalPortOM> CurrentConnectionSpeed = new SRIOVPhysicalPortOM.CurrentConnectionSpeedOM<ROOT, SRIOVPhysicalPort, SRIOVPhysicalPortOM>(this);
	public final SRIOVPhysicalPortOM.CurrentOptionsOM<ROOT, SRIOVPhysicalPort, SRIOVPhysicalPortOM> CurrentOptions = new SRIOVPhysicalPortOM.CurrentOptionsOM<ROOT, SRIOVPhysicalPort, SRIOVPhysicalPortOM>(this);
	public final SRIOVPhysicalPortOM.LabelOM<ROOT, SRIOVPhysicalPort, SRIOVPhysicalPortOM> Label = new SRIOVPhysicalPortOM.LabelOM<ROOT, SRIOVPhysicalPort, SRIOVPhysicalPortOM>(this);
	/**
	 * The location code field gives access to the two-level text value through
	 * LocationCode.getPrimitive and setPrimitive.
	 */
	public final SRIOVPhysicalPortOM.LocationCodeOM<ROOT, SRIOVPhysicalPort, SRIOVPhysicalPortOM> LocationCode = new SRIOVPhysicalPortOM.LocationCodeOM<ROOT, SRIOVPhysicalPort, SRIOVPhysicalPortOM>(this);
	public final SRIOVPhysicalPortOM.MaximumDiagnosticsLogicalPortsOM<ROOT, SRIOVPhysicalPort, SRIOVPhysicalPortOM> MaximumDiagnosticsLogicalPorts = new SRIOVPhysicalPortOM.MaximumDiagnosticsLogicalPortsOM<ROOT, SRIOVPhysicalPort, SRIOVPhysicalPortOM>(this);
	public final SRIOVPhysicalPortOM.MaximumPromiscuousLogicalPortsOM<ROOT, SRIOVPhysicalPort, SRIOVPhysicalPortOM> MaximumPromiscuousLogicalPorts = new SRIOVPhysicalPortOM.MaximumPromiscuousLogicalPortsOM<ROOT, SRIOVPhysicalPort, SRIOVPhysicalPortOM>(this);
	public final SRIOVPhysicalPortOM.PhysicalPortIDOM<ROOT, SRIOVPhysicalPort, SRIOVPhysicalPortOM> PhysicalPortID = new SRIOVPhysicalPortOM.PhysicalPortIDOM<ROOT, SRIOVPhysicalPort, SRIOVPhysicalPortOM>(this);
	/**
	 * List-valued fields such as this one return lists from getPrimitive and append in
	 * setPrimitive.
	 */
	public final SRIOVPhysicalPortOM.PortCapabilitiesOM<ROOT, SRIOVPhysicalPort, SRIOVPhysicalPortOM> PortCapabilities = new SRIOVPhysicalPortOM.PortCapabilitiesOM<ROOT, SRIOVPhysicalPort, SRIOVPhysicalPortOM>(this);
	public final SRIOVPhysicalPortOM.PortTypeOM<ROOT, SRIOVPhysicalPort, SRIOVPhysicalPortOM> PortType = new SRIOVPhysicalPortOM.PortTypeOM<ROOT, SRIOVPhysicalPort, SRIOVPhysicalPortOM>(this);
	public final SRIOVPhysicalPortOM.PortLogicalPortLimitOM<ROOT, SRIOVPhysicalPort, SRIOVPhysicalPortOM> PortLogicalPortLimit = new SRIOVPhysicalPortOM.PortLogicalPortLimitOM<ROOT, SRIOVPhysicalPort, SRIOVPhysicalPortOM>(this);
	public final SRIOVPhysicalPortOM.SubLabelOM<ROOT, SRIOVPhysicalPort, SRIOVPhysicalPortOM> SubLabel = new SRIOVPhysicalPortOM.SubLabelOM<ROOT, SRIOVPhysicalPort, SRIOVPhysicalPortOM>(this);
	public final SRIOVPhysicalPortOM.SupportedConnectionSpeedsOM<ROOT, SRIOVPhysicalPort, SRIOVPhysicalPortOM> SupportedConnectionSpeeds = new SRIOVPhysicalPortOM.SupportedConnectionSpeedsOM<ROOT, SRIOVPhysicalPort, SRIOVPhysicalPortOM>(this);
	public final SRIOVPhysicalPortOM.SupportedMTUsOM<ROOT, SRIOVPhysicalPort, SRIOVPhysicalPortOM> SupportedMTUs = new SRIOVPhysicalPortOM.SupportedMTUsOM<ROOT, SRIOVPhysicalPort, SRIOVPhysicalPortOM>(this);
	public final SRIOVPhysicalPortOM.SupportedOptionsOM<ROOT, SRIOVPhysicalPort, SRIOVPhysicalPortOM> SupportedOptions = new SRIOVPhysicalPortOM.SupportedOptionsOM<ROOT, SRIOVPhysicalPort, SRIOVPhysicalPortOM>(this);
	public final SRIOVPhysicalPortOM.SupportedPriorityAccessControlListOM<ROOT, SRIOVPhysicalPort, SRIOVPhysicalPortOM> SupportedPriorityAccessControlList = new SRIOVPhysicalPortOM.SupportedPriorityAccessControlListOM<ROOT, SRIOVPhysicalPort, SRIOVPhysicalPortOM>(this);
	public final SRIOVPhysicalPortOM.LinkStatusOM<ROOT, SRIOVPhysicalPort, SRIOVPhysicalPortOM> LinkStatus = new SRIOVPhysicalPortOM.LinkStatusOM<ROOT, SRIOVPhysicalPort, SRIOVPhysicalPortOM>(this);
	/**
	 * The Metadata field holds the node, while the Metadata type named in the node's methods is
	 * the imported bean class.
	 */
	public final SRIOVPhysicalPortOM.MetadataOM<ROOT, SRIOVPhysicalPort, SRIOVPhysicalPortOM> Metadata = new SRIOVPhysicalPortOM.MetadataOM<ROOT, SRIOVPhysicalPort, SRIOVPhysicalPortOM>(this);
	
    /**
     * Returns a new array on each call, listing the twenty property nodes in declaration order
     * with Metadata last; a new property needs both a field above and an entry here to be seen by
     * code that walks getProperties.
     */
    public CodeObjectModel[] getProperties() {
    	return new CodeObjectModel[]{ ConfiguredConnectionSpeed, ConfiguredMTU, ConfiguredOptions, CurrentConnectionSpeed, CurrentOptions, Label, LocationCode, MaximumDiagnosticsLogicalPorts, MaximumPromiscuousLogicalPorts, PhysicalPortID, PortCapabilities, PortType, PortLogicalPortLimit, SubLabel, SupportedConnectionSpeeds, SupportedMTUs, SupportedOptions, SupportedPriorityAccessControlList, LinkStatus, Metadata };
	}
}
