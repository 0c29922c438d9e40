/*
 * Gives typed, path-named read and write access to each property of a
 * HostEthernetAdapterPhysicalPort that is reached from some ROOT object. The abstract outer class
 * supplies get, isSet and safeGet for the port itself. Each public final field holds a small
 * navigator that keeps a reference back to the outer instance. A navigator reaches its property by
 * first asking that parent for the port and then calling the port's own accessor. Reads go through
 * get and writes go through safeGet, so a read and a write on the same ROOT can follow different
 * parent paths. RootImpl is the concrete case where the ROOT is the port itself, and getProperties
 * hands the seventeen navigators to code that walks the model generically.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.ConnectionSpeedEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.DuplexModeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.EthernetFrameSizeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.FunctionalStateEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterPhysicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterPhysicalPortTypeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;

/**
 * Tree node for one port. A subclass decides how a ROOT leads to the port by implementing the
 * abstract accessors, and every navigator below delegates to those accessors rather than touching
 * ROOT directly.
 */
public abstract class HostEthernetAdapterPhysicalPortOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase {
	
	// Access methods for the root object
	abstract public HostEthernetAdapterPhysicalPort get(ROOT root);
	/**
	 * Children call this before get and return false at once when it is false. It should therefore
	 * be false whenever get would not yield a port.
	 */
	abstract public boolean isSet(ROOT root);
	/**
	 * Raw value of the port node itself. RootImpl throws here, so generic callers cannot rely on
	 * it at the top of the tree.
	 */
	abstract public Object getPrimitive(ROOT root);
	/**
	 * Write-side counterpart of get. Every child setter and child safeGet goes through this
	 * method, then through a safeGetX or setX accessor on the returned port.
	 */
	abstract public HostEthernetAdapterPhysicalPort safeGet(ROOT root);

	// returns the parent
	public CodeObjectModelBase getParentNode() {
		// A null parent marks the top of the tree, so following getParentNode upward from any
		// navigator ends here after one step.
		return null;
	}
	
	
	/**
	 * The value each child navigator copies and caches in its own rootClass field on first use.
	 */
	public abstract Class getRootClass();
	
	/**
	 * Built during construction of the outer object, with this as the parent. Java runs field
	 * initializers in declaration order, and they run before any subclass fields such as
	 * RootImpl.rootClass are assigned.
	 */
	public final CurrentConnectionSpeedOM<ROOT,HostEthernetAdapterPhysicalPort,HostEthernetAdapterPhysicalPortOM>  CurrentConnectionSpeed = new CurrentConnectionSpeedOM<ROOT,HostEthernetAdapterPhysicalPort,HostEthernetAdapterPhysicalPortOM>(this);
	/**
	 * Navigator for an enum-valued property. It also implements CodeObjectModelEnum, so it offers
	 * getEnumValue on top of the usual get, set and primitive access.
	 */
	static public class CurrentConnectionSpeedOM<ROOT, PARENT extends HostEthernetAdapterPhysicalPort, CodeModelPARENT extends HostEthernetAdapterPhysicalPortOM> implements CodeObjectModel<ROOT, HostEthernetAdapterPhysicalPort.CurrentConnectionSpeed, ConnectionSpeedEnum>, CodeObjectModelBase, CodeObjectModelEnum<ROOT,HostEthernetAdapterPhysicalPort.CurrentConnectionSpeed, ConnectionSpeedEnum>
	{
		/**
		 * The outer model instance. It is assigned only in the constructor, and all reads and
		 * writes for this property are routed through it.
		 */
		CodeModelPARENT parent;
		/**
		 * Null until getRootClass first runs, after which it holds the class the parent reported.
		 */
		Class<ROOT> rootClass;
		/**
		 * The constructor only stores the reference. It runs while the outer object is still being
		 * built, so calling parent methods here could reach subclass state that does not exist
		 * yet.
		 */
		CurrentConnectionSpeedOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		/**
		 * Lets generic code climb from this property to the port model, whose own getParentNode
		 * returns null.
		 */
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		//The toString just returns the property must be overloaded
		public String toString(){
			// Builds a dotted path from the parent's name. With a RootImpl parent this gives
			// HostEthernetAdapterPhysicalPort.CurrentConnectionSpeed. The fields in this class
			// always pass the non-null this, so they take this branch.
			if (parent != null)
				return parent.toString() + ".CurrentConnectionSpeed";			
			return "CurrentConnectionSpeed";			
		}
		//Useful for path names.
		public String toSimpleString() {
			// The bare property name with no parent prefix, for building path segments.
			return "CurrentConnectionSpeed";
		}
		
		public HostEthernetAdapterPhysicalPort.CurrentConnectionSpeed get (ROOT root) {
			// Plain read with no presence check. It returns whatever the port's getter gives,
			// which may be null when the element is absent.
			return parent.get(root).getCurrentConnectionSpeed();
		}

		public boolean isSet (ROOT root) {
			// The parent check comes first so that get is never called on a missing port. For
			// RootImpl with a null root, parent.isSet is false and this returns false instead of
			// throwing.
			if (!parent.isSet(root)) {
				return false;
		    }
			// Reached only when the port exists. It reports the port's own flag for this child
			// element.
			return parent.get(root).isSetCurrentConnectionSpeed();
		}
		

		public ConnectionSpeedEnum getPrimitive (ROOT root) {
			// Any failure, including a NullPointerException when the wrapper element is absent, is
			// rethrown as an unchecked RuntimeException that keeps the original as its cause.
			try {
				return get(root).getValue();
			}
			catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
		}

		/**
		 * Writes into the wrapper object that safeGet returns, rather than replacing the wrapper.
		 * Like getPrimitive, it rethrows any failure wrapped in RuntimeException.
		 */
		public void setPrimitive (ROOT root, ConnectionSpeedEnum value) {
			try {
				safeGet(root).setValue(value);
			}
			catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
		}

		public HostEthernetAdapterPhysicalPort.CurrentConnectionSpeed safeGet (ROOT root) {
      	    // The wrapper is reached through the parent's safeGet and then the port's
      	    // safeGetCurrentConnectionSpeed. This is the path used by setPrimitive.
      	    return parent.safeGet(root).safeGetCurrentConnectionSpeed();
        }

		public void set (ROOT root, HostEthernetAdapterPhysicalPort.CurrentConnectionSpeed value) {
			// Hands a whole wrapper object to the port's setter. The port is found through
			// safeGet, not get.
			parent.safeGet(root).setCurrentConnectionSpeed(value);
		}
		/**
		 * Overload that passes the bare enum straight to a port setter accepting
		 * ConnectionSpeedEnum, instead of going through the wrapper as setPrimitive does.
		 */
		public void set (ROOT root, ConnectionSpeedEnum value) {
			try {
				parent.safeGet(root).setCurrentConnectionSpeed(value);
			}
			catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
		}

