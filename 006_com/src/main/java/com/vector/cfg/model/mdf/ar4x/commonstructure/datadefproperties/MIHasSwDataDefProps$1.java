/*
 * Relation info whose opposite end is the swDataDefProps owner relation constant on
 * MISwDataDefProps, pairing both ends of the relation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasSwDataDefProps$1 extends MDFRelationInfo {
    /**
     * {@inheritDoc}
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO;
    }
}
