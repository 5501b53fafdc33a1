/*
 * Returns, as the opposite relation end, the owner relation on MIIPduGroupARRef that leads back to
 * an ECU instance's associatedIPduGroup list.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroupARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEcuInstance$3 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_IPDU_GROUP_OWNER_RELATION_INFO;
    }
}
