/*
 * Relation info whose opposite end is the networkRepresentationProps relation on
 * MIHasNetworkRepresentationPropsSwDataDefProps, pairing it with the owner side.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwDataDefProps$5 extends MDFRelationInfo {
    /**
     * {@inheritDoc}
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHasNetworkRepresentationPropsSwDataDefProps.NETWORK_REPRESENTATION_PROPS_RELATION_INFO;
    }
}
