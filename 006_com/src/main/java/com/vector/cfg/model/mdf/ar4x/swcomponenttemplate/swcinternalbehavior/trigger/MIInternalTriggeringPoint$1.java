/*
 * Answers the opposite-end query with the refTargets relation info of the
 * internal-triggering-point reference type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIInternalTriggeringPoint$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIInternalTriggeringPointARRef.REF_TARGETS_RELATION_INFO;
    }
}
