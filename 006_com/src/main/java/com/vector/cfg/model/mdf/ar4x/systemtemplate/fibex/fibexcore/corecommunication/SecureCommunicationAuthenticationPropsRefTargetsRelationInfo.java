/*
 * Props-side end of the reference-target link, paired with the ref-targets descriptor on
 * MISecureCommunicationAuthenticationPropsARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class SecureCommunicationAuthenticationPropsRefTargetsRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MISecureCommunicationAuthenticationPropsARRef.REF_TARGETS_RELATION_INFO;
    }
}
