/*
 * Relation descriptor whose getOppositeRelationInfo returns the context port relation declared on
 * MIVariableDataPrototypeInSystemInstanceRef, read at call time.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPortPrototypeARRef$14 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIVariableDataPrototypeInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO;
    }
}
