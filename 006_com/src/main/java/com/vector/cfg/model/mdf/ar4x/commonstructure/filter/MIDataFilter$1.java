/*
 * Relation info whose opposite end is the filter relation info published by
 * MINonqueuedReceiverComSpec, linking a data filter to its receiver com spec.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.filter;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINonqueuedReceiverComSpec;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataFilter$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MINonqueuedReceiverComSpec.FILTER_RELATION_INFO;
    }
}
