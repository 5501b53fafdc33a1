/*
 * getOppositeRelationInfo returns MIServiceNeedsARRef's refTargets constant, so the opposite of
 * this side is read from that interface on each call.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ServiceNeedsARRefTargetsOppositeRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIServiceNeedsARRef.REF_TARGETS_RELATION_INFO;
    }
}
