/*
 * Connects the array-element-mapping list of a sender-rec array type mapping to its inverse by
 * returning the owner constant declared on the array element mapping.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

/* package */ final class MISenderRecArrayTypeMappingArrayElementMappingRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo
{
   	@Override
   	public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
    {
       	return com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayElementMapping.SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO;
    }

}
