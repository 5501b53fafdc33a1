/*
 * Describes an abstract event for the model layer: property name constants, the reference objects
 * that target it, and one activation-reason reference it owns. Each relation constant names its
 * counterpart in the interface at the other end of the link, so the link can be followed from
 * either side.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAbstractEvent extends MIIdentifiable
{

  /**
   * The opposite constant is read only when this method is called, so this interface and the
   * reference interface can point at each other without depending on which one is initialized
   * first.
   */
  public static final MDFRelationInfo ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo()
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIAbstractEventARRef.REF_TARGETS_RELATION_INFO;
    }
  };

  public static final MDFRelationInfo ACTIVATION_REASON_REPRESENTATION_RELATION_INFO = new MDFRelationInfo()
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIExecutableEntityActivationReasonARRef.ABSTRACT_EVENT_ACTIVATION_REASON_REPRESENTATION_OWNER_RELATION_INFO;
    }
  };

  public static final String ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER = "abstractEventARRef_refTargets_Owner";

  public static final String ACTIVATION_REASON_REPRESENTATION = "activationReasonRepresentation";
  public static final String CLASS_NAME = "AbstractEvent";

  public Collection<MIAbstractEventARRef> getAbstractEventARRefRefTargetsOwner();

  public MIExecutableEntityActivationReasonARRef getActivationReasonRepresentation();

  public void setActivationReasonRepresentation(
      MIExecutableEntityActivationReasonARRef activationReasonRepresentation);
}
