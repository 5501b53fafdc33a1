/*
 * Describes the ecucQueryExpression end of a query; getOppositeRelationInfo returns the owner
 * constant declared on MIEcucQueryExpression.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class EcucQueryExpressionRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIEcucQueryExpression.ECUC_QUERY_ECUC_QUERY_EXPRESSION_OWNER_RELATION_INFO;
    }
}
