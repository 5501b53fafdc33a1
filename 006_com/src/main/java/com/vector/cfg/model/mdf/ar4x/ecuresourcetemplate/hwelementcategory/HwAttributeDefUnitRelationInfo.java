/*
 * Describes the unit end of a relation on an attribute definition, from another package; its
 * opposite is the owner relation info declared on MIUnitARRef.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class HwAttributeDefUnitRelationInfo
    extends MDFRelationInfo
{

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIUnitARRef.HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO;
    }

}
