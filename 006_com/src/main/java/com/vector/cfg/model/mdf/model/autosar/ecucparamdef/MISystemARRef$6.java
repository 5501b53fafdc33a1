/*
 * Relation metadata that returns the rptSystem relation of MIRapidPrototypingScenario as its
 * opposite end, one of that scenario's two system links.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRapidPrototypingScenario;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISystemARRef$6
    extends MDFRelationInfo {
    
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRapidPrototypingScenario.RPT_SYSTEM_RELATION_INFO;
    }
}
