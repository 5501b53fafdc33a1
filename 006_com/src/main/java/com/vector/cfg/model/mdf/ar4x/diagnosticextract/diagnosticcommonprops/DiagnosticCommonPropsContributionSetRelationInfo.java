package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info from the common props to their owning diagnostic contribution set.
 */
final class DiagnosticCommonPropsContributionSetRelationInfo extends MDFRelationInfo
{
    /**
     * {@inheritDoc}
     */
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The opposite side is the commonProperties relation of the contribution set. Changing one
        // side means changing the other to match.
        return MIDiagnosticContributionSet.COMMON_PROPERTIES_RELATION_INFO;
    }

    /**
     * The Constructor.
     */
    DiagnosticCommonPropsContributionSetRelationInfo()
    {
    }
}
