package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswParameterPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcParameterElementGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIParameterPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterProvideComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterRequireComSpec;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIParameterDataPrototypeARRef extends MIARRef
{
    /**
     * Model class name without the MI prefix, as for MIParameterDataPrototype.CLASS_NAME.
     */
    static final String CLASS_NAME = "ParameterDataPrototypeARRef";

    //================================================================================
    // BEGIN primitive properties

    /** primitive property
     */
    public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeTypesEnum getDest();

    /** primitive property
     */
    public void setDest(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeTypesEnum value);

    // END primitive properties
    //================================================================================
    
    //================================================================================
    // BEGIN references

    /** outgoing reference-list */
    public java.util.Collection<MIParameterDataPrototype> getRefTargets();

    // END references
    //================================================================================
    
    //================================================================================
    // BEGIN references owned

    /** owning reference
     */
    public MIParameterPortAnnotation getParameterPortAnnotationParameterOwner();

    /** owning reference
     */
    public void setParameterPortAnnotationParameterOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIParameterPortAnnotation value);

    /** owning reference
     */
    public MIBswParameterPolicy getBswParameterPolicyPerInstanceParameterOwner();

    /** owning reference
     */
    public void setBswParameterPolicyPerInstanceParameterOwner(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswParameterPolicy value);

    /** owning reference
     */
    public MIBswDebugInfo getBswDebugInfoParameterAccessedForDebugOwner();

    /** owning reference
     */
    public void setBswDebugInfoParameterAccessedForDebugOwner(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo value);

    /** owning reference
     */
    public MIMcParameterElementGroup getMcParameterElementGroupRomLocationOwner();

    /** owning reference
     */
    public void setMcParameterElementGroupRomLocationOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcParameterElementGroup value);

    /** owning reference
     */
    public MIParameterRequireComSpec getParameterRequireComSpecParameterOwner();

    /** owning reference
     */
    public void setParameterRequireComSpecParameterOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterRequireComSpec value);

    /** owning reference
     */
    public MIImplementationElementInParameterInstanceRef getImplementationElementInParameterInstanceRefContextOwner();

    /** owning reference
     */
    public void setImplementationElementInParameterInstanceRefContextOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRef value);

    /** owning reference
     */
    public MIParameterProvideComSpec getParameterProvideComSpecParameterOwner();

    /** owning reference
     */
    public void setParameterProvideComSpecParameterOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterProvideComSpec value);

    // END references owned
    //================================================================================
    

    //----------------------------------------
    //  role names, property and relation information
    //----------------------------------------

  /** role information
   *  refTargets 
   * @member
   * @associates-multi MIParameterDataPrototype
   * with 'RefTargets'
   * by 'getRefTargets()'
   */
   public static final String REF_TARGETS = "refTargets";

  /** opposite role information
   * @member
   */
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MIParameterDataPrototypeARRef$1();

  /** property name */
   public static final String DEST = "dest";

  /** property information */
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

  /** role information
   *  parameterPortAnnotation_parameter_Owner 
   * @member
   * @associates MIParameterPortAnnotation
   * as 'ParameterPortAnnotationParameterOwner'
   * by 'getParameterPortAnnotationParameterOwner()'
   * by 'setParameterPortAnnotationParameterOwner(...)'
   */
   public static final String PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER = "parameterPortAnnotation_parameter_Owner";

  /** opposite role information
   * @member
   */
   public static final MDFRelationInfo PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO = new MIParameterDataPrototypeARRef$2();

  /** role information
   *  bswParameterPolicy_perInstanceParameter_Owner 
   * @member
   * @associates MIBswParameterPolicy
   * as 'BswParameterPolicyPerInstanceParameterOwner'
   * by 'getBswParameterPolicyPerInstanceParameterOwner()'
   * by 'setBswParameterPolicyPerInstanceParameterOwner(...)'
   */
   public static final String BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER = "bswParameterPolicy_perInstanceParameter_Owner";

  /** opposite role information
   * @member
   */
   public static final MDFRelationInfo BSW_PARAMETER_POLICY_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO = new MIParameterDataPrototypeARRef$3();

  /** role information
   *  bswDebugInfo_parameterAccessedForDebug_Owner 
   * @member
   * @associates MIBswDebugInfo
   * as 'BswDebugInfoParameterAccessedForDebugOwner'
   * by 'getBswDebugInfoParameterAccessedForDebugOwner()'
   * by 'setBswDebugInfoParameterAccessedForDebugOwner(...)'
   */
   public static final String BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER = "bswDebugInfo_parameterAccessedForDebug_Owner";

  /** opposite role information
   * @member
   */
   public static final MDFRelationInfo BSW_DEBUG_INFO_PARAMETER_ACCESSED_FOR_DEBUG_OWNER_RELATION_INFO = new MIParameterDataPrototypeARRef$4();

  /** role information
   *  mcParameterElementGroup_romLocation_Owner 
   * @member
   * @associates MIMcParameterElementGroup
   * as 'McParameterElementGroupRomLocationOwner'
   * by 'getMcParameterElementGroupRomLocationOwner()'
   * by 'setMcParameterElementGroupRomLocationOwner(...)'
   */
   public static final String MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER = "mcParameterElementGroup_romLocation_Owner";

  /** opposite role information
   * @member
   */
   public static final MDFRelationInfo MC_PARAMETER_ELEMENT_GROUP_ROM_LOCATION_OWNER_RELATION_INFO = new MIParameterDataPrototypeARRef$5();

  /** role information
   *  parameterRequireComSpec_parameter_Owner 
   * @member
   * @associates MIParameterRequireComSpec
   * as 'ParameterRequireComSpecParameterOwner'
   * by 'getParameterRequireComSpecParameterOwner()'
   * by 'setParameterRequireComSpecParameterOwner(...)'
   */
   public static final String PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER = "parameterRequireComSpec_parameter_Owner";

  /** opposite role information
   * @member
   */
   public static final MDFRelationInfo PARAMETER_REQUIRE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO = new MIParameterDataPrototypeARRef$6();

  /** role information
   *  implementationElementInParameterInstanceRef_context_Owner 
   * @member
   * @associates MIImplementationElementInParameterInstanceRef
   * as 'ImplementationElementInParameterInstanceRefContextOwner'
   * by 'getImplementationElementInParameterInstanceRefContextOwner()'
   * by 'setImplementationElementInParameterInstanceRefContextOwner(...)'
   */
   public static final String IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER = "implementationElementInParameterInstanceRef_context_Owner";

  /** opposite role information
   * @member
   */
   public static final MDFRelationInfo IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO = new MIParameterDataPrototypeARRef$7();

  /** role information
   *  parameterProvideComSpec_parameter_Owner 
   * @member
   * @associates MIParameterProvideComSpec
   * as 'ParameterProvideComSpecParameterOwner'
   * by 'getParameterProvideComSpecParameterOwner()'
   * by 'setParameterProvideComSpecParameterOwner(...)'
   */
   public static final String PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER = "parameterProvideComSpec_parameter_Owner";

  /** opposite role information
   * @member
   */
   public static final MDFRelationInfo PARAMETER_PROVIDE_COM_SPEC_PARAMETER_OWNER_RELATION_INFO = new MIParameterDataPrototypeARRef$8();

  /**
   * Retrieves the referenced Parameter Data Prototype.
   * 
   * @return the parameter data prototype.
   */
  public MIParameterDataPrototype getRefTarget();

  /**
   * Sets the referenced Parameter Data Prototype.
   */
  public void setRefTarget(MIParameterDataPrototype parameterDataPrototype);

}
