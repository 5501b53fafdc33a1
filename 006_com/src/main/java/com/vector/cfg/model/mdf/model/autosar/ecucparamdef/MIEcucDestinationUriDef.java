/*
 * Declares a destination URI definition, an identifiable element that belongs to one definition
 * set, carries one policy, and can be the target of several destination URI references. The set
 * owner and the policy are single links with a getter and a setter. Each feature pairs a string
 * name constant with a relation descriptor constant.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEcucDestinationUriDef
    extends MIIdentifiable
{
    String CLASS_NAME = "EcucDestinationUriDef";

    String ECUC_DESTINATION_URI_DEF_ARREF_REF_TARGETS_OWNER = "ecucDestinationUriDefARRef_refTargets_Owner";

    MDFRelationInfo ECUC_DESTINATION_URI_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    String DESTINATION_URI_POLICY = "destinationUriPolicy";

    MDFRelationInfo DESTINATION_URI_POLICY_RELATION_INFO = null;

    String ECUC_DESTINATION_URI_DEF_SET_DESTINATION_URI_DEF_OWNER = "ecucDestinationUriDefSet_destinationUriDef_Owner";

    MDFRelationInfo ECUC_DESTINATION_URI_DEF_SET_DESTINATION_URI_DEF_OWNER_RELATION_INFO = null;

    /**
     * This end has no setter, unlike the set owner and the policy. It is returned as a Collection
     * rather than a List, so no index order is promised.
     */
    Collection<MIEcucDestinationUriDefARRef> getEcucDestinationUriDefARRefRefTargetsOwner();

    MIEcucDestinationUriPolicy getDestinationUriPolicy();

    void setDestinationUriPolicy(MIEcucDestinationUriPolicy destinationUriPolicy);

    MIEcucDestinationUriDefSet getEcucDestinationUriDefSetDestinationUriDefOwner();

    void setEcucDestinationUriDefSetDestinationUriDefOwner(MIEcucDestinationUriDefSet ecucDestinationUriDefSetDestinationUriDefOwner);
}
