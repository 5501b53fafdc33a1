/*
 * Relation metadata for an ISignal's ordered dataTransformation list; the opposite end is the
 * owner relation on MIDataTransformationRefConditional, so each conditional reference can reach
 * the ISignal whose list holds it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationRefConditional;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIISignalDataTransformationRelationInfo extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDataTransformationRefConditional.I_SIGNAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO;
    }

}
