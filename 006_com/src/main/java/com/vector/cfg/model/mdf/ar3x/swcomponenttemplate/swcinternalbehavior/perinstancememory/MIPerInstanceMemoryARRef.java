package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This is a reference to a per instance memory.
 */
public interface MIPerInstanceMemoryARRef extends MIARRef {
  /** meta class name. */
  static final String CLASS_NAME = "PerInstanceMemoryARRef";
  
  /** the name of attribute referred as 'dest'. */
  static final String DEST = "dest";
  /** attribute information for the attribute referred as 'dest'. */
  static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
  /** the name of attribute referred as 'refTargets'. */
  static final String REF_TARGETS = "refTargets";
  /** relation information for RefTargets association with PerInstanceMemory. */
  static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new PerInstanceMemoryARRefRefTargetsOwnerRelationInfo();
  /** the name of owner attribute referred as 'swcNvBlockNeeds'. */
  static final String SWC_NV_BLOCK_NEEDS_MIRROR_BLOCK_OWNER = "swcNvBlockNeeds_mirrorBlock_Owner";
  /** relation information for SwcNvBlockNeedsMirrorBlockOwner association with SwcNvBlockNeeds. */
  static final MDFRelationInfo SWC_NV_BLOCK_NEEDS_MIRROR_BLOCK_OWNER_RELATION_INFO = null;
  /** the name of owner attribute referred as 'perInstanceMemorySize'. */
  static final String PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER = "perInstanceMemorySize_perInstanceMemory_Owner";
  /** relation information for PerInstanceMemorySizePerInstanceMemoryOwner association with PerInstanceMemorySize. */
  static final MDFRelationInfo PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO = null;
  
  /**
   * @return dest
   */
  public MIPerInstanceMemoryTypesEnum getDest ();
  /**
   * set new dest.
   * @param newValue the new dest
   */
  public void setDest (final MIPerInstanceMemoryTypesEnum newValue);
  
  /**
   * Many-valued side of the refTargets association; getRefTarget and setRefTarget give a
   * single-valued view of the same link. Its opposite end is
   * getPerInstanceMemoryARRefRefTargetsOwner on MIPerInstanceMemory:
   * PerInstanceMemoryARRefRefTargetsOwnerRelationInfo names that owner end as the opposite of
   * refTargets, and PerInstanceMemoryRefTargetsRelationInfo names refTargets back. A change to one
   * end must keep both relation infos pointing at each other, or navigation from the per instance
   * memory back to its references no longer matches this collection. The dest attribute holds the
   * target kind separately; its enum has the single literal PER_INSTANCE_MEMORY.
   */
  public Collection<MIPerInstanceMemory> getRefTargets ();
  
  /**
   * @return NV block needs owning this reference as mirror block
   */
  public MISwcNvBlockNeeds getSwcNvBlockNeedsMirrorBlockOwner ();
  /**
   * set new NV block needs mirror block owner.
   * @param newValue the new NV block needs mirror block owner
   */
  public void setSwcNvBlockNeedsMirrorBlockOwner (final MISwcNvBlockNeeds newValue);
  
  /**
   * @return per instance memory size
   */
  public MIPerInstanceMemorySize getPerInstanceMemorySizePerInstanceMemoryOwner ();
  /**
   * set new per instance memory size.
   * @param newValue the new per instance memory size
   */
  public void setPerInstanceMemorySizePerInstanceMemoryOwner (final MIPerInstanceMemorySize newValue);
  
  /**
   * @see #getRefTargets
   */
  public MIPerInstanceMemory getRefTarget ();
  /**
   * set new reference target.
   * @param newValue the new reference target
   */
  public void setRefTarget (final MIPerInstanceMemory newValue);

}
