/*
 * Relation info whose opposite end is the swDataDefProps relation on MIHasSwDataDefProps, pairing
 * it with the owner side.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwDataDefProps$6 extends MDFRelationInfo {
    /**
     * {@inheritDoc}
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;
    }
}
