package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR: SwcImplementation. It extends MIImplementation with requiredRTEVendor, a behavior
 * reference and an ordered list of per-instance memory sizes.
 */
public interface MISwcImplementation
    extends MIImplementation
{
  /**
   * meta class, for query
   */
  public final static String CLASS_NAME = "SwcImplementation";
  
  /**
   * Attribute requiredRTEVendor
   */
  public final static String REQUIRED_RTEVENDOR = "requiredRTEVendor";
  /**
   * MDFAttributeInfo for attribute requiredRTEVendor
   */
  public final static MDFAttributeInfo REQUIRED_RTEVENDOR_ATTRIBUTE_INFO = null;
    
  
  /**
   * Relation to the SwcImplementationARRefs that target this implementation (swcImplementationARRef.refTargets)
   */
  public final static String SWC_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER = "swcImplementationARRef_refTargets_Owner";
  /**
   * MDFRelationInfo for the relation to the SwcImplementationARRefs that target this implementation (swcImplementationARRef.refTargets)
   */
  public final static MDFRelationInfo SWC_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo()
  {
    // This is the back side of SwcImplementationARRef.refTargets. Several references can target
    // one implementation, so the getter returns a Collection.
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MISwcImplementationARRef.REF_TARGETS_RELATION_INFO;
    }
  };
  
  
  /**
   * 
   * References the SwcInternalBehavior that is realized in this Implementation.
   * 
   */
  /**
   * Relation { [aggregated] SwcInternalBehaviorARRef behavior; }
   */
  public final static String BEHAVIOR = "behavior";
  /**
   * MDFRelationInfo for relation { [aggregated] SwcInternalBehaviorARRef behavior; }
   */
  public final static MDFRelationInfo BEHAVIOR_RELATION_INFO = new MDFRelationInfo()
  {
    // The behavior is held through an aggregated MISwcInternalBehaviorARRef, so the implementation
    // owns the reference object, not the behavior itself.
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MISwcInternalBehaviorARRef.SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO;
    }
  };
  
  
  /**
   * 
   * Containment association from SwcImplementation to a set of PerInstanceMemorySize sizes.
   * 
   */
  /**
   * Relation { [aggregated] [ordered] PerInstanceMemorySize perInstanceMemorySize; }
   */
  public final static String PER_INSTANCE_MEMORY_SIZE = "perInstanceMemorySize";
  /**
   * MDFRelationInfo for relation { [aggregated] [ordered] PerInstanceMemorySize perInstanceMemorySize; }
   */
  public final static MDFRelationInfo PER_INSTANCE_MEMORY_SIZE_RELATION_INFO = new MDFRelationInfo()
  {
    // The relation is ordered, which is why the getter below returns a List rather than a
    // Collection.
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIPerInstanceMemorySize.SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO;
    }
  };
  
  public String getRequiredRTEVendor();
  
  public void setRequiredRTEVendor(String requiredRTEVendor);
  
  /**
   * No setter is declared for this role. The link is set from the MISwcImplementationARRef end
   * through setRefTarget.
   */
  public Collection<MISwcImplementationARRef> getSwcImplementationARRefRefTargetsOwner();
  
  public MISwcInternalBehaviorARRef getBehavior();
  
  public void setBehavior(MISwcInternalBehaviorARRef behavior);
  
  /**
   * No setter is declared for this ordered role, unlike behavior and requiredRTEVendor.
   */
  public List<MIPerInstanceMemorySize> getPerInstanceMemorySize();
  
}
