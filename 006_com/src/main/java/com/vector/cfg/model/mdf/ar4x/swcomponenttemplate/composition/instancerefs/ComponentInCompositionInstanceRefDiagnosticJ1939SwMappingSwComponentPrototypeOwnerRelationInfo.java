/*
 * Relation metadata for an instance reference's owning J1939 diagnostic mapping; the override
 * returns that mapping's prototype relation as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.swmapping.MIDiagnosticJ1939SwMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ComponentInCompositionInstanceRefDiagnosticJ1939SwMappingSwComponentPrototypeOwnerRelationInfo
        extends MDFRelationInfo
{
    /**
     * {@inheritDoc}
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDiagnosticJ1939SwMapping.SW_COMPONENT_PROTOTYPE_RELATION_INFO;
    }
}
