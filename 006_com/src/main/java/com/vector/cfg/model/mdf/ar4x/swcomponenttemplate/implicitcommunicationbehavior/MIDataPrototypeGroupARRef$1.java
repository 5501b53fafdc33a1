/*
 * Relation metadata whose opposite end resolves to the dataPrototypeGroupARRef_refTargets_Owner
 * relation constant on MIDataPrototypeGroup.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataPrototypeGroupARRef$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDataPrototypeGroup.DATA_PROTOTYPE_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
