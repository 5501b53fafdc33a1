/*
 * Relation descriptor whose getOppositeRelationInfo returns the context port relation declared on
 * MIOperationInSystemInstanceRef, read at call time.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPortPrototypeARRef$13 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIOperationInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO;
    }
}
