/*
 * Points the audience enum item's owner link at the audience relation of
 * MIDiagnosticCapabilityElement. DiagnosticCapabilityElementAudienceRelationInfo returns the
 * reverse pairing.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF relation info for
 * {see MIDiagnosticAudienceEnumItem#DIAGNOSTIC_CAPABILITY_ELEMENT_AUDIENCE_OWNER_RELATION_INFO}
 */
final class DiagnosticAudienceEnumItemCapabilityElementRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
         return MIDiagnosticCapabilityElement.AUDIENCE_RELATION_INFO;
    }
}
