/*
 * Declares a data reception policy, API options that can carry a variation point, built the same
 * way as the client policy. An MIBswInternalBehavior owns it through its receptionPolicy relation.
 * receivedData names the variable data prototype it covers through an
 * MIVariableDataPrototypeARRef, and each relation pairs a string name constant with a
 * relation-info constant.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public abstract interface MIBswDataReceptionPolicy
  extends MIBswApiOptions, MIHasVariationPoint
{
  public static final String CLASS_NAME = "BswDataReceptionPolicy";
  public static final String BSW_INTERNAL_BEHAVIOR_RECEPTION_POLICY_OWNER = "bswInternalBehavior_receptionPolicy_Owner";
  public static final MDFRelationInfo BSW_INTERNAL_BEHAVIOR_RECEPTION_POLICY_OWNER_RELATION_INFO = null;
  public static final String RECEIVED_DATA = "receivedData";
  public static final MDFRelationInfo RECEIVED_DATA_RELATION_INFO = null;
  
  public abstract MIBswInternalBehavior getBswInternalBehaviorReceptionPolicyOwner();
  
  public abstract void setBswInternalBehaviorReceptionPolicyOwner(MIBswInternalBehavior owner);
  
  public abstract MIVariableDataPrototypeARRef getReceivedData();
  
  public abstract void setReceivedData(MIVariableDataPrototypeARRef receivedData);
}
