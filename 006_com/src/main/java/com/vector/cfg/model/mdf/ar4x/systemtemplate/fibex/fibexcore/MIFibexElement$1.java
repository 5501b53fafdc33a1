/*
 * Relation metadata whose opposite end is the refTargets end declared on MIFibexElementARRef, so
 * the two sides of that relation point at each other.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFibexElement$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIFibexElementARRef.REF_TARGETS_RELATION_INFO;
    }

}
