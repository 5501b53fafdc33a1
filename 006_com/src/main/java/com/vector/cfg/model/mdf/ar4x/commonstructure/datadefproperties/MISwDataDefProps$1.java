/*
 * Relation info whose opposite end is the swDataDefPropsVariant owner constant on
 * MISwDataDefPropsConditional, which in turn points back to MISwDataDefProps.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwDataDefProps$1 extends MDFRelationInfo {
    /**
     * {@inheritDoc}
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISwDataDefPropsConditional.SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_VARIANT_OWNER_RELATION_INFO;
    }
}
