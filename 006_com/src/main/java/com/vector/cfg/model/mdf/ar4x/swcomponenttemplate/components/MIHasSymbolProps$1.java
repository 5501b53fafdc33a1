/*
 * Relation metadata whose opposite end is the symbolProps owner relation declared on
 * MISymbolProps.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasSymbolProps$1 extends MDFRelationInfo {
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISymbolProps.HAS_SYMBOL_PROPS_SYMBOL_PROPS_OWNER_RELATION_INFO;
	}
}