		public Class getRootClass() {
			// Lazy cache. The first call asks the parent and later calls reuse the stored class.
			// For a RootImpl parent the stored value is HostEthernetAdapterPhysicalPort.class.
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		public Class getPropertyClass () {
			// The JAXB wrapper type for this element, which is distinct from both the root class
			// and the enum type.
			return HostEthernetAdapterPhysicalPort.CurrentConnectionSpeed.class;
		}
		
		public String getEnumValue(ROOT root) {
		    // Goes through getPrimitive, so an absent element raises RuntimeException rather than
		    // returning null. Otherwise it returns the string that the enum's value method gives.
		    return this.getPrimitive(root).value();
		}
		
		public CodeObjectModel[] getProperties(){
			// A leaf property has no children, so generic walkers stop here. A fresh empty array
			// is built on each call.
			return new CodeObjectModel[] {
			};
		}
		
			
	};	
	/**
	 * Same construction rule as CurrentConnectionSpeed: it is created with this during outer
	 * construction, in declaration order.
	 */
	public final CurrentDuplexModeOM<ROOT,HostEthernetAdapterPhysicalPort,HostEthernetAdapterPhysicalPortOM>  CurrentDuplexMode = new CurrentDuplexModeOM<ROOT,HostEthernetAdapterPhysicalPort,HostEthernetAdapterPhysicalPortOM>(this);
	/**
	 * Enum navigator over DuplexModeEnum, with the same read path through get and write path
	 * through safeGet.
	 */
	static public class CurrentDuplexModeOM<ROOT, PARENT extends HostEthernetAdapterPhysicalPort, CodeModelPARENT extends HostEthernetAdapterPhysicalPortOM> implements CodeObjectModel<ROOT, HostEthernetAdapterPhysicalPort.CurrentDuplexMode, DuplexModeEnum>, CodeObjectModelBase, CodeObjectModelEnum<ROOT,HostEthernetAdapterPhysicalPort.CurrentDuplexMode, DuplexModeEnum>
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		CurrentDuplexModeOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		//The toString just returns the property must be overloaded
		public String toString(){
			// With a RootImpl parent this yields
			// HostEthernetAdapterPhysicalPort.CurrentDuplexMode.
			if (parent != null)
				return parent.toString() + ".CurrentDuplexMode";			
			return "CurrentDuplexMode";			
		}
		//Useful for path names.
		public String toSimpleString() {
			return "CurrentDuplexMode";
		}
		
		public HostEthernetAdapterPhysicalPort.CurrentDuplexMode get (ROOT root) {
			// Returns the wrapper or null, and throws only if the parent port itself is null.
			return parent.get(root).getCurrentDuplexMode();
		}

		public boolean isSet (ROOT root) {
			// Short-circuits on a missing port so that the getter on the following line is never
			// called on null.
			if (!parent.isSet(root)) {
				return false;
		    }
			return parent.get(root).isSetCurrentDuplexMode();
		}
		

		public DuplexModeEnum getPrimitive (ROOT root) {
			try {
				// Unwraps one level to the DuplexModeEnum, wrapping any failure in
				// RuntimeException.
				return get(root).getValue();
			}
			catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
		}

		public void setPrimitive (ROOT root, DuplexModeEnum value) {
			try {
				// Changes the value inside the existing wrapper reached via safeGet, leaving the
				// wrapper object itself in place.
				safeGet(root).setValue(value);
			}
			catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
		}

		public HostEthernetAdapterPhysicalPort.CurrentDuplexMode safeGet (ROOT root) {
      	    return parent.safeGet(root).safeGetCurrentDuplexMode();
        }

		public void set (ROOT root, HostEthernetAdapterPhysicalPort.CurrentDuplexMode value) {
			parent.safeGet(root).setCurrentDuplexMode(value);
		}
		public void set (ROOT root, DuplexModeEnum value) {
			try {
				// Passes the bare DuplexModeEnum to the port's own setter overload, bypassing this
				// navigator's safeGet.
				parent.safeGet(root).setCurrentDuplexMode(value);
			}
			catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
		}

		public Class getRootClass() {
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		public Class getPropertyClass () {
			return HostEthernetAdapterPhysicalPort.CurrentDuplexMode.class;
		}
		
		public String getEnumValue(ROOT root) {
		    // Throws when the element is missing, because getPrimitive wraps the failure. On
		    // success it returns the enum's value string.
		    return this.getPrimitive(root).value();
		}
		
		public CodeObjectModel[] getProperties(){
			return new CodeObjectModel[] {
			};
		}
		
			
	};	
	/**
	 * Boolean property. It has no CodeObjectModelEnum side, so unlike the enum navigators it
	 * offers no getEnumValue.
	 */
	public final LinkUpOM<ROOT,HostEthernetAdapterPhysicalPort,HostEthernetAdapterPhysicalPortOM>  LinkUp = new LinkUpOM<ROOT,HostEthernetAdapterPhysicalPort,HostEthernetAdapterPhysicalPortOM>(this);
	/**
	 * Navigator whose primitive type is Boolean.
	 */
	static public class LinkUpOM<ROOT, PARENT extends HostEthernetAdapterPhysicalPort, CodeModelPARENT extends HostEthernetAdapterPhysicalPortOM> implements CodeObjectModel<ROOT, HostEthernetAdapterPhysicalPort.LinkUp, Boolean>, CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		LinkUpOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		//The toString just returns the property must be overloaded
		public String toString(){
			if (parent != null)
				return parent.toString() + ".LinkUp";			
			return "LinkUp";			
		}
		//Useful for path names.
		public String toSimpleString() {
			return "LinkUp";
		}
		
		public HostEthernetAdapterPhysicalPort.LinkUp get (ROOT root) {
			// Returns the LinkUp wrapper, not the flag. Use getPrimitive to obtain the Boolean.
			return parent.get(root).getLinkUp();
		}

		public boolean isSet (ROOT root) {
			// A missing port counts as not set rather than as an error.
			if (!parent.isSet(root)) {
				return false;
		    }
			return parent.get(root).isSetLinkUp();
		}
		

		public Boolean getPrimitive (ROOT root) {
			try {
				// Boolean wrappers expose isValue rather than getValue, which is why this differs
				// from the enum navigators. The result is boxed and may be null if the wrapper
				// holds no value.
				return get(root).isValue();
			}
			catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
		}

		public void setPrimitive (ROOT root, Boolean value) {
			try {
				// Writes the Boolean into the wrapper reached by safeGet. A null Boolean is passed
				// through unchanged.
				safeGet(root).setValue(value);
			}
			catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
		}

		public HostEthernetAdapterPhysicalPort.LinkUp safeGet (ROOT root) {
      	    return parent.safeGet(root).safeGetLinkUp();
        }

		public void set (ROOT root, HostEthernetAdapterPhysicalPort.LinkUp value) {
			parent.safeGet(root).setLinkUp(value);
		}
		public void set (ROOT root, Boolean value) {
			try {
				// Passes the Boolean straight to the port's LinkUp setter overload.
				parent.safeGet(root).setLinkUp(value);
			}
			catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
		}

