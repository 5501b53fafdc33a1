/*
 * Pairs the event needs side of the refTargets link with
 * MIDiagnosticEventNeedsARRef.REF_TARGETS_RELATION_INFO as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF relation info for
 * {see MIDiagnosticEventNeeds#getDiagnosticEventNeedsARRefRefTargetsOwner()}
 */
final class DiagnosticEventNeedsRefTargetsRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
         return MIDiagnosticEventNeedsARRef.REF_TARGETS_RELATION_INFO;
    }
}
