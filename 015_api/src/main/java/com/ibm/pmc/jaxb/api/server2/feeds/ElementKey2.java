package com.ibm.pmc.jaxb.api.server2.feeds;

import com.ibm.pmc.jaxb.api.server.PMCJAR;
import com.ibm.pmc.jaxb.api.server.uuid.UuidGenerator;
import com.ibm.pmc.jaxb.api.server.uuid.UuidPropertyListFactory;
import com.ibm.pmc.jaxb.framework.ERESTUsage;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.IQuickPath;
import com.ibm.pmc.jaxb.framework.IQuickPathList;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.pmc.jaxb.framework.impl.QuickPath;
import com.ibm.pmc.jaxb.framework.impl.QuickPathList;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds details about a PMC JAXB Element, specifically:
 * <ul>
 * <li>The schemaType
 * <li>The UUID String
 * <li>The resolved keys (used to generate the UUIDString)
 * <li>The list of IQuickPath objects created for the element's schema type
 * </ul>
 * Note that each element keeps a reference to its primary parent, giving an upward navigable chain to the Root element.
 */
public class ElementKey2 implements IKey {
  /**
   * Set once by the constructor and has no setter, so the UUID cannot change after the key is
   * built.
   */
  private String itsUUIDString;
  private IQuickPathList itsQuickPathList;
  private List<String> itsResolvedKeys; // The resolved keys are used to construct the UUIDString
  private ISchemaType itsSchemaType;
  private ElementKey2 itsPrimaryParent;
  /**
   * Children are never passed to the constructor; they are attached later through addChild and
   * removeChild.
   */
  private List<ElementKey2> itsChildrenInCache = new ArrayList<ElementKey2>();


  /**
   * Factory method to create an ElementKey for a ROOT element type
   */
  public static ElementKey2 createRootElementKey(final IPmcReflectedJaxbElement bean) {
    // Assertions are off by default in the JVM, so a null bean reaches the reflector call below as
    // a NullPointerException.
    assert bean != null;

    // make sure that the bean is a ROOT type
    final ISchemaType schemaType = bean.getJaxbBeanReflector().getElementEnumType(bean);
    final ERESTUsage restUsage = schemaType.getRESTUsage();
    // Only ROOT and ROOT_OR_CHILD are accepted; every other usage is logged and thrown from the
    // default branch.
    switch(restUsage) {
      case ROOT:
      case ROOT_OR_CHILD: {
        String uuidString = null;

        // there will always be a UuidPropertyList
        final IQuickPathList quickPathList = UuidPropertyListFactory.createUuidPropertyList(schemaType);
        assert quickPathList != null;
        assert quickPathList.size() > 0;

        final List<String> resolvedKeys = UuidGenerator.getResolvedKeys(bean, quickPathList);

        // unlike the CHILD element type, root types will NOT hash their parents UUIDs
        if (quickPathList.size() == 1) {
          final IQuickPath quickPath = quickPathList.get(0);
          assert quickPath != null;
          // if the keyname isUuidSeed, then we need to create a uuid using the generator
          if (quickPath.isUuidSeed()) {
            uuidString = UuidGenerator.createUuidFromKeys(resolvedKeys);
          } else {
            // if this property is not a uuidSeed, then its value is used directly as the UUID
            uuidString = (String)quickPath.getQuickPathValue(bean);
          }
        } else {
          // we have more than one property, so create a UUID by using the generator including the resolved keys
          uuidString = UuidGenerator.createUuidFromKeys(resolvedKeys);
        }
        // A root key records no parent, so equals and hashCode see only its own fields.
        return new ElementKey2(uuidString, quickPathList, resolvedKeys, schemaType, null);
      }
      default: {
        // this variant is supposed to be used ONLY for ROOT types
        final LogMessageBean logBean = PMCJAR.newBean("the supplied schema type was not ROOT, type=" + schemaType, "32");
        final WebServicesFeedRuntimeException e = new WebServicesFeedRuntimeException(logBean.getMessage());
        Log4j.log().ffdcWarnThrowing(e, logBean);
        // Thrown after logging so the caller never receives a key for a schema type that is not a
        // root.
        throw e;
      }
    }
  }

