/*
 * Describes the owner end of the refTargets relation; its opposite is
 * MIHwAttributeDefARRef.REF_TARGETS_RELATION_INFO, the end modelled by
 * HwAttributeDefARRefRefTargetsRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class HwAttributeDefARRefRefTargetsOwnerRelationInfo
    extends MDFRelationInfo
{

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIHwAttributeDefARRef.REF_TARGETS_RELATION_INFO;
    }

}
