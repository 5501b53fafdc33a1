/*
 * Describes the link from a data-instance reference to its owning MIMcFunctionDataRefSetContent,
 * and names as its other end the mcDataInstance relation constant declared on that content
 * interface.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSetContent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMcDataInstanceARRefMcFunctionDataRefSetContentRelation extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIMcFunctionDataRefSetContent.MC_DATA_INSTANCE_RELATION_INFO;
    }
}
