/*
 * Relation descriptor whose getOppositeRelationInfo returns the context port relation of the
 * transformer's MIApplicationDataPrototypeInSystemInstanceRef, read each time it is called.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPortPrototypeARRef$2 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIApplicationDataPrototypeInSystemInstanceRef.CONTEXT_PORT_RELATION_INFO;
    }
}
