/*
 * Describes one end of a two-sided relation; getOppositeRelationInfo returns
 * MIVariableAccessARRef.REF_TARGETS_RELATION_INFO, the reference side whose targets are variable
 * accesses.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

/**
 * Relation information.
 */
final class MIVariableAccess$1 extends ru.novosoft.mdf.impl.MDFRelationInfo {
    @Override
    public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessARRef.REF_TARGETS_RELATION_INFO;
    }
}
