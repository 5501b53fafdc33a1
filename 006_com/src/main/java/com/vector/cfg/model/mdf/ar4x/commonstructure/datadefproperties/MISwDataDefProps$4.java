/*
 * Relation info whose opposite end is the networkRepresentation relation on
 * MIHasNetworkRepresentationSwDataDefProps, pairing it with the owner side.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwDataDefProps$4 extends MDFRelationInfo {
    /**
     * {@inheritDoc}
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHasNetworkRepresentationSwDataDefProps.NETWORK_REPRESENTATION_RELATION_INFO;
    }
}
