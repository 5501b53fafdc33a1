package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** 
 * Represents the AUTOSAR meta class CompositionSwComponentType.
 */
public interface MICompositionSwComponentType extends MISwComponentType
{
   String CLASS_NAME = "CompositionSwComponentType";
   
   /**
    * Owner-side names keep their underscores, while the getter names drop them. For example,
    * "compositionSwComponentTypeARRef_refTargets_Owner" becomes
    * getCompositionSwComponentTypeARRefRefTargetsOwner.
    */
   String COMPOSITION_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER = "compositionSwComponentTypeARRef_refTargets_Owner";
   MDFRelationInfo COMPOSITION_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
   
   /**
    * The multiple-valued properties here have getters only. The others come back as a List, so
    * index order is part of their contract. The owner-side property is a plain Collection with no
    * positional access.
    */
   String CONSTANT_VALUE_MAPPING = "constantValueMapping";
   MDFRelationInfo CONSTANT_VALUE_MAPPING_RELATION_INFO = null;
   
   String DATA_TYPE_MAPPING = "dataTypeMapping";
   MDFRelationInfo DATA_TYPE_MAPPING_RELATION_INFO = null;
   
   String INSTANTIATION_RTEEVENT_PROPS = "instantiationRTEEventProps";
   MDFRelationInfo INSTANTIATION_RTEEVENT_PROPS_RELATION_INFO = null;
   
   String COMPONENT = "component";
   MDFRelationInfo COMPONENT_RELATION_INFO = null;
   
   String CONNECTOR = "connector";
   MDFRelationInfo CONNECTOR_RELATION_INFO = null;
   
   /** 
    * Returns the value of the property compositionSwComponentTypeARRef_refTargets_Owner.
    * @return The multiple value
    */
   Collection<MICompositionSwComponentTypeARRef> getCompositionSwComponentTypeARRefRefTargetsOwner();
   
   /** 
    * Returns the value of the property constantValueMapping.
    * @return The multiple value
    */
   List<MIConstantSpecificationMappingSetARRef> getConstantValueMapping();
   
   /** 
    * Returns the value of the property dataTypeMapping.
    * @return The multiple value
    */
   List<MIDataTypeMappingSetARRef> getDataTypeMapping();
   
   /** 
    * Returns the value of the property instantiationRTEEventProps.
    * @return The multiple value
    */
   List<MIInstantiationRTEEventProps> getInstantiationRTEEventProps();
   
   /** 
    * Returns the value of the property component.
    * @return The multiple value
    */
   List<MISwComponentPrototype> getComponent();
   
   /** 
    * Returns the value of the property connector.
    * @return The multiple value
    */
   List<MISwConnector> getConnector();
}
