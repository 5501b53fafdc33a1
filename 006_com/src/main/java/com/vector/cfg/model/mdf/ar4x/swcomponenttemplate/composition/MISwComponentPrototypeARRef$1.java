/*
 * Relation descriptor whose single override points back to the owner end declared on
 * MISwComponentPrototype, the element type that getRefTargets in MISwComponentPrototypeARRef
 * returns, so the two sides can be navigated as one pair.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implementation for the 'refTargets' relation.
 * owner = swComponentPrototypeARRef_refTargets_Owner
 */
final class MISwComponentPrototypeARRef$1 extends MDFRelationInfo {
    /** {@inheritDoc} */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISwComponentPrototype.SW_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
