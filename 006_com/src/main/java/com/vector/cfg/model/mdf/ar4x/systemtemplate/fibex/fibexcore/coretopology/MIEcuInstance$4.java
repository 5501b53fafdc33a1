/*
 * Names the opposite end of this relation by returning the
 * ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO constant of MIPdurIPduGroupARRef,
 * with no state of its own.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEcuInstance$4 extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPdurIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO;
    }

}
