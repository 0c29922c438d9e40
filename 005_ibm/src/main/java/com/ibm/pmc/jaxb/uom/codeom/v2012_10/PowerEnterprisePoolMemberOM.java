/*
 * Builds a tree of accessor objects that read, test and write each property of a
 * PowerEnterprisePoolMember reached from a root object of type ROOT, for use in filters and
 * aggregation. Each public final field holds one nested accessor, and its initializer passes this
 * outer object as that accessor's parent. Every accessor answers get, isSet, safeGet and set by
 * first asking the parent for the member and then calling the matching getter, isSet, safeGet or
 * setter on it. Concrete subclasses decide how the member is found from the root, and RootImpl
 * treats the root as the member itself. Dotted path strings from toString and the cached root
 * class are both built by walking the parent links upward.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;
import com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePoolMember;

import java.math.BigDecimal;

/**
* PowerEnterprisePoolMemberOM is a Code ObjectModel for the 
* PowerEnterprisePoolMember class.
* It provides static objects which support accessing the individual properties of its class.
* This can be useful for filters and aggregation functions.
*/
public abstract class PowerEnterprisePoolMemberOM<ROOT,PARENT,CodeModelPARENT> implements CodeObjectModelBase{

	/**
	 * Returns the member reached from root through plain getters. Each property accessor's get,
	 * getPrimitive and isSet call this, so whatever a subclass returns here is the object those
	 * accessors dereference.
	 */
	public abstract PowerEnterprisePoolMember get(ROOT root);
	/**
	 * Tells whether a member exists for root. Property accessors test this before calling get, so
	 * a false answer here makes their isSet return false without touching the member.
	 */
	public abstract boolean isSet(ROOT root);
	/**
	 * Reads the member as a primitive value. The property accessors never call it; each one reads
	 * its own field through get instead.
	 */
	public abstract Object getPrimitive(ROOT root);
	/**
	 * Counterpart of get used on every write path: safeGet, set and setPrimitive on the property
	 * accessors reach the member through this method rather than through get.
	 */
	public abstract PowerEnterprisePoolMember safeGet(ROOT root);

	/**
	 * Returns null, so a walk upward through getParentNode stops at this object. Each property
	 * accessor returns this object as its own parent node.
	 */
	public CodeObjectModelBase getParentNode(){
		return null;
	}

	/**
	 * Root type that the tree navigates from. Each property accessor asks for it once and then
	 * keeps the answer in its own rootClass field.
	 */
	public abstract Class getRootClass();

