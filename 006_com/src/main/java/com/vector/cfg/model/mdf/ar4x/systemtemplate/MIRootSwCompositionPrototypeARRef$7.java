package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the context composition of a PortGroupInSystemInstanceRef.
 */
final class PortGroupContextCompositionRelationInfo extends MDFRelationInfo {
    /**
     * Read on each call, so a circular static initialization with the port group ref sees no null.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPortGroupInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO;
    }
}
