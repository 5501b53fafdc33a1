/*
 * Relation descriptor whose getOppositeRelationInfo returns the port prototype relation of
 * MIParameterInAtomicSWCTypeInstanceRef, fetched from that interface each time it is called.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPortPrototypeARRef$4 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIParameterInAtomicSWCTypeInstanceRef.PORT_PROTOTYPE_RELATION_INFO;
    }
}