	/** MobileCoDProcUnitsOM (ELEMENT) */
	public final MobileCoDProcUnitsOM<ROOT,PowerEnterprisePoolMember,PowerEnterprisePoolMemberOM> MobileCoDProcUnits = new MobileCoDProcUnitsOM<ROOT,PowerEnterprisePoolMember,PowerEnterprisePoolMemberOM>(this);
	/**
	 * Accessor for the MobileCoDProcUnits element, whose number sits two levels down: the element
	 * holds a value object, and that object holds the Integer. The constructor is package-private,
	 * so code outside the package reaches an instance through the outer field of the same name.
	 */
	public static class MobileCoDProcUnitsOM<ROOT,PARENT extends PowerEnterprisePoolMember,CodeModelPARENT extends PowerEnterprisePoolMemberOM> implements CodeObjectModel<ROOT,PowerEnterprisePoolMember.MobileCoDProcUnits,Integer>,CodeObjectModelBase{
	 	/**
	 	 * parent is the outer accessor that yields the member. rootClass stays null until
	 	 * getRootClass first runs and then holds the parent's answer.
	 	 */
	 	CodeModelPARENT parent; Class<ROOT> rootClass;
		/**
		 * The outer object is still under construction when its field initializer calls this, and
		 * the constructor only stores the reference without calling anything on it.
		 */
		MobileCoDProcUnitsOM(CodeModelPARENT parent){ this.parent=parent; }
		public CodeObjectModelBase getParentNode() { return parent; }
		/**
		 * Prefixes the parent's path, so with a RootImpl parent the result is
		 * "PowerEnterprisePoolMember.MobileCoDProcUnits"; with no parent it is the bare name.
		 */
		public String toString(){ if(parent!=null) return parent.toString()+".MobileCoDProcUnits"; else return "MobileCoDProcUnits"; }
		/**
		 * Gives the name without the parent path, unlike toString.
		 */
		public String toSimpleString(){ return "MobileCoDProcUnits"; }
		/**
		 * Uses the parent's get, not safeGet, and returns exactly what getMobileCoDProcUnits
		 * returns on the member.
		 */
		public PowerEnterprisePoolMember.MobileCoDProcUnits get(ROOT root) { return ((PowerEnterprisePoolMember)parent.get(root)).getMobileCoDProcUnits(); }
		/**
		 * Short-circuits: with a RootImpl parent and a null root, parent.isSet gives false and the
		 * member is never dereferenced; otherwise the answer is the member's own
		 * isSetMobileCoDProcUnits.
		 */
		public boolean isSet(ROOT root) { if(!parent.isSet(root)) return false; else return ((PowerEnterprisePoolMember)parent.get(root)).isSetMobileCoDProcUnits(); }
		/**
		 * Trace with a RootImpl parent: parent.get(member) returns member, getMobileCoDProcUnits
		 * gives the element, the first getValue gives the value object, and the second gives the
		 * Integer. A null at any step raises NullPointerException, which the catch rethrows as a
		 * RuntimeException with the original as its cause.
		 */
		public Integer getPrimitive(ROOT root) { try{ return ((PowerEnterprisePoolMember)parent.get(root)).getMobileCoDProcUnits().getValue().getValue(); }catch(Exception ex){ throw new RuntimeException("Unexpected exception getting a value.",ex); } }
		/**
		 * Reaches the element through this accessor's safeGet and the element's safeGetValue
		 * before setValue stores the number. Any exception on the way is rethrown as a
		 * RuntimeException with the same message text as getPrimitive.
		 */
		public void setPrimitive(ROOT root, Integer value) { try{ safeGet(root).safeGetValue().setValue(value); }catch(Exception ex){ throw new RuntimeException("Unexpected exception getting a value.",ex); } }
		/**
		 * Chains the safe path: the parent's safeGet yields the member, then the member's
		 * safeGetMobileCoDProcUnits yields the element; setPrimitive depends on this to find where
		 * to write.
		 */
		public PowerEnterprisePoolMember.MobileCoDProcUnits safeGet(ROOT root) { return ((PowerEnterprisePoolMember)parent.safeGet(root)).safeGetMobileCoDProcUnits(); }
		/**
		 * Replaces the whole element object on the member. To change only the number inside the
		 * element, use setPrimitive.
		 */
		public void set(ROOT root, PowerEnterprisePoolMember.MobileCoDProcUnits value){ ((PowerEnterprisePoolMember)parent.safeGet(root)).setMobileCoDProcUnits(value); }
		/**
		 * The first call asks the parent and stores the result, and later calls return the stored
		 * class. With a RootImpl parent this is PowerEnterprisePoolMember.class.
		 */
		public Class getRootClass() { if(rootClass!=null) return rootClass; else return rootClass = parent.getRootClass(); }
		/**
		 * Class of the element wrapper, not of the Integer that getPrimitive returns.
		 */
		public Class getPropertyClass() { return PowerEnterprisePoolMember.MobileCoDProcUnits.class; }
		/**
		 * Returns a new empty array on each call, so this accessor has no children in the tree.
		 */
		public CodeObjectModel[] getProperties(){ CodeObjectModel[] childProperties = {}; return childProperties; }
	}
	/** MobileCoDMemoryOM (ELEMENT) */
	public final MobileCoDMemoryOM<ROOT,PowerEnterprisePoolMember,PowerEnterprisePoolMemberOM> MobileCoDMemory = new MobileCoDMemoryOM<ROOT,PowerEnterprisePoolMember,PowerEnterprisePoolMemberOM>(this);
	/**
	 * Accessor for the MobileCoDMemory element, built like the MobileCoDProcUnits one except that
	 * the innermost value is a BigDecimal, so getPrimitive and setPrimitive carry BigDecimal
	 * values.
	 */
	public static class MobileCoDMemoryOM<ROOT,PARENT extends PowerEnterprisePoolMember,CodeModelPARENT extends PowerEnterprisePoolMemberOM> implements CodeObjectModel<ROOT,PowerEnterprisePoolMember.MobileCoDMemory,BigDecimal>,CodeObjectModelBase{
	 	CodeModelPARENT parent; Class<ROOT> rootClass;
		MobileCoDMemoryOM(CodeModelPARENT parent){ this.parent=parent; }
		public CodeObjectModelBase getParentNode() { return parent; }
		public String toString(){ if(parent!=null) return parent.toString()+".MobileCoDMemory"; else return "MobileCoDMemory"; }
		public String toSimpleString(){ return "MobileCoDMemory"; }
		/**
		 * Plain read of the element through the parent's get, with nothing created along the way.
		 */
		public PowerEnterprisePoolMember.MobileCoDMemory get(ROOT root) { return ((PowerEnterprisePoolMember)parent.get(root)).getMobileCoDMemory(); }
		/**
		 * False whenever the parent reports no member; only then is the member's
		 * isSetMobileCoDMemory consulted.
		 */
		public boolean isSet(ROOT root) { if(!parent.isSet(root)) return false; else return ((PowerEnterprisePoolMember)parent.get(root)).isSetMobileCoDMemory(); }
		/**
		 * Unwraps element, then value object, then BigDecimal. BigDecimal.equals compares scale as
		 * well, so a result of 2.0 does not equal 2.00, although compareTo reports them as equal.
		 */
		public BigDecimal getPrimitive(ROOT root) { try{ return ((PowerEnterprisePoolMember)parent.get(root)).getMobileCoDMemory().getValue().getValue(); }catch(Exception ex){ throw new RuntimeException("Unexpected exception getting a value.",ex); } }
		/**
		 * Writes the number into the value object found along the safeGet path. Failures on the
		 * way come back as RuntimeException with the cause kept.
		 */
		public void setPrimitive(ROOT root, BigDecimal value) { try{ safeGet(root).safeGetValue().setValue(value); }catch(Exception ex){ throw new RuntimeException("Unexpected exception getting a value.",ex); } }
		/**
		 * Member from the parent's safeGet, then the member's safeGetMobileCoDMemory.
		 */
		public PowerEnterprisePoolMember.MobileCoDMemory safeGet(ROOT root) { return ((PowerEnterprisePoolMember)parent.safeGet(root)).safeGetMobileCoDMemory(); }
		public void set(ROOT root, PowerEnterprisePoolMember.MobileCoDMemory value){ ((PowerEnterprisePoolMember)parent.safeGet(root)).setMobileCoDMemory(value); }
		/**
		 * Same lazy lookup as the other accessors: the parent is asked once, and the class is kept
		 * in rootClass afterwards.
		 */
		public Class getRootClass() { if(rootClass!=null) return rootClass; else return rootClass = parent.getRootClass(); }
		public Class getPropertyClass() { return PowerEnterprisePoolMember.MobileCoDMemory.class; }
		/**
		 * No child accessors, so the array is empty.
		 */
		public CodeObjectModel[] getProperties(){ CodeObjectModel[] childProperties = {}; return childProperties; }
	}
	/** InactiveProcUnitsOM (ELEMENT) */
	public final InactiveProcUnitsOM<ROOT,PowerEnterprisePoolMember,PowerEnterprisePoolMemberOM> InactiveProcUnits = new InactiveProcUnitsOM<ROOT,PowerEnterprisePoolMember,PowerEnterprisePoolMemberOM>(this);
	/**
	 * Accessor for the InactiveProcUnits element; the number is an Integer two levels down, inside
	 * the element's value object.
	 */
	public static class InactiveProcUnitsOM<ROOT,PARENT extends PowerEnterprisePoolMember,CodeModelPARENT extends PowerEnterprisePoolMemberOM> implements CodeObjectModel<ROOT,PowerEnterprisePoolMember.InactiveProcUnits,Integer>,CodeObjectModelBase{
	 	CodeModelPARENT parent; Class<ROOT> rootClass;
		InactiveProcUnitsOM(CodeModelPARENT parent){ this.parent=parent; }
		public CodeObjectModelBase getParentNode() { return parent; }
		public String toString(){ if(parent!=null) return parent.toString()+".InactiveProcUnits"; else return "InactiveProcUnits"; }
		public String toSimpleString(){ return "InactiveProcUnits"; }
		/**
		 * Returns the element object as the member holds it, reached through the parent's get.
		 */
		public PowerEnterprisePoolMember.InactiveProcUnits get(ROOT root) { return ((PowerEnterprisePoolMember)parent.get(root)).getInactiveProcUnits(); }
		/**
		 * A false parent check wins; otherwise the member's isSetInactiveProcUnits decides.
		 */
		public boolean isSet(ROOT root) { if(!parent.isSet(root)) return false; else return ((PowerEnterprisePoolMember)parent.get(root)).isSetInactiveProcUnits(); }
		/**
		 * Example: for a member whose element's value object holds 4, the chain of
		 * getInactiveProcUnits, getValue and getValue returns Integer 4. A missing link surfaces
		 * as a wrapped RuntimeException rather than a bare NullPointerException.
		 */
		public Integer getPrimitive(ROOT root) { try{ return ((PowerEnterprisePoolMember)parent.get(root)).getInactiveProcUnits().getValue().getValue(); }catch(Exception ex){ throw new RuntimeException("Unexpected exception getting a value.",ex); } }
		/**
		 * Routes through safeGet and safeGetValue, then stores the Integer; any exception is
		 * rethrown wrapped.
		 */
		public void setPrimitive(ROOT root, Integer value) { try{ safeGet(root).safeGetValue().setValue(value); }catch(Exception ex){ throw new RuntimeException("Unexpected exception getting a value.",ex); } }
		/**
		 * Write-side lookup of the element, used by setPrimitive.
		 */
		public PowerEnterprisePoolMember.InactiveProcUnits safeGet(ROOT root) { return ((PowerEnterprisePoolMember)parent.safeGet(root)).safeGetInactiveProcUnits(); }
		/**
		 * Swaps in a whole element object on the member found through the parent's safeGet.
		 */
		public void set(ROOT root, PowerEnterprisePoolMember.InactiveProcUnits value){ ((PowerEnterprisePoolMember)parent.safeGet(root)).setInactiveProcUnits(value); }
		/**
		 * First call fills rootClass from the parent; later calls skip the parent.
		 */
		public Class getRootClass() { if(rootClass!=null) return rootClass; else return rootClass = parent.getRootClass(); }
		public Class getPropertyClass() { return PowerEnterprisePoolMember.InactiveProcUnits.class; }
		public CodeObjectModel[] getProperties(){ CodeObjectModel[] childProperties = {}; return childProperties; }
	}
	/** InactiveMemoryOM (ELEMENT) */
	public final InactiveMemoryOM<ROOT,PowerEnterprisePoolMember,PowerEnterprisePoolMemberOM> InactiveMemory = new InactiveMemoryOM<ROOT,PowerEnterprisePoolMember,PowerEnterprisePoolMemberOM>(this);
	/**
	 * Accessor for the InactiveMemory element; its innermost value is a BigDecimal inside the
	 * element's value object.
	 */
	public static class InactiveMemoryOM<ROOT,PARENT extends PowerEnterprisePoolMember,CodeModelPARENT extends PowerEnterprisePoolMemberOM> implements CodeObjectModel<ROOT,PowerEnterprisePoolMember.InactiveMemory,BigDecimal>,CodeObjectModelBase{
	 	CodeModelPARENT parent; Class<ROOT> rootClass;
		InactiveMemoryOM(CodeModelPARENT parent){ this.parent=parent; }
		public CodeObjectModelBase getParentNode() { return parent; }
		public String toString(){ if(parent!=null) return parent.toString()+".InactiveMemory"; else return "InactiveMemory"; }
		public String toSimpleString(){ return "InactiveMemory"; }
		/**
		 * Reads the element through the parent's get without going through the safeGet path.
		 */
		public PowerEnterprisePoolMember.InactiveMemory get(ROOT root) { return ((PowerEnterprisePoolMember)parent.get(root)).getInactiveMemory(); }
		/**
		 * Guarded by the parent's isSet, so the member is dereferenced only when the parent
		 * reports it is present.
		 */
		public boolean isSet(ROOT root) { if(!parent.isSet(root)) return false; else return ((PowerEnterprisePoolMember)parent.get(root)).isSetInactiveMemory(); }
		/**
		 * Three-step unwrap to a BigDecimal; any exception, including a NullPointerException from
		 * a missing link, becomes a RuntimeException with the cause attached.
		 */
		public BigDecimal getPrimitive(ROOT root) { try{ return ((PowerEnterprisePoolMember)parent.get(root)).getInactiveMemory().getValue().getValue(); }catch(Exception ex){ throw new RuntimeException("Unexpected exception getting a value.",ex); } }
		/**
		 * Stores the BigDecimal through safeGet and safeGetValue, the same write path the Integer
		 * accessors use.
		 */
		public void setPrimitive(ROOT root, BigDecimal value) { try{ safeGet(root).safeGetValue().setValue(value); }catch(Exception ex){ throw new RuntimeException("Unexpected exception getting a value.",ex); } }
		/**
		 * Member from the parent's safeGet, then the member's safeGetInactiveMemory.
		 */
		public PowerEnterprisePoolMember.InactiveMemory safeGet(ROOT root) { return ((PowerEnterprisePoolMember)parent.safeGet(root)).safeGetInactiveMemory(); }
		public void set(ROOT root, PowerEnterprisePoolMember.InactiveMemory value){ ((PowerEnterprisePoolMember)parent.safeGet(root)).setInactiveMemory(value); }
		/**
		 * Caches the root class after the first lookup through the parent.
		 */
		public Class getRootClass() { if(rootClass!=null) return rootClass; else return rootClass = parent.getRootClass(); }
		public Class getPropertyClass() { return PowerEnterprisePoolMember.InactiveMemory.class; }
		public CodeObjectModel[] getProperties(){ CodeObjectModel[] childProperties = {}; return childProperties; }
	}
	/** UnreturnedMobileCoDProcUnitsOM (ELEMENT) */
	public final UnreturnedMobileCoDProcUnitsOM<ROOT,PowerEnterprisePoolMember,PowerEnterprisePoolMemberOM> UnreturnedMobileCoDProcUnits = new UnreturnedMobileCoDProcUnitsOM<ROOT,PowerEnterprisePoolMember,PowerEnterprisePoolMemberOM>(this);
	/**
	 * Accessor for the UnreturnedMobileCoDProcUnits element; the Integer sits in the element's
	 * value object.
	 */
	public static class UnreturnedMobileCoDProcUnitsOM<ROOT,PARENT extends PowerEnterprisePoolMember,CodeModelPARENT extends PowerEnterprisePoolMemberOM> implements CodeObjectModel<ROOT,PowerEnterprisePoolMember.UnreturnedMobileCoDProcUnits,Integer>,CodeObjectModelBase{
	 	CodeModelPARENT parent; Class<ROOT> rootClass;
		UnreturnedMobileCoDProcUnitsOM(CodeModelPARENT parent){ this.parent=parent; }
		public CodeObjectModelBase getParentNode() { return parent; }
		public String toString(){ if(parent!=null) return parent.toString()+".UnreturnedMobileCoDProcUnits"; else return "UnreturnedMobileCoDProcUnits"; }
		public String toSimpleString(){ return "UnreturnedMobileCoDProcUnits"; }
		/**
		 * Plain read of the element from the member the parent's get returns.
		 */
		public PowerEnterprisePoolMember.UnreturnedMobileCoDProcUnits get(ROOT root) { return ((PowerEnterprisePoolMember)parent.get(root)).getUnreturnedMobileCoDProcUnits(); }
		/**
		 * Returns false without touching the member whenever the parent's isSet is false.
		 */
		public boolean isSet(ROOT root) { if(!parent.isSet(root)) return false; else return ((PowerEnterprisePoolMember)parent.get(root)).isSetUnreturnedMobileCoDProcUnits(); }
		/**
		 * Unwraps to the Integer through two getValue calls; failures are rethrown as
		 * RuntimeException.
		 */
		public Integer getPrimitive(ROOT root) { try{ return ((PowerEnterprisePoolMember)parent.get(root)).getUnreturnedMobileCoDProcUnits().getValue().getValue(); }catch(Exception ex){ throw new RuntimeException("Unexpected exception getting a value.",ex); } }
		/**
		 * Writes the Integer into the value object reached through the safe getters.
		 */
		public void setPrimitive(ROOT root, Integer value) { try{ safeGet(root).safeGetValue().setValue(value); }catch(Exception ex){ throw new RuntimeException("Unexpected exception getting a value.",ex); } }
		/**
		 * Write-side path: the parent's safeGet, then the member's
		 * safeGetUnreturnedMobileCoDProcUnits.
		 */
		public PowerEnterprisePoolMember.UnreturnedMobileCoDProcUnits safeGet(ROOT root) { return ((PowerEnterprisePoolMember)parent.safeGet(root)).safeGetUnreturnedMobileCoDProcUnits(); }
		public void set(ROOT root, PowerEnterprisePoolMember.UnreturnedMobileCoDProcUnits value){ ((PowerEnterprisePoolMember)parent.safeGet(root)).setUnreturnedMobileCoDProcUnits(value); }
		/**
		 * Lazy root-class lookup, cached in rootClass after the first call.
		 */
		public Class getRootClass() { if(rootClass!=null) return rootClass; else return rootClass = parent.getRootClass(); }
		public Class getPropertyClass() { return PowerEnterprisePoolMember.UnreturnedMobileCoDProcUnits.class; }
		public CodeObjectModel[] getProperties(){ CodeObjectModel[] childProperties = {}; return childProperties; }
	}
	/** UnreturnedMobileCoDMemoryOM (ELEMENT) */
	public final UnreturnedMobileCoDMemoryOM<ROOT,PowerEnterprisePoolMember,PowerEnterprisePoolMemberOM> UnreturnedMobileCoDMemory = new UnreturnedMobileCoDMemoryOM<ROOT,PowerEnterprisePoolMember,PowerEnterprisePoolMemberOM>(this);
	/**
	 * Accessor for the UnreturnedMobileCoDMemory element, with a BigDecimal held in the element's
	 * value object.
	 */
	public static class UnreturnedMobileCoDMemoryOM<ROOT,PARENT extends PowerEnterprisePoolMember,CodeModelPARENT extends PowerEnterprisePoolMemberOM> implements CodeObjectModel<ROOT,PowerEnterprisePoolMember.UnreturnedMobileCoDMemory,BigDecimal>,CodeObjectModelBase{
	 	CodeModelPARENT parent; Class<ROOT> rootClass;
		UnreturnedMobileCoDMemoryOM(CodeModelPARENT parent){ this.parent=parent; }
		public CodeObjectModelBase getParentNode() { return parent; }
		public String toString(){ if(parent!=null) return parent.toString()+".UnreturnedMobileCoDMemory"; else return "UnreturnedMobileCoDMemory"; }
		public String toSimpleString(){ return "UnreturnedMobileCoDMemory"; }
		/**
		 * Element as held by the member, reached through the parent's get.
		 */
		public PowerEnterprisePoolMember.UnreturnedMobileCoDMemory get(ROOT root) { return ((PowerEnterprisePoolMember)parent.get(root)).getUnreturnedMobileCoDMemory(); }
		/**
		 * Parent presence is checked first, then the member's isSetUnreturnedMobileCoDMemory.
		 */
		public boolean isSet(ROOT root) { if(!parent.isSet(root)) return false; else return ((PowerEnterprisePoolMember)parent.get(root)).isSetUnreturnedMobileCoDMemory(); }
		/**
		 * Returns the BigDecimal two levels below the element; exceptions are wrapped with the
		 * cause kept.
		 */
		public BigDecimal getPrimitive(ROOT root) { try{ return ((PowerEnterprisePoolMember)parent.get(root)).getUnreturnedMobileCoDMemory().getValue().getValue(); }catch(Exception ex){ throw new RuntimeException("Unexpected exception getting a value.",ex); } }
		/**
		 * Sets the BigDecimal along the safeGet and safeGetValue path.
		 */
		public void setPrimitive(ROOT root, BigDecimal value) { try{ safeGet(root).safeGetValue().setValue(value); }catch(Exception ex){ throw new RuntimeException("Unexpected exception getting a value.",ex); } }
		/**
		 * Member from the parent's safeGet, then the member's safeGetUnreturnedMobileCoDMemory.
		 */
		public PowerEnterprisePoolMember.UnreturnedMobileCoDMemory safeGet(ROOT root) { return ((PowerEnterprisePoolMember)parent.safeGet(root)).safeGetUnreturnedMobileCoDMemory(); }
		public void set(ROOT root, PowerEnterprisePoolMember.UnreturnedMobileCoDMemory value){ ((PowerEnterprisePoolMember)parent.safeGet(root)).setUnreturnedMobileCoDMemory(value); }
		/**
		 * Caches the parent's root class in rootClass on first use.
		 */
		public Class getRootClass() { if(rootClass!=null) return rootClass; else return rootClass = parent.getRootClass(); }
		public Class getPropertyClass() { return PowerEnterprisePoolMember.UnreturnedMobileCoDMemory.class; }
		public CodeObjectModel[] getProperties(){ CodeObjectModel[] childProperties = {}; return childProperties; }
	}
	/** ProcComplianceRemainingHoursOM (ELEMENT) */
	public final ProcComplianceRemainingHoursOM<ROOT,PowerEnterprisePoolMember,PowerEnterprisePoolMemberOM> ProcComplianceRemainingHours = new ProcComplianceRemainingHoursOM<ROOT,PowerEnterprisePoolMember,PowerEnterprisePoolMemberOM>(this);
	/**
	 * Accessor for the ProcComplianceRemainingHours element; its value object holds an Integer.
	 */
	public static class ProcComplianceRemainingHoursOM<ROOT,PARENT extends PowerEnterprisePoolMember,CodeModelPARENT extends PowerEnterprisePoolMemberOM> implements CodeObjectModel<ROOT,PowerEnterprisePoolMember.ProcComplianceRemainingHours,Integer>,CodeObjectModelBase{
	 	CodeModelPARENT parent; Class<ROOT> rootClass;
		ProcComplianceRemainingHoursOM(CodeModelPARENT parent){ this.parent=parent; }
		public CodeObjectModelBase getParentNode() { return parent; }
		public String toString(){ if(parent!=null) return parent.toString()+".ProcComplianceRemainingHours"; else return "ProcComplianceRemainingHours"; }
		public String toSimpleString(){ return "ProcComplianceRemainingHours"; }
		/**
		 * Reads the element through plain getters only.
		 */
		public PowerEnterprisePoolMember.ProcComplianceRemainingHours get(ROOT root) { return ((PowerEnterprisePoolMember)parent.get(root)).getProcComplianceRemainingHours(); }
		/**
		 * False when the parent has no member; otherwise the member's
		 * isSetProcComplianceRemainingHours decides.
		 */
		public boolean isSet(ROOT root) { if(!parent.isSet(root)) return false; else return ((PowerEnterprisePoolMember)parent.get(root)).isSetProcComplianceRemainingHours(); }
		/**
		 * Unwraps element, then value object, then Integer, wrapping any failure in a
		 * RuntimeException.
		 */
		public Integer getPrimitive(ROOT root) { try{ return ((PowerEnterprisePoolMember)parent.get(root)).getProcComplianceRemainingHours().getValue().getValue(); }catch(Exception ex){ throw new RuntimeException("Unexpected exception getting a value.",ex); } }
		/**
		 * Stores the Integer after reaching the value object through the safe getters.
		 */
		public void setPrimitive(ROOT root, Integer value) { try{ safeGet(root).safeGetValue().setValue(value); }catch(Exception ex){ throw new RuntimeException("Unexpected exception getting a value.",ex); } }
		/**
		 * Member from the parent's safeGet, then the member's safeGetProcComplianceRemainingHours.
		 */
		public PowerEnterprisePoolMember.ProcComplianceRemainingHours safeGet(ROOT root) { return ((PowerEnterprisePoolMember)parent.safeGet(root)).safeGetProcComplianceRemainingHours(); }
		public void set(ROOT root, PowerEnterprisePoolMember.ProcComplianceRemainingHours value){ ((PowerEnterprisePoolMember)parent.safeGet(root)).setProcComplianceRemainingHours(value); }
		/**
		 * Looks up the root class through the parent once, then reuses the cached value.
		 */
		public Class getRootClass() { if(rootClass!=null) return rootClass; else return rootClass = parent.getRootClass(); }
		public Class getPropertyClass() { return PowerEnterprisePoolMember.ProcComplianceRemainingHours.class; }
		public CodeObjectModel[] getProperties(){ CodeObjectModel[] childProperties = {}; return childProperties; }
	}
	/** MemComplianceRemainingHoursOM (ELEMENT) */
	public final MemComplianceRemainingHoursOM<ROOT,PowerEnterprisePoolMember,PowerEnterprisePoolMemberOM> MemComplianceRemainingHours = new MemComplianceRemainingHoursOM<ROOT,PowerEnterprisePoolMember,PowerEnterprisePoolMemberOM>(this);
	/**
	 * Accessor for the MemComplianceRemainingHours element, which also carries an Integer in its
	 * value object.
	 */
	public static class MemComplianceRemainingHoursOM<ROOT,PARENT extends PowerEnterprisePoolMember,CodeModelPARENT extends PowerEnterprisePoolMemberOM> implements CodeObjectModel<ROOT,PowerEnterprisePoolMember.MemComplianceRemainingHours,Integer>,CodeObjectModelBase{
	 	CodeModelPARENT parent; Class<ROOT> rootClass;
		MemComplianceRemainingHoursOM(CodeModelPARENT parent){ this.parent=parent; }
		public CodeObjectModelBase getParentNode() { return parent; }
		public String toString(){ if(parent!=null) return parent.toString()+".MemComplianceRemainingHours"; else return "MemComplianceRemainingHours"; }
		public String toSimpleString(){ return "MemComplianceRemainingHours"; }
		/**
		 * Plain read of the element through the parent's get.
		 */
		public PowerEnterprisePoolMember.MemComplianceRemainingHours get(ROOT root) { return ((PowerEnterprisePoolMember)parent.get(root)).getMemComplianceRemainingHours(); }
		/**
		 * The parent's isSet guards the call to isSetMemComplianceRemainingHours.
		 */
		public boolean isSet(ROOT root) { if(!parent.isSet(root)) return false; else return ((PowerEnterprisePoolMember)parent.get(root)).isSetMemComplianceRemainingHours(); }
		/**
		 * Same two-level unwrap to an Integer, with exceptions rethrown wrapped.
		 */
		public Integer getPrimitive(ROOT root) { try{ return ((PowerEnterprisePoolMember)parent.get(root)).getMemComplianceRemainingHours().getValue().getValue(); }catch(Exception ex){ throw new RuntimeException("Unexpected exception getting a value.",ex); } }
		/**
		 * Writes through safeGet and safeGetValue, then setValue.
		 */
		public void setPrimitive(ROOT root, Integer value) { try{ safeGet(root).safeGetValue().setValue(value); }catch(Exception ex){ throw new RuntimeException("Unexpected exception getting a value.",ex); } }
		/**
		 * Member from the parent's safeGet, then the member's safeGetMemComplianceRemainingHours.
		 */
		public PowerEnterprisePoolMember.MemComplianceRemainingHours safeGet(ROOT root) { return ((PowerEnterprisePoolMember)parent.safeGet(root)).safeGetMemComplianceRemainingHours(); }
		public void set(ROOT root, PowerEnterprisePoolMember.MemComplianceRemainingHours value){ ((PowerEnterprisePoolMember)parent.safeGet(root)).setMemComplianceRemainingHours(value); }
		/**
		 * Caches the root class after asking the parent once.
		 */
		public Class getRootClass() { if(rootClass!=null) return rootClass; else return rootClass = parent.getRootClass(); }
		public Class getPropertyClass() { return PowerEnterprisePoolMember.MemComplianceRemainingHours.class; }
		public CodeObjectModel[] getProperties(){ CodeObjectModel[] childProperties = {}; return childProperties; }
	}
	/** ManagedSystemNameOM (ELEMENT) */
	public final ManagedSystemNameOM<ROOT,PowerEnterprisePoolMember,PowerEnterprisePoolMemberOM> ManagedSystemName = new ManagedSystemNameOM<ROOT,PowerEnterprisePoolMember,PowerEnterprisePoolMemberOM>(this);
	/**
	 * Accessor for the ManagedSystemName element. Unlike the numeric accessors, the String sits
	 * directly on the element, so reads and writes go one level down instead of two.
	 */
	public static class ManagedSystemNameOM<ROOT,PARENT extends PowerEnterprisePoolMember,CodeModelPARENT extends PowerEnterprisePoolMemberOM> implements CodeObjectModel<ROOT,PowerEnterprisePoolMember.ManagedSystemName,String>,CodeObjectModelBase{
	 	CodeModelPARENT parent; Class<ROOT> rootClass;
		ManagedSystemNameOM(CodeModelPARENT parent){ this.parent=parent; }
		public CodeObjectModelBase getParentNode() { return parent; }
		public String toString(){ if(parent!=null) return parent.toString()+".ManagedSystemName"; else return "ManagedSystemName"; }
		public String toSimpleString(){ return "ManagedSystemName"; }
		/**
		 * Returns the element object, not its String; getPrimitive gives the text.
		 */
		public PowerEnterprisePoolMember.ManagedSystemName get(ROOT root) { return ((PowerEnterprisePoolMember)parent.get(root)).getManagedSystemName(); }
		/**
		 * False when the parent reports no member; otherwise the member's isSetManagedSystemName.
		 */
		public boolean isSet(ROOT root) { if(!parent.isSet(root)) return false; else return ((PowerEnterprisePoolMember)parent.get(root)).isSetManagedSystemName(); }
		/**
		 * A single getValue on the element yields the String; a missing element turns into a
		 * wrapped RuntimeException.
		 */
		public String getPrimitive(ROOT root) { try{ return ((PowerEnterprisePoolMember)parent.get(root)).getManagedSystemName().getValue(); }catch(Exception ex){ throw new RuntimeException("Unexpected exception getting a value.",ex); } }
		/**
		 * Writes the String straight into the element from safeGet, with no safeGetValue step
		 * because there is no inner value object.
		 */
		public void setPrimitive(ROOT root, String value) { try{ safeGet(root).setValue(value); }catch(Exception ex){ throw new RuntimeException("Unexpected exception getting a value.",ex); } }
		public PowerEnterprisePoolMember.ManagedSystemName safeGet(ROOT root) { return ((PowerEnterprisePoolMember)parent.safeGet(root)).safeGetManagedSystemName(); }
		/**
		 * Replaces the element object itself on the member found through the parent's safeGet.
		 */
		public void set(ROOT root, PowerEnterprisePoolMember.ManagedSystemName value){ ((PowerEnterprisePoolMember)parent.safeGet(root)).setManagedSystemName(value); }
		/**
		 * Overload that passes a String to the member's own setManagedSystemName overload,
		 * wrapping any exception. Since String and the element type are unrelated classes, a call
		 * set(root, null) does not compile without a cast to pick one of the two set methods.
		 */
		public void set(ROOT root, String value){ try{ ((PowerEnterprisePoolMember)parent.safeGet(root)).setManagedSystemName(value); }catch(Exception ex){ throw new RuntimeException("Unexpected exception getting a value.",ex); } }
		/**
		 * Root class comes from the parent once and is then kept in rootClass.
		 */
		public Class getRootClass() { if(rootClass!=null) return rootClass; else return rootClass = parent.getRootClass(); }
		public Class getPropertyClass() { return PowerEnterprisePoolMember.ManagedSystemName.class; }
		public CodeObjectModel[] getProperties(){ CodeObjectModel[] childProperties = {}; return childProperties; }
	}
	/** ManagedSystemInstalledProcUnitsOM (ELEMENT) */
	public final ManagedSystemInstalledProcUnitsOM<ROOT,PowerEnterprisePoolMember,PowerEnterprisePoolMemberOM> ManagedSystemInstalledProcUnits = new ManagedSystemInstalledProcUnitsOM<ROOT,PowerEnterprisePoolMember,PowerEnterprisePoolMemberOM>(this);
	/**
	 * Accessor for the ManagedSystemInstalledProcUnits element, with an Integer inside the
	 * element's value object.
	 */
	public static class ManagedSystemInstalledProcUnitsOM<ROOT,PARENT extends PowerEnterprisePoolMember,CodeModelPARENT extends PowerEnterprisePoolMemberOM> implements CodeObjectModel<ROOT,PowerEnterprisePoolMember.ManagedSystemInstalledProcUnits,Integer>,CodeObjectModelBase{
	 	CodeModelPARENT parent; Class<ROOT> rootClass;
		ManagedSystemInstalledProcUnitsOM(CodeModelPARENT parent){ this.parent=parent; }
		public CodeObjectModelBase getParentNode() { return parent; }
		public String toString(){ if(parent!=null) return parent.toString()+".ManagedSystemInstalledProcUnits"; else return "ManagedSystemInstalledProcUnits"; }
		public String toSimpleString(){ return "ManagedSystemInstalledProcUnits"; }
		/**
		 * Element read through the parent's get.
		 */
		public PowerEnterprisePoolMember.ManagedSystemInstalledProcUnits get(ROOT root) { return ((PowerEnterprisePoolMember)parent.get(root)).getManagedSystemInstalledProcUnits(); }
		/**
		 * Checks the parent first, then the member's isSetManagedSystemInstalledProcUnits.
		 */
		public boolean isSet(ROOT root) { if(!parent.isSet(root)) return false; else return ((PowerEnterprisePoolMember)parent.get(root)).isSetManagedSystemInstalledProcUnits(); }
		/**
		 * Two getValue calls reach the Integer; exceptions come back wrapped in a
		 * RuntimeException.
		 */
		public Integer getPrimitive(ROOT root) { try{ return ((PowerEnterprisePoolMember)parent.get(root)).getManagedSystemInstalledProcUnits().getValue().getValue(); }catch(Exception ex){ throw new RuntimeException("Unexpected exception getting a value.",ex); } }
		/**
		 * Stores the Integer into the value object found along the safe path.
		 */
		public void setPrimitive(ROOT root, Integer value) { try{ safeGet(root).safeGetValue().setValue(value); }catch(Exception ex){ throw new RuntimeException("Unexpected exception getting a value.",ex); } }
		/**
		 * Member from the parent's safeGet, then the member's
		 * safeGetManagedSystemInstalledProcUnits.
		 */
		public PowerEnterprisePoolMember.ManagedSystemInstalledProcUnits safeGet(ROOT root) { return ((PowerEnterprisePoolMember)parent.safeGet(root)).safeGetManagedSystemInstalledProcUnits(); }
		public void set(ROOT root, PowerEnterprisePoolMember.ManagedSystemInstalledProcUnits value){ ((PowerEnterprisePoolMember)parent.safeGet(root)).setManagedSystemInstalledProcUnits(value); }
		/**
		 * Lazily fills rootClass from the parent.
		 */
		public Class getRootClass() { if(rootClass!=null) return rootClass; else return rootClass = parent.getRootClass(); }
		public Class getPropertyClass() { return PowerEnterprisePoolMember.ManagedSystemInstalledProcUnits.class; }
		public CodeObjectModel[] getProperties(){ CodeObjectModel[] childProperties = {}; return childProperties; }
	}
	/** ManagedSystemInstalledMemoryOM (ELEMENT) */
	public final ManagedSystemInstalledMemoryOM<ROOT,PowerEnterprisePoolMember,PowerEnterprisePoolMemberOM> ManagedSystemInstalledMemory = new ManagedSystemInstalledMemoryOM<ROOT,PowerEnterprisePoolMember,PowerEnterprisePoolMemberOM>(this);
	/**
	 * Accessor for the ManagedSystemInstalledMemory element, whose value object holds a
	 * BigDecimal.
	 */
	public static class ManagedSystemInstalledMemoryOM<ROOT,PARENT extends PowerEnterprisePoolMember,CodeModelPARENT extends PowerEnterprisePoolMemberOM> implements CodeObjectModel<ROOT,PowerEnterprisePoolMember.ManagedSystemInstalledMemory,BigDecimal>,CodeObjectModelBase{
	 	CodeModelPARENT parent; Class<ROOT> rootClass;
		ManagedSystemInstalledMemoryOM(CodeModelPARENT parent){ this.parent=parent; }
		public CodeObjectModelBase getParentNode() { return parent; }
		public String toString(){ if(parent!=null) return parent.toString()+".ManagedSystemInstalledMemory"; else return "ManagedSystemInstalledMemory"; }
		public String toSimpleString(){ return "ManagedSystemInstalledMemory"; }
		/**
		 * Element read with plain getters only.
		 */
		public PowerEnterprisePoolMember.ManagedSystemInstalledMemory get(ROOT root) { return ((PowerEnterprisePoolMember)parent.get(root)).getManagedSystemInstalledMemory(); }
		/**
		 * The parent's isSet guards the member's isSetManagedSystemInstalledMemory.
		 */
		public boolean isSet(ROOT root) { if(!parent.isSet(root)) return false; else return ((PowerEnterprisePoolMember)parent.get(root)).isSetManagedSystemInstalledMemory(); }
		/**
		 * Unwraps to a BigDecimal; as with the other BigDecimal accessors, equals treats 8.0 and
		 * 8.00 as different values.
		 */
		public BigDecimal getPrimitive(ROOT root) { try{ return ((PowerEnterprisePoolMember)parent.get(root)).getManagedSystemInstalledMemory().getValue().getValue(); }catch(Exception ex){ throw new RuntimeException("Unexpected exception getting a value.",ex); } }
		/**
		 * Writes the BigDecimal into the value object reached through safeGet and safeGetValue.
		 */
		public void setPrimitive(ROOT root, BigDecimal value) { try{ safeGet(root).safeGetValue().setValue(value); }catch(Exception ex){ throw new RuntimeException("Unexpected exception getting a value.",ex); } }
		/**
		 * Member from the parent's safeGet, then the member's safeGetManagedSystemInstalledMemory.
		 */
		public PowerEnterprisePoolMember.ManagedSystemInstalledMemory safeGet(ROOT root) { return ((PowerEnterprisePoolMember)parent.safeGet(root)).safeGetManagedSystemInstalledMemory(); }
		public void set(ROOT root, PowerEnterprisePoolMember.ManagedSystemInstalledMemory value){ ((PowerEnterprisePoolMember)parent.safeGet(root)).setManagedSystemInstalledMemory(value); }
		/**
		 * Cached root-class lookup through the parent.
		 */
		public Class getRootClass() { if(rootClass!=null) return rootClass; else return rootClass = parent.getRootClass(); }
		public Class getPropertyClass() { return PowerEnterprisePoolMember.ManagedSystemInstalledMemory.class; }
		public CodeObjectModel[] getProperties(){ CodeObjectModel[] childProperties = {}; return childProperties; }
	}
	/** ManagedSystemMachineTypeModelSerialNumberOM (ELEMENT) */
	public final ManagedSystemMachineTypeModelSerialNumberOM<ROOT,PowerEnterprisePoolMember,PowerEnterprisePoolMemberOM> ManagedSystemMachineTypeModelSerialNumber = new ManagedSystemMachineTypeModelSerialNumberOM<ROOT,PowerEnterprisePoolMember,PowerEnterprisePoolMemberOM>(this);
	/**
	 * Accessor for the ManagedSystemMachineTypeModelSerialNumber element, a structured element
	 * rather than a single value, so its primitive form is the element itself. It extends
	 * MachineTypeModelSerialNumberOM and declares its own parent and rootClass fields, which are
	 * the ones used by the methods written here.
	 */
	public static class ManagedSystemMachineTypeModelSerialNumberOM<ROOT,PARENT extends PowerEnterprisePoolMember,CodeModelPARENT extends PowerEnterprisePoolMemberOM> extends MachineTypeModelSerialNumberOM<ROOT,PARENT,CodeModelPARENT> implements CodeObjectModel<ROOT,PowerEnterprisePoolMember.ManagedSystemMachineTypeModelSerialNumber,PowerEnterprisePoolMember.ManagedSystemMachineTypeModelSerialNumber>,CodeObjectModelBase{
	 	CodeModelPARENT parent; Class<ROOT> rootClass;
		/**
		 * Stores only the parent; Java inserts an implicit no-argument super() call to
		 * MachineTypeModelSerialNumberOM before this body runs.
		 */
		ManagedSystemMachineTypeModelSerialNumberOM(CodeModelPARENT parent){ this.parent=parent; }
		public CodeObjectModelBase getParentNode() { return parent; }
		public String toString(){ if(parent!=null) return parent.toString()+".ManagedSystemMachineTypeModelSerialNumber"; else return "ManagedSystemMachineTypeModelSerialNumber"; }
		public String toSimpleString(){ return "ManagedSystemMachineTypeModelSerialNumber"; }
		public PowerEnterprisePoolMember.ManagedSystemMachineTypeModelSerialNumber get(ROOT root) { return ((PowerEnterprisePoolMember)parent.get(root)).getManagedSystemMachineTypeModelSerialNumber(); }
		public boolean isSet(ROOT root) { if(!parent.isSet(root)) return false; else return ((PowerEnterprisePoolMember)parent.get(root)).isSetManagedSystemMachineTypeModelSerialNumber(); }
		/**
		 * No unwrapping: returns the same object as get.
		 */
		public PowerEnterprisePoolMember.ManagedSystemMachineTypeModelSerialNumber getPrimitive(ROOT root) { return get(root); }
		/**
		 * Delegates to set, so it replaces the whole element on the member.
		 */
		public void setPrimitive(ROOT root, PowerEnterprisePoolMember.ManagedSystemMachineTypeModelSerialNumber value) { set(root,value); }
		/**
		 * Member from the parent's safeGet, then the member's
		 * safeGetManagedSystemMachineTypeModelSerialNumber.
		 */
		public PowerEnterprisePoolMember.ManagedSystemMachineTypeModelSerialNumber safeGet(ROOT root) { return ((PowerEnterprisePoolMember)parent.safeGet(root)).safeGetManagedSystemMachineTypeModelSerialNumber(); }
		public void set(ROOT root, PowerEnterprisePoolMember.ManagedSystemMachineTypeModelSerialNumber value){ ((PowerEnterprisePoolMember)parent.safeGet(root)).setManagedSystemMachineTypeModelSerialNumber(value); }
		/**
		 * Fills this class's own rootClass from the parent on first use.
		 */
		public Class getRootClass() { if(rootClass!=null) return rootClass; else return rootClass = parent.getRootClass(); }
		public Class getPropertyClass() { return PowerEnterprisePoolMember.ManagedSystemMachineTypeModelSerialNumber.class; }
		/**
		 * This class reports no child accessors.
		 */
		public CodeObjectModel[] getProperties(){ CodeObjectModel[] childProperties = {}; return childProperties; }
	}
	/** AssociatedManagedSystemOM (ELEMENT) */
	public final AssociatedManagedSystemOM<ROOT,PowerEnterprisePoolMember,PowerEnterprisePoolMemberOM> AssociatedManagedSystem = new AssociatedManagedSystemOM<ROOT,PowerEnterprisePoolMember,PowerEnterprisePoolMemberOM>(this);
	/**
	 * Accessor for the AssociatedManagedSystem element. It extends AtomLinkOM and, like the
	 * serial-number accessor, returns the element itself as its primitive value.
	 */
	public static class AssociatedManagedSystemOM<ROOT,PARENT extends PowerEnterprisePoolMember,CodeModelPARENT extends PowerEnterprisePoolMemberOM> extends AtomLinkOM<ROOT,PARENT,CodeModelPARENT> implements CodeObjectModel<ROOT,PowerEnterprisePoolMember.AssociatedManagedSystem,PowerEnterprisePoolMember.AssociatedManagedSystem>,CodeObjectModelBase{
	 	CodeModelPARENT parent; Class<ROOT> rootClass;
		AssociatedManagedSystemOM(CodeModelPARENT parent){ this.parent=parent; }
		public CodeObjectModelBase getParentNode() { return parent; }
		public String toString(){ if(parent!=null) return parent.toString()+".AssociatedManagedSystem"; else return "AssociatedManagedSystem"; }
		public String toSimpleString(){ return "AssociatedManagedSystem"; }
		/**
		 * Element read through the parent's get.
		 */
		public PowerEnterprisePoolMember.AssociatedManagedSystem get(ROOT root) { return ((PowerEnterprisePoolMember)parent.get(root)).getAssociatedManagedSystem(); }
		/**
		 * False when the parent is absent; otherwise the member's isSetAssociatedManagedSystem
		 * decides.
		 */
		public boolean isSet(ROOT root) { if(!parent.isSet(root)) return false; else return ((PowerEnterprisePoolMember)parent.get(root)).isSetAssociatedManagedSystem(); }
		/**
		 * Primitive form is the element object itself, identical to get.
		 */
		public PowerEnterprisePoolMember.AssociatedManagedSystem getPrimitive(ROOT root) { return get(root); }
		/**
		 * Same effect as set: the whole element is replaced.
		 */
		public void setPrimitive(ROOT root, PowerEnterprisePoolMember.AssociatedManagedSystem value) { set(root,value); }
		/**
		 * Member from the parent's safeGet, then the member's safeGetAssociatedManagedSystem.
		 */
		public PowerEnterprisePoolMember.AssociatedManagedSystem safeGet(ROOT root) { return ((PowerEnterprisePoolMember)parent.safeGet(root)).safeGetAssociatedManagedSystem(); }
		public void set(ROOT root, PowerEnterprisePoolMember.AssociatedManagedSystem value){ ((PowerEnterprisePoolMember)parent.safeGet(root)).setAssociatedManagedSystem(value); }
		/**
		 * Cached root-class lookup through the parent.
		 */
		public Class getRootClass() { if(rootClass!=null) return rootClass; else return rootClass = parent.getRootClass(); }
		public Class getPropertyClass() { return PowerEnterprisePoolMember.AssociatedManagedSystem.class; }
		public CodeObjectModel[] getProperties(){ CodeObjectModel[] childProperties = {}; return childProperties; }
	}
	/** MetadataOM (ELEMENT) */
	public final MetadataOM<ROOT,PowerEnterprisePoolMember,PowerEnterprisePoolMemberOM> Metadata = new MetadataOM<ROOT,PowerEnterprisePoolMember,PowerEnterprisePoolMemberOM>(this);
	/**
	 * Accessor for the Metadata element. Inside this file the name Metadata means either the
	 * imported type or the outer field; Java resolves it by context, so return types and
	 * Metadata.class here refer to the type.
	 */
	public static class MetadataOM<ROOT,PARENT extends PowerEnterprisePoolMember,CodeModelPARENT extends PowerEnterprisePoolMemberOM> implements CodeObjectModel<ROOT,Metadata,Metadata>,CodeObjectModelBase{
	 	CodeModelPARENT parent; Class<ROOT> rootClass;
		MetadataOM(CodeModelPARENT parent){ this.parent=parent; }
		public CodeObjectModelBase getParentNode() { return parent; }
		public String toString(){ if(parent!=null) return parent.toString()+".Metadata"; else return "Metadata"; }
		public String toSimpleString(){ return "Metadata"; }
		/**
		 * Plain read of the member's Metadata object.
		 */
		public Metadata get(ROOT root) { return ((PowerEnterprisePoolMember)parent.get(root)).getMetadata(); }
		/**
		 * The parent's isSet guards the member's isSetMetadata.
		 */
		public boolean isSet(ROOT root) { if(!parent.isSet(root)) return false; else return ((PowerEnterprisePoolMember)parent.get(root)).isSetMetadata(); }
		/**
		 * Returns the Metadata object itself; there is no scalar to unwrap.
		 */
		public Metadata getPrimitive(ROOT root) { return get(root); }
		public void setPrimitive(ROOT root, Metadata value) { set(root,value); }
		public Metadata safeGet(ROOT root) { return ((PowerEnterprisePoolMember)parent.safeGet(root)).safeGetMetadata(); }
		/**
		 * Replaces the member's Metadata object through the parent's safeGet.
		 */
		public void set(ROOT root, Metadata value){ ((PowerEnterprisePoolMember)parent.safeGet(root)).setMetadata(value); }
		public Class getRootClass() { if(rootClass!=null) return rootClass; else return rootClass = parent.getRootClass(); }
		/**
		 * Class literal of the imported Metadata type, not of the field with the same name.
		 */
		public Class getPropertyClass() { return Metadata.class; }
		public CodeObjectModel[] getProperties(){ CodeObjectModel[] childProperties = {}; return childProperties; }
	}

