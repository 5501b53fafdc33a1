/*
 * Describes one end of a two-sided relation; getOppositeRelationInfo returns
 * MIRunnableEntity.WRITTEN_LOCAL_VARIABLE_RELATION_INFO, the runnable entity's side of the
 * writtenLocalVariable owner link.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

/**
 * Relation information.
 */
final class MIVariableAccess$2 extends ru.novosoft.mdf.impl.MDFRelationInfo {
    @Override
    public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity.WRITTEN_LOCAL_VARIABLE_RELATION_INFO;
    }
}
