/*
 * Relation descriptor that overrides only getOppositeRelationInfo to name the relation on its
 * other end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAbstractProvidedPortPrototypeARRef$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The other end is the owner-side ref-targets relation declared on
        // MIAbstractProvidedPortPrototype.
        return MIAbstractProvidedPortPrototype.ABSTRACT_PROVIDED_PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
