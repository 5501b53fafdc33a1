/*
 * Describes the calibration-parameter relation of a grouped axis and points it at its opposite
 * end, the owner relation on the parameter proxy.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.axis;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class SwCalprmRefRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_REF_OWNER_RELATION_INFO;
    }
}