  /**
   * Factory method to create an ElementKey for a CHILD element type
   */
  public static ElementKey2 createChildElementKey(final IPmcReflectedJaxbElement bean, final ElementKey2 parentKey) {
    assert bean != null;
    assert parentKey != null;

    // make sure that the bean is a CHILD type
    final ISchemaType schemaType = bean.getJaxbBeanReflector().getElementEnumType(bean);
    final ERESTUsage restUsage = schemaType.getRESTUsage();
    switch(restUsage) {
      case CHILD: {
        // Checks the parent before any keys are resolved, so a mismatched parent never produces a
        // UUID.
        final boolean valid = validateChildConditions(schemaType, parentKey);
        if ( !valid ) {
          PMCJAR.fail("There is a problem with the schema type of the parent element."
              + "  bean schemaType.getPrimaryParentType()=" + schemaType.getPrimaryParentType()
              + " bean schemaType=" + schemaType, "33");
          // If PMCJAR.fail returns without throwing, the caller gets null and must be ready for
          // it.
          return null;
        }

        // there will always be a UuidPropertyList
        final IQuickPathList quickPathList = UuidPropertyListFactory.createUuidPropertyList(schemaType);
        assert quickPathList != null;
        assert quickPathList.size() > 0;

        final List<String> resolvedKeys = UuidGenerator.getResolvedKeys(bean, quickPathList);
        final List<String> parentKeys = parentKey.getResolvedKeys();

        // We will ALWAYS create the UUID from the parent keys as well for child types,
        // this is to ensure that the element is tied to its parent...
        final String uuidString = UuidGenerator.createUuidFromKeys(resolvedKeys, parentKeys);
        return new ElementKey2(uuidString, quickPathList, resolvedKeys, schemaType, parentKey);
      }
      case ROOT_OR_CHILD: {
        // if we don't have a parent, then we will be assuming that this is a root element.
        if (parentKey == null) {
          // assume that the caller meant to call createRootElementKey
          return ElementKey2.createRootElementKey(bean);
        }
        // we have a parent; the UUID is built the same way as for a root element, but the parent is recorded
        // there will always be a UuidPropertyList
        final IQuickPathList quickPathList = UuidPropertyListFactory.createUuidPropertyList(schemaType);
        assert quickPathList != null;
        assert quickPathList.size() > 0;

        final List<String> resolvedKeys = UuidGenerator.getResolvedKeys(bean, quickPathList);

        String uuidString = null;
        // Same UUID rule as the root branch; the parent does not take part in the hash here, it is
        // only stored as the primary parent.
        if (quickPathList.size() == 1) {
          final IQuickPath quickPath = quickPathList.get(0);
          assert quickPath != null;
          // if the keyname isUuidSeed, then we need to create a uuid using the generator
          if (quickPath.isUuidSeed()) {
            uuidString = UuidGenerator.createUuidFromKeys(resolvedKeys);
          } else {
            // if this property is not a uuidSeed, then its value is used directly as the UUID
            uuidString = (String)quickPath.getQuickPathValue(bean);
          }
        } else {
          // we have more than one property, so create a UUID by using the generator including the resolved keys
          uuidString = UuidGenerator.createUuidFromKeys(resolvedKeys);
        }
        // Because equals and hashCode include the parent, this key is not equal to the root key
        // built from the same bean.
        return new ElementKey2(uuidString, quickPathList, resolvedKeys, schemaType, parentKey);
      }
      default: {
        // this variant is supposed to be used ONLY for CHILD types
        final LogMessageBean logBean = PMCJAR.newBean("the supplied schema type was not CHILD, type=" + schemaType, "31");
        final WebServicesFeedRuntimeException e = new WebServicesFeedRuntimeException(logBean.getMessage());
        Log4j.log().ffdcWarnThrowing(e, logBean);
        throw e;
      }
    }
  }

  /**
   * Factory method to create an ElementKey for a DETAIL element type
   *
   * Given the keys parsed from the path string of a GET request, this determines the elementKey
   * of the object based on those keys.
   *
   * @param schemaType
   * @param keys
   */
  public static ElementKey2 createDetailElementKey(final ISchemaType schemaType, final List<String> keys) {
    assert schemaType != null;
    assert !schemaType.isUnknown();
    assert keys != null;
    assert keys.size() > 0;

    final ERESTUsage restUsage = schemaType.getRESTUsage();
    switch(restUsage) {
      case DETAIL: {
        // The UUID comes only from the request-path keys; a DETAIL key never records a parent.
        final String uuidString = UuidGenerator.createUuidFromKeys(keys);
        // build placeholder quick paths from the raw keys so the list size matches the keys
        final QuickPathList dummyList = new QuickPathList();
        for (final String key : keys) {
          // Keeps exactly one slash between the prefix and the key; for example "a" and "/a" both
          // give "/dummy/a".
          final String dummyPrefix = key.startsWith("/") ? "/dummy" : "/dummy/";
          final QuickPath<String, Integer> dummy = new QuickPath<String, Integer>(dummyPrefix + key);
          dummyList.add(dummy);
        }
        // The list holds one path per key, so the constructor's size-equality assertion holds.
        return new ElementKey2(uuidString, dummyList, keys, schemaType, null);
      }
      default: {
        // this variant is supposed to be used ONLY for DETAIL types
        final LogMessageBean logBean = PMCJAR.newBean("the supplied schema type was not DETAIL, type=" + schemaType, "30");
        final WebServicesFeedRuntimeException e = new WebServicesFeedRuntimeException(logBean.getMessage());
        Log4j.log().ffdcWarnThrowing(e, logBean);
        throw e;
      }
    }
  }

