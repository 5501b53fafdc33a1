/*
 * Model interface for a variant-aware reference to a sub-element, used on either side of a
 * MISubElementMapping. It keeps two separate owner back-links, one for membership in a mapping's
 * secondElement list and one for its firstElement list. Each back-link has a getter, a setter and
 * a relation info constant.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISubElementRef extends MIARObject, MIHasVariationPoint 
{
    public static final String CLASS_NAME = "SubElementRef";
    public static final String SUB_ELEMENT_MAPPING_SECOND_ELEMENT_OWNER = "subElementMapping_secondElement_Owner";
    public static final MDFRelationInfo SUB_ELEMENT_MAPPING_SECOND_ELEMENT_OWNER_RELATION_INFO = null;
    public static final String SUB_ELEMENT_MAPPING_FIRST_ELEMENT_OWNER = "subElementMapping_firstElement_Owner";
    public static final MDFRelationInfo SUB_ELEMENT_MAPPING_FIRST_ELEMENT_OWNER_RELATION_INFO = null;

    /**
     * The two owner pairs are independent, so a maintainer must use the pair that matches the list
     * holding this reference.
     */
    public MISubElementMapping getSubElementMappingSecondElementOwner();
    public void setSubElementMappingSecondElementOwner( final MISubElementMapping refTarget);
    public MISubElementMapping getSubElementMappingFirstElementOwner();
    public void setSubElementMappingFirstElementOwner( final MISubElementMapping refTarget);

}
