/*
 * Relation descriptor whose opposite end is MIBswModuleEntity.ISSUED_TRIGGER_RELATION_INFO, the
 * issuedTrigger relation of a module entity.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITriggerRefConditional$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIBswModuleEntity.ISSUED_TRIGGER_RELATION_INFO;
    }
}
