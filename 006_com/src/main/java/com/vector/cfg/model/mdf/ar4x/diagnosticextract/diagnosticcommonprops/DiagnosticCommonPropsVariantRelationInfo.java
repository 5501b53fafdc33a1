/*
 * Resolves the common props' variant list relation to its opposite end, the owner role declared on
 * each conditional variant. This mirrors the conditional owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class DiagnosticCommonPropsVariantRelationInfo extends MDFRelationInfo
{
    /**
     * {@inheritDoc}
     */
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDiagnosticCommonPropsConditional.DIAGNOSTIC_COMMON_PROPS_DIAGNOSTIC_COMMON_PROPS_VARIANT_OWNER_RELATION_INFO;
    }

    /**
     * The Constructor.
     */
    DiagnosticCommonPropsVariantRelationInfo()
    {
    }
}
