/*
 * Returns the owner descriptor on MISenderRecArrayElementMapping as the reverse of the
 * arrayElementMapping aggregation, so the two descriptors point at each other.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISenderRecArrayTypeMapping$1 extends MDFRelationInfo
	{
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MISenderRecArrayElementMapping.SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO;
		}
		
	}
