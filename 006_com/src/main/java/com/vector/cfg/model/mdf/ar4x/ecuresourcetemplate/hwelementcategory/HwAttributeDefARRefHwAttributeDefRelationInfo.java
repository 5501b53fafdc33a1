/*
 * Describes one end of a model relation; getOppositeRelationInfo returns the hwAttributeDef
 * relation info declared on MIHwAttributeValue.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class HwAttributeDefARRefHwAttributeDefRelationInfo
    extends MDFRelationInfo
{

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIHwAttributeValue.HW_ATTRIBUTE_DEF_RELATION_INFO;
    }

}
