/*
 * Describes one end of a two-sided relation; getOppositeRelationInfo returns
 * MIRunnableEntity.DATA_READ_ACCESS_RELATION_INFO, the runnable entity's side of the
 * dataReadAccess owner link.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

/**
 * Relation information.
 */
final class MIVariableAccess$6 extends ru.novosoft.mdf.impl.MDFRelationInfo {
    @Override
    public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity.DATA_READ_ACCESS_RELATION_INFO;
    }
}
