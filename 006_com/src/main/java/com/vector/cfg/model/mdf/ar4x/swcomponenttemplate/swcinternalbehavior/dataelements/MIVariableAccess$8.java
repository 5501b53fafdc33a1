/*
 * Describes one end of a two-sided relation; getOppositeRelationInfo returns
 * MIRunnableEntity.DATA_RECEIVE_POINT_BY_ARGUMENT_RELATION_INFO, the runnable entity's side of the
 * dataReceivePointByArgument link.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

/**
 * Relation information.
 */
final class MIVariableAccess$8 extends ru.novosoft.mdf.impl.MDFRelationInfo {
    @Override
    public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity.DATA_RECEIVE_POINT_BY_ARGUMENT_RELATION_INFO;
    }
}
