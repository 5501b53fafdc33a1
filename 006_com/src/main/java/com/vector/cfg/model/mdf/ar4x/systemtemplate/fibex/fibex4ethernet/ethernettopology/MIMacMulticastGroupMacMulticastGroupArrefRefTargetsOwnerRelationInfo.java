/*
 * MDFRelationInfo end whose opposite relation is
 * MIMacMulticastGroupARRef.REF_TARGETS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMacMulticastGroupMacMulticastGroupArrefRefTargetsOwnerRelationInfo
    extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The static field is read fresh on every call.
        return MIMacMulticastGroupARRef.REF_TARGETS_RELATION_INFO;
    }
}
