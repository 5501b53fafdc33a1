/*
 * Relation descriptor that links the child-to-owner side back to MIEcucQueryExpression's children
 * relation as its opposite end.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEcucQueryExpressionChild$1 extends MDFRelationInfo {
    @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEcucQueryExpression.ECUC_QUERY_EXPRESSION_CHILDREN_RELATION_INFO;
        }
}
