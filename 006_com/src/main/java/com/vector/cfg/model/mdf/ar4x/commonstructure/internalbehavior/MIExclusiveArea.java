/*
 * Describes an exclusive area in the model layer, which may carry a variation point and has an
 * internal behavior as its owner. It exposes the reference objects that target it. For each
 * relation it names the counterpart constant at the other end, so links can be walked both ways.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIExclusiveArea extends MIIdentifiable, MIHasVariationPoint
{

  public static final MDFRelationInfo EXCLUSIVE_AREA_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo()
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIExclusiveAreaARRef.REF_TARGETS_RELATION_INFO;
    }
  };

  /**
   * Opposite of the internal behavior's exclusive-area relation, so the owner returned by the
   * getter below is the same link seen from the other end.
   */
  public static final MDFRelationInfo INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_OWNER_RELATION_INFO = new MDFRelationInfo()
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIInternalBehavior.EXCLUSIVE_AREA_RELATION_INFO;
    }
  };

  public static final String CLASS_NAME = "ExclusiveArea";

  public static final String EXCLUSIVE_AREA_ARREF_REF_TARGETS_OWNER = "exclusiveAreaARRef_refTargets_Owner";

  public static final String INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_OWNER = "internalBehavior_exclusiveArea_Owner";

  public Collection<MIExclusiveAreaARRef> getExclusiveAreaARRefRefTargetsOwner();

  public MIInternalBehavior getInternalBehaviorExclusiveAreaOwner();

  public void setInternalBehaviorExclusiveAreaOwner(
      MIInternalBehavior internalBehavior);
}
