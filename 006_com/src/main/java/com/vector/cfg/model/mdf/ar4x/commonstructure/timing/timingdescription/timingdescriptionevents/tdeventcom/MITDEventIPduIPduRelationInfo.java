/*
 * Pairs the I-PDU event's iPdu relation with the owner-side info declared on the I-PDU reference
 * type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITDEventIPduIPduRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIIPduARRef.T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO;
    }
}
