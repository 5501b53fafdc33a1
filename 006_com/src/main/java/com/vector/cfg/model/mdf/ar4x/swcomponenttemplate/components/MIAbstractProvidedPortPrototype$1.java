/*
 * Relation descriptor that overrides only getOppositeRelationInfo, so a caller can step from this
 * relation to the relation on its other end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAbstractProvidedPortPrototype$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIAbstractProvidedPortPrototypeARRef.REF_TARGETS_RELATION_INFO;
    }
}
