/*
 * Model interface for a mapping between sub-elements. It is owned by a data prototype mapping and
 * holds two ordered lists of sub-element references, firstElement and secondElement. Each
 * referenced MISubElementRef points back through a matching owner accessor. Each relation has a
 * name and a relation info constant, and text table mapping behaviour comes from
 * MIHasTextTableMapping.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISubElementMapping extends MIARObject, MIHasTextTableMapping 
{
    public static final String CLASS_NAME = "SubElementMapping";
    public static final String DATA_PROTOTYPE_MAPPING_SUB_ELEMENT_MAPPING_OWNER = "dataPrototypeMapping_subElementMapping_Owner";
    public static final MDFRelationInfo DATA_PROTOTYPE_MAPPING_SUB_ELEMENT_MAPPING_OWNER_RELATION_INFO = null;
    public static final String SECOND_ELEMENT = "secondElement";
    public static final MDFRelationInfo SECOND_ELEMENT_RELATION_INFO = null;
    public static final String FIRST_ELEMENT = "firstElement";
    public static final MDFRelationInfo FIRST_ELEMENT_RELATION_INFO = null;

    public MIDataPrototypeMapping getDataPrototypeMappingSubElementMappingOwner();
    public void setDataPrototypeMappingSubElementMappingOwner( final MIDataPrototypeMapping refTarget);
    /**
     * Separate relations for each side; a reference's first or second owner accessor shows which
     * list it sits in.
     */
    public List<MISubElementRef> getSecondElement();
    public List<MISubElementRef> getFirstElement();

}
