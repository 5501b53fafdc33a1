/*
 * Returns the container-side descriptor from MIHasIndexedArrayElement as the reverse of the
 * indexed-array-element owner link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIIndexedArrayElement$3 extends MDFRelationInfo
	{
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIHasIndexedArrayElement.INDEXED_ARRAY_ELEMENT_RELATION_INFO;
		}
		
	}
