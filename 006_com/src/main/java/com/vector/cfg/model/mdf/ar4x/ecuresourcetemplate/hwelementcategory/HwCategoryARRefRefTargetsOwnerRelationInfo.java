/*
 * Describes the owner end of a category reference's refTargets; its opposite is
 * MIHwCategoryARRef.REF_TARGETS_RELATION_INFO, the end modelled by
 * HwCategoryARRefRefTargetsRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class HwCategoryARRefRefTargetsOwnerRelationInfo
    extends MDFRelationInfo
{

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIHwCategoryARRef.REF_TARGETS_RELATION_INFO;
    }

}
