/*
 * Declares a typed reference to a life-cycle state definition group. The dest attribute holds the
 * target kind as a value of MILifeCycleStateDefinitionGroupTypesEnum. refTargets and refTarget
 * expose the groups the reference resolves to. The owner accessor pair links the reference to the
 * life-cycle info set that lists it among its used groups.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILifeCycleStateDefinitionGroupARRef extends MIARRef
{
  public final static String CLASS_NAME = "LifeCycleStateDefinitionGroupARRef";
  public final static String DEST = "dest";
  public final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
  public final static String REF_TARGETS = "refTargets";
  public final static MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
  public final static String LIFE_CYCLE_INFO_SET_USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_OWNER = "lifeCycleInfoSet_usedLifeCycleStateDefinitionGroup_Owner";
  public final static MDFRelationInfo LIFE_CYCLE_INFO_SET_USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_OWNER_RELATION_INFO = null;

  public MILifeCycleStateDefinitionGroupTypesEnum getDest();

  public void setDest(MILifeCycleStateDefinitionGroupTypesEnum _value);

  /**
   * Collection form of the resolved targets; getRefTarget below returns a single group instead.
   */
  public Collection<MILifeCycleStateDefinitionGroup> getRefTargets();

  /**
   * Owner side of the info set's usedLifeCycleStateDefinitionGroup feature.
   */
  public MILifeCycleInfoSet getLifeCycleInfoSetUsedLifeCycleStateDefinitionGroupOwner();

  public void setLifeCycleInfoSetUsedLifeCycleStateDefinitionGroupOwner(MILifeCycleInfoSet _value);

  public MILifeCycleStateDefinitionGroup getRefTarget();

  public void setRefTarget(MILifeCycleStateDefinitionGroup _value);
}
