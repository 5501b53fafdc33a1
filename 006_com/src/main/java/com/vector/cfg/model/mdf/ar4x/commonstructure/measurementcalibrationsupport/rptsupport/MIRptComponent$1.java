/*
 * Relation metadata whose opposite end is the component relation declared on the support data.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRptComponent$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRptSupportData.RPT_COMPONENT_RELATION_INFO;
    }
}
