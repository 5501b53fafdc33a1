/*
 * Stateless relation-info subclass whose getOppositeRelationInfo returns MIBswModuleDependency's
 * serviceItem constant, read from that interface on every call.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ServiceItemOppositeRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIBswModuleDependency.SERVICE_ITEM_RELATION_INFO;
    }
}
