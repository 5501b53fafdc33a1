/*
 * Relation descriptor for the accessPoint link of an AccessCount; it names the owner constant on
 * MIAbstractAccessPointARRef as opposite, and MIAbstractAccessPointARRef$2 points back to
 * MIAccessCount.ACCESS_POINT_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Bidirectional one-to-one relation between AccessCount and AbstractAccessPoint (access point).
 * 
 */
final class MIAccessCount$3 extends MDFRelationInfo {

    MIAccessCount$3() {
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return (MIAbstractAccessPointARRef.ACCESS_COUNT_ACCESS_POINT_OWNER_RELATION_INFO);
    }

}
