/*
 * Describes one end of a relation whose opposite end is the associatedPdurIPduGroup relation of
 * MIEcuInstance, which getOppositeRelationInfo returns whenever it is asked.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPdurIPduGroupARRef$2 extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEcuInstance.ASSOCIATED_PDUR_IPDU_GROUP_RELATION_INFO;
    }
}
