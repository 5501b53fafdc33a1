/*
 * Declares a destination URI policy. It states a nesting contract as an enum attribute, belongs to
 * one destination URI definition, and lists containers, URI parameters and URI references. The
 * three lists have only getters and are Lists, so they keep an index order. The nesting contract
 * and the owner each have a getter and a setter.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEcucDestinationUriPolicy
    extends MIARObject
{
    String CLASS_NAME = "EcucDestinationUriPolicy";

    String DESTINATION_URI_NESTING_CONTRACT = "destinationUriNestingContract";

    MDFAttributeInfo DESTINATION_URI_NESTING_CONTRACT_ATTRIBUTE_INFO = null;

    String ECUC_DESTINATION_URI_DEF_DESTINATION_URI_POLICY_OWNER = "ecucDestinationUriDef_destinationUriPolicy_Owner";

    MDFRelationInfo ECUC_DESTINATION_URI_DEF_DESTINATION_URI_POLICY_OWNER_RELATION_INFO = null;

    String URI_REFERENCE = "uriReference";

    /**
     * URI_REFERENCE and URI_PARAMETER both hold MIConfigParameter elements, yet
     * UriReferenceRelationInfo and UriParameterRelationInfo each name a distinct opposite constant
     * on MIConfigParameter, which keeps the two lists apart.
     */
    MDFRelationInfo URI_REFERENCE_RELATION_INFO = null;

    String CONTAINER = "container";

    MDFRelationInfo CONTAINER_RELATION_INFO = null;

    String URI_PARAMETER = "uriParameter";

    MDFRelationInfo URI_PARAMETER_RELATION_INFO = null;

    MIEcucDestinationUriNestingContractEnum getDestinationUriNestingContract();

    void setDestinationUriNestingContract(MIEcucDestinationUriNestingContractEnum destinationUriNestingContract);

    MIEcucDestinationUriDef getEcucDestinationUriDefDestinationUriPolicyOwner();

    void setEcucDestinationUriDefDestinationUriPolicyOwner(MIEcucDestinationUriDef ecucDestinationUriDefDestinationUriPolicyOwner);

    List<MIConfigParameter> getUriReference();

    List<MIContainerDef> getContainer();

    List<MIConfigParameter> getUriParameter();
}
