/*
 * Declares an implementation data type element: two enum attributes that qualify its array size, a
 * contained positive-integer variation point that gives the size itself, and owner accessors for
 * the debug info or sub-element container that holds it. It also extends
 * MIHasSubElementImplementationDataTypeElement, so elements can nest.
 * MIImplementationDataTypeElement$4 and MIHasSubElementImplementationDataTypeElement$1 pair the
 * subElement relation with the owner end declared here. Each property is named by a string
 * constant next to its info constant.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswDebugInfo;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIArraySizeHandlingEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Proxy-Interface for model class implementationdatatypes:ImplementationDataTypeElement
 */
public interface MIImplementationDataTypeElement
  extends MIAtpStructureElement, MIHasVariationPoint, MIHasSwDataDefProps, MIHasSubElementImplementationDataTypeElement
{
  String CLASS_NAME = "ImplementationDataTypeElement";

  /////////////////////////////////////////////////////////////////// 
  // attribute ArraySizeSemantics 
  String ARRAY_SIZE_SEMANTICS = "arraySizeSemantics";
  MDFAttributeInfo ARRAY_SIZE_SEMANTICS_ATTRIBUTE_INFO = null; 

  /**
   * Returns a value of MIArraySizeSemanticsEnum, either FIXED_SIZE or VARIABLE_SIZE; its toString
   * gives the hyphenated literal, e.g. "FIXED-SIZE".
   */
  MIArraySizeSemanticsEnum getArraySizeSemantics();

  /**
   * @see #getArraySizeSemantics()
   */
  void setArraySizeSemantics(MIArraySizeSemanticsEnum newValue); 


  /////////////////////////////////////////////////////////////////// 
  // attribute ArraySizeHandling 
  String ARRAY_SIZE_HANDLING = "arraySizeHandling";
  MDFAttributeInfo ARRAY_SIZE_HANDLING_ATTRIBUTE_INFO = null; 

  /**
   * Uses MIArraySizeHandlingEnum from the datatypes package, which is separate from the semantics
   * enumeration above; each of the two has its own setter.
   */
  MIArraySizeHandlingEnum getArraySizeHandling();

  /**
   * @see #getArraySizeHandling()
   */
  void setArraySizeHandling(MIArraySizeHandlingEnum newValue); 


  /////////////////////////////////////////////////////////////////// 
  // reference ImplementationDataTypeElementARRef 

  public final static String IMPLEMENTATION_DATA_TYPE_ELEMENT_ARREF_REF_TARGETS_OWNER = "implementationDataTypeElementARRef_refTargets_Owner";

  /**
   * Owner end paired with the refTargets of MIImplementationDataTypeElementARRef, as
   * MIImplementationDataTypeElement$1 shows.
   */
  public final static MDFRelationInfo IMPLEMENTATION_DATA_TYPE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

  /**
   * Navigates back to each ARRef whose refTargets contain this element; it returns a collection
   * because several references may point at one element.
   */
  Collection<MIImplementationDataTypeElementARRef> getImplementationDataTypeElementARRefRefTargetsOwner();

  /////////////////////////////////////////////////////////////////// 
  // containment relation ArraySize 
  String ARRAY_SIZE = "arraySize";

  MDFRelationInfo ARRAY_SIZE_RELATION_INFO = null;

  /**
   * The size is a contained variation-point object rather than a plain int;
   * MIImplementationDataTypeElement$2 names its opposite end, the array-size owner on
   * MIPositiveIntegerValueVariationPoint.
   */
  MIPositiveIntegerValueVariationPoint getArraySize();

  /**
   * Set the new value  of the property having role "arraySize".
   * @param pArraySize the new value of the property. 
   */
  void setArraySize(MIPositiveIntegerValueVariationPoint pArraySize);

  /////////////////////////////////////////////////////////////////// 
  // containment relation BswDebugInfoLocalDebugDataOwner 
  String BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER = "bswDebugInfo_localDebugData_Owner";

  MDFRelationInfo BSW_DEBUG_INFO_LOCAL_DEBUG_DATA_OWNER_RELATION_INFO = null;

  /**
   * Owner side of the localDebugData relation of MIBswDebugInfo, paired in
   * MIImplementationDataTypeElement$3.
   */
  MIBswDebugInfo getBswDebugInfoLocalDebugDataOwner();

  /**
   * Set the new value  of the property having role "bswDebugInfo_localDebugData_Owner".
   * @param pBswDebugInfoLocalDebugDataOwner the new value of the property. 
   */
  void setBswDebugInfoLocalDebugDataOwner(MIBswDebugInfo pBswDebugInfoLocalDebugDataOwner);

  /////////////////////////////////////////////////////////////////// 
  // containment relation HasSubElementImplementationDataTypeElementSubElementOwner 
  String HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER = "hasSubElementImplementationDataTypeElement_subElement_Owner";

  MDFRelationInfo HAS_SUB_ELEMENT_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO = null;

  /**
   * Returns the container that holds this element as a sub-element. The type is the container
   * interface, so the owner can be an ImplementationDataType or another element, because both
   * extend it.
   */
  MIHasSubElementImplementationDataTypeElement getHasSubElementImplementationDataTypeElementSubElementOwner();

  /**
   * Set the new value  of the property having role "hasSubElementImplementationDataTypeElement_subElement_Owner".
   * @param pHasSubElementImplementationDataTypeElementSubElementOwner the new value of the property. 
   */
  void setHasSubElementImplementationDataTypeElementSubElementOwner(MIHasSubElementImplementationDataTypeElement pHasSubElementImplementationDataTypeElementSubElementOwner);

}
