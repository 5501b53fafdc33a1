/*
 * Relation info pointing back to the swDataDefPropsVariant relation on MISwDataDefProps. The
 * target is read on each call, so two constants that refer to each other still resolve.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwDataDefPropsConditional$1 extends MDFRelationInfo {
    /**
     * {@inheritDoc}
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISwDataDefProps.SW_DATA_DEF_PROPS_VARIANT_RELATION_INFO;
    }
}