  /**
   * Check the parent child relationship, and determine if we should allow the child to be created for the parentKey.
   * <p>
   * The child's primary parent type must match the schema type of the supplied parent, except for a few UOM types
   * which cannot be distinguished.
   * <p>
   * This method also double checks that allowed relationships match up between the parent and child.
   *
   * @param schemaType
   * @param parentKey
   * @return true if the child may be created for the parentKey
   */
  static boolean validateChildConditions(final ISchemaType schemaType, final ElementKey2 parentKey) {
    // first check against the supplied schemaType parameter to see if that also has a primary parent type
    final ISchemaType primaryParentType = schemaType.getPrimaryParentType();
    if (primaryParentType == null) {
      // A type that has no primary parent can never be validated as a child.
      return false;
    }
    // is the supplied elementKey the primary parent??
    final ISchemaType actualParentType = parentKey.getSchemaType();
    switch(schemaType.getSchemaGroupEnumType()) {
      case UOM: {
        // This cast relies on every schema type in the UOM group being an EUomType constant.
        final EUomType uomType = (EUomType)schemaType;
        // if our uomType is one of the following ones, then we have no choice but to allow it
        // because the XSD has been modeled such that we have overlapping types and some cannot be distinguished
        switch(uomType) {
          case LogicalPartitionProfile:
          case HostEthernetAdapter:
          case HostChannelAdapter:
          case SharedProcessorPool:
          case ClientNetworkAdapter:
          case SRIOVEthernetLogicalPort:
          case SRIOVFibreChannelOverEthernetLogicalPort:
          // These types skip the parent-type comparison entirely; only the allowed-child and
          // allowed-parent assertions below still apply.
          case VirtualEthernetAdapter:
              // Note that there's is insufficient data to validate these particular types...
              break;
          default: {
            if (!primaryParentType.equals(actualParentType)) {
              return false;
            }
            break;
          }
        }
        break;
      }
      default: {
        // for the rest of the types, if the parentKey's elementType isn't the same as
        // the primaryParentType needed for the supplied schemaType then we're dealing with a use case we hadn't considered yet...
        if (!primaryParentType.equals(actualParentType)) {
          // Outside the UOM group a mismatched parent is always rejected, and it is also reported
          // through PMCJAR.fail.
          PMCJAR.fail("The schemaType of the supplied parent does not match the required schema type for the primary parent."
              + "  parentKey.getSchemaType()=" + parentKey.getSchemaType()
              + " bean schemaType.getPrimaryParentType()=" + primaryParentType
              + " bean schemaType=" + schemaType, "33");
          return false;
        }
        break;
      }
    }

    // the supplied parent should have allowed this type
    final List<ISchemaType> allowedChildren = actualParentType.getAllowedChildTypes();
    // These two assertions only check when assertions are enabled; otherwise the method returns
    // true without checking either direction.
    assert allowedChildren.contains(schemaType);

    // the supplied object should have allowed the supplied parent
    final List<ISchemaType> allowedParents = schemaType.getAllowedParentTypes();
    assert allowedParents.contains(actualParentType);

    return true;
  }

  /**
   * All components except the primary parent are required; root and detail keys have no primary parent.
   */
  ElementKey2(final String uuidString, final IQuickPathList quickPathList, final List<String> resolvedKeys, final ISchemaType schemaType, final ElementKey2 primaryParent) {
    assert uuidString != null;
    assert !uuidString.isEmpty();
    assert schemaType != null;
    assert !schemaType.isUnknown();
    assert quickPathList != null;
    // this quickPathList shouldn't be empty
    assert quickPathList.size() > 0;
    assert resolvedKeys != null;
    // Each resolved key pairs with one quick path by position.
    assert resolvedKeys.size() == quickPathList.size();

    itsUUIDString = uuidString;
    setQuickPathList(quickPathList);
    setSchemaType(schemaType);
    setPrimaryParent(primaryParent);
    // Copying into a new list means later changes to the caller's list do not affect this key's
    // equality or hash.
    setResolvedKeys(new ArrayList<String>());
    getResolvedKeys().addAll(resolvedKeys);
  }

