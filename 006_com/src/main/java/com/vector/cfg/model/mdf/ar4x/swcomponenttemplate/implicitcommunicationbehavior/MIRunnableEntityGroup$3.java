/*
 * Relation metadata whose opposite end resolves to the regDoesNotRequireStability relation
 * constant declared on MIConsistencyNeeds.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRunnableEntityGroup$3 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIConsistencyNeeds.REG_DOES_NOT_REQUIRE_STABILITY_RELATION_INFO;
    }
}
