/*
 * Gives PowerEnterprisePoolMemberLinks the same accessor node shape as the other models, but with
 * no property nodes beneath it. RootImpl takes the ROOT argument as the links object itself: get
 * and safeGet return it unchanged and isSet only checks it for null, while set and getPrimitive
 * always throw.
 */
package com.ibm.pmc.jaxb.uom.codeom.v2012_10;

import com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePoolMemberLinks;

@SuppressWarnings({ "unchecked" })
public abstract class PowerEnterprisePoolMemberLinksOM<ROOT, PARENT, CodeModelPARENT> implements CodeObjectModelBase {

    public abstract PowerEnterprisePoolMemberLinks get(ROOT root);

    public abstract boolean isSet(ROOT root);
    public abstract Object getPrimitive(ROOT root);
    public abstract PowerEnterprisePoolMemberLinks safeGet(ROOT root);


    @Override
    public CodeObjectModelBase getParentNode() {
        return null;
    }
    
    public abstract Class getRootClass();
    
    public CodeObjectModel[] getProperties() {
        // Nothing is modelled below this type, so the array is always empty.
        return new CodeObjectModel[]{};
    }
    

    // Binds ROOT to the links type itself, and getRootClass returns that class directly.
    public static class RootImpl extends PowerEnterprisePoolMemberLinksOM<PowerEnterprisePoolMemberLinks, Object, Object>  {

        Class<PowerEnterprisePoolMemberLinks> rootClass = PowerEnterprisePoolMemberLinks.class;

        @Override
        public String toString() {
            return "PowerEnterprisePoolMemberLinks";
        }

        public String toSimpleString() {
            return "PowerEnterprisePoolMemberLinks";
        }

        public PowerEnterprisePoolMemberLinks get(PowerEnterprisePoolMemberLinks root) {
            return root;
        }

        public boolean isSet(PowerEnterprisePoolMemberLinks root) {
            return root != null;
        }

        public void set(PowerEnterprisePoolMemberLinks root, PowerEnterprisePoolMemberLinks value) {
            throw new RuntimeException("Cannot set a CodeModel root object." );
        }

        public PowerEnterprisePoolMemberLinks safeGet(PowerEnterprisePoolMemberLinks root) {
            return root;
        }

        public Object getPrimitive(PowerEnterprisePoolMemberLinks root) {
            throw new RuntimeException("Primitive getter not implemented");
        }

        public Class getPropertyClass() {
            return getRootClass();
        }

        public Class getRootClass() {
            return PowerEnterprisePoolMemberLinks.class;
        }
    }

    
}
