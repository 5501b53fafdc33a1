/*
 * Describes a reference object that targets exclusive areas and may be owned from several
 * directions. The owner can be a nesting order, a Bsw or Swc exclusive-area policy, an executable
 * entity that either runs inside or can enter the area, or an execution time. Each owner role has
 * its own relation constant, whose opposite is the matching relation in the owner's interface,
 * plus a string property name and a getter-setter pair. The dest tag and refTargets complete the
 * reference itself.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExclusiveAreaPolicy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcExclusiveAreaPolicy;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIExclusiveAreaARRef extends MIARRef
{

  /**
   * Reverse of the exclusive area's owner-side constant; together the pair lets a target list the
   * references that point at it.
   */
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo()
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIExclusiveArea.EXCLUSIVE_AREA_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };

  public static final MDFRelationInfo EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER_RELATION_INFO = new MDFRelationInfo()
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIExclusiveAreaNestingOrder.EXCLUSIVE_AREA_RELATION_INFO;
    }
  };

  public static final MDFRelationInfo BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO = new MDFRelationInfo()
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIBswExclusiveAreaPolicy.EXCLUSIVE_AREA_RELATION_INFO;
    }
  };

  /**
   * Two relations reach this type from an executable entity. Distinct constants keep runsInside
   * and canEnter apart, so code that handles one role must use that role's constant and not the
   * other's.
   */
  public static final MDFRelationInfo EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO = new MDFRelationInfo()
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIExecutableEntity.RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO;
    }
  };

  public static final MDFRelationInfo EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO = new MDFRelationInfo()
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIExecutableEntity.CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO;
    }
  };

  /**
   * Swc-side policy counterpart of the Bsw policy relation above; both end at this same reference
   * type.
   */
  public static final MDFRelationInfo SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO = new MDFRelationInfo()
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MISwcExclusiveAreaPolicy.EXCLUSIVE_AREA_RELATION_INFO;
    }
  };

  public static final MDFRelationInfo EXECUTION_TIME_EXCLUSIVE_AREA_OWNER_RELATION_INFO = new MDFRelationInfo()
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIExecutionTime.EXCLUSIVE_AREA_RELATION_INFO;
    }
  };

  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

  public static final String CLASS_NAME = "ExclusiveAreaARRef";

  public static final String DEST = "dest";

  /**
   * These property name strings match the relation constants above one for one, and the owner
   * names follow the pattern ownerType_relation_Owner.
   */
  public static final String BSW_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER = "bswExclusiveAreaPolicy_exclusiveArea_Owner";

  public static final String EXCLUSIVE_AREA_NESTING_ORDER_EXCLUSIVE_AREA_OWNER = "exclusiveAreaNestingOrder_exclusiveArea_Owner";

  public static final String EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER = "executableEntity_canEnterExclusiveArea_Owner";

  public static final String EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER = "executableEntity_runsInsideExclusiveArea_Owner";

  public static final String EXECUTION_TIME_EXCLUSIVE_AREA_OWNER = "executionTime_exclusiveArea_Owner";

  public static final String REF_TARGETS = "refTargets";

  public static final String SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER = "swcExclusiveAreaPolicy_exclusiveArea_Owner";

  // Normal properties
  public MIExclusiveAreaTypesEnum getDest();

  /**
   * Takes a constant of the exclusive-area type enumeration, recorded under the DEST property.
   */
  public void setDest(MIExclusiveAreaTypesEnum value);

  // References
  public Collection<MIExclusiveArea> getRefTargets();

  /**
   * Getter-setter pairs follow, one per owner role listed in the relation constants. Each setter
   * takes the owner object of that role.
   */
  public MIExclusiveAreaNestingOrder getExclusiveAreaNestingOrderExclusiveAreaOwner();

  public void setExclusiveAreaNestingOrderExclusiveAreaOwner(
      MIExclusiveAreaNestingOrder exclusiveAreaNestingOrder);

  public MIBswExclusiveAreaPolicy getBswExclusiveAreaPolicyExclusiveAreaOwner();

  public void setBswExclusiveAreaPolicyExclusiveAreaOwner(
      MIBswExclusiveAreaPolicy bswExclusiveAreaPolicy);

  /**
   * The two executable-entity pairs take the same argument type, so only the method name selects
   * runsInside versus canEnter.
   */
  public MIExecutableEntity getExecutableEntityRunsInsideExclusiveAreaOwner();

  public void setExecutableEntityRunsInsideExclusiveAreaOwner(
      MIExecutableEntity executableEntity);

  public MIExecutableEntity getExecutableEntityCanEnterExclusiveAreaOwner();

  public void setExecutableEntityCanEnterExclusiveAreaOwner(
      MIExecutableEntity executableEntity);

  public MISwcExclusiveAreaPolicy getSwcExclusiveAreaPolicyExclusiveAreaOwner();

  public void setSwcExclusiveAreaPolicyExclusiveAreaOwner(
      MISwcExclusiveAreaPolicy swcExclusiveAreaPolicy);

  public MIExecutionTime getExecutionTimeExclusiveAreaOwner();

  public void setExecutionTimeExclusiveAreaOwner(MIExecutionTime executionTime);

  /**
   * Singular accessors that sit beside the refTargets collection getter and are typed to the
   * exclusive area.
   */
  public MIExclusiveArea getRefTarget();

  public void setRefTarget(MIExclusiveArea value);
}
