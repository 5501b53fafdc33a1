/*
 * Relation info whose opposite end is the sourceIPdu relation declared as a constant on
 * MIIPduMapping.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISourceIPduRef$1 extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIIPduMapping.SOURCE_IPDU_RELATION_INFO;
    }

}
