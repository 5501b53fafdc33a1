/*
 * Describes the owner end from an attribute value to its description entity; the opposite is
 * MIHwDescriptionEntity's hwAttributeValue relation info, declared in the parent package.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class HwAttributeValueHwDescriptionEntityOwnerRelationInfo
    extends MDFRelationInfo
{

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIHwDescriptionEntity.HW_ATTRIBUTE_VALUE_RELATION_INFO;
    }

}