		public Class getRootClass() {
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		public Class getPropertyClass () {
			return HostEthernetAdapterPhysicalPort.LinkUp.class;
		}
		
		
		public CodeObjectModel[] getProperties(){
			// Leaf with no child navigators.
			return new CodeObjectModel[] {
			};
		}
		
			
	};	
	/**
	 * Enum property typed by EthernetFrameSizeEnum.
	 */
	public final MaximumReceivePacketSizeOM<ROOT,HostEthernetAdapterPhysicalPort,HostEthernetAdapterPhysicalPortOM>  MaximumReceivePacketSize = new MaximumReceivePacketSizeOM<ROOT,HostEthernetAdapterPhysicalPort,HostEthernetAdapterPhysicalPortOM>(this);
	/**
	 * Enum navigator whose primitive is EthernetFrameSizeEnum, so getEnumValue returns that enum's
	 * value string.
	 */
	static public class MaximumReceivePacketSizeOM<ROOT, PARENT extends HostEthernetAdapterPhysicalPort, CodeModelPARENT extends HostEthernetAdapterPhysicalPortOM> implements CodeObjectModel<ROOT, HostEthernetAdapterPhysicalPort.MaximumReceivePacketSize, EthernetFrameSizeEnum>, CodeObjectModelBase, CodeObjectModelEnum<ROOT,HostEthernetAdapterPhysicalPort.MaximumReceivePacketSize, EthernetFrameSizeEnum>
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		MaximumReceivePacketSizeOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		//The toString just returns the property must be overloaded
		public String toString(){
			if (parent != null)
				return parent.toString() + ".MaximumReceivePacketSize";			
			return "MaximumReceivePacketSize";			
		}
		//Useful for path names.
		public String toSimpleString() {
			return "MaximumReceivePacketSize";
		}
		
		public HostEthernetAdapterPhysicalPort.MaximumReceivePacketSize get (ROOT root) {
			// Raw wrapper read with no presence check on the element itself.
			return parent.get(root).getMaximumReceivePacketSize();
		}

		public boolean isSet (ROOT root) {
			if (!parent.isSet(root)) {
				return false;
		    }
			// Checks the element flag only after the port is known to exist.
			return parent.get(root).isSetMaximumReceivePacketSize();
		}
		

		public EthernetFrameSizeEnum getPrimitive (ROOT root) {
			try {
				// Unwraps to EthernetFrameSizeEnum, and any exception is wrapped with its cause.
				return get(root).getValue();
			}
			catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
		}

		public void setPrimitive (ROOT root, EthernetFrameSizeEnum value) {
			try {
				// Updates the value held by the safeGet wrapper.
				safeGet(root).setValue(value);
			}
			catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
		}

		public HostEthernetAdapterPhysicalPort.MaximumReceivePacketSize safeGet (ROOT root) {
      	    return parent.safeGet(root).safeGetMaximumReceivePacketSize();
        }

		public void set (ROOT root, HostEthernetAdapterPhysicalPort.MaximumReceivePacketSize value) {
			parent.safeGet(root).setMaximumReceivePacketSize(value);
		}
		public void set (ROOT root, EthernetFrameSizeEnum value) {
			try {
				// Enum overload that goes straight to the port's setter for this element.
				parent.safeGet(root).setMaximumReceivePacketSize(value);
			}
			catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
		}

		public Class getRootClass() {
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		public Class getPropertyClass () {
			return HostEthernetAdapterPhysicalPort.MaximumReceivePacketSize.class;
		}
		
		public String getEnumValue(ROOT root) {
		    // Same failure rule as the other enum navigators: an absent element leads to
		    // RuntimeException, not null.
		    return this.getPrimitive(root).value();
		}
		
		public CodeObjectModel[] getProperties(){
			return new CodeObjectModel[] {
			};
		}
		
			
	};	
	/**
	 * Pending counterpart of CurrentConnectionSpeed. It uses the same enum type but separate
	 * accessors on the port.
	 */
	public final PendingConnectionSpeedOM<ROOT,HostEthernetAdapterPhysicalPort,HostEthernetAdapterPhysicalPortOM>  PendingConnectionSpeed = new PendingConnectionSpeedOM<ROOT,HostEthernetAdapterPhysicalPort,HostEthernetAdapterPhysicalPortOM>(this);
	/**
	 * Shares ConnectionSpeedEnum with CurrentConnectionSpeedOM, yet reads and writes a different
	 * port element, so the two never alias.
	 */
	static public class PendingConnectionSpeedOM<ROOT, PARENT extends HostEthernetAdapterPhysicalPort, CodeModelPARENT extends HostEthernetAdapterPhysicalPortOM> implements CodeObjectModel<ROOT, HostEthernetAdapterPhysicalPort.PendingConnectionSpeed, ConnectionSpeedEnum>, CodeObjectModelBase, CodeObjectModelEnum<ROOT,HostEthernetAdapterPhysicalPort.PendingConnectionSpeed, ConnectionSpeedEnum>
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		PendingConnectionSpeedOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		//The toString just returns the property must be overloaded
		public String toString(){
			if (parent != null)
				return parent.toString() + ".PendingConnectionSpeed";			
			return "PendingConnectionSpeed";			
		}
		//Useful for path names.
		public String toSimpleString() {
			return "PendingConnectionSpeed";
		}
		
		public HostEthernetAdapterPhysicalPort.PendingConnectionSpeed get (ROOT root) {
			// Reads the pending wrapper only, and never the current one.
			return parent.get(root).getPendingConnectionSpeed();
		}

		public boolean isSet (ROOT root) {
			if (!parent.isSet(root)) {
				return false;
		    }
			// Reports whether the pending element is present, independently of
			// CurrentConnectionSpeed.
			return parent.get(root).isSetPendingConnectionSpeed();
		}
		

		public ConnectionSpeedEnum getPrimitive (ROOT root) {
			try {
				// Unwraps the pending speed enum, or throws a wrapped exception when it is absent.
				return get(root).getValue();
			}
			catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
		}

		public void setPrimitive (ROOT root, ConnectionSpeedEnum value) {
			try {
				// Updates the pending value through the safeGet path.
				safeGet(root).setValue(value);
			}
			catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
		}

		public HostEthernetAdapterPhysicalPort.PendingConnectionSpeed safeGet (ROOT root) {
      	    return parent.safeGet(root).safeGetPendingConnectionSpeed();
        }

		public void set (ROOT root, HostEthernetAdapterPhysicalPort.PendingConnectionSpeed value) {
			parent.safeGet(root).setPendingConnectionSpeed(value);
		}
		public void set (ROOT root, ConnectionSpeedEnum value) {
			try {
				// Passes the bare enum to the pending-speed setter on the port.
				parent.safeGet(root).setPendingConnectionSpeed(value);
			}
			catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
		}

		public Class getRootClass() {
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		public Class getPropertyClass () {
			return HostEthernetAdapterPhysicalPort.PendingConnectionSpeed.class;
		}
		
		public String getEnumValue(ROOT root) {
		    // Value string of the pending speed enum, obtained through getPrimitive.
		    return this.getPrimitive(root).value();
		}
		
		public CodeObjectModel[] getProperties(){
			return new CodeObjectModel[] {
			};
		}
		
			
	};	
	/**
	 * Pending counterpart of CurrentDuplexMode.
	 */
	public final PendingDuplexModeOM<ROOT,HostEthernetAdapterPhysicalPort,HostEthernetAdapterPhysicalPortOM>  PendingDuplexMode = new PendingDuplexModeOM<ROOT,HostEthernetAdapterPhysicalPort,HostEthernetAdapterPhysicalPortOM>(this);
	/**
	 * Enum navigator over DuplexModeEnum that targets the pending element of the port.
	 */
	static public class PendingDuplexModeOM<ROOT, PARENT extends HostEthernetAdapterPhysicalPort, CodeModelPARENT extends HostEthernetAdapterPhysicalPortOM> implements CodeObjectModel<ROOT, HostEthernetAdapterPhysicalPort.PendingDuplexMode, DuplexModeEnum>, CodeObjectModelBase, CodeObjectModelEnum<ROOT,HostEthernetAdapterPhysicalPort.PendingDuplexMode, DuplexModeEnum>
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		PendingDuplexModeOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		//The toString just returns the property must be overloaded
		public String toString(){
			if (parent != null)
				return parent.toString() + ".PendingDuplexMode";			
			return "PendingDuplexMode";			
		}
		//Useful for path names.
		public String toSimpleString() {
			return "PendingDuplexMode";
		}
		
