/*
 * Relation descriptor whose opposite end is MIIPduMapping's sourceIPdu relation, matching the
 * iPduMapping source owner relation of MIPduTriggeringARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class PduTriggeringARRefSourceIPduOpposite extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
           return MIIPduMapping.SOURCE_IPDU_RELATION_INFO;
    }
}
