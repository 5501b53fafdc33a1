package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite side is the refTargets association of AbstractAccessPointARRef.
 * 
 */
final class MIAbstractAccessPoint$1 extends MDFRelationInfo {

    MIAbstractAccessPoint$1() {
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Pairs this side with the refTargets info so the association can be followed both ways.
        return (MIAbstractAccessPointARRef.REF_TARGETS_RELATION_INFO);
    }

}
