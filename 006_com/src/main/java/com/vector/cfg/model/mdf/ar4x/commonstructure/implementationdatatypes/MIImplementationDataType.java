/*
 * Declares the properties of an implementation data type: two string attributes, typeEmitter and
 * dynamicArraySizeProfile, each with a getter and a setter, and a read-only way back to the ARRef
 * objects that target this type. Each property pairs a string name constant with an info constant.
 * Through MIHasSubElementImplementationDataTypeElement it can also hold implementation data type
 * elements as sub-elements.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasSymbolProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataType;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Proxy-Interface for model class implementationdatatypes:ImplementationDataType
 */
public interface MIImplementationDataType
  extends MIAtpBlueprintable, MIAtpBlueprint, MIAutosarDataType, MIHasSymbolProps, MIHasSubElementImplementationDataTypeElement
{
  String CLASS_NAME = "ImplementationDataType";

  /////////////////////////////////////////////////////////////////// 
  // attribute TypeEmitter 
  String TYPE_EMITTER = "typeEmitter";
  MDFAttributeInfo TYPE_EMITTER_ATTRIBUTE_INFO = null; 

  String getTypeEmitter();

  /**
   * @see #getTypeEmitter()
   */
  void setTypeEmitter(String newValue); 


  /////////////////////////////////////////////////////////////////// 
  // attribute DynamicArraySizeProfile 
  String DYNAMIC_ARRAY_SIZE_PROFILE = "dynamicArraySizeProfile";
  MDFAttributeInfo DYNAMIC_ARRAY_SIZE_PROFILE_ATTRIBUTE_INFO = null; 

  String getDynamicArraySizeProfile();

  /**
   * @see #getDynamicArraySizeProfile()
   */
  void setDynamicArraySizeProfile(String newValue); 


  /////////////////////////////////////////////////////////////////// 
  // reference ImplementationDataTypeARRef 

  public final static String IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER = "implementationDataTypeARRef_refTargets_Owner";

  /**
   * Owner end that MIImplementationDataTypeARRef$1 names as the opposite of refTargets.
   */
  public final static MDFRelationInfo IMPLEMENTATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

  /**
   * Navigates backwards to the ARRef objects whose refTargets include this type; it returns a
   * collection because several references may point at one type.
   */
  Collection<MIImplementationDataTypeARRef> getImplementationDataTypeARRefRefTargetsOwner();

}
