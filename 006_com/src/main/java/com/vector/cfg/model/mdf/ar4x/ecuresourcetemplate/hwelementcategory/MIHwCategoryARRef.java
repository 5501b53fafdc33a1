/*
 * Declares a reference to a hardware category. dest holds a type tag from MIHwCategoryTypesEnum,
 * refTargets gives the categories the reference points at, and an owner link leads back to the
 * MIHwDescriptionEntity that holds it. getRefTarget and setRefTarget offer a single-target view
 * beside the collection.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHwCategoryARRef
    extends MIARRef
{

    final static public String CLASS_NAME = "HwCategoryARRef"; //$NON-NLS-1$

    final static public String DEST = "dest"; //$NON-NLS-1$

    final static public MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * Typed with MIHwCategoryTypesEnum, whose only constant is HW_CATEGORY.
     */
    public MIHwCategoryTypesEnum getDest();

    public void setDest(MIHwCategoryTypesEnum value);

    final static public String REF_TARGETS = "refTargets"; //$NON-NLS-1$

    final static public MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * Returns a Collection and has no setter; the opposite end is
     * getHwCategoryARRefRefTargetsOwner on MIHwCategory.
     */
    public Collection<MIHwCategory> getRefTargets();

    final static public String HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER = "hwDescriptionEntity_hwCategory_Owner"; //$NON-NLS-1$

    final static public MDFRelationInfo HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO = null;

    /**
     * Owner side of the hwCategory relation on MIHwDescriptionEntity.
     */
    public MIHwDescriptionEntity getHwDescriptionEntityHwCategoryOwner();

    public void setHwDescriptionEntityHwCategoryOwner(MIHwDescriptionEntity value);

    /**
     * Works on one MIHwCategory, whereas getRefTargets returns a collection of them.
     */
    public MIHwCategory getRefTarget();

    public void setRefTarget(MIHwCategory value);

}
