/*
 * Relation metadata whose opposite end, as returned by getOppositeRelationInfo, is the associated
 * I-PDU group relation of MIEcuInstance.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIIPduGroupARRef$2 extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIEcuInstance.ASSOCIATED_IPDU_GROUP_RELATION_INFO;
    }
}
