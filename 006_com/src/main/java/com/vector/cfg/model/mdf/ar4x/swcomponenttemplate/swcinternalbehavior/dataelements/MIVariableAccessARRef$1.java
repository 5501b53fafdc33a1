/*
 * Describes one end of a two-sided relation; getOppositeRelationInfo returns
 * MIVariableAccess.VARIABLE_ACCESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, the access's side of the
 * refTargets link that MIVariableAccess$1 points back from.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

/**
 * Relation information.
 */
final class MIVariableAccessARRef$1 extends ru.novosoft.mdf.impl.MDFRelationInfo {
    @Override
    public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess.VARIABLE_ACCESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
