/*
 * Relation end whose opposite is the service-instance owner end on MIAbstractServiceInstanceARRef.
 * It returns that constant by reading it on each call instead of caching it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstanceARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataMapping$3
extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIAbstractServiceInstanceARRef.DATA_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO;
    }
}
