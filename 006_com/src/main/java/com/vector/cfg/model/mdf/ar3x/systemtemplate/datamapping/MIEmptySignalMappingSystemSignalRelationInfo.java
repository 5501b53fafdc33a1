/*
 * Connects the system-signal relation of an empty-signal mapping to its inverse by returning the
 * owner constant declared on the system-signal reference type.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

/* package */ final class MIEmptySignalMappingSystemSignalRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo
{
   	@Override
   	public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
    {
       	return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
    }

}
