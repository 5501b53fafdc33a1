/*
 * Describes the owner end that leads from an attribute definition to its category; the opposite is
 * MIHwCategory's hwAttributeDef relation info.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class HwAttributeDefHwCategoryOwnerRelationInfo
    extends MDFRelationInfo
{

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIHwCategory.HW_ATTRIBUTE_DEF_RELATION_INFO;
    }

}
