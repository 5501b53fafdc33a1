/*
 * Relation descriptor whose opposite end is the targetIPdu relation of MITargetIPduRef, matching
 * the targetIPduRef owner relation of MIPduTriggeringARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class PduTriggeringARRefTargetIPduOpposite extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
           return MITargetIPduRef.TARGET_IPDU_RELATION_INFO;
    }
}
