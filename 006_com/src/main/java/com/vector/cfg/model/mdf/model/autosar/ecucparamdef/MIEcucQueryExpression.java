/*
 * Model interface for a query expression. It holds an ordered list of child elements and a
 * back-reference to the owning MIEcucQuery. Each relation is identified by a feature-name string
 * and a relation-info constant.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEcucQueryExpression extends MIARObject
{
    String CLASS_NAME = "EcucQueryExpression";

    public static final String ECUC_QUERY_EXPRESSION_CHILDREN = "ecucQueryExpressionChildren";

    public static final MDFRelationInfo ECUC_QUERY_EXPRESSION_CHILDREN_RELATION_INFO = null;

    /**
     * Only a getter is declared for the children, so callers reach them through the returned list.
     */
    public List<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpressionChild> getEcucQueryExpressionChildren();


    /**
     * Feature name for the owner back-reference that the getter and setter below read and write.
     */
    public static final String ECUC_QUERY_ECUC_QUERY_EXPRESSION_OWNER = "ecucQuery_ecucQueryExpression_Owner";

    public static final MDFRelationInfo ECUC_QUERY_ECUC_QUERY_EXPRESSION_OWNER_RELATION_INFO = null;

    public MIEcucQuery getEcucQueryEcucQueryExpressionOwner();
    public void setEcucQueryEcucQueryExpressionOwner(MIEcucQuery ecucQuery);


}
