/*
 * Links a relation end to its opposite: getOppositeRelationInfo returns MIHwElementARRef's
 * processing-unit owner constant, not the controlled-HW-element one, though both live on
 * MIHwElementARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwcToEcuMapping$4 extends MDFRelationInfo
{

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIHwElementARRef.SWC_TO_ECU_MAPPING_PROCESSING_UNIT_OWNER_RELATION_INFO;
    }
}
