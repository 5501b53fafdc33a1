/*
 * Describes the end of the link from a record layout reference to an owning data-def-props
 * content. It passes the numbers 0 and 1, kind COMPOSITION and a true flag, and pairs with that
 * content's record-layout end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwRecordLayoutARRefSwDataDefPropsContentOwnerRelationInfo extends MDFRelationInfo {
	MISwRecordLayoutARRefSwDataDefPropsContentOwnerRelationInfo() {
		super(MISwRecordLayoutARRef.class, MISwDataDefPropsContent.class, 0, 1, MDFRelationInfo.COMPOSITION, true);
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISwDataDefPropsContent.SW_RECORD_LAYOUT_RELATION_INFO;
	}

}