		public HostEthernetAdapterPhysicalPort.PendingDuplexMode get (ROOT root) {
			// Returns the pending wrapper or null.
			return parent.get(root).getPendingDuplexMode();
		}

		public boolean isSet (ROOT root) {
			if (!parent.isSet(root)) {
				return false;
		    }
			// Element flag, consulted only after the port presence check.
			return parent.get(root).isSetPendingDuplexMode();
		}
		

		public DuplexModeEnum getPrimitive (ROOT root) {
			try {
				// Unwraps to DuplexModeEnum, wrapping any failure.
				return get(root).getValue();
			}
			catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
		}

		public void setPrimitive (ROOT root, DuplexModeEnum value) {
			try {
				// Writes through the wrapper obtained from safeGet.
				safeGet(root).setValue(value);
			}
			catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
		}

		public HostEthernetAdapterPhysicalPort.PendingDuplexMode safeGet (ROOT root) {
      	    return parent.safeGet(root).safeGetPendingDuplexMode();
        }

		public void set (ROOT root, HostEthernetAdapterPhysicalPort.PendingDuplexMode value) {
			parent.safeGet(root).setPendingDuplexMode(value);
		}
		public void set (ROOT root, DuplexModeEnum value) {
			try {
				// Bare-enum write via the port's pending duplex setter.
				parent.safeGet(root).setPendingDuplexMode(value);
			}
			catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
		}

		public Class getRootClass() {
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		public Class getPropertyClass () {
			return HostEthernetAdapterPhysicalPort.PendingDuplexMode.class;
		}
		
		public String getEnumValue(ROOT root) {
		    // Returns the string form of the pending duplex enum, or throws when the element is
		    // absent.
		    return this.getPrimitive(root).value();
		}
		
		public CodeObjectModel[] getProperties(){
			return new CodeObjectModel[] {
			};
		}
		
			
	};	
	/**
	 * Boolean pending flag navigator, with no getEnumValue.
	 */
	public final PendingFlowControlEnabledOM<ROOT,HostEthernetAdapterPhysicalPort,HostEthernetAdapterPhysicalPortOM>  PendingFlowControlEnabled = new PendingFlowControlEnabledOM<ROOT,HostEthernetAdapterPhysicalPort,HostEthernetAdapterPhysicalPortOM>(this);
	/**
	 * Same shape as LinkUpOM but bound to the pending flow-control element.
	 */
	static public class PendingFlowControlEnabledOM<ROOT, PARENT extends HostEthernetAdapterPhysicalPort, CodeModelPARENT extends HostEthernetAdapterPhysicalPortOM> implements CodeObjectModel<ROOT, HostEthernetAdapterPhysicalPort.PendingFlowControlEnabled, Boolean>, CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		PendingFlowControlEnabledOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		//The toString just returns the property must be overloaded
		public String toString(){
			if (parent != null)
				return parent.toString() + ".PendingFlowControlEnabled";			
			return "PendingFlowControlEnabled";			
		}
		//Useful for path names.
		public String toSimpleString() {
			return "PendingFlowControlEnabled";
		}
		
		public HostEthernetAdapterPhysicalPort.PendingFlowControlEnabled get (ROOT root) {
			// Returns the wrapper; the Boolean itself comes from getPrimitive.
			return parent.get(root).getPendingFlowControlEnabled();
		}

		public boolean isSet (ROOT root) {
			if (!parent.isSet(root)) {
				return false;
		    }
			// False when either the port or this element is missing.
			return parent.get(root).isSetPendingFlowControlEnabled();
		}
		

		public Boolean getPrimitive (ROOT root) {
			try {
				// Reads the flag through isValue, the Boolean wrapper accessor.
				return get(root).isValue();
			}
			catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
		}

		public void setPrimitive (ROOT root, Boolean value) {
			try {
				// Stores the Boolean inside the wrapper reached via safeGet.
				safeGet(root).setValue(value);
			}
			catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
		}

		public HostEthernetAdapterPhysicalPort.PendingFlowControlEnabled safeGet (ROOT root) {
      	    return parent.safeGet(root).safeGetPendingFlowControlEnabled();
        }

		public void set (ROOT root, HostEthernetAdapterPhysicalPort.PendingFlowControlEnabled value) {
			parent.safeGet(root).setPendingFlowControlEnabled(value);
		}
		public void set (ROOT root, Boolean value) {
			try {
				// Passes the Boolean to the port's setter overload for this element.
				parent.safeGet(root).setPendingFlowControlEnabled(value);
			}
			catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
		}

		public Class getRootClass() {
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		public Class getPropertyClass () {
			return HostEthernetAdapterPhysicalPort.PendingFlowControlEnabled.class;
		}
		
		
		public CodeObjectModel[] getProperties(){
			// Leaf with no children.
			return new CodeObjectModel[] {
			};
		}
		
			
	};	
	/**
	 * String identifier property whose value sits two wrapper levels below the port.
	 */
	public final PhysicalPortIDOM<ROOT,HostEthernetAdapterPhysicalPort,HostEthernetAdapterPhysicalPortOM>  PhysicalPortID = new PhysicalPortIDOM<ROOT,HostEthernetAdapterPhysicalPort,HostEthernetAdapterPhysicalPortOM>(this);
	/**
	 * Primitive type is String, but unlike Owner the string is nested inside an inner value
	 * object.
	 */
	static public class PhysicalPortIDOM<ROOT, PARENT extends HostEthernetAdapterPhysicalPort, CodeModelPARENT extends HostEthernetAdapterPhysicalPortOM> implements CodeObjectModel<ROOT, HostEthernetAdapterPhysicalPort.PhysicalPortID, String>, CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		PhysicalPortIDOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		//The toString just returns the property must be overloaded
		public String toString(){
			if (parent != null)
				return parent.toString() + ".PhysicalPortID";			
			return "PhysicalPortID";			
		}
		//Useful for path names.
		public String toSimpleString() {
			return "PhysicalPortID";
		}
		
		public HostEthernetAdapterPhysicalPort.PhysicalPortID get (ROOT root) {
			// Returns the outer wrapper, not the string.
			return parent.get(root).getPhysicalPortID();
		}

		public boolean isSet (ROOT root) {
			if (!parent.isSet(root)) {
				return false;
		    }
			// Presence of the outer element only; the inner value object is not checked here.
			return parent.get(root).isSetPhysicalPortID();
		}
		

		public String getPrimitive (ROOT root) {
			try {
				// Unwraps two levels. If either level is missing, the resulting exception comes
				// back as RuntimeException.
				return get(root).getValue().getValue();
			}
			catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
		}

		public void setPrimitive (ROOT root, String value) {
			try {
				// Writes through safeGet and then safeGetValue, so each level is obtained by a
				// safe accessor before setValue.
				safeGet(root).safeGetValue().setValue(value);
			}
			catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
		}

		public HostEthernetAdapterPhysicalPort.PhysicalPortID safeGet (ROOT root) {
      	    // First link of the two-level safe chain that setPrimitive relies on.
      	    return parent.safeGet(root).safeGetPhysicalPortID();
        }

