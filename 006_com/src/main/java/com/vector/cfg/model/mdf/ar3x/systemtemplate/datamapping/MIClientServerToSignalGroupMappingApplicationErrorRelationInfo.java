/*
 * Connects the application-error list relation of the client-server to signal-group mapping to its
 * inverse by returning the owner-side relation info declared on the application-error mapping
 * type.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

/* package */ final class MIClientServerToSignalGroupMappingApplicationErrorRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo
{
   	@Override
   	public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
    {
       	return com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIApplicationErrorMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO;
    }

}
