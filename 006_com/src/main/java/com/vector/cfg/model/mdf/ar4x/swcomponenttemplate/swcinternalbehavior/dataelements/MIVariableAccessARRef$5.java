/*
 * Describes one end of a two-sided relation; getOppositeRelationInfo returns
 * MITDEventSwcInternalBehavior.VARIABLE_ACCESS_RELATION_INFO, the timing-description event's side
 * of its variableAccess link to this reference type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

/**
 * Relation information.
 */
final class MIVariableAccessARRef$5 extends ru.novosoft.mdf.impl.MDFRelationInfo {
    @Override
    public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
        return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehavior.VARIABLE_ACCESS_RELATION_INFO;
    }
}