  /**
   * The IQuickPathList for this element, which provides access to the keys
   *
   */
  public final IQuickPathList getQuickPathList() {
    return itsQuickPathList;
  }

  /**
   * The package-private setters below are not final-field safe: changing any field used in
   * hashCode while the key is stored in a hash-based cache hides it from lookup.
   */
  final void setQuickPathList(final IQuickPathList quickPathList) {
    itsQuickPathList = quickPathList;
  }

  public final String getUUID() {
    return itsUUIDString;
  }

  final void setSchemaType(final ISchemaType schemaType) {
    itsSchemaType = schemaType;
  }

  public final ISchemaType getSchemaType() {
    return itsSchemaType;
  }

  final void setResolvedKeys(final List<String> resolvedKeys) {
    this.itsResolvedKeys = resolvedKeys;
  }

  /**
   * The resolved keys will dictate how the UUIDString is generated for this object
   *
   */
  public final List<String> getResolvedKeys() {
    // Returns the live internal list, so changes made through it alter equality and the hash.
    return itsResolvedKeys;
  }

  final void setPrimaryParent(final ElementKey2 primaryParent) {
    itsPrimaryParent = primaryParent;
  }

  public final ElementKey2 getPrimaryParent() {
    return itsPrimaryParent;
  }

  final void addChild(final ElementKey2 child) {
    // The contains check keeps the list free of duplicates, as judged by equals, at linear cost.
    if (!itsChildrenInCache.contains(child)) {
      itsChildrenInCache.add(child);
    }
  }

  final void removeChild(final ElementKey2 child) {
    itsChildrenInCache.remove(child);
  }

  public final List<ElementKey2> getChildren() {
    // Returns the live internal list, not a copy.
    return itsChildrenInCache;
  }

  @Override
  public String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append(this.getClass().getSimpleName()).append(" [");
    builder.append(itsSchemaType);
    builder.append(", ");
    builder.append(itsUUIDString);
    builder.append(", itsResolvedKeys=");
    builder.append(itsResolvedKeys);
    builder.append(", ");
    builder.append(itsQuickPathList);
    builder.append(", parent=");
    // Prints the parent's toString, and that recurses up the whole chain to the root.
    builder.append(getPrimaryParent());
    builder.append("]");
    return builder.toString();
  }

  @Override
  public final String getKeyID() {
    // Built from hashCode, so two equal keys share an ID, and two unequal keys may collide.
    return "ElementKey2." + String.valueOf(hashCode());
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // The parent's hash goes into this one, so computing it walks the whole parent chain, and a
    // deep chain costs one hashCode call per ancestor.
    result = prime * result + ((getPrimaryParent() == null) ? 0 : getPrimaryParent().hashCode());
    result = prime * result + ((itsQuickPathList == null) ? 0 : itsQuickPathList.hashCode());
    result = prime * result + ((itsResolvedKeys == null) ? 0 : itsResolvedKeys.hashCode());
    result = prime * result + ((itsSchemaType == null) ? 0 : itsSchemaType.hashCode());
    result = prime * result + ((itsUUIDString == null) ? 0 : itsUUIDString.hashCode());
    return result;
  }

  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (!( obj instanceof ElementKey2 )) {
      return false;
    }
    final ElementKey2 other = (ElementKey2)obj;
    // The parent is compared with equals, which recurses up the whole ancestor chain.
    if (getPrimaryParent() == null) {
      if (other.getPrimaryParent() != null) {
        return false;
      }
    } else if (!getPrimaryParent().equals(other.getPrimaryParent())) {
      return false;
    }
    if (itsQuickPathList == null) {
      if (other.itsQuickPathList != null) {
        return false;
      }
    } else if (!itsQuickPathList.equals(other.itsQuickPathList)) {
      return false;
    }
    if (itsResolvedKeys == null) {
      if (other.itsResolvedKeys != null) {
        return false;
      }
    } else if (!itsResolvedKeys.equals(other.itsResolvedKeys)) {
      return false;
    }
    if (itsSchemaType == null) {
      if (other.itsSchemaType != null) {
        return false;
      }
    } else if (!itsSchemaType.equals(other.itsSchemaType)) {
      return false;
    }
    if (itsUUIDString == null) {
      if (other.itsUUIDString != null) {
        return false;
      }
    } else if (!itsUUIDString.equals(other.itsUUIDString)) {
      return false;
    }
    return true;
  }
}
