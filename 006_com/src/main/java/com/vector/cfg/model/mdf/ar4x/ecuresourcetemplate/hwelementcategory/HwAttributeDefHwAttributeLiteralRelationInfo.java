/*
 * Describes the hwAttributeLiteral end of a relation, pairing it with the owner relation info on
 * MIHwAttributeLiteralDef that leads from a literal back to its definition.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class HwAttributeDefHwAttributeLiteralRelationInfo
    extends MDFRelationInfo
{

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIHwAttributeLiteralDef.HW_ATTRIBUTE_DEF_HW_ATTRIBUTE_LITERAL_OWNER_RELATION_INFO;
    }

}
