/*
 * Relation metadata whose opposite end resolves to the refTargets relation of
 * MIDataPrototypeGroupARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataPrototypeGroup$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDataPrototypeGroupARRef.REF_TARGETS_RELATION_INFO;
    }
}
