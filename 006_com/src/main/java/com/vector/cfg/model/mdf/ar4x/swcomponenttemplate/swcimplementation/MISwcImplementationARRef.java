package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToImplMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR: SwcImplementationARRef
 * <p>
 * Contains the reference to the actually used SwcImplementations.
 * 
 * This can be a SwcImplementation or a subtype of SwcImplementation (e.g. BswModuleImplementation)
 * 
 */
public interface MISwcImplementationARRef
    extends MIARRef
{
  /**
   * meta class, for query
   */
  public final static String CLASS_NAME = "SwcImplementationARRef";
  
  /**
   * Attribute dest, the concrete type of the referenced SwcImplementation
   */
  public final static String DEST = "dest";
  /**
   * MDFAttributeInfo for attribute dest
   */
  public final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    
  
  /**
   * Relation refTargets to the referenced SwcImplementations
   */
  public final static String REF_TARGETS = "refTargets";
  /**
   * MDFRelationInfo for relation refTargets to the referenced SwcImplementations
   */
  public final static MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo()
  {
    // Each reference's refTargets pairs with SWC_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER on
    // MISwcImplementation. Both descriptors must keep naming each other.
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MISwcImplementation.SWC_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };
  
  
  /**
   * Relation to the owning SwcToImplMapping (swcToImplMapping.componentImplementation)
   */
  public final static String SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER = "swcToImplMapping_componentImplementation_Owner";
  /**
   * MDFRelationInfo for the relation to the owning SwcToImplMapping (swcToImplMapping.componentImplementation)
   */
  public final static MDFRelationInfo SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO = new MDFRelationInfo()
  {
    // Owner link for references held as componentImplementation by a SwcToImplMapping.
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MISwcToImplMapping.COMPONENT_IMPLEMENTATION_RELATION_INFO;
    }
  };

  /**
   * The dest attribute states the concrete target type. MISwcImplementationTypesEnum currently
   * defines only SWC_IMPLEMENTATION.
   */
  public MISwcImplementationTypesEnum getDest();
  
  public void setDest(MISwcImplementationTypesEnum dest);
  
  /**
   * The plural view of the targets, next to the single-target getRefTarget and setRefTarget
   * accessors below.
   */
  public Collection<MISwcImplementation> getRefTargets();
  
  public MISwcToImplMapping getSwcToImplMappingComponentImplementationOwner();
  
  public void setSwcToImplMappingComponentImplementationOwner(MISwcToImplMapping swcToImplMapping);
  
  /**
   * Single-target accessors working on the same relation as getRefTargets.
   */
  public MISwcImplementation getRefTarget();
  
  public void setRefTarget(MISwcImplementation refTarget);
  
}
