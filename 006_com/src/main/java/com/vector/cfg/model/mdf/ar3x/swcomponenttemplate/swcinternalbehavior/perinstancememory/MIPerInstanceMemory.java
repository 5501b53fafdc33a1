package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the PerInstanceMemory meta class, a per instance memory
 * owned by an internal behavior.
 */
public interface MIPerInstanceMemory extends MIIdentifiable {
  /** meta class name. */
  static final String CLASS_NAME = "PerInstanceMemory";
  
  /** the name of attribute referred as 'type'. */
  static final String TYPE = "type";
  /** attribute information for the attribute referred as 'type'. */
  static final MDFAttributeInfo TYPE_ATTRIBUTE_INFO = null;
  /** the name of attribute referred as 'typeDefinition'. */
  static final String TYPE_DEFINITION = "typeDefinition";
  /** attribute information for the attribute referred as 'typeDefinition'. */
  static final MDFAttributeInfo TYPE_DEFINITION_ATTRIBUTE_INFO = null;
  /** the name of owner attribute referred as 'perInstanceMemoryARRefRefTargets'. */
  static final String PER_INSTANCE_MEMORY_ARREF_REF_TARGETS_OWNER = "perInstanceMemoryARRef_refTargets_Owner";
  /** relation information for PerInstanceMemoryARRefRefTargetsOwner association with PerInstanceMemoryARRef. */
  static final MDFRelationInfo PER_INSTANCE_MEMORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new PerInstanceMemoryRefTargetsRelationInfo();
  /** the name of owner attribute referred as 'internalBehaviorPerInstanceMemory'. */
  static final String INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER = "internalBehavior_perInstanceMemory_Owner";
  /** relation information for InternalBehaviorPerInstanceMemoryOwner association with InternalBehavior. */
  static final MDFRelationInfo INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO = null;
  
  /**
   * @return type
   */
  public String getType ();
  /**
   * set new type.
   * @param newValue the new type
   */
  public void setType (final String newValue);
  
  /**
   * @return typeDefinition
   */
  public String getTypeDefinition ();
  /**
   * set new typeDefinition.
   * @param newValue the new typeDefinition
   */
  public void setTypeDefinition (final String newValue);
  
  /**
   * @return the per instance memory references that target this per instance memory
   */
  public Collection<MIPerInstanceMemoryARRef> getPerInstanceMemoryARRefRefTargetsOwner ();
  
  /**
   * @return owning internal behavior
   */
  public MIInternalBehavior getInternalBehaviorPerInstanceMemoryOwner ();
  /**
   * set new internal behavior per instance memory owner.
   * @param newValue the new internal behavior per instance memory owner
   */
  public void setInternalBehaviorPerInstanceMemoryOwner (final MIInternalBehavior newValue);

}
