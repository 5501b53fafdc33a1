/*
 * Describes one end of a two-sided relation; getOppositeRelationInfo returns
 * MIRunnableEntity.DATA_RECEIVE_POINT_BY_VALUE_RELATION_INFO, the runnable entity's side of the
 * dataReceivePointByValue link.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

/**
 * Relation information.
 */
final class MIVariableAccess$3 extends ru.novosoft.mdf.impl.MDFRelationInfo {
    @Override
    public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity.DATA_RECEIVE_POINT_BY_VALUE_RELATION_INFO;
    }
}
