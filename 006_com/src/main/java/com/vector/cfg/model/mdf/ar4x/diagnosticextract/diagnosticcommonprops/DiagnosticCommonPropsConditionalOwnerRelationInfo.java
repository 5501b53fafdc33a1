/*
 * Resolves the owner end of the variant relation to the variant list reference declared on the
 * common props.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class DiagnosticCommonPropsConditionalOwnerRelationInfo extends MDFRelationInfo
{
    /**
     * {@inheritDoc}
     */
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Pairs with the variant relation, which points back at this owner role.
        return MIDiagnosticCommonProps.DIAGNOSTIC_COMMON_PROPS_VARIANT_RELATION_INFO;
    }

    /**
     * The Constructor.
     */
    DiagnosticCommonPropsConditionalOwnerRelationInfo()
    {
    }
}
