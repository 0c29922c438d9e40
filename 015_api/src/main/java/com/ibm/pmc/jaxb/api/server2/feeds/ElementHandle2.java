/*
 * Pairs an ElementKey2 with the bean taken from a REST provider response and the time it was last
 * validated. The checks are layered: isHandleComplete requires isHandleValid, isHandleUpToDate
 * requires isHandleComplete, and getCurrentETag returns 0 unless the handle is complete. The
 * validation time is volatile, so a setValidationTime on one thread is seen by readers on others.
 */
package com.ibm.pmc.jaxb.api.server2.feeds;

import com.ibm.pmc.jaxb.api.server.PMCJAR;
import com.ibm.pmc.jaxb.api.server.uuid.UuidGenerator;
import com.ibm.pmc.jaxb.framework.ERESTUsage;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.IQuickPathList;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.pmc.rest.provider.IRESTProviderResponse;
import com.ibm.pmc.servlet.common.config.RESTServletConfigurationFactory;

import java.util.List;

//--------------------------------------------------------------------------------------------------
/**
 * Jaxb element handle:
 *  - A handle is valid when its key and bean are not-null, the bean matches the key's schema type
 *    and, for root or child elements, the bean's resolved keys match the key's resolved keys.
 */
public class ElementHandle2<T extends IPmcReflectedJaxbElement> extends AbstractHandle implements IHandle {

    /** PRIVATE */
    private ElementKey2 itsKey;
    /**
     * Zero or below means never validated, which keeps the handle incomplete.
     */
    private volatile long itsValidationTime;
    private T             itsBean;
    
