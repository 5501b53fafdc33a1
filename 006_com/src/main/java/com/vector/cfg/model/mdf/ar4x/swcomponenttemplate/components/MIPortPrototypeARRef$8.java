/*
 * Relation descriptor whose opposite end is the port prototype relation of
 * MIPortPrototypeRefConditional in this package.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPortPrototypeARRef$8 extends MDFRelationInfo{
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPortPrototypeRefConditional.PORT_PROTOTYPE_RELATION_INFO;
    }
}
