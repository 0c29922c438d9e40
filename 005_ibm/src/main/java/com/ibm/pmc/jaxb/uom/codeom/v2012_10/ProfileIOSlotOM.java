/*
 * Lets code address the properties of a ProfileIOSlot object graph as typed path objects instead
 * of direct getter calls. An abstract model carries three child models, each holding a reference
 * to it. Every child operation first resolves its parent's object for a given ROOT, then calls
 * that object's accessor for one property. RootImpl ends the chain by treating the ROOT value as
 * the ProfileIOSlot itself, so reads, isSet checks, node-creating reads and writes all flow from
 * child to root. The only per-model state is the parent reference and a lazily cached root class.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.Metadata;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileIOSlot;

/**
 * The code object model for ProfileIOSlot.
 */
public abstract class ProfileIOSlotOM<ROOT, PARENT, CodeModelPARENT>
         implements CodeObjectModelBase
{
     // Single Value property getter
     public abstract ProfileIOSlot get(ROOT value);
     // Single Value property isSet
     public abstract boolean isSet(ROOT root);
     // Single Value property getter for primitive
     public abstract Object getPrimitive(ROOT value);
     // getter property which creates a node if null
     public abstract ProfileIOSlot safeGet(ROOT root);
     // The parent code model; the root has none
     public CodeObjectModelBase getParentNode()
     {
          // Only the nested child models override this, returning the model they were built with;
          // the top model reports no parent, so walks up the chain stop here.
          return null;
     }
     
     /**
      * Implementations either name the root type directly, as RootImpl does, or ask their parent,
      * so the models in one chain report the same class.
      */
     public abstract Class getRootClass();

     // the sub-properties of the model
     // property AssociatedIOSlot
     public final AssociatedIOSlotOM<ROOT, ProfileIOSlot, ProfileIOSlotOM> AssociatedIOSlot =
              new AssociatedIOSlotOM<ROOT, ProfileIOSlot, ProfileIOSlotOM>(this);
     // property IsRequired
     public final IsRequiredOM<ROOT, ProfileIOSlot, ProfileIOSlotOM> IsRequired =
              new IsRequiredOM<ROOT, ProfileIOSlot, ProfileIOSlotOM>(this);
     // property Metadata
     public final MetadataOM<ROOT, ProfileIOSlot, ProfileIOSlotOM> Metadata =
              new MetadataOM<ROOT, ProfileIOSlot, ProfileIOSlotOM>(this);

     public CodeObjectModel[] getProperties()
     {
          // A new array is built on each call, in the fixed order AssociatedIOSlot, IsRequired,
          // Metadata, so callers may change it without affecting the models.
          return new CodeObjectModel[] { AssociatedIOSlot, IsRequired, Metadata };
     }

     /**
      * Model for the AssociatedIOSlot property. The enclosing model's field initializer builds it
      * with that model as parent, and the constructor only stores the reference, so no parent
      * method runs while the enclosing object is still being constructed.
      */
     public static class AssociatedIOSlotOM<ROOT, PARENT extends ProfileIOSlot, CodeModelPARENT extends ProfileIOSlotOM>
              extends IOSlotOM<ROOT, PARENT, CodeModelPARENT>
              implements CodeObjectModel<ROOT, ProfileIOSlot.AssociatedIOSlot, ProfileIOSlot.AssociatedIOSlot>,
              CodeObjectModelBase
     {
          /**
           * Set once in the constructor; every navigation method goes through it.
           */
          CodeModelPARENT parent;
          /**
           * Filled on the first getRootClass call and reused afterwards.
           */
          Class<ROOT> rootClass;
          
          AssociatedIOSlotOM(CodeModelPARENT parentCOM)
          {
               this.parent = parentCOM;
          }
          
          public CodeObjectModelBase getParentNode()
          {
               return parent;
          }
          
          // toString()
          @Override
          public String toString()
          {
               // Produces a dotted path from the root; under RootImpl this yields
               // "ProfileIOSlot.AssociatedIOSlot". With no parent, only the property name is
               // returned.
               if (parent != null)
                    return parent.toString() + ".AssociatedIOSlot";
               return "AssociatedIOSlot";
          }
          
          public String toSimpleString()
          {
               return "AssociatedIOSlot";
          }

          // Single Value property getter for class
          public ProfileIOSlot.AssociatedIOSlot get(ROOT root)
          {
               // Resolves the parent object first; if that comes back null this call fails with a
               // NullPointerException, so callers unsure of the path should check isSet before.
               return parent.get(root).getAssociatedIOSlot();
          };
          
          public boolean isSet(ROOT root)
          {
               // The parent check short-circuits, so the parent's object is never dereferenced
               // when it is absent; with RootImpl as parent, a null root gives false here without
               // touching any accessor.
               if (!parent.isSet(root))
                    return false;
               return parent.get(root).isSetAssociatedIOSlot();
          };
          
          // Single Value property getter for primitive
          public ProfileIOSlot.AssociatedIOSlot getPrimitive(ROOT root)
          {
               // The property is an object type, so its primitive form is the object itself.
               return get(root);
          };
          
          // getter property which creates a node if null
          public ProfileIOSlot.AssociatedIOSlot safeGet(ROOT value)
          {
               // Node creation is delegated level by level: the parent guarantees its own object
               // first, then that object's safeGetAssociatedIOSlot supplies the property.
               return parent.safeGet(value).safeGetAssociatedIOSlot();
          };

          // Single Value property setter for class
          public void set(ROOT root, ProfileIOSlot.AssociatedIOSlot value)
          {
               // Writes through safeGet so intermediate nodes are supplied before assignment; at
               // the root level safeGet returns the root unchanged, so a null root still fails.
               parent.safeGet(root).setAssociatedIOSlot(value);
          };

          // Single Value property setter for primitive
          public void setPrimitive(ROOT root, ProfileIOSlot.AssociatedIOSlot value)
          {
               set(root, value);
          };

          // root class, cached from the parent
          public Class getRootClass()
          {
               // Unsynchronized lazy cache; concurrent first calls may each ask the parent before
               // one result is kept.
               if (rootClass == null) rootClass = parent.getRootClass();
               return rootClass;
          }
          
          public Class getPropertyClass()
          {
               return ProfileIOSlot.AssociatedIOSlot.class;
          }

          /**
           * Leaf of this model tree: it returns an empty array, so recursive walks over
           * getProperties end here.
           */
          public CodeObjectModel[] getProperties()
          {
               // AssociatedIOSlot has no sub-properties.
               CodeObjectModel[] subProperties = new CodeObjectModel[] {
               };
               return subProperties;
          }
     }

     /**
      * Model for the IsRequired property, whose wrapper object holds a boolean. Besides the object
      * accessors, it converts to and from Boolean in getPrimitive, setPrimitive and the set
      * overload that takes a Boolean.
      */
     public static class IsRequiredOM<ROOT, PARENT extends ProfileIOSlot, CodeModelPARENT extends ProfileIOSlotOM>
              implements CodeObjectModel<ROOT, ProfileIOSlot.IsRequired, Boolean>, CodeObjectModelBase
     {
          CodeModelPARENT parent;
          Class<ROOT> rootClass;
          
          IsRequiredOM(CodeModelPARENT parentCOM)
          {
               this.parent = parentCOM;
          }
          
          public CodeObjectModelBase getParentNode()
          {
               return parent;
          }
          
          // toString()
          @Override
          public String toString()
          {
               if (parent != null)
                    return parent.toString() + ".IsRequired";
               return "IsRequired";
          }
          
          public String toSimpleString()
          {
               return "IsRequired";
          }

          // Single Value property getter for class
          public ProfileIOSlot.IsRequired get(ROOT root)
          {
               // Returns the wrapper object, not its boolean; getPrimitive gives the unwrapped
               // value.
               return parent.get(root).getIsRequired();
          };
          
          public boolean isSet(ROOT root)
          {
               if (!parent.isSet(root))
                    return false;
               return parent.get(root).isSetIsRequired();
          };
          
          // Single Value property getter for primitive
          public Boolean getPrimitive(ROOT root)
          {
               try
               {
                    // Any exception from the chain, including a NullPointerException when the
                    // wrapper or a parent object is absent, is rethrown wrapped in a
                    // RuntimeException with the original as cause.
                    return get(root).isValue();
               } catch (Exception ex)
               {
                    throw new RuntimeException("Unexpected exception getting a value.", ex);
               }
          };
          
          // getter property which creates a node if null
          public ProfileIOSlot.IsRequired safeGet(ROOT value)
          {
               // Same level-by-level creation as the other properties, ending in the parent's
               // safeGetIsRequired.
               return parent.safeGet(value).safeGetIsRequired();
          };

          // Single Value property setter for class
          public void set(ROOT root, ProfileIOSlot.IsRequired value)
          {
               // Replaces the whole wrapper object on the parent, creating intermediate nodes as
               // needed.
               parent.safeGet(root).setIsRequired(value);
          };

          // Single Value property setter for primitive
          public void setPrimitive(ROOT root, Boolean value)
          {
               try
               {
                    // Unlike set, this keeps the existing wrapper (or the one made by safeGet) and
                    // changes only its value.
                    this.safeGet(root).setValue(value);
               } catch (Exception ex)
               {
                    throw new RuntimeException("Unexpected exception getting a value.", ex);
               }
          };

          public void set(ROOT root, Boolean value)
          {
               try
               {
                    // Passes the unboxed boolean to the parent's setIsRequired overload. A null
                    // Boolean throws a NullPointerException at booleanValue, which is then wrapped
                    // like any other failure.
                    parent.safeGet(root).setIsRequired(value.booleanValue());
               } catch (Exception ex)
               {
                    throw new RuntimeException("Unexpected exception getting a value.", ex);
               }
          };

          // root class, cached from the parent
          public Class getRootClass()
          {
               // Same lazy cache as the other child models.
               if (rootClass == null) rootClass = parent.getRootClass();
               return rootClass;
          }
          
          public Class getPropertyClass()
          {
               return ProfileIOSlot.IsRequired.class;
          }

          public CodeObjectModel[] getProperties()
          {
               // IsRequired has no sub-properties.
               CodeObjectModel[] subProperties = new CodeObjectModel[] {
               };
               return subProperties;
          }
     }

     /**
      * Model for the Metadata property; its navigation mirrors AssociatedIOSlotOM, with the
      * Metadata type used as both property and value type.
      */
     public static class MetadataOM<ROOT, PARENT extends ProfileIOSlot, CodeModelPARENT extends ProfileIOSlotOM>
              implements CodeObjectModel<ROOT, Metadata, Metadata>, CodeObjectModelBase
     {
          CodeModelPARENT parent;
          Class<ROOT> rootClass;
          
          MetadataOM(CodeModelPARENT parentCOM)
          {
               this.parent = parentCOM;
          }
          
          public CodeObjectModelBase getParentNode()
          {
               return parent;
          }
          
          // toString()
          @Override
          public String toString()
          {
               // Under RootImpl the path reads "ProfileIOSlot.Metadata".
               if (parent != null)
                    return parent.toString() + ".Metadata";
               return "Metadata";
          }
          
          public String toSimpleString()
          {
               return "Metadata";
          }

          // Single Value property getter for class
          public Metadata get(ROOT root)
          {
               // Fails if the parent object is null; isSet guards that case.
               return parent.get(root).getMetadata();
          };
          
          public boolean isSet(ROOT root)
          {
               // Returns false for a missing parent before asking whether Metadata itself was set.
               if (!parent.isSet(root))
                    return false;
               return parent.get(root).isSetMetadata();
          };
          
          // Single Value property getter for primitive
          public Metadata getPrimitive(ROOT root)
          {
               return get(root);
          };
          
          // getter property which creates a node if null
          public Metadata safeGet(ROOT value)
          {
               // Creates the ProfileIOSlot level through the parent before asking for Metadata.
               return parent.safeGet(value).safeGetMetadata();
          };

          // Single Value property setter for class
          public void set(ROOT root, Metadata value)
          {
               // The value, null included, is passed straight to setMetadata on the node supplied
               // by safeGet.
               parent.safeGet(root).setMetadata(value);
          };

          // Single Value property setter for primitive
          public void setPrimitive(ROOT root, Metadata value)
          {
               set(root, value);
          };

          // root class, cached from the parent
          public Class getRootClass()
          {
               // The first call copies the parent's answer; later calls return the cached class.
               if (rootClass == null) rootClass = parent.getRootClass();
               return rootClass;
          }
          
          public Class getPropertyClass()
          {
               return Metadata.class;
          }

          public CodeObjectModel[] getProperties()
          {
               // Metadata has no sub-properties.
               CodeObjectModel[] subProperties = new CodeObjectModel[] {
               };
               return subProperties;
          }
     }
     
     // -----------------------------> Root Impl <----------------------------- //
     public static class RootImpl
              extends ProfileIOSlotOM<ProfileIOSlot, Object, Object>
     {
          Class<ProfileIOSlot> rootClass = ProfileIOSlot.class;

          // toString()
          @Override
          public String toString()
          {
               return "ProfileIOSlot";
          }
          
          public String toSimpleString()
          {
               return "ProfileIOSlot";
          }
          
          public ProfileIOSlot get(ProfileIOSlot root)
          {
               // At the root, the object model and the data object coincide, so the given object
               // is returned as the property value; every child get starts here.
               return root;
          }
          
          public boolean isSet(ProfileIOSlot root)
          {
               // Presence at the root means a non-null object; child isSet checks rely on this
               // returning false for null.
               return root != null;
          }
          
          public void set(ProfileIOSlot root, ProfileIOSlot value)
          {
               // The root is the object passed in by the caller, so there is no parent object to
               // assign it into.
               throw new RuntimeException("Cannot set a CodeModel root object.");
          }

          public ProfileIOSlot safeGet(ProfileIOSlot root)
          {
               // Nothing is created at the root: the caller's object is returned as is, including
               // null.
               return root;
          }

          public Object getPrimitive(ProfileIOSlot root)
          {
               // The root has no primitive form; any call throws.
               throw new RuntimeException("Primitive getter not implemented");
          }

          public Class getPropertyClass()
          {
               // For the root, the property class and the root class are the same type.
               return getRootClass();
          }

          public Class getRootClass()
          {
               // Terminates the child models' getRootClass delegation.
               return ProfileIOSlot.class;
          }
     }
}
