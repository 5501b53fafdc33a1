/*
 * Relation descriptor whose opposite end is the payload relation of MISecuredIPdu, matching the
 * securedIPdu payload owner in MIPduTriggeringARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class PduTriggeringARRefPayloadOpposite extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
           return MISecuredIPdu.PAYLOAD_RELATION_INFO;
    }
}
