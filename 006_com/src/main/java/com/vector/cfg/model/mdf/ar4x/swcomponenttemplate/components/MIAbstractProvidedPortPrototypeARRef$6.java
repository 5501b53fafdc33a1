/*
 * Relation descriptor whose only override tells which relation stands on the other end of its
 * link.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAbstractProvidedPortPrototypeARRef$6 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The static field is read on each call, so the result is that field's value at call time.
        return MIPOperationInAtomicSwcInstanceRef.CONTEXT_PPORT_RELATION_INFO;
    }
}
