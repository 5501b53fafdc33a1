/*
 * Relation metadata whose opposite end is the children-owner relation on MIFormulaExpressionChild,
 * tying an expression to its child elements.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFormulaExpression$1 extends MDFRelationInfo {
    /**
     * @see {@link MDFRelationInfo#getOppositeRelationInfo()}
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO;
    }
};
