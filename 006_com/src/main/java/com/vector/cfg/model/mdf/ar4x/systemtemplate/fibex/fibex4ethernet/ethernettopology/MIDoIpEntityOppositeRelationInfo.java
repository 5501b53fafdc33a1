/*
 * Links this relation to its opposite end by returning a constant declared on
 * MIInfrastructureServices; the class holds no state of its own.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite side is {@link MIInfrastructureServices#DO_IP_ENTITY_RELATION_INFO}.
 */
final class MIDoIpEntityOppositeRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIInfrastructureServices.DO_IP_ENTITY_RELATION_INFO;
    }

}
