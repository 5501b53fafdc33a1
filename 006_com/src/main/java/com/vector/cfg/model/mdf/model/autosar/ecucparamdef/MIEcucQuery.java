/*
 * Declares a query, an identifiable element that holds one query expression, is owned by one
 * MIHasEcucQuery holder, and is targeted by a getter-only collection of query references.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEcucQuery
    extends MIIdentifiable
{
    String CLASS_NAME = "EcucQuery";

    String ECUC_QUERY_ARREF_REF_TARGETS_OWNER = "ecucQueryARRef_refTargets_Owner";

    MDFRelationInfo ECUC_QUERY_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    String ECUC_QUERY_EXPRESSION = "ecucQueryExpression";

    MDFRelationInfo ECUC_QUERY_EXPRESSION_RELATION_INFO = null;

    String HAS_ECUC_QUERY_ECUC_QUERY_OWNER = "hasEcucQuery_ecucQuery_Owner";

    MDFRelationInfo HAS_ECUC_QUERY_ECUC_QUERY_OWNER_RELATION_INFO = null;

    /**
     * This collection has no setter and promises no index order.
     * EcucQueryARRefRefTargetsRelationInfo links this end to the refTargets end of
     * MIEcucQueryARRef.
     */
    Collection<MIEcucQueryARRef> getEcucQueryARRefRefTargetsOwner();

    MIEcucQueryExpression getEcucQueryExpression();

    void setEcucQueryExpression(MIEcucQueryExpression ecucQueryExpression);

    MIHasEcucQuery getHasEcucQueryEcucQueryOwner();

    void setHasEcucQueryEcucQueryOwner(MIHasEcucQuery hasEcucQueryEcucQueryOwner);
}
