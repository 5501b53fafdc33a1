/*
 * Relation info for one end of a model relation. getOppositeRelationInfo hands back the owner-side
 * end, held as a constant on MISwDataDefProps.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasNetworkRepresentationPropsSwDataDefProps$1 extends MDFRelationInfo {
    /**
     * {@inheritDoc}
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISwDataDefProps.HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO;
    }
}
