/*
 * Declares a hardware category as an element and an ATP definition. It owns an ordered list of
 * attribute definitions and exposes the category references whose refTargets include it.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinition;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHwCategory
    extends MIARElement
    , MIAtpDefinition
{

    final static public String CLASS_NAME = "HwCategory"; //$NON-NLS-1$

    final static public String HW_CATEGORY_ARREF_REF_TARGETS_OWNER = "hwCategoryARRef_refTargets_Owner"; //$NON-NLS-1$

    final static public MDFRelationInfo HW_CATEGORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    /**
     * No setter is declared; this is the owner side that matches MIHwCategoryARRef.REF_TARGETS.
     */
    public Collection<MIHwCategoryARRef> getHwCategoryARRefRefTargetsOwner();

    final static public String HW_ATTRIBUTE_DEF = "hwAttributeDef"; //$NON-NLS-1$

    final static public MDFRelationInfo HW_ATTRIBUTE_DEF_RELATION_INFO = null;

    /**
     * A List, so definition order is kept; each definition leads back through
     * getHwCategoryHwAttributeDefOwner.
     */
    public List<MIHwAttributeDef> getHwAttributeDef();

}
