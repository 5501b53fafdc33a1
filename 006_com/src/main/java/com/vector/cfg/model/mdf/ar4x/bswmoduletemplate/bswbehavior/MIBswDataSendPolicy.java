/*
 * Model interface for a data send policy. It inherits API options and variation-point support and
 * adds two links: one back to the owning MIBswInternalBehavior and one to a variable data
 * prototype reference. Each link is exposed as a name string, a relation-info constant and a
 * getter/setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswDataSendPolicy extends
                                 com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswApiOptions,
                                 com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint {
    String CLASS_NAME = "BswDataSendPolicy";
  
    /**
     * Owner side of the containment. MIBswDataSendPolicyBswInternalBehaviorOwnerRelationInfo names
     * MIBswInternalBehavior's SEND_POLICY_RELATION_INFO as this link's opposite end.
     */
    String BSW_INTERNAL_BEHAVIOR_SEND_POLICY_OWNER = "bswInternalBehavior_sendPolicy_Owner";
    MDFRelationInfo BSW_INTERNAL_BEHAVIOR_SEND_POLICY_OWNER_RELATION_INFO = null;
  
    MIBswInternalBehavior getBswInternalBehaviorSendPolicyOwner();

    void setBswInternalBehaviorSendPolicyOwner(MIBswInternalBehavior newValue);

    /**
     * The feature name is spelled "proviedeData". Code that looks the feature up by name must use
     * that exact spelling.
     */
    String PROVIEDE_DATA = "proviedeData";
    MDFRelationInfo PROVIEDE_DATA_RELATION_INFO = null;
  
    MIVariableDataPrototypeARRef getProviedeData();

    void setProviedeData(MIVariableDataPrototypeARRef newValue);
}
