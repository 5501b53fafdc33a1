package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIParameterSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * M1 interface type for MDFStructure ConstantSpecificationMappingSetARRef
 */
public interface MIConstantSpecificationMappingSetARRef extends MIARRef
{
   /** constant with JMI type name, required to perform operations with types */
   String CLASS_NAME = "ConstantSpecificationMappingSetARRef";

   /** constant with 'dest' as lower case and without '_' */
   String DEST = "dest";
   /** shortcut for modification attribute 'dest'  */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
   /** get attribute 'dest' value */
   MIConstantSpecificationMappingSetTypesEnum getDest();
   /** sets attribute 'dest' value */
   void setDest(MIConstantSpecificationMappingSetTypesEnum dest);

   /** constant with 'ref-targets' as lower case and without '_' */
   String REF_TARGETS = "refTargets";
   /** shortcut for modification collection 'refTargets' */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
   /** Get collection 'refTargets'   */
   Collection< MIConstantSpecificationMappingSet > getRefTargets();

   /** constant with 'nv-block-descriptor-constant-value-mapping-owner' as lower case and without '_' */
   String NV_BLOCK_DESCRIPTOR_CONSTANT_VALUE_MAPPING_OWNER = "nvBlockDescriptor_constantValueMapping_Owner";
   /** shortcut for modification pointer 'nvBlockDescriptorConstantValueMappingOwner' */
   MDFRelationInfo NV_BLOCK_DESCRIPTOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO = null;
   /** get  pointer 'nvBlockDescriptorConstantValueMappingOwner'  */
   MINvBlockDescriptor getNvBlockDescriptorConstantValueMappingOwner();
   /** set value for  pointer 'nvBlockDescriptorConstantValueMappingOwner'  */
   void setNvBlockDescriptorConstantValueMappingOwner(MINvBlockDescriptor nvBlockDescriptor);

   /** constant with 'internal-behavior-constant-value-mapping-owner' as lower case and without '_' */
   String INTERNAL_BEHAVIOR_CONSTANT_VALUE_MAPPING_OWNER = "internalBehavior_constantValueMapping_Owner";
   /** shortcut for modification pointer 'internalBehaviorConstantValueMappingOwner' */
   MDFRelationInfo INTERNAL_BEHAVIOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO = new MIConstantSpecificationMappingSetARRef$3();
   /** get  pointer 'internalBehaviorConstantValueMappingOwner'  */
   MIInternalBehavior getInternalBehaviorConstantValueMappingOwner();
   /** set value for  pointer 'internalBehaviorConstantValueMappingOwner'  */
   void setInternalBehaviorConstantValueMappingOwner(MIInternalBehavior internalBehavior);

   /** constant with 'composition-sw-component-type-constant-value-mapping-owner' as lower case and without '_' */
   String COMPOSITION_SW_COMPONENT_TYPE_CONSTANT_VALUE_MAPPING_OWNER = "compositionSwComponentType_constantValueMapping_Owner";
   /** shortcut for modification pointer 'compositionSwComponentTypeConstantValueMappingOwner' */
   MDFRelationInfo COMPOSITION_SW_COMPONENT_TYPE_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO = null;
   /** get  pointer 'compositionSwComponentTypeConstantValueMappingOwner'  */
   MICompositionSwComponentType getCompositionSwComponentTypeConstantValueMappingOwner();
   /** set value for  pointer 'compositionSwComponentTypeConstantValueMappingOwner'  */
   void setCompositionSwComponentTypeConstantValueMappingOwner(MICompositionSwComponentType compositionSwComponentType);

   /** constant with 'parameter-sw-component-type-constant-mapping-owner' as lower case and without '_' */
   String PARAMETER_SW_COMPONENT_TYPE_CONSTANT_MAPPING_OWNER = "parameterSwComponentType_constantMapping_Owner";
   /** shortcut for modification pointer 'parameterSwComponentTypeConstantMappingOwner' */
   MDFRelationInfo PARAMETER_SW_COMPONENT_TYPE_CONSTANT_MAPPING_OWNER_RELATION_INFO = null;
   /** get  pointer 'parameterSwComponentTypeConstantMappingOwner'  */
   MIParameterSwComponentType getParameterSwComponentTypeConstantMappingOwner();
   /** set value for  pointer 'parameterSwComponentTypeConstantMappingOwner'  */
   void setParameterSwComponentTypeConstantMappingOwner(MIParameterSwComponentType parameterSwComponentType);

   /** disconnect old and connect new pointer 'refTarget' */
   void setRefTarget(MIConstantSpecificationMappingSet constantSpecificationMappingSet);
   /** get the pointer 'refTarget' */
   MIConstantSpecificationMappingSet getRefTarget();
}
