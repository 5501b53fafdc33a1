/*
 * Relation metadata whose opposite end resolves to the dpgRequiresCoherency relation constant
 * declared on MIConsistencyNeeds.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataPrototypeGroup$2 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIConsistencyNeeds.DPG_REQUIRES_COHERENCY_RELATION_INFO;
    }
}
