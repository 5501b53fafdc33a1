/*
 * Relation metadata that returns the hostSystem relation of MIRapidPrototypingScenario as its
 * opposite end, the second of that scenario's system links.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRapidPrototypingScenario;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISystemARRef$7
    extends MDFRelationInfo {
    
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRapidPrototypingScenario.HOST_SYSTEM_RELATION_INFO;
    }
}
