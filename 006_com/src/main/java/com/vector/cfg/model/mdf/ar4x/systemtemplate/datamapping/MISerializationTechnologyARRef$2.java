/*
 * Relation descriptor that points to MIApplicationEndpoint's serialization technology relation,
 * the counterpart of the application-endpoint owner link on MISerializationTechnologyARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISerializationTechnologyARRef$2
extends MDFRelationInfo 
{
    public MDFRelationInfo getOppositeRelationInfo ()
    {
        return MIApplicationEndpoint.SERIALIZATION_TECHNOLOGY_RELATION_INFO;
    }
}
