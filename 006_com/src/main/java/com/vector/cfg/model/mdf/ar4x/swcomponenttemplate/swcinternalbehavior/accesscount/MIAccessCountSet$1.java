package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the owning ResourceConsumption; its opposite side is ResourceConsumption.accessCountSet.
 * 
 */
final class MIAccessCountSet$1 extends MDFRelationInfo {

    MIAccessCountSet$1() {
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The opposite end is the accessCountSet association on ResourceConsumption, the owner of
        // this set.
        return (MIResourceConsumption.ACCESS_COUNT_SET_RELATION_INFO);
    }

}
