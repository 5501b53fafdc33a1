/*
 * Describes the hwAttributeDef end of a relation on an attribute value; its opposite is the owner
 * relation info on MIHwAttributeDefARRef.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class HwAttributeValueHwAttributeDefRelationInfo
    extends MDFRelationInfo
{

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIHwAttributeDefARRef.HW_ATTRIBUTE_VALUE_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO;
    }

}
