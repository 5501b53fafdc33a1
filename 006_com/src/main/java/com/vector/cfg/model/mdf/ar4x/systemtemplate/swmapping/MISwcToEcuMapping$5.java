/*
 * Links a relation end to its opposite: getOppositeRelationInfo returns MIEcuInstanceARRef's
 * constant for a SwcToEcuMapping owning the reference, distinct from the constraint owner constant
 * there.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwcToEcuMapping$5 extends MDFRelationInfo
{

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO;
    }
}
