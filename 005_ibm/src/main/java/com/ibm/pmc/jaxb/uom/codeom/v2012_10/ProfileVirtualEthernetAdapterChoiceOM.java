/*
 * Gives typed path objects for the two adapter alternatives held by a
 * ProfileVirtualEthernetAdapterChoice object. The abstract model owns two child models built with
 * it as parent. Each child resolves its parent's object for a given ROOT, then reads, tests,
 * creates or replaces one property through that object's accessors. RootImpl anchors the chain by
 * treating ROOT as the choice object itself, so ProfileTrunkAdapter.get(choice) becomes
 * choice.getProfileTrunkAdapter(). Each model keeps only its parent and a lazily cached root
 * class.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.ProfileClientNetworkAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileTrunkAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualEthernetAdapterChoice;

/**
 * The code object model for ProfileVirtualEthernetAdapterChoice.
 */
public abstract class ProfileVirtualEthernetAdapterChoiceOM<ROOT, PARENT, CodeModelPARENT>
         implements CodeObjectModelBase
{
     // Single Value property getter
     public abstract ProfileVirtualEthernetAdapterChoice get(ROOT value);
     // Single Value property isSet
     public abstract boolean isSet(ROOT root);
     // Single Value property getter for primitive
     public abstract Object getPrimitive(ROOT value);
     // getter property which creates a node if null
     public abstract ProfileVirtualEthernetAdapterChoice safeGet(ROOT root);
     // The parent code model; the root has none
     public CodeObjectModelBase getParentNode()
     {
          // Returns null at the top of the chain; child models override it with their stored
          // parent.
          return null;
     }
     
     /**
      * The models in a chain report the root type: RootImpl names it, and the children ask upward.
      */
     public abstract Class getRootClass();

     // the sub-properties of the model
     // property ProfileClientNetworkAdapter
     public final ProfileClientNetworkAdapterOM<ROOT, ProfileVirtualEthernetAdapterChoice, ProfileVirtualEthernetAdapterChoiceOM> ProfileClientNetworkAdapter =
              new ProfileClientNetworkAdapterOM<ROOT, ProfileVirtualEthernetAdapterChoice, ProfileVirtualEthernetAdapterChoiceOM>(this);
     // property ProfileTrunkAdapter
     public final ProfileTrunkAdapterOM<ROOT, ProfileVirtualEthernetAdapterChoice, ProfileVirtualEthernetAdapterChoiceOM> ProfileTrunkAdapter =
              new ProfileTrunkAdapterOM<ROOT, ProfileVirtualEthernetAdapterChoice, ProfileVirtualEthernetAdapterChoiceOM>(this);

     public CodeObjectModel[] getProperties()
     {
          // A fresh array is built on each call, client adapter first and trunk adapter second.
          return new CodeObjectModel[] { ProfileClientNetworkAdapter, ProfileTrunkAdapter };
     }

     /**
      * Model for the client network adapter alternative. Its field initializer passes the
      * enclosing model, and the constructor only stores that reference.
      */
     public static class ProfileClientNetworkAdapterOM<ROOT, PARENT extends ProfileVirtualEthernetAdapterChoice, CodeModelPARENT extends ProfileVirtualEthernetAdapterChoiceOM>
              extends ProfileVirtualEthernetAdapterOM<ROOT, PARENT, CodeModelPARENT>
              implements CodeObjectModel<ROOT, ProfileClientNetworkAdapter, ProfileClientNetworkAdapter>,
              CodeObjectModelBase
     {
          /**
           * The navigation target for every call below.
           */
          CodeModelPARENT parent;
          Class<ROOT> rootClass;
          
          /**
           * Package-private, so instances come from the enclosing model's fields.
           */
          ProfileClientNetworkAdapterOM(CodeModelPARENT parentCOM)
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
               // Builds a dotted path, e.g.
               // "ProfileVirtualEthernetAdapterChoice.ProfileClientNetworkAdapter" under RootImpl.
               if (parent != null)
                    return parent.toString() + ".ProfileClientNetworkAdapter";
               return "ProfileClientNetworkAdapter";
          }
          
          public String toSimpleString()
          {
               return "ProfileClientNetworkAdapter";
          }

          // Single Value property getter for class
          public ProfileClientNetworkAdapter get(ROOT root)
          {
               // A null parent object makes this throw; check isSet first when the path may be
               // empty.
               return parent.get(root).getProfileClientNetworkAdapter();
          };
          
          public boolean isSet(ROOT root)
          {
               // Guards the parent before reading its isSet flag, so a null choice root yields
               // false.
               if (!parent.isSet(root))
                    return false;
               return parent.get(root).isSetProfileClientNetworkAdapter();
          };
          
          // Single Value property getter for primitive
          public ProfileClientNetworkAdapter getPrimitive(ROOT root)
          {
               // The property is object-typed, so getPrimitive returns the same as get.
               return get(root);
          };
          
          // getter property which creates a node if null
          public ProfileClientNetworkAdapter safeGet(ROOT value)
          {
               // The parent supplies its object first, then that object's
               // safeGetProfileClientNetworkAdapter yields the adapter.
               return parent.safeGet(value).safeGetProfileClientNetworkAdapter();
          };

          // Single Value property setter for class
          public void set(ROOT root, ProfileClientNetworkAdapter value)
          {
               // Writes via safeGet on the parent; at the root that is the caller's object, which
               // must be non-null.
               parent.safeGet(root).setProfileClientNetworkAdapter(value);
          };

          // Single Value property setter for primitive
          public void setPrimitive(ROOT root, ProfileClientNetworkAdapter value)
          {
               set(root, value);
          };

          // root class, cached from the parent
          public Class getRootClass()
          {
               // Lazy, unsynchronized copy of the parent's root class.
               if (rootClass == null) rootClass = parent.getRootClass();
               return rootClass;
          }
          
          public Class getPropertyClass()
          {
               return ProfileClientNetworkAdapter.class;
          }

          /**
           * No nested models: the array is empty, which ends recursive walks.
           */
          public CodeObjectModel[] getProperties()
          {
               // ProfileClientNetworkAdapter has no sub-properties.
               CodeObjectModel[] subProperties = new CodeObjectModel[] {
               };
               return subProperties;
          }
     }

     /**
      * Model for the trunk adapter alternative, structured like the client adapter model but bound
      * to the trunk accessors.
      */
     public static class ProfileTrunkAdapterOM<ROOT, PARENT extends ProfileVirtualEthernetAdapterChoice, CodeModelPARENT extends ProfileVirtualEthernetAdapterChoiceOM>
              extends ProfileVirtualEthernetAdapterOM<ROOT, PARENT, CodeModelPARENT>
              implements CodeObjectModel<ROOT, ProfileTrunkAdapter, ProfileTrunkAdapter>, CodeObjectModelBase
     {
          CodeModelPARENT parent;
          Class<ROOT> rootClass;
          
          ProfileTrunkAdapterOM(CodeModelPARENT parentCOM)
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
                    return parent.toString() + ".ProfileTrunkAdapter";
               return "ProfileTrunkAdapter";
          }
          
          public String toSimpleString()
          {
               return "ProfileTrunkAdapter";
          }

          // Single Value property getter for class
          public ProfileTrunkAdapter get(ROOT root)
          {
               // Reads the trunk adapter from the parent's object; throws if that object is null.
               return parent.get(root).getProfileTrunkAdapter();
          };
          
          public boolean isSet(ROOT root)
          {
               if (!parent.isSet(root))
                    return false;
               // Reached only when the parent is present; then the choice object's own isSet flag
               // decides.
               return parent.get(root).isSetProfileTrunkAdapter();
          };
          
          // Single Value property getter for primitive
          public ProfileTrunkAdapter getPrimitive(ROOT root)
          {
               return get(root);
          };
          
          // getter property which creates a node if null
          public ProfileTrunkAdapter safeGet(ROOT value)
          {
               // Creates missing nodes from the top down before returning the trunk adapter.
               return parent.safeGet(value).safeGetProfileTrunkAdapter();
          };

          // Single Value property setter for class
          public void set(ROOT root, ProfileTrunkAdapter value)
          {
               // Replaces the trunk adapter on the choice object; this method calls no client
               // adapter accessor.
               parent.safeGet(root).setProfileTrunkAdapter(value);
          };

          // Single Value property setter for primitive
          public void setPrimitive(ROOT root, ProfileTrunkAdapter value)
          {
               set(root, value);
          };

          // root class, cached from the parent
          public Class getRootClass()
          {
               // Same caching as the client adapter model.
               if (rootClass == null) rootClass = parent.getRootClass();
               return rootClass;
          }
          
          public Class getPropertyClass()
          {
               return ProfileTrunkAdapter.class;
          }

          /**
           * Empty array: no sub-properties.
           */
          public CodeObjectModel[] getProperties()
          {
               // ProfileTrunkAdapter has no sub-properties.
               CodeObjectModel[] subProperties = new CodeObjectModel[] {
               };
               return subProperties;
          }
     }
     
     // -----------------------------> Root Impl <----------------------------- //
     public static class RootImpl
              extends ProfileVirtualEthernetAdapterChoiceOM<ProfileVirtualEthernetAdapterChoice, Object, Object>
     {
          Class<ProfileVirtualEthernetAdapterChoice> rootClass = ProfileVirtualEthernetAdapterChoice.class;

          // toString()
          @Override
          public String toString()
          {
               return "ProfileVirtualEthernetAdapterChoice";
          }
          
          public String toSimpleString()
          {
               return "ProfileVirtualEthernetAdapterChoice";
          }
          
          public ProfileVirtualEthernetAdapterChoice get(ProfileVirtualEthernetAdapterChoice root)
          {
               // The root model and the data coincide, so the given object is returned; child gets
               // start from it.
               return root;
          }
          
          public boolean isSet(ProfileVirtualEthernetAdapterChoice root)
          {
               // A null root counts as not set, which short-circuits every child isSet.
               return root != null;
          }
          
          public void set(ProfileVirtualEthernetAdapterChoice root, ProfileVirtualEthernetAdapterChoice value)
          {
               // Always throws: the root is supplied by the caller, not stored inside another
               // object.
               throw new RuntimeException("Cannot set a CodeModel root object.");
          }

          public ProfileVirtualEthernetAdapterChoice safeGet(ProfileVirtualEthernetAdapterChoice root)
          {
               // Returns the caller's object unchanged, even null; nothing is created at this
               // level.
               return root;
          }

          public Object getPrimitive(ProfileVirtualEthernetAdapterChoice root)
          {
               // The root has no primitive form; any call throws.
               throw new RuntimeException("Primitive getter not implemented");
          }

          public Class getPropertyClass()
          {
               // Property class and root class coincide for the root.
               return getRootClass();
          }

          public Class getRootClass()
          {
               // End of the getRootClass delegation from the child models.
               return ProfileVirtualEthernetAdapterChoice.class;
          }
     }
}
