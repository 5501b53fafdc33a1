/*
 * Gives the owner end of a data mapping its inverse by returning the data-mapping relation info
 * declared on the system mapping.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

/* package */ final class MIDataMappingSystemMappingRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo
{
   	@Override
   	public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
    {
    	return com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping.DATA_MAPPING_RELATION_INFO;
    }

}
