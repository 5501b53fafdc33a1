/*
 * Relation descriptor whose getOppositeRelationInfo returns the context port relation declared on
 * MITriggerInSystemInstanceRef, read each time it is called.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPortPrototypeARRef$15 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MITriggerInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO;
    }
}
