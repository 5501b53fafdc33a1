/*
 * This final relation info overrides only getOppositeRelationInfo, which returns
 * MIDiagnosticStorageConditionPortMapping.SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO as the
 * opposite end on each call.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticStorageConditionPortMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticStorageConditionPortMappingRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDiagnosticStorageConditionPortMapping.SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO;
    }
}
