/*
 * Links the keyword classification relation to its opposite side: getOppositeRelationInfo always
 * returns the owner relation constant declared on MIStringItem.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class KeywordClassificationRelationInfo extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIStringItem.KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO;
	}

}
