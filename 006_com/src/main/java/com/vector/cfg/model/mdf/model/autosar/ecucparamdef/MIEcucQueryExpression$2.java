/*
 * Relation descriptor that names MIEcucQuery's ECUC_QUERY_EXPRESSION_RELATION_INFO as the opposite
 * end of its link.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEcucQueryExpression$2 extends MDFRelationInfo {
    @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEcucQuery.ECUC_QUERY_EXPRESSION_RELATION_INFO;
        }
}
