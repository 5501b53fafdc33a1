/*
 * Relation info for the any-instance-ref model whose opposite end is the by-pass point relation
 * declared on MIRptContainer.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptContainer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIARAnyInstanceRef$9 extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRptContainer.BY_PASS_POINT_RELATION_INFO;
    }

}
