/*
 * Relation descriptor whose only override names the contextComponent end of
 * MIPortGroupInSystemInstanceRef as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implementation for the 'portGroupInSystemInstanceRef_contextComponent_Owner' relation.
 * owner = portGroupInSystemInstanceRef_contextComponent_Owner
 */
final class MISwComponentPrototypeARRef$16 extends MDFRelationInfo {
    /** {@inheritDoc} */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // No state is kept here; the answer comes straight from the other interface's static field
        // on each call.
        return MIPortGroupInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO;
    }
}
