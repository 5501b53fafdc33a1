/*
 * Links the data-receive-point relation to its opposite end, the owner relation declared on
 * MIDataReceivePoint.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReceivePoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class DataReceivePointRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Reads a static interface constant, so every call yields the same reference.
        return MIDataReceivePoint.RUNNABLE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO;
    }
}
