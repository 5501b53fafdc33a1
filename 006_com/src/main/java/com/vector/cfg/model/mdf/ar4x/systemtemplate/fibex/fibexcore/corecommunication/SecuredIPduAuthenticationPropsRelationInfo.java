/*
 * Secured-I-PDU side of the authentication props link, paired with MISecuredIPdu's
 * authentication-props descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class SecuredIPduAuthenticationPropsRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MISecuredIPdu.AUTHENTICATION_PROPS_RELATION_INFO;
    }
}
