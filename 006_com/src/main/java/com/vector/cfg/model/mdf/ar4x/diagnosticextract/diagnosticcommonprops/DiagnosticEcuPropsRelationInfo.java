package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info from the ECU diagnostic props to their owning ECU instance.
 */
final class DiagnosticEcuPropsRelationInfo extends MDFRelationInfo
{
    /**
     * {@inheritDoc}
     */
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Pairs with the diagnosticProps relation on MIEcuInstance, which owns these props. Both
        // ends must name each other.
        return MIEcuInstance.DIAGNOSTIC_PROPS_RELATION_INFO;
    }

    /**
     * The Constructor.
     */
    DiagnosticEcuPropsRelationInfo()
    {
    }
}
