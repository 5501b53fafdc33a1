/*
 * Opposite lookup that points at MIHasDataFilter.DATA_FILTER_RELATION_INFO; MIHasDataFilter$1
 * points back at MIDataFilter.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.filter;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataFilter$2 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHasDataFilter.DATA_FILTER_RELATION_INFO;
    }
}
