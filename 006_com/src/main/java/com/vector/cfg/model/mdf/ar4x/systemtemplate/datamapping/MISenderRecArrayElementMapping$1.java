/*
 * Maps the array-element owner link back to the arrayElementMapping descriptor that
 * MISenderRecArrayTypeMapping declares.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISenderRecArrayElementMapping$1 extends MDFRelationInfo
	{
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MISenderRecArrayTypeMapping.ARRAY_ELEMENT_MAPPING_RELATION_INFO;
		}
		
	}
