/*
 * Relation descriptor that overrides only getOppositeRelationInfo, naming the ref-targets relation
 * of MIAbstractRequiredPortPrototypeARRef as its other end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAbstractRequiredPortPrototype$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIAbstractRequiredPortPrototypeARRef.REF_TARGETS_RELATION_INFO;
    }
}
