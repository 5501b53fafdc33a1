package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR: PerInstanceMemorySize
 * <p>
 * This element defines resource consumption needed in RAM per instance for every identifiable PerInstanceMemory.
 * 
 */
public interface MIPerInstanceMemorySize
    extends MIARObject, MIHasVariationPoint
{
  /**
   * meta class, for query
   */
  public final static String CLASS_NAME = "PerInstanceMemorySize";
  
  /**
   * Attribute alignment
   */
  public final static String ALIGNMENT = "alignment";
  /**
   * MDFAttributeInfo for attribute alignment
   */
  public final static MDFAttributeInfo ALIGNMENT_ATTRIBUTE_INFO = null;
    
  
  /**
   * Relation to the owning SwcImplementation (swcImplementation.perInstanceMemorySize)
   */
  public final static String SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER = "swcImplementation_perInstanceMemorySize_Owner";
  /**
   * MDFRelationInfo for the relation to the owning SwcImplementation (swcImplementation.perInstanceMemorySize)
   */
  public final static MDFRelationInfo SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO = new MDFRelationInfo()
  {
    // Links back to the ordered perInstanceMemorySize list on MISwcImplementation. An entry's
    // position there is part of the model.
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MISwcImplementation.PER_INSTANCE_MEMORY_SIZE_RELATION_INFO;
    }
  };
  
  
  /**
   * 
   * Amount of RAM needed for the referenced PerInstanceMemory.
   * 
   */
  /**
   * Relation { [aggregated] PositiveIntegerValueVariationPoint size; }
   */
  public final static String SIZE = "size";
  /**
   * MDFRelationInfo for relation { [aggregated] PositiveIntegerValueVariationPoint size; }
   */
  public final static MDFRelationInfo SIZE_RELATION_INFO = new MDFRelationInfo()
  {
    // The size is an aggregated PositiveIntegerValueVariationPoint object, not a plain number. Its
    // owner link on the variation point must name this role.
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIPositiveIntegerValueVariationPoint.PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO;
    }
  };
  
  
  /**
   * 
   * Reference to the specific PerInstanceMemory for which resources are defined in this set.
   * 
   */
  /**
   * Relation { [aggregated] PerInstanceMemoryARRef perInstanceMemory; }
   */
  public final static String PER_INSTANCE_MEMORY = "perInstanceMemory";
  /**
   * MDFRelationInfo for relation { [aggregated] PerInstanceMemoryARRef perInstanceMemory; }
   */
  public final static MDFRelationInfo PER_INSTANCE_MEMORY_RELATION_INFO = new MDFRelationInfo()
  {
    // The PerInstanceMemory is reached through an aggregated MIPerInstanceMemoryARRef that this
    // element owns. The opposite descriptor is that reference's owner link.
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIPerInstanceMemoryARRef.PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO;
    }
  };
  
  /**
   * The alignment is a BigInteger, so its range is not bounded by a Java primitive type.
   */
  public BigInteger getAlignment();
  
  public void setAlignment(BigInteger alignment);
  
  public MISwcImplementation getSwcImplementationPerInstanceMemorySizeOwner();
  
  public void setSwcImplementationPerInstanceMemorySizeOwner(MISwcImplementation swcImplementation);
  
  /**
   * The size is a variation-point object, unlike alignment, so reading the amount means going
   * through the returned object.
   */
  public MIPositiveIntegerValueVariationPoint getSize();
  
  public void setSize(MIPositiveIntegerValueVariationPoint size);
  
  /**
   * This returns the owned reference object. The PerInstanceMemory it points to is reached through
   * that reference.
   */
  public MIPerInstanceMemoryARRef getPerInstanceMemory();
  
  public void setPerInstanceMemory(MIPerInstanceMemoryARRef perInstanceMemory);
  
}
