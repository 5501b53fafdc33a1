/*
 * getOppositeRelationInfo returns MIHasServiceNeeds' serviceNeeds relation constant; nothing is
 * cached, and the interface field is read on each call.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class HasServiceNeedsOppositeRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHasServiceNeeds.SERVICE_NEEDS_RELATION_INFO;
    }
}
