/*
 * Relation descriptor whose opposite is the rptSupportData owner relation declared on
 * MIRptSupportData, resolved through that static field each time it is asked.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMcSupportData$3 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRptSupportData.MC_SUPPORT_DATA_RPT_SUPPORT_DATA_OWNER_RELATION_INFO;
    }
}
