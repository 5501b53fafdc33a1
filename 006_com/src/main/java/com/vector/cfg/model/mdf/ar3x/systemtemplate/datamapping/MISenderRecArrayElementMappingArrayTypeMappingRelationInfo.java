/*
 * Connects the owner end of an array element mapping to the list relation of array element
 * mappings on the sender-rec array type mapping.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

/* package */ final class MISenderRecArrayElementMappingArrayTypeMappingRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo
{
   	@Override
   	public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
    {
       	return com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayTypeMapping.ARRAY_ELEMENT_MAPPING_RELATION_INFO;
    }

}
