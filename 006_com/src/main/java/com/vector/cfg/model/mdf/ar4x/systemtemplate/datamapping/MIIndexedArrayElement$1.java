/*
 * Gives the implementation-array-element relation its opposite end: the owner descriptor on
 * MIImplementationDataTypeElementARRef, read from that interface each time it is asked.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIIndexedArrayElement$1 extends MDFRelationInfo
	{
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIImplementationDataTypeElementARRef.INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO;
		}
		
	}
