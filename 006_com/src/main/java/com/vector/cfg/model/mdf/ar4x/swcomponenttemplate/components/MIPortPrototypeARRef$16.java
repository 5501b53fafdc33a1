/*
 * Relation descriptor whose getOppositeRelationInfo returns the context port relation of the
 * diagnostic extract's MIDataPrototypeInSystemInstanceRef, read at call time.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPortPrototypeARRef$16 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDataPrototypeInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO;
    }
}
