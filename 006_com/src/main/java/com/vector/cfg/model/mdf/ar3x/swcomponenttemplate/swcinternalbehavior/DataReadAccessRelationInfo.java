/*
 * Links the data-read-access relation to its opposite end, the owner relation declared on
 * MIDataReadAccess.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReadAccess;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class DataReadAccessRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Reads a static interface constant, so every call yields the same reference.
        return MIDataReadAccess.RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO;
    }
}
