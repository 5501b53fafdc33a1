/*
 * Relation info whose opposite end is MIDataFilter's hasDataFilter-owner relation info, the return
 * side of MIDataFilter$2.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.filter;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasDataFilter$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO;
    }
}
