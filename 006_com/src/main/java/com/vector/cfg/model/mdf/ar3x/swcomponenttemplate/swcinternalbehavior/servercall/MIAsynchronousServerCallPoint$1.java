/*
 * Relation descriptor whose only behavior is naming the refTargets relation of the asynchronous
 * server call point reference as its opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAsynchronousServerCallPoint$1 extends MDFRelationInfo {


    public MDFRelationInfo getOppositeRelationInfo() {
        return MIAsynchronousServerCallPointARRef.REF_TARGETS_RELATION_INFO;
    }

}
