/*
 * Declares a client policy as API options that can carry a variation point. An
 * MIBswInternalBehavior owns it through that behavior's clientPolicy relation. It names the
 * client-server entry it applies to through requiredClientServerEntry, which holds a reference
 * object rather than the entry itself. Each relation pairs a string name with a relation-info
 * constant.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public abstract interface MIBswClientPolicy
  extends MIBswApiOptions, MIHasVariationPoint
{
  public static final String CLASS_NAME = "BswClientPolicy";
  public static final String BSW_INTERNAL_BEHAVIOR_CLIENT_POLICY_OWNER = "bswInternalBehavior_clientPolicy_Owner";
  public static final MDFRelationInfo BSW_INTERNAL_BEHAVIOR_CLIENT_POLICY_OWNER_RELATION_INFO = null;
  public static final String REQUIRED_CLIENT_SERVER_ENTRY = "requiredClientServerEntry";
  public static final MDFRelationInfo REQUIRED_CLIENT_SERVER_ENTRY_RELATION_INFO = null;
  
  public abstract MIBswInternalBehavior getBswInternalBehaviorClientPolicyOwner();
  
  public abstract void setBswInternalBehaviorClientPolicyOwner(MIBswInternalBehavior owner);
  
  public abstract MIBswModuleClientServerEntryARRef getRequiredClientServerEntry();
  
  public abstract void setRequiredClientServerEntry(MIBswModuleClientServerEntryARRef requiredClientServerEntry);
}
