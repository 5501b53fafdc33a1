/*
 * Relation metadata for the child side, whose opposite end is the children relation on
 * MIFormulaExpression; MIFormulaExpression$1 returns the child's owner relation instead.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFormulaExpressionChild$1 extends MDFRelationInfo {
    /**
     * @see {@link MDFRelationInfo#getOppositeRelationInfo()}
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO;
    }
};
