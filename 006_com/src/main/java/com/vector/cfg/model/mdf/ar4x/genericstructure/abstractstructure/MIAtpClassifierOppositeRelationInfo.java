/*
 * Answers the opposite-relation query with the reference-targets relation info held as a constant
 * on MIAtpClassifierARRef.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final
class MIAtpClassifierOppositeRelationInfo
    extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO;
    }

}