	/**
	 * Returns a new array of the 14 accessor fields in declaration order on each call. Here
	 * Metadata is read as an expression, so it names the field rather than the type, and the
	 * trailing comma inside the initializer is legal Java.
	 */
	public CodeObjectModel[] getProperties(){
		CodeObjectModel[] childProperties = {
MobileCoDProcUnits,MobileCoDMemory,InactiveProcUnits,InactiveMemory,UnreturnedMobileCoDProcUnits,UnreturnedMobileCoDMemory,ProcComplianceRemainingHours,MemComplianceRemainingHours,ManagedSystemName,ManagedSystemInstalledProcUnits,ManagedSystemInstalledMemory,ManagedSystemMachineTypeModelSerialNumber,AssociatedManagedSystem,Metadata,		};
		return childProperties;
	}

	/**
	 * Root of the tree, where the root object is the member itself, so every property accessor in
	 * a RootImpl reads straight from the object passed in. Constructing it runs the outer field
	 * initializers, which create the 14 accessors with this instance as their parent;
	 * getParentNode still returns null from the base class.
	 */
	public static class RootImpl extends PowerEnterprisePoolMemberOM<PowerEnterprisePoolMember,Object,Object>{
		/**
		 * Separate from the accessors' rootClass fields; getRootClass below returns the class
		 * literal instead of reading this field.
		 */
		Class<PowerEnterprisePoolMember> rootClass=PowerEnterprisePoolMember.class;
		public String toString(){ return "PowerEnterprisePoolMember"; }
		public String toSimpleString(){ return "PowerEnterprisePoolMember"; }
		/**
		 * Identity: the root is the member, so a property accessor's parent.get(root) returns its
		 * argument unchanged.
		 */
		public PowerEnterprisePoolMember get(PowerEnterprisePoolMember root) { return root; }
		/**
		 * Presence means non-null. For example, InactiveMemory.isSet(null) on a RootImpl returns
		 * false without calling any member method.
		 */
		public boolean isSet(PowerEnterprisePoolMember root) { return root!=null; }
		/**
		 * Throws on every call, so the root object cannot be replaced through the tree; property
		 * accessors write through safeGet and the member's setters instead of calling this.
		 */
		public void set(PowerEnterprisePoolMember root,PowerEnterprisePoolMember value){ throw new RuntimeException("Cannot set a CodeModel root object."); }
		/**
		 * Also identity, so write paths in the property accessors start from the root object
		 * itself.
		 */
		public PowerEnterprisePoolMember safeGet(PowerEnterprisePoolMember root){ return root; }
		/**
		 * Throws on every call; property reads are unaffected because no accessor calls its
		 * parent's getPrimitive.
		 */
		public Object getPrimitive(PowerEnterprisePoolMember root){ throw new RuntimeException("Primitive getter not implemented"); }
		/**
		 * For the root, the property class and the root class are the same,
		 * PowerEnterprisePoolMember.
		 */
		public Class getPropertyClass() { return getRootClass(); }
		/**
		 * Fixed answer that each property accessor copies into its rootClass field on first use.
		 */
		public Class getRootClass() { return PowerEnterprisePoolMember.class; }
	}	
}
