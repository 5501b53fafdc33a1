/*
 * Relation descriptor for the owner end of a reference's refTargets, pointing to the refTargets
 * relation info as its opposite.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class RefTargetsOwnerRelationInfo extends MDFRelationInfo {

    /* package private */ RefTargetsOwnerRelationInfo() {
        super();
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MISystemSignalGroupARRef.REF_TARGETS_RELATION_INFO;
    }
}
