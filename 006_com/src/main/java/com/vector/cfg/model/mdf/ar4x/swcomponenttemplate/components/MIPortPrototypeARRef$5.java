/*
 * Relation descriptor whose getOppositeRelationInfo returns the port prototype relation of
 * MIVariableInAtomicSWCTypeInstanceRef, fetched from that interface each time it is called.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPortPrototypeARRef$5 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIVariableInAtomicSWCTypeInstanceRef.PORT_PROTOTYPE_RELATION_INFO;
    }
}
