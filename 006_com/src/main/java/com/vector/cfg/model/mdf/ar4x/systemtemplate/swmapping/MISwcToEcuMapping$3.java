/*
 * Links a relation end to its opposite: getOppositeRelationInfo returns the relation info constant
 * on MIHwElementARRef for the owner of a mapping's controlled HW element reference.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwcToEcuMapping$3 extends MDFRelationInfo
{

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIHwElementARRef.SWC_TO_ECU_MAPPING_CONTROLLED_HW_ELEMENT_OWNER_RELATION_INFO;
    }
}
