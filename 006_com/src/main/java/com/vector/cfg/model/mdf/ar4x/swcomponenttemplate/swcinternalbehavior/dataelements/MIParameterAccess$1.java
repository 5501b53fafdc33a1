/*
 * Describes one end of a two-sided model relation; getOppositeRelationInfo returns
 * MIRunnableEntity.PARAMETER_ACCESS_RELATION_INFO, the runnable entity's side of its
 * parameter-access link.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

/**
 * Relation information.
 */
final class MIParameterAccess$1 extends ru.novosoft.mdf.impl.MDFRelationInfo {
    @Override
    public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity.PARAMETER_ACCESS_RELATION_INFO;
    }
}