    /**
     * Key and bean must both be set before isHandleValid runs, because it reads both. A null
     * response leaves the bean null, which fails the check and is reported through PMCJAR.fail
     * with code 3A.
     */
    public ElementHandle2(ElementKey2 key, IRESTProviderResponse<T> elementWrapper, long validationTime) {
        setKey(key);
        setValidationTime(validationTime);
        setRESTProviderResponse(elementWrapper);
        
        // final error checks
        if (!isHandleValid()) {
            PMCJAR.fail("constructor params resulted in invalid handle key=" + key + " elementWrapper=" + elementWrapper + " validationTime=" + validationTime, "3A");
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof ElementHandle2)) {
            return false;
        }
        ElementHandle2<?> other = (ElementHandle2<?>) obj;
        if (itsKey == null) {
            if (other.itsKey != null) {
                return false;
            }
        } else if (!itsKey.equals(other.itsKey)) {
            return false;
        }
        if (itsBean == null) {
            if (other.itsBean != null) {
                return false;
            }
        } else if (!itsBean.equals(other.itsBean)) {
            return false;
        }
        if (itsValidationTime != other.itsValidationTime) {
            return false;
        }
        return true;
    }

    public final ElementKey2 getKey() {
        return itsKey;
    }
    
    /**
     * @see AbstractHandle
     */
    @Override
    public final IKey getIKey() {
        return itsKey;
    }
    
    public long getValidationTime() {
        return itsValidationTime;
    }

    /**
     * Uses the same three fields as equals. Since setValidationTime changes one of them, the hash
     * changes after revalidation.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((itsKey == null) ? 0 : itsKey.hashCode());
        result = prime * result + ((itsBean == null) ? 0 : itsBean.hashCode());
        result = prime * result + (int) (itsValidationTime ^ (itsValidationTime >>> 32));
        return result;
    }

    /** 
     * @see IHandle
     */
    @Override
    public boolean isHandleComplete() {
        if (!isHandleValid()) {
            return false;
        }
        if (getValidationTime() <= 0) {
            // has never been validated
            return false;
        }
        if (getBean() == null) {
            return false;
        }
        return true;
    }

    
    /** 
     * @see IHandle
     */
    @Override
    public boolean isHandleUpToDate() {
        // The force flag from AbstractHandle overrides the clock, so a recently validated handle
        // can still report stale.
        if (!isHandleComplete()) {
            return false;
        }
        if (isForceNotUpToDate()) {
            return false;
        }
        long now = System.currentTimeMillis();
        long validationTime = getValidationTime();
        long deltaTime = RESTServletConfigurationFactory.getConfiguration().getHandleCacheUpToDateDeltaTime();
        // The absolute value also treats a validation time ahead of the clock as recent. With a
        // delta of 30000 and validation at 75000: at 100000 the gap is 25000, so the handle is
        // current; at 105000 the gap is 30000, which is not below the limit, so it is stale.
        return (Math.abs(now - validationTime) < deltaTime);
    }

    /** 
     * @see IHandle
     */
    @Override
    public boolean isHandleValid() {
        
        ElementKey2 key = getKey();
        if (key == null) {
            return false;
        }
       
        T element = getBean();
        if (element == null) {
            return false;
        }
       
        ISchemaType left = key.getSchemaType();
        ISchemaType right = element.getJaxbBeanReflector().getElementEnumType(element);
        // Compares the key's schema type with the type reflected from the bean itself, so a bean
        // of another type makes the handle invalid.
        if (!left.equals(right)) {
            return false;
        }
        
        ERESTUsage restUsage = key.getSchemaType().getRESTUsage(); 
        switch (restUsage) {
        case ROOT:
        case ROOT_OR_CHILD:
        case CHILD: {
                IQuickPathList qpl = key.getQuickPathList();
                List<String>   leftKeys = key.getResolvedKeys();
                // The bean's keys are resolved with the key's own quick path list, so both lists
                // are built the same way.
                List<String>   rightKeys = UuidGenerator.getResolvedKeys(element, qpl);
                if (leftKeys.size() != rightKeys.size()) {
                    return false;
                }
                // Order matters: key keys a,b against bean keys a,c fail at index 1, and b,a
                // against a,b also fail.
                for (int i = 0; i < leftKeys.size(); i++) {
                    String leftKey = leftKeys.get(i);
                    String rightKey = rightKeys.get(i);
                    if (!leftKey.equals(rightKey)) {
                        return false;
                    }
                }
            }
            break;
        // Detail elements skip the resolved-key comparison; matching schema type is enough.
        case DETAIL: {
            }
            break;
        // Any other usage makes the handle invalid.
        default:
            return false;
        }
        
        return true;
    }
    
    /** 
     * ETag hash code of the current bean, or 0 when the handle is not complete
     */
    public final int getCurrentETag() {
        if (!isHandleComplete()) {
            return 0;
        }
        if (getBean() == null) {
            //  this situation should be avoided by isHandleComplete, but we don't to allow calling methods to generate their own null pointer errors
            return 0;
        }
        // The raw local lets the bean be passed back to its own reflector's getETagHashCode
        // without a generic type mismatch.
        @SuppressWarnings("rawtypes")
        IPmcReflectedJaxbElement bean = getBean();
        return bean.getJaxbBeanReflector().getETagHashCode(bean);
    }
    
    public void setValidationTime(long validationTime) {
        itsValidationTime = validationTime;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(getClass().getSimpleName()).append(" [");
        builder.append(" ").append(itsKey);
        builder.append(", ").append(itsBean);
        builder.append(" ]");
        return builder.toString();
    }

    final void setKey(ElementKey2 elementKey) {
        itsKey = elementKey;
    }

    @SuppressWarnings("unchecked")
    final void setRESTProviderResponse(IRESTProviderResponse<T> restProviderResponse) {
        // A null response clears the bean rather than keeping the previous one.
        if (restProviderResponse != null) {
            T copy = restProviderResponse.getBean();
            itsBean = copy;
        } else {
            itsBean = null;
        }
    }

    public final T getBean() {
        return itsBean;
    }

}
//--------------------------------------------------------------------------------------------------
