/*
 * Describes the owner end from a category reference to its description entity; the opposite is
 * MIHwDescriptionEntity's hwCategory relation info, declared in the parent package.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class HwCategoryARRefHwDescriptionEntityOwnerRelationInfo
    extends MDFRelationInfo
{

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIHwDescriptionEntity.HW_CATEGORY_RELATION_INFO;
    }

}
