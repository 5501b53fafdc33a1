/*
 * Model interface for one child of a query expression. It exposes only a back-reference to an
 * MIEcucQueryExpression, and that reference is paired with the expression's children relation
 * through MIEcucQueryExpressionChild$1.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEcucQueryExpressionChild extends MICoreArtefact
{
    String CLASS_NAME = "EcucQueryExpressionChild";

    /**
     * Feature name under which the owning expression is stored; the getter and setter below read
     * and write it.
     */
    public static final String ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER = "ecucQueryExpression_ecucQueryExpressionChildren_Owner";

    public static final MDFRelationInfo ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO = null;

    public MIEcucQueryExpression getEcucQueryExpressionEcucQueryExpressionChildrenOwner();
    public void setEcucQueryExpressionEcucQueryExpressionChildrenOwner(MIEcucQueryExpression ecucQueryExpression);


}
