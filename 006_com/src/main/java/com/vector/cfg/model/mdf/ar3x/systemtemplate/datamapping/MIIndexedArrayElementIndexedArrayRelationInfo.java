/*
 * Connects the owner end of an indexed array element to the indexed-array-element relation
 * declared on its holder type.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

/* package */ final class MIIndexedArrayElementIndexedArrayRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo
{
   	@Override
   	public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo()
    {
       	return com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasIndexedArrayElement.INDEXED_ARRAY_ELEMENT_RELATION_INFO;
    }

}