		/**
		 * Replaces the whole outer wrapper. This navigator has no String overload of set, so
		 * setPrimitive is the way to write the string.
		 */
		public void set (ROOT root, HostEthernetAdapterPhysicalPort.PhysicalPortID value) {
			parent.safeGet(root).setPhysicalPortID(value);
		}

		public Class getRootClass() {
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		public Class getPropertyClass () {
			// The outer wrapper type, not String.
			return HostEthernetAdapterPhysicalPort.PhysicalPortID.class;
		}
		
		
		public CodeObjectModel[] getProperties(){
			return new CodeObjectModel[] {
			};
		}
		
			
	};	
	/**
	 * Second two-level String property, laid out like PhysicalPortID.
	 */
	public final PhysicalPortLocationCodeOM<ROOT,HostEthernetAdapterPhysicalPort,HostEthernetAdapterPhysicalPortOM>  PhysicalPortLocationCode = new PhysicalPortLocationCodeOM<ROOT,HostEthernetAdapterPhysicalPort,HostEthernetAdapterPhysicalPortOM>(this);
	/**
	 * Primitive String nested inside an inner value object, as with PhysicalPortID.
	 */
	static public class PhysicalPortLocationCodeOM<ROOT, PARENT extends HostEthernetAdapterPhysicalPort, CodeModelPARENT extends HostEthernetAdapterPhysicalPortOM> implements CodeObjectModel<ROOT, HostEthernetAdapterPhysicalPort.PhysicalPortLocationCode, String>, CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		PhysicalPortLocationCodeOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		//The toString just returns the property must be overloaded
		public String toString(){
			if (parent != null)
				return parent.toString() + ".PhysicalPortLocationCode";			
			return "PhysicalPortLocationCode";			
		}
		//Useful for path names.
		public String toSimpleString() {
			return "PhysicalPortLocationCode";
		}
		
		public HostEthernetAdapterPhysicalPort.PhysicalPortLocationCode get (ROOT root) {
			// Outer wrapper read with no null check on the result.
			return parent.get(root).getPhysicalPortLocationCode();
		}

		public boolean isSet (ROOT root) {
			if (!parent.isSet(root)) {
				return false;
		    }
			// Checks only the outer element's presence.
			return parent.get(root).isSetPhysicalPortLocationCode();
		}
		

		public String getPrimitive (ROOT root) {
			try {
				// Two-level unwrap to the string; a missing level raises a wrapped exception.
				return get(root).getValue().getValue();
			}
			catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
		}

		public void setPrimitive (ROOT root, String value) {
			try {
				// Uses the safe chain at both levels before storing the string.
				safeGet(root).safeGetValue().setValue(value);
			}
			catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
		}

		public HostEthernetAdapterPhysicalPort.PhysicalPortLocationCode safeGet (ROOT root) {
      	    return parent.safeGet(root).safeGetPhysicalPortLocationCode();
        }

		public void set (ROOT root, HostEthernetAdapterPhysicalPort.PhysicalPortLocationCode value) {
			// Only wrapper-level set exists here; string writes go through setPrimitive.
			parent.safeGet(root).setPhysicalPortLocationCode(value);
		}

		public Class getRootClass() {
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		public Class getPropertyClass () {
			return HostEthernetAdapterPhysicalPort.PhysicalPortLocationCode.class;
		}
		
		
		public CodeObjectModel[] getProperties(){
			return new CodeObjectModel[] {
			};
		}
		
			
	};	
	/**
	 * Enum property typed by FunctionalStateEnum.
	 */
	public final PhysicalPortStateOM<ROOT,HostEthernetAdapterPhysicalPort,HostEthernetAdapterPhysicalPortOM>  PhysicalPortState = new PhysicalPortStateOM<ROOT,HostEthernetAdapterPhysicalPort,HostEthernetAdapterPhysicalPortOM>(this);
	/**
	 * Enum navigator, so getEnumValue is available alongside the usual accessors.
	 */
	static public class PhysicalPortStateOM<ROOT, PARENT extends HostEthernetAdapterPhysicalPort, CodeModelPARENT extends HostEthernetAdapterPhysicalPortOM> implements CodeObjectModel<ROOT, HostEthernetAdapterPhysicalPort.PhysicalPortState, FunctionalStateEnum>, CodeObjectModelBase, CodeObjectModelEnum<ROOT,HostEthernetAdapterPhysicalPort.PhysicalPortState, FunctionalStateEnum>
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		PhysicalPortStateOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		//The toString just returns the property must be overloaded
		public String toString(){
			if (parent != null)
				return parent.toString() + ".PhysicalPortState";			
			return "PhysicalPortState";			
		}
		//Useful for path names.
		public String toSimpleString() {
			return "PhysicalPortState";
		}
		
		public HostEthernetAdapterPhysicalPort.PhysicalPortState get (ROOT root) {
			// Raw wrapper read of the port state element.
			return parent.get(root).getPhysicalPortState();
		}

		public boolean isSet (ROOT root) {
			if (!parent.isSet(root)) {
				return false;
		    }
			// Element flag, consulted after confirming that the port exists.
			return parent.get(root).isSetPhysicalPortState();
		}
		

		public FunctionalStateEnum getPrimitive (ROOT root) {
			try {
				// Unwraps to FunctionalStateEnum, wrapping any failure.
				return get(root).getValue();
			}
			catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
		}

		public void setPrimitive (ROOT root, FunctionalStateEnum value) {
			try {
				// Updates the value in the wrapper reached via safeGet.
				safeGet(root).setValue(value);
			}
			catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
		}

		public HostEthernetAdapterPhysicalPort.PhysicalPortState safeGet (ROOT root) {
      	    return parent.safeGet(root).safeGetPhysicalPortState();
        }

		public void set (ROOT root, HostEthernetAdapterPhysicalPort.PhysicalPortState value) {
			parent.safeGet(root).setPhysicalPortState(value);
		}
		public void set (ROOT root, FunctionalStateEnum value) {
			try {
				// Bare-enum write through the port's state setter overload.
				parent.safeGet(root).setPhysicalPortState(value);
			}
			catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
		}

		public Class getRootClass() {
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		public Class getPropertyClass () {
			return HostEthernetAdapterPhysicalPort.PhysicalPortState.class;
		}
		
		public String getEnumValue(ROOT root) {
		    // String form of the state enum, or RuntimeException when it is missing.
		    return this.getPrimitive(root).value();
		}
		
		public CodeObjectModel[] getProperties(){
			return new CodeObjectModel[] {
			};
		}
		
			
	};	
	/**
	 * Enum property typed by HostEthernetAdapterPhysicalPortTypeEnum.
	 */
	public final PhysicalPortTypeOM<ROOT,HostEthernetAdapterPhysicalPort,HostEthernetAdapterPhysicalPortOM>  PhysicalPortType = new PhysicalPortTypeOM<ROOT,HostEthernetAdapterPhysicalPort,HostEthernetAdapterPhysicalPortOM>(this);
	/**
	 * Enum navigator for the port type element.
	 */
	static public class PhysicalPortTypeOM<ROOT, PARENT extends HostEthernetAdapterPhysicalPort, CodeModelPARENT extends HostEthernetAdapterPhysicalPortOM> implements CodeObjectModel<ROOT, HostEthernetAdapterPhysicalPort.PhysicalPortType, HostEthernetAdapterPhysicalPortTypeEnum>, CodeObjectModelBase, CodeObjectModelEnum<ROOT,HostEthernetAdapterPhysicalPort.PhysicalPortType, HostEthernetAdapterPhysicalPortTypeEnum>
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		PhysicalPortTypeOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		//The toString just returns the property must be overloaded
		public String toString(){
			if (parent != null)
				return parent.toString() + ".PhysicalPortType";			
			return "PhysicalPortType";			
		}
		//Useful for path names.
		public String toSimpleString() {
			return "PhysicalPortType";
		}
		
