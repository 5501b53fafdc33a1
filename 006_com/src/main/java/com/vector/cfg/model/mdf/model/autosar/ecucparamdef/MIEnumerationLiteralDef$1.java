/*
 * Relation descriptor whose opposite end is the literal relation of MIEnumerationParamDef.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEnumerationLiteralDef$1 extends MDFRelationInfo {
    @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEnumerationParamDef.LITERAL_RELATION_INFO;
        }
}
