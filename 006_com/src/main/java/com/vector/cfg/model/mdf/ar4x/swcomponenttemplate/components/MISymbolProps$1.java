/*
 * Relation metadata whose opposite end is MIHasSymbolProps.SYMBOL_PROPS_RELATION_INFO, tying
 * symbol properties to their holder.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.impl.MDFRelationInfo;

	final class MISymbolProps$1 extends MDFRelationInfo {
		public MDFRelationInfo getOppositeRelationInfo () {
			return MIHasSymbolProps.SYMBOL_PROPS_RELATION_INFO;
		}
	}