		public HostEthernetAdapterPhysicalPort.PhysicalPortType get (ROOT root) {
			// Returns the wrapper or null, with no element check.
			return parent.get(root).getPhysicalPortType();
		}

		public boolean isSet (ROOT root) {
			if (!parent.isSet(root)) {
				return false;
		    }
			// Element flag, consulted after the port check.
			return parent.get(root).isSetPhysicalPortType();
		}
		

		public HostEthernetAdapterPhysicalPortTypeEnum getPrimitive (ROOT root) {
			try {
				// Unwraps to the port type enum, wrapping any failure.
				return get(root).getValue();
			}
			catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
		}

		public void setPrimitive (ROOT root, HostEthernetAdapterPhysicalPortTypeEnum value) {
			try {
				// Writes into the safeGet wrapper.
				safeGet(root).setValue(value);
			}
			catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
		}

		public HostEthernetAdapterPhysicalPort.PhysicalPortType safeGet (ROOT root) {
      	    return parent.safeGet(root).safeGetPhysicalPortType();
        }

		public void set (ROOT root, HostEthernetAdapterPhysicalPort.PhysicalPortType value) {
			parent.safeGet(root).setPhysicalPortType(value);
		}
		public void set (ROOT root, HostEthernetAdapterPhysicalPortTypeEnum value) {
			try {
				// Bare-enum write through the port's type setter overload.
				parent.safeGet(root).setPhysicalPortType(value);
			}
			catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
		}

		public Class getRootClass() {
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		public Class getPropertyClass () {
			return HostEthernetAdapterPhysicalPort.PhysicalPortType.class;
		}
		
		public String getEnumValue(ROOT root) {
		    // Value string of the port type enum, obtained through getPrimitive.
		    return this.getPrimitive(root).value();
		}
		
		public CodeObjectModel[] getProperties(){
			return new CodeObjectModel[] {
			};
		}
		
			
	};	
	/**
	 * Boolean receive flow-control flag navigator.
	 */
	public final ReceiveFlowControlEnabledOM<ROOT,HostEthernetAdapterPhysicalPort,HostEthernetAdapterPhysicalPortOM>  ReceiveFlowControlEnabled = new ReceiveFlowControlEnabledOM<ROOT,HostEthernetAdapterPhysicalPort,HostEthernetAdapterPhysicalPortOM>(this);
	/**
	 * Boolean navigator without enum support.
	 */
	static public class ReceiveFlowControlEnabledOM<ROOT, PARENT extends HostEthernetAdapterPhysicalPort, CodeModelPARENT extends HostEthernetAdapterPhysicalPortOM> implements CodeObjectModel<ROOT, HostEthernetAdapterPhysicalPort.ReceiveFlowControlEnabled, Boolean>, CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		ReceiveFlowControlEnabledOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		//The toString just returns the property must be overloaded
		public String toString(){
			if (parent != null)
				return parent.toString() + ".ReceiveFlowControlEnabled";			
			return "ReceiveFlowControlEnabled";			
		}
		//Useful for path names.
		public String toSimpleString() {
			return "ReceiveFlowControlEnabled";
		}
		
		public HostEthernetAdapterPhysicalPort.ReceiveFlowControlEnabled get (ROOT root) {
			// Returns the wrapper object, not the flag.
			return parent.get(root).getReceiveFlowControlEnabled();
		}

		public boolean isSet (ROOT root) {
			if (!parent.isSet(root)) {
				return false;
		    }
			// False when either the port or this element is absent.
			return parent.get(root).isSetReceiveFlowControlEnabled();
		}
		

		public Boolean getPrimitive (ROOT root) {
			try {
				// Flag read through isValue.
				return get(root).isValue();
			}
			catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
		}

		public void setPrimitive (ROOT root, Boolean value) {
			try {
				// Stores the Boolean in the wrapper reached via safeGet.
				safeGet(root).setValue(value);
			}
			catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
		}

		public HostEthernetAdapterPhysicalPort.ReceiveFlowControlEnabled safeGet (ROOT root) {
      	    return parent.safeGet(root).safeGetReceiveFlowControlEnabled();
        }

		public void set (ROOT root, HostEthernetAdapterPhysicalPort.ReceiveFlowControlEnabled value) {
			parent.safeGet(root).setReceiveFlowControlEnabled(value);
		}
		public void set (ROOT root, Boolean value) {
			try {
				// Passes the Boolean to the port's receive flow-control setter.
				parent.safeGet(root).setReceiveFlowControlEnabled(value);
			}
			catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
		}

		public Class getRootClass() {
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		public Class getPropertyClass () {
			return HostEthernetAdapterPhysicalPort.ReceiveFlowControlEnabled.class;
		}
		
		
		public CodeObjectModel[] getProperties(){
			return new CodeObjectModel[] {
			};
		}
		
			
	};	
	/**
	 * Boolean transmit flow-control flag navigator, the counterpart of ReceiveFlowControlEnabled.
	 */
	public final TransmitFlowControlEnabledOM<ROOT,HostEthernetAdapterPhysicalPort,HostEthernetAdapterPhysicalPortOM>  TransmitFlowControlEnabled = new TransmitFlowControlEnabledOM<ROOT,HostEthernetAdapterPhysicalPort,HostEthernetAdapterPhysicalPortOM>(this);
	/**
	 * Separate element from the receive flag, so setting one leaves the other unchanged.
	 */
	static public class TransmitFlowControlEnabledOM<ROOT, PARENT extends HostEthernetAdapterPhysicalPort, CodeModelPARENT extends HostEthernetAdapterPhysicalPortOM> implements CodeObjectModel<ROOT, HostEthernetAdapterPhysicalPort.TransmitFlowControlEnabled, Boolean>, CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		TransmitFlowControlEnabledOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		//The toString just returns the property must be overloaded
		public String toString(){
			if (parent != null)
				return parent.toString() + ".TransmitFlowControlEnabled";			
			return "TransmitFlowControlEnabled";			
		}
		//Useful for path names.
		public String toSimpleString() {
			return "TransmitFlowControlEnabled";
		}
		
		public HostEthernetAdapterPhysicalPort.TransmitFlowControlEnabled get (ROOT root) {
			// Raw wrapper read for the transmit flag.
			return parent.get(root).getTransmitFlowControlEnabled();
		}

		public boolean isSet (ROOT root) {
			if (!parent.isSet(root)) {
				return false;
		    }
			// Two-stage presence check: the port first, then the element.
			return parent.get(root).isSetTransmitFlowControlEnabled();
		}
		

		public Boolean getPrimitive (ROOT root) {
			try {
				// Boxed flag from the wrapper, or a wrapped exception when the wrapper is missing.
				return get(root).isValue();
			}
			catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
		}

		public void setPrimitive (ROOT root, Boolean value) {
			try {
				// Writes the flag into the safeGet wrapper.
				safeGet(root).setValue(value);
			}
			catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
		}

