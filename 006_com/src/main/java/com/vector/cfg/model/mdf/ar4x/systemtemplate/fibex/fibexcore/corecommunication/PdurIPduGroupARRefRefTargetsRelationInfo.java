/*
 * Ref-targets end of a PduR I-PDU group reference; its opposite is the owner-side descriptor on
 * MIPdurIPduGroup.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class PdurIPduGroupARRefRefTargetsRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIPdurIPduGroup.PDUR_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
