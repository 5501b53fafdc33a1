/*
 * Describes the end whose opposite is MIHwAttributeDef.HW_ATTRIBUTE_LITERAL_RELATION_INFO, the
 * ordered literal list of an attribute definition.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class HwAttributeLiteralDefRelationInfo
    extends MDFRelationInfo
{

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIHwAttributeDef.HW_ATTRIBUTE_LITERAL_RELATION_INFO;
    }

}
