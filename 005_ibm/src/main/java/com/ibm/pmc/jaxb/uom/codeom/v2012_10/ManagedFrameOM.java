/*
 * Models the ManagedFrame JAXB type as a tree of property nodes that read and write values inside
 * a root object passed in on each call. The outer abstract class is the frame node, and each
 * public final field holds a nested node built with this instance as its parent. A nested node
 * reaches its value by asking the parent for the ManagedFrame, then calling the matching getter,
 * isSet or safeGet accessor on it. RootImpl ends the chain by treating the root argument itself as
 * the frame, so FrameName under a RootImpl resolves to root.getFrameName(). Nodes keep no per-root
 * state; the only cached value is the root class that each nested node copies from its parent the
 * first time it is asked.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.Cage;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedFrame;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedFrameCapabilityEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedFrameStateEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedFrameTypeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;

import java.util.List;

/**
 * This class is a CodeModel of the JAXB object type com.ibm.xmlns.powervm.uom.v2012_10.ManagedFrame.
 * The most useful methods on this class are get() and set(), which should be used to do non-Primitive property operations on objects. Also a number of
 * nested classes are defined, each of which derive from CodeObjectModel - these provide additional access to each of the JAXB objects' properties.
 */
public abstract class ManagedFrameOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase {

   /**
    * Property ActivatedServicePackAndLevel. 
    */
   public final ActivatedServicePackAndLevelOM<ROOT, ManagedFrame, ManagedFrameOM> ActivatedServicePackAndLevel
      = new ActivatedServicePackAndLevelOM<ROOT,ManagedFrame,ManagedFrameOM>(this);
   /**
    * Leaf node for the ActivatedServicePackAndLevel element. Its element type is the JAXB wrapper
    * ManagedFrame.ActivatedServicePackAndLevel, and its primitive type is the String inside that
    * wrapper. Beyond the parent link and the cached root class it holds no state, so one instance
    * serves any number of root objects.
    */
   public static class ActivatedServicePackAndLevelOM<ROOT, PARENT extends ManagedFrame, CodeModelPARENT extends ManagedFrameOM> implements CodeObjectModel<ROOT, ManagedFrame.ActivatedServicePackAndLevel, String>, CodeObjectModelBase {
      /**
       * Frame node this property hangs off. Every read and write goes through it, so it must be
       * linked before any other method runs, which the constructor does.
       */
      CodeModelPARENT parent;
      /**
       * Package-private, so nodes are created only from inside this package, normally by a field
       * initializer of the enclosing ManagedFrameOM. That initializer passes the parent while it
       * is still being constructed; the constructor only stores the reference and calls nothing on
       * it.
       */
      ActivatedServicePackAndLevelOM(CodeModelPARENT p) {
         parent = p;
      }
      public CodeObjectModelBase getParentNode() {
         return parent;
      }
      /**
       * Builds the dotted path from the top of the tree down to this node by appending to the
       * parent's own string. Under a RootImpl the result is
       * "ManagedFrame.ActivatedServicePackAndLevel". The bare name is returned only when no parent
       * is linked.
       */
      public String toString() {
         if (parent != null) {
            return parent.toString() + ".ActivatedServicePackAndLevel";
         } else {
            return "ActivatedServicePackAndLevel";
         }
      }
      /**
       * Name of this node alone, without the parent path that toString adds.
       */
      public String toSimpleString() {
         return "ActivatedServicePackAndLevel";
      }
      /**
       * Resolves the frame through the parent on every call, then returns the frame's current
       * element through the plain getter. It creates nothing, and whatever that getter returns is
       * passed straight back to the caller.
       */
      public ManagedFrame.ActivatedServicePackAndLevel get(ROOT root) {
         return ((ManagedFrame)parent.get(root)).getActivatedServicePackAndLevel();
      }
      /**
       * Checks the parent first, so an absent frame answers false instead of being dereferenced.
       * For example, under a RootImpl a null root makes parent.isSet false, and
       * isSetActivatedServicePackAndLevel is never called.
       */
      public boolean isSet(ROOT root) {
         if (!parent.isSet(root)) return false;
         return ((ManagedFrame)parent.get(root)).isSetActivatedServicePackAndLevel();
      }
      /**
       * Unwraps the String from the element returned by get. Any exception on the way is rethrown
       * as a RuntimeException with the original as its cause, so callers see one unchecked type.
       * This includes the NullPointerException raised if get yields null.
       */
      public String getPrimitive(ROOT root) {
         try {
            return get(root).getValue();
         } catch (Exception e) {
            throw new RuntimeException("Unexpected exception getting a value.",e);
         }
      }
      /**
       * Writes through safeGet rather than get, so the value goes into the element that the
       * frame's safeGet accessor returns. Failures are wrapped in a RuntimeException as in
       * getPrimitive.
       */
      public void setPrimitive(ROOT root, String value) {
         try {
            safeGet(root).setValue(value);
         } catch (Exception e) {
            throw new RuntimeException("Unexpected exception getting a value.",e);
         }
      }
      /**
       * Counterpart of get, used by every write path in this node. It chains the parent's safeGet
       * with the frame's safeGetActivatedServicePackAndLevel instead of the plain getters. What
       * happens when the frame or element is missing is therefore decided by those safeGet
       * methods.
       */
      public ManagedFrame.ActivatedServicePackAndLevel safeGet(ROOT root) {
         return ((ManagedFrame)parent.safeGet(root)).safeGetActivatedServicePackAndLevel();
      }
      /**
       * Replaces the whole element on the frame reached through the parent's safeGet. Unlike the
       * String overload below, it lets exceptions pass through unwrapped.
       */
      public void set(ROOT root,ManagedFrame.ActivatedServicePackAndLevel value) {
         ((ManagedFrame)parent.safeGet(root)).setActivatedServicePackAndLevel(value);
      }
      /**
       * Hands the raw String to the frame's own setter overload, instead of writing into an
       * existing element as setPrimitive does. Exceptions are wrapped in a RuntimeException.
       */
      public void set(ROOT root, String value) {
         try {
            ((ManagedFrame)parent.safeGet(root)).setActivatedServicePackAndLevel(value);
         } catch (Exception e) {
            throw new RuntimeException("Unexpected exception getting a value.",e);
         }
      }
      /**
       * Root class cached by getRootClass. It starts null and is filled from the parent on first
       * use, so later calls do not walk up the tree again.
       */
      Class<ROOT> rootClass;
      /**
       * Returns the parent's root class and remembers it. If the parent answers null, nothing is
       * cached and the parent is asked again on the next call.
       */
      public Class getRootClass() {
         if (rootClass == null) rootClass = parent.getRootClass();
         return rootClass;
      }
      /**
       * Class of the element this node addresses. This differs from getRootClass, which names the
       * type of the root object passed into get and set.
       */
      public Class getPropertyClass() { return ManagedFrame.ActivatedServicePackAndLevel.class; }
      /**
       * Leaf node: it exposes no child properties, so a walk over getProperties stops here with an
       * empty array.
       */
      public CodeObjectModel[] getProperties() { return new CodeObjectModel[ ] {}; }
   };
   /**
    * Frame access point that every nested node calls on its parent. A concrete subclass decides
    * how a root object maps to the ManagedFrame; RootImpl maps it to itself.
    */
   public abstract ManagedFrame get(ROOT root);
   /**
    * Every nested isSet calls this as a guard before touching the frame.
    */
   public abstract boolean isSet(ROOT root);
   public abstract Object getPrimitive(ROOT root);
   /**
    * Write-side lookup of the frame, used by each nested node's safeGet, set and setPrimitive. In
    * RootImpl it returns the root itself.
    */
   public abstract ManagedFrame safeGet(ROOT root);
   /**
    * Property Cages. 
    */
   public final CagesOM<ROOT, ManagedFrame, ManagedFrameOM> Cages
      = new CagesOM<ROOT,ManagedFrame,ManagedFrameOM>(this);
   /**
    * Leaf node for the Cages wrapper element, whose primitive form is the List of Cage objects the
    * wrapper holds. Its get, isSet, safeGet and set follow the same parent-then-frame chain as the
    * other nodes.
    */
   public static class CagesOM<ROOT, PARENT extends ManagedFrame, CodeModelPARENT extends ManagedFrameOM> implements CodeObjectModel<ROOT, ManagedFrame.Cages, List<Cage>>, CodeObjectModelBase {
      CodeModelPARENT parent;
      CagesOM(CodeModelPARENT p) {
         parent = p;
      }
      public CodeObjectModelBase getParentNode() {
         return parent;
      }
      public String toString() {
         if (parent != null) {
            return parent.toString() + ".Cages";
         } else {
            return "Cages";
         }
      }
      public String toSimpleString() {
         return "Cages";
      }
      public ManagedFrame.Cages get(ROOT root) {
         return ((ManagedFrame)parent.get(root)).getCages();
      }
      public boolean isSet(ROOT root) {
         if (!parent.isSet(root)) return false;
         return ((ManagedFrame)parent.get(root)).isSetCages();
      }
      /**
       * Returns the wrapper's collection directly, without a try block. A null element from get
       * therefore surfaces as an unwrapped NullPointerException, not as the RuntimeException the
       * String nodes throw.
       */
      public List<Cage> getPrimitive(ROOT root) {
         return get(root).getCollection();
      }
      /**
       * Replaces the wrapper's collection by calling setCollection on the element obtained through
       * safeGet. This is the only method here that accepts a bare list.
       */
      public void setPrimitive(ROOT root, List<Cage> value) {
         safeGet(root).setCollection(value);
      }
      public ManagedFrame.Cages safeGet(ROOT root) {
         return ((ManagedFrame)parent.safeGet(root)).safeGetCages();
      }
      public void set(ROOT root,ManagedFrame.Cages value) {
         ((ManagedFrame)parent.safeGet(root)).setCages(value);
      }
      /**
       * Element-typed overload of setPrimitive that delegates to set, so both spellings replace
       * the whole wrapper on the frame.
       */
      public void setPrimitive(ROOT root,ManagedFrame.Cages value) {
         set(root,value);
      }
      Class<ROOT> rootClass;
      public Class getRootClass() {
         if (rootClass == null) rootClass = parent.getRootClass();
         return rootClass;
      }
      public Class getPropertyClass() { return ManagedFrame.Cages.class; }
      public CodeObjectModel[] getProperties() { return new CodeObjectModel[ ] {}; }
   };
   /**
    * Property EngineeringChangeNumber. 
    */
   public final EngineeringChangeNumberOM<ROOT, ManagedFrame, ManagedFrameOM> EngineeringChangeNumber
      = new EngineeringChangeNumberOM<ROOT,ManagedFrame,ManagedFrameOM>(this);
   /**
    * Leaf node for the EngineeringChangeNumber element with a String primitive. It follows the
    * same get, safeGet and exception-wrapping rules as ActivatedServicePackAndLevelOM, using the
    * EngineeringChangeNumber accessors on the frame.
    */
   public static class EngineeringChangeNumberOM<ROOT, PARENT extends ManagedFrame, CodeModelPARENT extends ManagedFrameOM> implements CodeObjectModel<ROOT, ManagedFrame.EngineeringChangeNumber, String>, CodeObjectModelBase {
      CodeModelPARENT parent;
      EngineeringChangeNumberOM(CodeModelPARENT p) {
         parent = p;
      }
      public CodeObjectModelBase getParentNode() {
         return parent;
      }
      public String toString() {
         if (parent != null) {
            return parent.toString() + ".EngineeringChangeNumber";
         } else {
            return "EngineeringChangeNumber";
         }
      }
      public String toSimpleString() {
         return "EngineeringChangeNumber";
      }
      public ManagedFrame.EngineeringChangeNumber get(ROOT root) {
         return ((ManagedFrame)parent.get(root)).getEngineeringChangeNumber();
      }
      public boolean isSet(ROOT root) {
         if (!parent.isSet(root)) return false;
         return ((ManagedFrame)parent.get(root)).isSetEngineeringChangeNumber();
      }
      public String getPrimitive(ROOT root) {
         try {
            return get(root).getValue();
         } catch (Exception e) {
            throw new RuntimeException("Unexpected exception getting a value.",e);
         }
      }
      /**
       * Writes into the element returned by safeGet, not into the one get would return.
       */
      public void setPrimitive(ROOT root, String value) {
         try {
            safeGet(root).setValue(value);
         } catch (Exception e) {
            throw new RuntimeException("Unexpected exception getting a value.",e);
         }
      }
      public ManagedFrame.EngineeringChangeNumber safeGet(ROOT root) {
         return ((ManagedFrame)parent.safeGet(root)).safeGetEngineeringChangeNumber();
      }
      public void set(ROOT root,ManagedFrame.EngineeringChangeNumber value) {
         ((ManagedFrame)parent.safeGet(root)).setEngineeringChangeNumber(value);
      }
      /**
       * Sends the String to the frame's own setter instead of an existing element's setValue.
       */
      public void set(ROOT root, String value) {
         try {
            ((ManagedFrame)parent.safeGet(root)).setEngineeringChangeNumber(value);
         } catch (Exception e) {
            throw new RuntimeException("Unexpected exception getting a value.",e);
         }
      }
      Class<ROOT> rootClass;
      public Class getRootClass() {
         if (rootClass == null) rootClass = parent.getRootClass();
         return rootClass;
      }
      public Class getPropertyClass() { return ManagedFrame.EngineeringChangeNumber.class; }
      public CodeObjectModel[] getProperties() { return new CodeObjectModel[ ] {}; }
   };
   /**
    * Property FrameCapability. 
    */
   public final FrameCapabilityOM<ROOT, ManagedFrame, ManagedFrameOM> FrameCapability
      = new FrameCapabilityOM<ROOT,ManagedFrame,ManagedFrameOM>(this);
   /**
    * Leaf node for FrameCapability, whose primitive is a ManagedFrameCapabilityEnum constant. It
    * also implements CodeObjectModelEnum, which adds getEnumValue for reading the constant as a
    * string.
    */
   public static class FrameCapabilityOM<ROOT, PARENT extends ManagedFrame, CodeModelPARENT extends ManagedFrameOM> implements CodeObjectModel<ROOT, ManagedFrame.FrameCapability, ManagedFrameCapabilityEnum>, CodeObjectModelBase, CodeObjectModelEnum<ROOT, ManagedFrame.FrameCapability, ManagedFrameCapabilityEnum> {
      CodeModelPARENT parent;
      FrameCapabilityOM(CodeModelPARENT p) {
         parent = p;
      }
      public CodeObjectModelBase getParentNode() {
         return parent;
      }
      public String toString() {
         if (parent != null) {
            return parent.toString() + ".FrameCapability";
         } else {
            return "FrameCapability";
         }
      }
      public String toSimpleString() {
         return "FrameCapability";
      }
      public ManagedFrame.FrameCapability get(ROOT root) {
         return ((ManagedFrame)parent.get(root)).getFrameCapability();
      }
      public boolean isSet(ROOT root) {
         if (!parent.isSet(root)) return false;
         return ((ManagedFrame)parent.get(root)).isSetFrameCapability();
      }
      /**
       * Returns the enum constant held by the element. A null element or any other failure is
       * rethrown as a RuntimeException.
       */
      public ManagedFrameCapabilityEnum getPrimitive(ROOT root) {
         try {
            return get(root).getValue();
         } catch (Exception e) {
            throw new RuntimeException("Unexpected exception getting a value.",e);
         }
      }
      public void setPrimitive(ROOT root, ManagedFrameCapabilityEnum value) {
         try {
            safeGet(root).setValue(value);
         } catch (Exception e) {
            throw new RuntimeException("Unexpected exception getting a value.",e);
         }
      }
      public ManagedFrame.FrameCapability safeGet(ROOT root) {
         return ((ManagedFrame)parent.safeGet(root)).safeGetFrameCapability();
      }
      public void set(ROOT root,ManagedFrame.FrameCapability value) {
         ((ManagedFrame)parent.safeGet(root)).setFrameCapability(value);
      }
      /**
       * Passes the enum constant to the frame's enum-taking setter, wrapping any failure in a
       * RuntimeException.
       */
      public void set(ROOT root, ManagedFrameCapabilityEnum value) {
         try {
            ((ManagedFrame)parent.safeGet(root)).setFrameCapability(value);
         } catch (Exception e) {
            throw new RuntimeException("Unexpected exception getting a value.",e);
         }
      }
      Class<ROOT> rootClass;
      public Class getRootClass() {
         if (rootClass == null) rootClass = parent.getRootClass();
         return rootClass;
      }
      public Class getPropertyClass() { return ManagedFrame.FrameCapability.class; }
      /**
       * Returns the string that the JAXB enum's value() method yields, not the Java constant name.
       * The call sits outside any try block, so a null primitive gives a plain
       * NullPointerException, while failures inside getPrimitive arrive already wrapped.
       */
      public String getEnumValue(ROOT root) { return getPrimitive(root).value(); }
      public CodeObjectModel[] getProperties() { return new CodeObjectModel[ ] {}; }
   };
   /**
    * Property FrameName. 
    */
   public final FrameNameOM<ROOT, ManagedFrame, ManagedFrameOM> FrameName
      = new FrameNameOM<ROOT,ManagedFrame,ManagedFrameOM>(this);
   /**
    * Leaf node for FrameName with a String primitive, following the same get, safeGet and wrapping
    * rules as the other String nodes.
    */
   public static class FrameNameOM<ROOT, PARENT extends ManagedFrame, CodeModelPARENT extends ManagedFrameOM> implements CodeObjectModel<ROOT, ManagedFrame.FrameName, String>, CodeObjectModelBase {
      CodeModelPARENT parent;
      FrameNameOM(CodeModelPARENT p) {
         parent = p;
      }
      public CodeObjectModelBase getParentNode() {
         return parent;
      }
      public String toString() {
         if (parent != null) {
            return parent.toString() + ".FrameName";
         } else {
            return "FrameName";
         }
      }
      public String toSimpleString() {
         return "FrameName";
      }
      /**
       * With a RootImpl parent this becomes root.getFrameName(), because the parent's get returns
       * the root unchanged.
       */
      public ManagedFrame.FrameName get(ROOT root) {
         return ((ManagedFrame)parent.get(root)).getFrameName();
      }
      public boolean isSet(ROOT root) {
         if (!parent.isSet(root)) return false;
         return ((ManagedFrame)parent.get(root)).isSetFrameName();
      }
      public String getPrimitive(ROOT root) {
         try {
            return get(root).getValue();
         } catch (Exception e) {
            throw new RuntimeException("Unexpected exception getting a value.",e);
         }
      }
      public void setPrimitive(ROOT root, String value) {
         try {
            safeGet(root).setValue(value);
         } catch (Exception e) {
            throw new RuntimeException("Unexpected exception getting a value.",e);
         }
      }
      public ManagedFrame.FrameName safeGet(ROOT root) {
         return ((ManagedFrame)parent.safeGet(root)).safeGetFrameName();
      }
      public void set(ROOT root,ManagedFrame.FrameName value) {
         ((ManagedFrame)parent.safeGet(root)).setFrameName(value);
      }
      public void set(ROOT root, String value) {
         try {
            ((ManagedFrame)parent.safeGet(root)).setFrameName(value);
         } catch (Exception e) {
            throw new RuntimeException("Unexpected exception getting a value.",e);
         }
      }
      Class<ROOT> rootClass;
      public Class getRootClass() {
         if (rootClass == null) rootClass = parent.getRootClass();
         return rootClass;
      }
      public Class getPropertyClass() { return ManagedFrame.FrameName.class; }
      public CodeObjectModel[] getProperties() { return new CodeObjectModel[ ] {}; }
   };
   /**
    * Property FrameNumber. 
    */
   public final FrameNumberOM<ROOT, ManagedFrame, ManagedFrameOM> FrameNumber
      = new FrameNumberOM<ROOT,ManagedFrame,ManagedFrameOM>(this);
   /**
    * Leaf node for FrameNumber, whose primitive is a boxed Integer because the generic
    * CodeObjectModel interface needs a reference type.
    */
   public static class FrameNumberOM<ROOT, PARENT extends ManagedFrame, CodeModelPARENT extends ManagedFrameOM> implements CodeObjectModel<ROOT, ManagedFrame.FrameNumber, Integer>, CodeObjectModelBase {
      CodeModelPARENT parent;
      FrameNumberOM(CodeModelPARENT p) {
         parent = p;
      }
      public CodeObjectModelBase getParentNode() {
         return parent;
      }
      public String toString() {
         if (parent != null) {
            return parent.toString() + ".FrameNumber";
         } else {
            return "FrameNumber";
         }
      }
      public String toSimpleString() {
         return "FrameNumber";
      }
      public ManagedFrame.FrameNumber get(ROOT root) {
         return ((ManagedFrame)parent.get(root)).getFrameNumber();
      }
      public boolean isSet(ROOT root) {
         if (!parent.isSet(root)) return false;
         return ((ManagedFrame)parent.get(root)).isSetFrameNumber();
      }
      public Integer getPrimitive(ROOT root) {
         try {
            return get(root).getValue();
         } catch (Exception e) {
            throw new RuntimeException("Unexpected exception getting a value.",e);
         }
      }
      /**
       * Passes the Integer to the element's setValue on the element from safeGet, wrapping any
       * failure in a RuntimeException.
       */
      public void setPrimitive(ROOT root, Integer value) {
         try {
            safeGet(root).setValue(value);
         } catch (Exception e) {
            throw new RuntimeException("Unexpected exception getting a value.",e);
         }
      }
      public ManagedFrame.FrameNumber safeGet(ROOT root) {
         return ((ManagedFrame)parent.safeGet(root)).safeGetFrameNumber();
      }
      public void set(ROOT root,ManagedFrame.FrameNumber value) {
         ((ManagedFrame)parent.safeGet(root)).setFrameNumber(value);
      }
      /**
       * Unboxes with intValue before calling the frame's setter, so a null value throws a
       * NullPointerException inside the try and reaches the caller as a RuntimeException. For
       * example, set(root, 7) calls setFrameNumber(7) on the frame returned by the parent's
       * safeGet.
       */
      public void set(ROOT root, Integer value) {
         try {
            ((ManagedFrame)parent.safeGet(root)).setFrameNumber(value.intValue());
         } catch (Exception e) {
            throw new RuntimeException("Unexpected exception getting a value.",e);
         }
      }
      Class<ROOT> rootClass;
      public Class getRootClass() {
         if (rootClass == null) rootClass = parent.getRootClass();
         return rootClass;
      }
      public Class getPropertyClass() { return ManagedFrame.FrameNumber.class; }
      public CodeObjectModel[] getProperties() { return new CodeObjectModel[ ] {}; }
   };
   /**
    * Property FrameState. 
    */
   public final FrameStateOM<ROOT, ManagedFrame, ManagedFrameOM> FrameState
      = new FrameStateOM<ROOT,ManagedFrame,ManagedFrameOM>(this);
   /**
    * Leaf node for FrameState with a ManagedFrameStateEnum primitive. Like FrameCapabilityOM, it
    * also implements CodeObjectModelEnum.
    */
   public static class FrameStateOM<ROOT, PARENT extends ManagedFrame, CodeModelPARENT extends ManagedFrameOM> implements CodeObjectModel<ROOT, ManagedFrame.FrameState, ManagedFrameStateEnum>, CodeObjectModelBase, CodeObjectModelEnum<ROOT, ManagedFrame.FrameState, ManagedFrameStateEnum> {
      CodeModelPARENT parent;
      FrameStateOM(CodeModelPARENT p) {
         parent = p;
      }
      public CodeObjectModelBase getParentNode() {
         return parent;
      }
      public String toString() {
         if (parent != null) {
            return parent.toString() + ".FrameState";
         } else {
            return "FrameState";
         }
      }
      public String toSimpleString() {
         return "FrameState";
      }
      public ManagedFrame.FrameState get(ROOT root) {
         return ((ManagedFrame)parent.get(root)).getFrameState();
      }
      public boolean isSet(ROOT root) {
         if (!parent.isSet(root)) return false;
         return ((ManagedFrame)parent.get(root)).isSetFrameState();
      }
      public ManagedFrameStateEnum getPrimitive(ROOT root) {
         try {
            return get(root).getValue();
         } catch (Exception e) {
            throw new RuntimeException("Unexpected exception getting a value.",e);
         }
      }
      public void setPrimitive(ROOT root, ManagedFrameStateEnum value) {
         try {
            safeGet(root).setValue(value);
         } catch (Exception e) {
            throw new RuntimeException("Unexpected exception getting a value.",e);
         }
      }
      public ManagedFrame.FrameState safeGet(ROOT root) {
         return ((ManagedFrame)parent.safeGet(root)).safeGetFrameState();
      }
      public void set(ROOT root,ManagedFrame.FrameState value) {
         ((ManagedFrame)parent.safeGet(root)).setFrameState(value);
      }
      public void set(ROOT root, ManagedFrameStateEnum value) {
         try {
            ((ManagedFrame)parent.safeGet(root)).setFrameState(value);
         } catch (Exception e) {
            throw new RuntimeException("Unexpected exception getting a value.",e);
         }
      }
      Class<ROOT> rootClass;
      public Class getRootClass() {
         if (rootClass == null) rootClass = parent.getRootClass();
         return rootClass;
      }
      public Class getPropertyClass() { return ManagedFrame.FrameState.class; }
      /**
       * Same rule as the other getEnumValue methods: it returns the enum's value() string, and a
       * null primitive raises an unwrapped NullPointerException.
       */
      public String getEnumValue(ROOT root) { return getPrimitive(root).value(); }
      public CodeObjectModel[] getProperties() { return new CodeObjectModel[ ] {}; }
   };
   /**
    * Property FrameType. 
    */
   public final FrameTypeOM<ROOT, ManagedFrame, ManagedFrameOM> FrameType
      = new FrameTypeOM<ROOT,ManagedFrame,ManagedFrameOM>(this);
   /**
    * Leaf node for FrameType with a ManagedFrameTypeEnum primitive, also exposing getEnumValue
    * through CodeObjectModelEnum.
    */
   public static class FrameTypeOM<ROOT, PARENT extends ManagedFrame, CodeModelPARENT extends ManagedFrameOM> implements CodeObjectModel<ROOT, ManagedFrame.FrameType, ManagedFrameTypeEnum>, CodeObjectModelBase, CodeObjectModelEnum<ROOT, ManagedFrame.FrameType, ManagedFrameTypeEnum> {
      CodeModelPARENT parent;
      FrameTypeOM(CodeModelPARENT p) {
         parent = p;
      }
      public CodeObjectModelBase getParentNode() {
         return parent;
      }
      public String toString() {
         if (parent != null) {
            return parent.toString() + ".FrameType";
         } else {
            return "FrameType";
         }
      }
      public String toSimpleString() {
         return "FrameType";
      }
      public ManagedFrame.FrameType get(ROOT root) {
         return ((ManagedFrame)parent.get(root)).getFrameType();
      }
      public boolean isSet(ROOT root) {
         if (!parent.isSet(root)) return false;
         return ((ManagedFrame)parent.get(root)).isSetFrameType();
      }
      public ManagedFrameTypeEnum getPrimitive(ROOT root) {
         try {
            return get(root).getValue();
         } catch (Exception e) {
            throw new RuntimeException("Unexpected exception getting a value.",e);
         }
      }
      public void setPrimitive(ROOT root, ManagedFrameTypeEnum value) {
         try {
            safeGet(root).setValue(value);
         } catch (Exception e) {
            throw new RuntimeException("Unexpected exception getting a value.",e);
         }
      }
      public ManagedFrame.FrameType safeGet(ROOT root) {
         return ((ManagedFrame)parent.safeGet(root)).safeGetFrameType();
      }
      public void set(ROOT root,ManagedFrame.FrameType value) {
         ((ManagedFrame)parent.safeGet(root)).setFrameType(value);
      }
      public void set(ROOT root, ManagedFrameTypeEnum value) {
         try {
            ((ManagedFrame)parent.safeGet(root)).setFrameType(value);
         } catch (Exception e) {
            throw new RuntimeException("Unexpected exception getting a value.",e);
         }
      }
      Class<ROOT> rootClass;
      public Class getRootClass() {
         if (rootClass == null) rootClass = parent.getRootClass();
         return rootClass;
      }
      public Class getPropertyClass() { return ManagedFrame.FrameType.class; }
      /**
       * Turns the FrameType constant into its value() string, with the same null behaviour as the
       * other enum nodes.
       */
      public String getEnumValue(ROOT root) { return getPrimitive(root).value(); }
      public CodeObjectModel[] getProperties() { return new CodeObjectModel[ ] {}; }
   };
   /**
    * Property IsPower6Frame. 
    */
   public final IsPower6FrameOM<ROOT, ManagedFrame, ManagedFrameOM> IsPower6Frame
      = new IsPower6FrameOM<ROOT,ManagedFrame,ManagedFrameOM>(this);
   /**
    * Leaf node for IsPower6Frame, whose primitive is a Boolean.
    */
   public static class IsPower6FrameOM<ROOT, PARENT extends ManagedFrame, CodeModelPARENT extends ManagedFrameOM> implements CodeObjectModel<ROOT, ManagedFrame.IsPower6Frame, Boolean>, CodeObjectModelBase {
      CodeModelPARENT parent;
      IsPower6FrameOM(CodeModelPARENT p) {
         parent = p;
      }
      public CodeObjectModelBase getParentNode() {
         return parent;
      }
      public String toString() {
         if (parent != null) {
            return parent.toString() + ".IsPower6Frame";
         } else {
            return "IsPower6Frame";
         }
      }
      public String toSimpleString() {
         return "IsPower6Frame";
      }
      public ManagedFrame.IsPower6Frame get(ROOT root) {
         return ((ManagedFrame)parent.get(root)).getIsPower6Frame();
      }
      public boolean isSet(ROOT root) {
         if (!parent.isSet(root)) return false;
         return ((ManagedFrame)parent.get(root)).isSetIsPower6Frame();
      }
      /**
       * Reads through isValue rather than getValue, since JAXB names boolean getters with "is".
       * Errors are wrapped in a RuntimeException.
       */
      public Boolean getPrimitive(ROOT root) {
         try {
            return get(root).isValue();
         } catch (Exception e) {
            throw new RuntimeException("Unexpected exception getting a value.",e);
         }
      }
      public void setPrimitive(ROOT root, Boolean value) {
         try {
            safeGet(root).setValue(value);
         } catch (Exception e) {
            throw new RuntimeException("Unexpected exception getting a value.",e);
         }
      }
      public ManagedFrame.IsPower6Frame safeGet(ROOT root) {
         return ((ManagedFrame)parent.safeGet(root)).safeGetIsPower6Frame();
      }
      public void set(ROOT root,ManagedFrame.IsPower6Frame value) {
         ((ManagedFrame)parent.safeGet(root)).setIsPower6Frame(value);
      }
      /**
       * Unboxes with booleanValue, so passing null fails with a NullPointerException that is
       * rethrown wrapped. Calling set(root, Boolean.TRUE) ends as setIsPower6Frame(true) on the
       * frame.
       */
      public void set(ROOT root, Boolean value) {
         try {
            ((ManagedFrame)parent.safeGet(root)).setIsPower6Frame(value.booleanValue());
         } catch (Exception e) {
            throw new RuntimeException("Unexpected exception getting a value.",e);
         }
      }
      Class<ROOT> rootClass;
      public Class getRootClass() {
         if (rootClass == null) rootClass = parent.getRootClass();
         return rootClass;
      }
      public Class getPropertyClass() { return ManagedFrame.IsPower6Frame.class; }
      public CodeObjectModel[] getProperties() { return new CodeObjectModel[ ] {}; }
   };
   /**
    * Property MachineTypeModelAndSerialNumber. 
    */
   public final MachineTypeModelAndSerialNumberOM<ROOT, ManagedFrame, ManagedFrameOM> MachineTypeModelAndSerialNumber
      = new MachineTypeModelAndSerialNumberOM<ROOT,ManagedFrame,ManagedFrameOM>(this);
   /**
    * Node for the MachineTypeModelAndSerialNumber element, which serves as both its element type
    * and its primitive type, so getPrimitive and setPrimitive hand over the element itself. It
    * extends MachineTypeModelSerialNumberOM and declares its own parent field, which every method
    * written in this class reads.
    */
   public static class MachineTypeModelAndSerialNumberOM<ROOT, PARENT extends ManagedFrame, CodeModelPARENT extends ManagedFrameOM> extends MachineTypeModelSerialNumberOM<ROOT,PARENT,CodeModelPARENT> implements CodeObjectModel<ROOT, ManagedFrame.MachineTypeModelAndSerialNumber, ManagedFrame.MachineTypeModelAndSerialNumber>, CodeObjectModelBase {
      CodeModelPARENT parent;
      MachineTypeModelAndSerialNumberOM(CodeModelPARENT p) {
         parent = p;
      }
      public CodeObjectModelBase getParentNode() {
         return parent;
      }
      public String toString() {
         if (parent != null) {
            return parent.toString() + ".MachineTypeModelAndSerialNumber";
         } else {
            return "MachineTypeModelAndSerialNumber";
         }
      }
      public String toSimpleString() {
         return "MachineTypeModelAndSerialNumber";
      }
      public ManagedFrame.MachineTypeModelAndSerialNumber get(ROOT root) {
         return ((ManagedFrame)parent.get(root)).getMachineTypeModelAndSerialNumber();
      }
      public boolean isSet(ROOT root) {
         if (!parent.isSet(root)) return false;
         return ((ManagedFrame)parent.get(root)).isSetMachineTypeModelAndSerialNumber();
      }
      /**
       * No unwrapping happens here: the primitive is the element returned by get, so it is null
       * exactly when get returns null.
       */
      public ManagedFrame.MachineTypeModelAndSerialNumber getPrimitive(ROOT root) {
         return get(root);
      }
      public ManagedFrame.MachineTypeModelAndSerialNumber safeGet(ROOT root) {
         return ((ManagedFrame)parent.safeGet(root)).safeGetMachineTypeModelAndSerialNumber();
      }
      public void set(ROOT root,ManagedFrame.MachineTypeModelAndSerialNumber value) {
         ((ManagedFrame)parent.safeGet(root)).setMachineTypeModelAndSerialNumber(value);
      }
      /**
       * Delegates to set, which replaces the element on the frame returned by the parent's
       * safeGet.
       */
      public void setPrimitive(ROOT root,ManagedFrame.MachineTypeModelAndSerialNumber value) {
         set(root,value);
      }
      Class<ROOT> rootClass;
      public Class getRootClass() {
         if (rootClass == null) rootClass = parent.getRootClass();
         return rootClass;
      }
      public Class getPropertyClass() { return ManagedFrame.MachineTypeModelAndSerialNumber.class; }
      /**
       * This class returns an empty array, so the node exposes no children through getProperties.
       */
      public CodeObjectModel[] getProperties() { return new CodeObjectModel[ ] {}; }
   };
   /**
    * Property SlaveBulkPowerControllerExists. 
    */
   public final SlaveBulkPowerControllerExistsOM<ROOT, ManagedFrame, ManagedFrameOM> SlaveBulkPowerControllerExists
      = new SlaveBulkPowerControllerExistsOM<ROOT,ManagedFrame,ManagedFrameOM>(this);
   /**
    * Leaf node for SlaveBulkPowerControllerExists with a Boolean primitive. Like IsPower6FrameOM,
    * it reads through isValue and writes by unboxing.
    */
   public static class SlaveBulkPowerControllerExistsOM<ROOT, PARENT extends ManagedFrame, CodeModelPARENT extends ManagedFrameOM> implements CodeObjectModel<ROOT, ManagedFrame.SlaveBulkPowerControllerExists, Boolean>, CodeObjectModelBase {
      CodeModelPARENT parent;
      SlaveBulkPowerControllerExistsOM(CodeModelPARENT p) {
         parent = p;
      }
      public CodeObjectModelBase getParentNode() {
         return parent;
      }
      public String toString() {
         if (parent != null) {
            return parent.toString() + ".SlaveBulkPowerControllerExists";
         } else {
            return "SlaveBulkPowerControllerExists";
         }
      }
      public String toSimpleString() {
         return "SlaveBulkPowerControllerExists";
      }
      public ManagedFrame.SlaveBulkPowerControllerExists get(ROOT root) {
         return ((ManagedFrame)parent.get(root)).getSlaveBulkPowerControllerExists();
      }
      public boolean isSet(ROOT root) {
         if (!parent.isSet(root)) return false;
         return ((ManagedFrame)parent.get(root)).isSetSlaveBulkPowerControllerExists();
      }
      public Boolean getPrimitive(ROOT root) {
         try {
            return get(root).isValue();
         } catch (Exception e) {
            throw new RuntimeException("Unexpected exception getting a value.",e);
         }
      }
      public void setPrimitive(ROOT root, Boolean value) {
         try {
            safeGet(root).setValue(value);
         } catch (Exception e) {
            throw new RuntimeException("Unexpected exception getting a value.",e);
         }
      }
      public ManagedFrame.SlaveBulkPowerControllerExists safeGet(ROOT root) {
         return ((ManagedFrame)parent.safeGet(root)).safeGetSlaveBulkPowerControllerExists();
      }
      public void set(ROOT root,ManagedFrame.SlaveBulkPowerControllerExists value) {
         ((ManagedFrame)parent.safeGet(root)).setSlaveBulkPowerControllerExists(value);
      }
      /**
       * A null argument fails at booleanValue, and the NullPointerException is rethrown wrapped in
       * a RuntimeException.
       */
      public void set(ROOT root, Boolean value) {
         try {
            ((ManagedFrame)parent.safeGet(root)).setSlaveBulkPowerControllerExists(value.booleanValue());
         } catch (Exception e) {
            throw new RuntimeException("Unexpected exception getting a value.",e);
         }
      }
      Class<ROOT> rootClass;
      public Class getRootClass() {
         if (rootClass == null) rootClass = parent.getRootClass();
         return rootClass;
      }
      public Class getPropertyClass() { return ManagedFrame.SlaveBulkPowerControllerExists.class; }
      public CodeObjectModel[] getProperties() { return new CodeObjectModel[ ] {}; }
   };
   /**
    * Property Metadata. 
    */
   public final MetadataOM<ROOT, ManagedFrame, ManagedFrameOM> Metadata
      = new MetadataOM<ROOT,ManagedFrame,ManagedFrameOM>(this);
   /**
    * Node for the frame's Metadata element, typed with the shared Metadata class rather than a
    * ManagedFrame nested type. The element and the primitive are the same object.
    */
   public static class MetadataOM<ROOT, PARENT extends ManagedFrame, CodeModelPARENT extends ManagedFrameOM> implements CodeObjectModel<ROOT, Metadata, Metadata>, CodeObjectModelBase {
      CodeModelPARENT parent;
      MetadataOM(CodeModelPARENT p) {
         parent = p;
      }
      public CodeObjectModelBase getParentNode() {
         return parent;
      }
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
      public Metadata get(ROOT root) {
         return ((ManagedFrame)parent.get(root)).getMetadata();
      }
      public boolean isSet(ROOT root) {
         if (!parent.isSet(root)) return false;
         return ((ManagedFrame)parent.get(root)).isSetMetadata();
      }
      /**
       * Returns the element as it is, with no wrapping of exceptions.
       */
      public Metadata getPrimitive(ROOT root) {
         return get(root);
      }
      public Metadata safeGet(ROOT root) {
         return ((ManagedFrame)parent.safeGet(root)).safeGetMetadata();
      }
      public void set(ROOT root,Metadata value) {
         ((ManagedFrame)parent.safeGet(root)).setMetadata(value);
      }
      public void setPrimitive(ROOT root,Metadata value) {
         set(root,value);
      }
      Class<ROOT> rootClass;
      public Class getRootClass() {
         if (rootClass == null) rootClass = parent.getRootClass();
         return rootClass;
      }
      public Class getPropertyClass() { return Metadata.class; }
      public CodeObjectModel[] getProperties() { return new CodeObjectModel[ ] {}; }
   };
   /**
    * Concrete top of the tree for working on a ManagedFrame directly. The root argument is the
    * frame, so every nested node's chain ends in one of these methods. With a RootImpl as parent,
    * FrameName.get(frame) becomes frame.getFrameName(), and FrameName.toString() becomes
    * "ManagedFrame.FrameName".
    */
   static public class RootImpl extends ManagedFrameOM<ManagedFrame,Object,Object> {
      Class<ManagedFrame> rootClass = ManagedFrame.class;
      public String toString() {
         return "ManagedFrame";
      }
      public String toSimpleString() {
         return "ManagedFrame";
      }
      /**
       * Identity mapping: the root is the frame, so no lookup takes place.
       */
      public ManagedFrame get(ManagedFrame root) {
         return root;
      }
      /**
       * A non-null root counts as set. Every nested isSet reaches this guard first.
       */
      public boolean isSet(ManagedFrame root) {
         return root != null;
      }
      /**
       * Always throws, because the root is supplied by the caller and has no holder it could be
       * replaced in. Nested set methods never call this; they write into the frame returned by
       * safeGet.
       */
      public void set(ManagedFrame root,ManagedFrame value) {
         throw new RuntimeException("Cannot set a CodeModel root object.");
      }
      /**
       * Returns the root unchanged, so under RootImpl a null root reaches the nested node's
       * accessor call on the frame and fails there with a NullPointerException.
       */
      public ManagedFrame safeGet(ManagedFrame root) {
         return root;
      }
      /**
       * Always throws, because the frame as a whole has no primitive form; only the leaf nodes
       * unwrap values.
       */
      public Object getPrimitive(ManagedFrame root) {
         throw new RuntimeException("Primitive getter not implemented");
      }
      /**
       * Both class queries return ManagedFrame.class. This is the value each nested node's
       * getRootClass caches when this class is its parent.
       */
      public Class getPropertyClass() { return getRootClass(); }
      public Class getRootClass() { return ManagedFrame.class; }
   }
   /**
    * The frame node has no parent node, so upward navigation from a nested node through
    * getParentNode stops here with null.
    */
   public CodeObjectModelBase getParentNode() {
      return null;
   }
   /**
    * Supplied by the concrete subclass. Each nested node calls it once and caches the result.
    */
   public abstract Class getRootClass();
   /**
    * Lists the twelve property nodes of this frame in the same order as the fields above. Each
    * entry is a live node bound to this instance, so callers can walk them and call get or set
    * with a root. Every entry's own getProperties returns an empty array, so a walk from here goes
    * one level down.
    */
   public CodeObjectModel[] getProperties() { return new CodeObjectModel[ ] {
      ActivatedServicePackAndLevel,
      Cages,
      EngineeringChangeNumber,
      FrameCapability,
      FrameName,
      FrameNumber,
      FrameState,
      FrameType,
      IsPower6Frame,
      MachineTypeModelAndSerialNumber,
      SlaveBulkPowerControllerExists,
      Metadata
   }; }
}
