/*
 * Describes the ECU-instance end of a PduR I-PDU group reference, whose opposite is the
 * associated-group descriptor on MIEcuInstance in the coretopology package.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class PdurIPduGroupARRefEcuInstanceRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIEcuInstance.ASSOCIATED_PDUR_IPDU_GROUP_RELATION_INFO;
    }
}
