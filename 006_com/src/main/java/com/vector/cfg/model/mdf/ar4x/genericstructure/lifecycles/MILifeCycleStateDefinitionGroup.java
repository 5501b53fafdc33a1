/*
 * Declares the model interface for a group of life-cycle states. The group also takes on element
 * and blueprint behaviour from its three parent interfaces. Each related feature has a string name
 * constant, an MDFRelationInfo constant and a getter. One getter returns the ARRefs whose targets
 * include this group, the other the contained states.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Used to group one or more LifeCycleStates.
 */
public interface MILifeCycleStateDefinitionGroup 
extends MIARElement, MIAtpBlueprintable, MIAtpBlueprint
{
  public final static String CLASS_NAME = "LifeCycleStateDefinitionGroup";
  public final static String LIFE_CYCLE_STATE_DEFINITION_GROUP_ARREF_REF_TARGETS_OWNER = "lifeCycleStateDefinitionGroupARRef_refTargets_Owner";
  /**
   * MILifeCycleStateDefinitionGroupARRefRefTargetsOwnerRelationInfo returns this constant as the
   * opposite end of an ARRef's refTargets.
   */
  public final static MDFRelationInfo LIFE_CYCLE_STATE_DEFINITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
  public final static String LC_STATE = "lcState";
  public final static MDFRelationInfo LC_STATE_RELATION_INFO = null;

  public Collection<MILifeCycleStateDefinitionGroupARRef> getLifeCycleStateDefinitionGroupARRefRefTargetsOwner();

  /**
   * Returned as a List, so the states keep an order.
   */
  public List<MILifeCycleState> getLcState();
}