		public HostEthernetAdapterPhysicalPort.TransmitFlowControlEnabled safeGet (ROOT root) {
      	    return parent.safeGet(root).safeGetTransmitFlowControlEnabled();
        }

		public void set (ROOT root, HostEthernetAdapterPhysicalPort.TransmitFlowControlEnabled value) {
			parent.safeGet(root).setTransmitFlowControlEnabled(value);
		}
		public void set (ROOT root, Boolean value) {
			try {
				// Boolean overload that goes straight to the port setter.
				parent.safeGet(root).setTransmitFlowControlEnabled(value);
			}
			catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
		}

		public Class getRootClass() {
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		public Class getPropertyClass () {
			return HostEthernetAdapterPhysicalPort.TransmitFlowControlEnabled.class;
		}
		
		
		public CodeObjectModel[] getProperties(){
			return new CodeObjectModel[] {
			};
		}
		
			
	};	
	/**
	 * Boolean navigator for the Dedicated element.
	 */
	public final DedicatedOM<ROOT,HostEthernetAdapterPhysicalPort,HostEthernetAdapterPhysicalPortOM>  Dedicated = new DedicatedOM<ROOT,HostEthernetAdapterPhysicalPort,HostEthernetAdapterPhysicalPortOM>(this);
	/**
	 * Same Boolean pattern as LinkUpOM, bound to the Dedicated element.
	 */
	static public class DedicatedOM<ROOT, PARENT extends HostEthernetAdapterPhysicalPort, CodeModelPARENT extends HostEthernetAdapterPhysicalPortOM> implements CodeObjectModel<ROOT, HostEthernetAdapterPhysicalPort.Dedicated, Boolean>, CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		DedicatedOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		//The toString just returns the property must be overloaded
		public String toString(){
			if (parent != null)
				return parent.toString() + ".Dedicated";			
			return "Dedicated";			
		}
		//Useful for path names.
		public String toSimpleString() {
			return "Dedicated";
		}
		
		public HostEthernetAdapterPhysicalPort.Dedicated get (ROOT root) {
			// Returns the Dedicated wrapper or null.
			return parent.get(root).getDedicated();
		}

		public boolean isSet (ROOT root) {
			if (!parent.isSet(root)) {
				return false;
		    }
			// Element flag, consulted only for an existing port.
			return parent.get(root).isSetDedicated();
		}
		

		public Boolean getPrimitive (ROOT root) {
			try {
				// Flag read through isValue, with failures wrapped.
				return get(root).isValue();
			}
			catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
		}

		public void setPrimitive (ROOT root, Boolean value) {
			try {
				// Updates the Boolean held by the safeGet wrapper.
				safeGet(root).setValue(value);
			}
			catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
		}

		public HostEthernetAdapterPhysicalPort.Dedicated safeGet (ROOT root) {
      	    return parent.safeGet(root).safeGetDedicated();
        }

		public void set (ROOT root, HostEthernetAdapterPhysicalPort.Dedicated value) {
			parent.safeGet(root).setDedicated(value);
		}
		public void set (ROOT root, Boolean value) {
			try {
				// Passes the Boolean directly to the port's Dedicated setter.
				parent.safeGet(root).setDedicated(value);
			}
			catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
		}

		public Class getRootClass() {
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		public Class getPropertyClass () {
			return HostEthernetAdapterPhysicalPort.Dedicated.class;
		}
		
		
		public CodeObjectModel[] getProperties(){
			return new CodeObjectModel[] {
			};
		}
		
			
	};	
	/**
	 * String property whose value sits one wrapper level below the port.
	 */
	public final OwnerOM<ROOT,HostEthernetAdapterPhysicalPort,HostEthernetAdapterPhysicalPortOM>  Owner = new OwnerOM<ROOT,HostEthernetAdapterPhysicalPort,HostEthernetAdapterPhysicalPortOM>(this);
	/**
	 * String navigator with a single wrapper level, unlike the two-level PhysicalPortID.
	 */
	static public class OwnerOM<ROOT, PARENT extends HostEthernetAdapterPhysicalPort, CodeModelPARENT extends HostEthernetAdapterPhysicalPortOM> implements CodeObjectModel<ROOT, HostEthernetAdapterPhysicalPort.Owner, String>, CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		OwnerOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		//The toString just returns the property must be overloaded
		public String toString(){
			if (parent != null)
				return parent.toString() + ".Owner";			
			return "Owner";			
		}
		//Useful for path names.
		public String toSimpleString() {
			return "Owner";
		}
		
		public HostEthernetAdapterPhysicalPort.Owner get (ROOT root) {
			// Returns the Owner wrapper, not the string.
			return parent.get(root).getOwner();
		}

		public boolean isSet (ROOT root) {
			if (!parent.isSet(root)) {
				return false;
		    }
			// Element flag, consulted after the port check.
			return parent.get(root).isSetOwner();
		}
		

		public String getPrimitive (ROOT root) {
			try {
				// One-level unwrap to the string, wrapping any failure.
				return get(root).getValue();
			}
			catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
		}

		public void setPrimitive (ROOT root, String value) {
			try {
				// Stores the string in the wrapper reached via safeGet.
				safeGet(root).setValue(value);
			}
			catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
		}

		public HostEthernetAdapterPhysicalPort.Owner safeGet (ROOT root) {
      	    return parent.safeGet(root).safeGetOwner();
        }

		public void set (ROOT root, HostEthernetAdapterPhysicalPort.Owner value) {
			parent.safeGet(root).setOwner(value);
		}
		public void set (ROOT root, String value) {
			try {
				// String overload passed straight to the port's Owner setter; PhysicalPortID and
				// PhysicalPortLocationCode lack such an overload.
				parent.safeGet(root).setOwner(value);
			}
			catch (Exception ex) {
				throw new RuntimeException("Unexpected exception getting a value.",ex);
			}
		}

		public Class getRootClass() {
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		public Class getPropertyClass () {
			return HostEthernetAdapterPhysicalPort.Owner.class;
		}
		
		
		public CodeObjectModel[] getProperties(){
			return new CodeObjectModel[] {
			};
		}
		
			
	};	
	/**
	 * Link navigator whose value is the link object itself rather than an unwrapped primitive.
	 */
	public final PartitionLinkOM<ROOT,HostEthernetAdapterPhysicalPort,HostEthernetAdapterPhysicalPortOM>  PartitionLink = new PartitionLinkOM<ROOT,HostEthernetAdapterPhysicalPort,HostEthernetAdapterPhysicalPortOM>(this);
	/**
	 * Extends AtomLinkOM while also declaring its own parent and rootClass fields. The methods
	 * below use the fields declared in this class.
	 */
	static public class PartitionLinkOM<ROOT, PARENT extends HostEthernetAdapterPhysicalPort, CodeModelPARENT extends HostEthernetAdapterPhysicalPortOM> extends  AtomLinkOM<ROOT, PARENT, CodeModelPARENT>implements CodeObjectModel<ROOT, HostEthernetAdapterPhysicalPort.PartitionLink, HostEthernetAdapterPhysicalPort.PartitionLink>, CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		PartitionLinkOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		//The toString just returns the property must be overloaded
		public String toString(){
			if (parent != null)
				return parent.toString() + ".PartitionLink";			
			return "PartitionLink";			
		}
		//Useful for path names.
		public String toSimpleString() {
			return "PartitionLink";
		}
		
