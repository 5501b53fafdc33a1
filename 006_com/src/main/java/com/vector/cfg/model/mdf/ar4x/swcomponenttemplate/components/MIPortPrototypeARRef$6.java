/*
 * Relation descriptor whose getOppositeRelationInfo returns the port prototype relation of
 * MIArVariableInImplementationDataInstanceRef, fetched from that interface each time it is called.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPortPrototypeARRef$6 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIArVariableInImplementationDataInstanceRef.PORT_PROTOTYPE_RELATION_INFO;
    }
}
