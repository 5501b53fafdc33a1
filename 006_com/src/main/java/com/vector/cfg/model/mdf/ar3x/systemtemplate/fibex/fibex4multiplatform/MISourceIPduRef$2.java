/*
 * Pairs a relation with its opposite end: getOppositeRelationInfo returns the source I-PDU
 * reference owner relation info constant held by MIIPduTriggeringARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggeringARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISourceIPduRef$2 extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIIPduTriggeringARRef.SOURCE_IPDU_REF_SOURCE_IPDU_OWNER_RELATION_INFO;
    }

}
