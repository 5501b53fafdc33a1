/*
 * Relation descriptor whose only override tells which relation stands on the other end of its
 * link.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAbstractProvidedPortPrototypeARRef$4 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // No state is kept here; each call returns whatever the target class's static field holds
        // at that moment.
        return MIPPortInCompositionInstanceRef.TARGET_PPORT_RELATION_INFO;
    }
}