		public HostEthernetAdapterPhysicalPort.PartitionLink get (ROOT root) {
			// Returns the link object, or null when absent.
			return parent.get(root).getPartitionLink();
		}

		public boolean isSet (ROOT root) {
			if (!parent.isSet(root)) {
				return false;
		    }
			// Element flag, consulted after confirming that the port exists.
			return parent.get(root).isSetPartitionLink();
		}
		

		public HostEthernetAdapterPhysicalPort.PartitionLink getPrimitive (ROOT root) {
			// The primitive is the link object itself. Unlike the value navigators there is no try
			// block, so exceptions propagate unwrapped.
			return get(root);
		}

		public HostEthernetAdapterPhysicalPort.PartitionLink safeGet (ROOT root) {
      	    // Safe path to the link used for writes.
      	    return parent.safeGet(root).safeGetPartitionLink();
        }

		public void set (ROOT root, HostEthernetAdapterPhysicalPort.PartitionLink value) {
			// Replaces the link on the port, which is found through safeGet.
			parent.safeGet(root).setPartitionLink(value);
		}

		/**
		 * Delegates to set, so both write methods take the same path.
		 */
		public void setPrimitive (ROOT root, HostEthernetAdapterPhysicalPort.PartitionLink value) {
			set(root, value);
		}

		public Class getRootClass() {
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		public Class getPropertyClass () {
			// The link wrapper class serves as both property type and primitive type.
			return HostEthernetAdapterPhysicalPort.PartitionLink.class;
		}
		
		
		public CodeObjectModel[] getProperties(){
			// Listed as a leaf, so generic walkers do not descend into the link here.
			return new CodeObjectModel[] {
			};
		}
		
			
	};	
	/**
	 * Navigator for the Metadata element, whose value is the Metadata object itself.
	 */
	public final MetadataOM<ROOT,HostEthernetAdapterPhysicalPort,HostEthernetAdapterPhysicalPortOM>  Metadata = new MetadataOM<ROOT,HostEthernetAdapterPhysicalPort,HostEthernetAdapterPhysicalPortOM>(this);
	/**
	 * Uses Metadata as both property and primitive type, so no unwrapping happens.
	 */
	static public class MetadataOM<ROOT, PARENT extends HostEthernetAdapterPhysicalPort, CodeModelPARENT extends HostEthernetAdapterPhysicalPortOM> implements CodeObjectModel<ROOT, Metadata, Metadata>, CodeObjectModelBase
	{
		CodeModelPARENT parent;
		Class<ROOT> rootClass;
		MetadataOM(CodeModelPARENT parent) {
			this.parent = parent;
		}
		public CodeObjectModelBase getParentNode() {
			return parent;
		}

		//The toString just returns the property must be overloaded
		public String toString(){
			if (parent != null)
				return parent.toString() + ".Metadata";			
			return "Metadata";			
		}
		//Useful for path names.
		public String toSimpleString() {
			return "Metadata";
		}
		
		public Metadata get (ROOT root) {
			// Returns the Metadata object or null.
			return parent.get(root).getMetadata();
		}

		public boolean isSet (ROOT root) {
			if (!parent.isSet(root)) {
				return false;
		    }
			// Element flag, consulted after confirming that the port exists.
			return parent.get(root).isSetMetadata();
		}
		

		public Metadata getPrimitive (ROOT root) {
			// Returns the whole object with no exception wrapping.
			return get(root);
		}

		public Metadata safeGet (ROOT root) {
      	    // Safe path to Metadata used for writes.
      	    return parent.safeGet(root).safeGetMetadata();
        }

		public void set (ROOT root, Metadata value) {
			// Replaces the port's Metadata, reaching the port through safeGet.
			parent.safeGet(root).setMetadata(value);
		}

		/**
		 * Same path as set.
		 */
		public void setPrimitive (ROOT root, Metadata value) {
			set(root, value);
		}

		public Class getRootClass() {
			if (rootClass == null) {
				rootClass = parent.getRootClass();
			}
			return rootClass;
		}

		public Class getPropertyClass () {
			// Metadata is imported directly, not nested in the port class.
			return Metadata.class;
		}
		
		
		public CodeObjectModel[] getProperties(){
			// Leaf here: Metadata's own fields are not exposed as navigators in this model.
			return new CodeObjectModel[] {
			};
		}
		
			
	};	
	
	/**
	 * Builds a new array on each call holding the seventeen navigators in declaration order, so
	 * generic code visits them in this fixed sequence.
	 */
	public CodeObjectModel[] getProperties(){
		return new CodeObjectModel[] {
			CurrentConnectionSpeed
			,CurrentDuplexMode
			,LinkUp
			,MaximumReceivePacketSize
			,PendingConnectionSpeed
			,PendingDuplexMode
			,PendingFlowControlEnabled
			,PhysicalPortID
			,PhysicalPortLocationCode
			,PhysicalPortState
			,PhysicalPortType
			,ReceiveFlowControlEnabled
			,TransmitFlowControlEnabled
			,Dedicated
			,Owner
			,PartitionLink
			,Metadata
	};
	}
	
	/**
	 * Concrete model where ROOT is the port itself. It is not itself any navigator's child, and it
	 * inherits the null parent from getParentNode.
	 */
	public static class RootImpl extends HostEthernetAdapterPhysicalPortOM<HostEthernetAdapterPhysicalPort, Object, Object> {
		/**
		 * This field is assigned only after the superclass has built all navigators, so the
		 * navigators cannot see it during construction; getRootClass returns a literal instead.
		 */
		Class<HostEthernetAdapterPhysicalPort> rootClass = HostEthernetAdapterPhysicalPort.class;
		/**
		 * Children cache this value, so every navigator under a RootImpl reports
		 * HostEthernetAdapterPhysicalPort.class.
		 */
		public Class getRootClass() { return HostEthernetAdapterPhysicalPort.class; }
		/**
		 * The top path segment, so child paths read as HostEthernetAdapterPhysicalPort.LinkUp and
		 * so on.
		 */
		public String toString(){ return "HostEthernetAdapterPhysicalPort";}
		public String toSimpleString(){ return "HostEthernetAdapterPhysicalPort";}

		/**
		 * Identity mapping: the supplied port is its own root, and a null root yields null.
		 */
		public HostEthernetAdapterPhysicalPort get(HostEthernetAdapterPhysicalPort root) { return root; }
		/**
		 * Presence means a non-null root, which lets child isSet calls return false instead of
		 * throwing for a null root.
		 */
		public boolean isSet(HostEthernetAdapterPhysicalPort root) { return (root != null); }
		/**
		 * The root is supplied by the caller, so replacing it through the model is refused
		 * outright.
		 */
		public void set(HostEthernetAdapterPhysicalPort root, HostEthernetAdapterPhysicalPort value) {
			throw new RuntimeException("Cannot set a CodeModel root object.");
		}
		/**
		 * Identity as well, so for a null root every child setter reaches a port accessor on null
		 * and fails.
		 */
		public HostEthernetAdapterPhysicalPort safeGet(HostEthernetAdapterPhysicalPort root) { return root; }

		/**
		 * There is no primitive form of the whole port, so any generic call here throws.
		 */
		public Object getPrimitive(HostEthernetAdapterPhysicalPort root) { throw new RuntimeException("Primitive getter not implemented"); }
		
		/**
		 * For the root, the property class and root class are the same type.
		 */
		public Class getPropertyClass() { return getRootClass(); }
	}

}
