package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIParameterInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A parameter data prototype that can sit under one of several owners: a parameter interface, an
 * NV block descriptor's ROM block, an internal behavior's constant memory, a SWC internal
 * behavior's shared parameters, or a per-instance parameter holder. Each owner role has a getter
 * and a setter. Each is the back end of a containment role declared on the owner type. The pairing
 * is recorded by a role name string and a matching relation info constant, whose opposite (see the
 * numbered helper classes) is the owner's own relation info. When renaming a role, keep the
 * string, the constant and the accessor names in step, since the javadoc tags tie them together by
 * name. getParameterDataPrototypeARRefRefTargetsOwner has no setter here. It is the reverse of
 * MIParameterDataPrototypeARRef.getRefTargets and yields the references that point at this
 * prototype.
 */
public interface MIParameterDataPrototype extends MIAutosarDataPrototype, MIHasInitValueValueSpecification, MIHasVariationPoint
{
    /**
     * Model class name without the MI interface prefix; MIParameterDataPrototypeARRef follows the
     * same pattern.
     */
    static final String CLASS_NAME = "ParameterDataPrototype";

    //================================================================================
    // BEGIN references owned

    /** referencing ARRefs
     */
    public java.util.Collection<MIParameterDataPrototypeARRef> getParameterDataPrototypeARRefRefTargetsOwner();

    /** owning reference
     */
    public MIParameterInterface getParameterInterfaceParameterOwner();

    /** owning reference
     */
    public void setParameterInterfaceParameterOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIParameterInterface value);

    /** owning reference
     */
    public MINvBlockDescriptor getNvBlockDescriptorRomBlockOwner();

    /** owning reference
     */
    public void setNvBlockDescriptorRomBlockOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor value);

    /** owning reference
     */
    public MIInternalBehavior getInternalBehaviorConstantMemoryOwner();

    /** owning reference
     */
    public void setInternalBehaviorConstantMemoryOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior value);

    /** owning reference
     */
    public MISwcInternalBehavior getSwcInternalBehaviorSharedParameterOwner();

    /** owning reference
     */
    public void setSwcInternalBehaviorSharedParameterOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior value);

    /** owning reference
     */
    public MIHasPerInstanceParameterParameterDataPrototype getHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner();

    /** owning reference
     */
    public void setHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner(MIHasPerInstanceParameterParameterDataPrototype value);

    // END references owned
    //================================================================================
    

    //----------------------------------------
    //  role names and relation information
    //----------------------------------------

  /** role information
   *  parameterDataPrototypeARRef_refTargets_Owner 
   * @member
   * @associates-multi MIParameterDataPrototypeARRef
   * with 'RefTargetsOwner'
   * by 'getParameterDataPrototypeARRefRefTargetsOwner()'
   */
   public static final String PARAMETER_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER = "parameterDataPrototypeARRef_refTargets_Owner";

  /** opposite role information
   * @member
   */
   public static final MDFRelationInfo PARAMETER_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIParameterDataPrototype$1();

  /** role information
   *  parameterInterface_parameter_Owner 
   * @member
   * @associates MIParameterInterface
   * as 'ParameterInterfaceParameterOwner'
   * by 'getParameterInterfaceParameterOwner()'
   * by 'setParameterInterfaceParameterOwner(...)'
   */
   public static final String PARAMETER_INTERFACE_PARAMETER_OWNER = "parameterInterface_parameter_Owner";

  /** opposite role information
   * @member
   */
   public static final MDFRelationInfo PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO = null;

  /** role information
   *  nvBlockDescriptor_romBlock_Owner 
   * @member
   * @associates MINvBlockDescriptor
   * as 'NvBlockDescriptorRomBlockOwner'
   * by 'getNvBlockDescriptorRomBlockOwner()'
   * by 'setNvBlockDescriptorRomBlockOwner(...)'
   */
   public static final String NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER = "nvBlockDescriptor_romBlock_Owner";

  /** opposite role information
   * @member
   */
   public static final MDFRelationInfo NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO = null;

  /** role information
   *  internalBehavior_constantMemory_Owner 
   * @member
   * @associates MIInternalBehavior
   * as 'InternalBehaviorConstantMemoryOwner'
   * by 'getInternalBehaviorConstantMemoryOwner()'
   * by 'setInternalBehaviorConstantMemoryOwner(...)'
   */
   public static final String INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER = "internalBehavior_constantMemory_Owner";

  /** opposite role information
   * @member
   */
   public static final MDFRelationInfo INTERNAL_BEHAVIOR_CONSTANT_MEMORY_OWNER_RELATION_INFO = new MIParameterDataPrototype$4();

  /** role information
   *  swcInternalBehavior_sharedParameter_Owner 
   * @member
   * @associates MISwcInternalBehavior
   * as 'SwcInternalBehaviorSharedParameterOwner'
   * by 'getSwcInternalBehaviorSharedParameterOwner()'
   * by 'setSwcInternalBehaviorSharedParameterOwner(...)'
   */
   public static final String SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER = "swcInternalBehavior_sharedParameter_Owner";

  /** opposite role information
   * @member
   */
   public static final MDFRelationInfo SWC_INTERNAL_BEHAVIOR_SHARED_PARAMETER_OWNER_RELATION_INFO = null;

  /** role information
   *  hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner 
   * @member
   * @associates MIHasPerInstanceParameterParameterDataPrototype
   * as 'HasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner'
   * by 'getHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner()'
   * by 'setHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner(...)'
   */
   public static final String HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER = "hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner";

  /** opposite role information
   * @member
   */
   public static final MDFRelationInfo HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO = null;

}
