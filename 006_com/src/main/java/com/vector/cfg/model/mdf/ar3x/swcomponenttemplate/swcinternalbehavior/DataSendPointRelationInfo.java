/*
 * Links the data-send-point relation to its opposite end, the owner relation declared on
 * MIDataSendPoint.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class DataSendPointRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Reads a static interface constant, so every call yields the same reference.
        return MIDataSendPoint.RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO;
    }
}
