/*
 * Relation info for the any-instance-ref model whose opposite end is
 * MIRptHook.RPT_AR_HOOK_RELATION_INFO, the hook's rptArHook relation.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptHook;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIARAnyInstanceRef$10 extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRptHook.RPT_AR_HOOK_RELATION_INFO;
    }

}
