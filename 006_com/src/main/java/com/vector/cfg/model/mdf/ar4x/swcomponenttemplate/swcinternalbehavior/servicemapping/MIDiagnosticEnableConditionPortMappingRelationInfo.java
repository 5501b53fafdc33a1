/*
 * Pairs a relation with its opposite end: the only override, getOppositeRelationInfo, returns the
 * constant SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO from MIDiagnosticEnableConditionPortMapping
 * on each call.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticEnableConditionPortMappingRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDiagnosticEnableConditionPortMapping.SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO;
    }
}
