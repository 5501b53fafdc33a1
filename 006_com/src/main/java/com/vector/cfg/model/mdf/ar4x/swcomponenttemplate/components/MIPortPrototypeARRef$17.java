/*
 * Relation descriptor whose getOppositeRelationInfo returns the context port relation declared on
 * the timing model's MIModeInSwcInstanceRef, read at call time.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPortPrototypeARRef$17 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIModeInSwcInstanceRef.CONTEXT_PORT_RELATION_INFO;
    }
}
