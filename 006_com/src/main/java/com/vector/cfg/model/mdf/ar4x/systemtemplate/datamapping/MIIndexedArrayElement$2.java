/*
 * Gives the application-array-element relation its opposite end: the owner descriptor on
 * MIApplicationArrayElementARRef, fetched anew on each call rather than stored.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElementARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIIndexedArrayElement$2 extends MDFRelationInfo
	{
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIApplicationArrayElementARRef.INDEXED_ARRAY_ELEMENT_APPLICATION_ARRAY_ELEMENT_OWNER_RELATION_INFO;
		}
		
	}
