/*
 * Relation descriptor pointing back to MIEnumerationLiteralDef's parent relation as its opposite
 * end.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEnumerationParamDef$1 extends MDFRelationInfo {
    @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEnumerationLiteralDef.PARENT_RELATION_INFO;
        }
}
