/*
 * Points the capability element's audience link at the owner relation on
 * MIDiagnosticAudienceEnumItem, mirroring DiagnosticAudienceEnumItemCapabilityElementRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF relation info for
 * {see MIDiagnosticCapabilityElement#AUDIENCE_RELATION_INFO}
 */
final class DiagnosticCapabilityElementAudienceRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
         return MIDiagnosticAudienceEnumItem.DIAGNOSTIC_CAPABILITY_ELEMENT_AUDIENCE_OWNER_RELATION_INFO;
    }
}
