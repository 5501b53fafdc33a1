/*
 * Connects the owner end of an empty-signal mapping to the empty-signal relation declared on the
 * client-server to signal-group mapping.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

/* package */ final class MIEmptySignalMappingClientServerRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo
{
   	@Override
   	public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
    {
       	return com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping.EMPTY_SIGNAL_RELATION_INFO;
    }

}
