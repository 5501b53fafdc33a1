package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the refTargets association; its opposite side is the owner on AbstractAccessPoint.
 * 
 */
final class MIAbstractAccessPointARRef$1 extends MDFRelationInfo {

    MIAbstractAccessPointARRef$1() {
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Names the owner info on AbstractAccessPoint, mirroring MIAbstractAccessPoint$1, so both
        // ends agree.
        return (MIAbstractAccessPoint.ABSTRACT_ACCESS_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
    }

}
