/*
 * Props-set side of authentication props ownership; its opposite is
 * MISecureCommunicationPropsSet's authentication-props descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class SecureCommunicationPropsSetAuthenticationPropsRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MISecureCommunicationPropsSet.AUTHENTICATION_PROPS_RELATION_INFO;
    }
}
