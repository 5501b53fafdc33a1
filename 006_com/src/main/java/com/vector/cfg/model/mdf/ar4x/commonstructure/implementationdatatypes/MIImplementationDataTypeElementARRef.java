/*
 * Describes, as constants and accessors, the model metadata of a reference element that points at
 * implementation data type elements. The "dest" attribute holds a
 * MIImplementationDataTypeElementTypesEnum value; REF_TARGETS gives the multi-valued link, and
 * getRefTarget/setRefTarget give the single target. Each incoming relation from another model type
 * is declared as a group of four: a link-name string, an MDFRelationInfo constant, a getter for
 * the owning element and a setter. The link names follow the pattern ownerType_relation_Owner. The
 * forward relations they mirror are the ones the RelationInfo classes in this package return from
 * getOppositeRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIIndexedArrayElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Meta information interface for ImplementationDataTypeElementARRef.
 */
public interface MIImplementationDataTypeElementARRef extends MIARRef {

  /**
   * Name of the modelled class as a string, without the MI prefix that the interface name carries.
   */
  String CLASS_NAME = "ImplementationDataTypeElementARRef";

  /** Attribute "dest". */
  String DEST = "dest";

  /** MDFAttributeInfo for attribute DEST. */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

  /**
   * INTERNAL.
   * Returns ImplementationDataTypeElementTypesEnum - value of attribute dest.
   */
  MIImplementationDataTypeElementTypesEnum getDest ();

  /** INTERNAL. Sets ImplementationDataTypeElementTypesEnum - value of attribute dest. */
  void setDest (MIImplementationDataTypeElementTypesEnum value);


  /**
   * Link "refTargets".
   * <p>
   * Definition: ImplementationDataTypeElementARRef can reference multiple
   * ImplementationDataTypeElements. ElementRef is ARRef.
   */
  String REF_TARGETS = "refTargets";

  /** MDFRelationInfo for relation REF_TARGETS. */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

  /**
   * Returns collection of ImplementationDataTypeElements.
   */
  Collection<MIImplementationDataTypeElement> getRefTargets ();

  /**
   * Back link from an ArVariableInImplementationDataInstanceRef whose targetDataPrototype relation
   * points at this reference; TargetDataPrototypeRelationInfo in this package names that forward
   * relation as its opposite.
   */
  String AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER = "arVariableInImplementationDataInstanceRef_targetDataPrototype_Owner";

  MDFRelationInfo AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO = null;

  /**
   * Returns the ArVariableInImplementationDataInstanceRef at the other end of the
   * targetDataPrototype back link; the setter below changes that same end.
   */
  MIArVariableInImplementationDataInstanceRef getArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner ();

  void setArVariableInImplementationDataInstanceRefTargetDataPrototypeOwner (MIArVariableInImplementationDataInstanceRef val);

  /**
   * Same pattern for the contextDataPrototype relation of the same owner type, mirrored by
   * ContextDataPrototypeRelationInfo, so one reference has two separate back links declared from
   * that type.
   */
  String AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER = "arVariableInImplementationDataInstanceRef_contextDataPrototype_Owner";

  MDFRelationInfo AR_VARIABLE_IN_IMPLEMENTATION_DATA_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO = null;

  MIArVariableInImplementationDataInstanceRef getArVariableInImplementationDataInstanceRefContextDataPrototypeOwner ();

  void setArVariableInImplementationDataInstanceRefContextDataPrototypeOwner (MIArVariableInImplementationDataInstanceRef val);

  /**
   * Back link for the targetImplementationDataTypeElement relation of an
   * ImplementationDataTypeElementInSystemRef, mirrored by
   * TargetImplementationDataTypeElementRelationInfo.
   */
  String IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER = "implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner";

  MDFRelationInfo IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO = null;

  MIImplementationDataTypeElementInSystemRef getImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner ();

  void setImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner (MIImplementationDataTypeElementInSystemRef val);

  /**
   * Back link for that same type's contextImplementationDataElement relation, mirrored by
   * ContextImplementationDataElementRelationInfo.
   */
  String IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER = "implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner";

  MDFRelationInfo IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO = null;

  MIImplementationDataTypeElementInSystemRef getImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner ();

  void setImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner (MIImplementationDataTypeElementInSystemRef val);

  /**
   * Back link from an IndexedArrayElement through its implementationArrayElement relation,
   * mirrored by ImplementationArrayElementRelationInfo.
   */
  String INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER = "indexedArrayElement_implementationArrayElement_Owner";

  MDFRelationInfo INDEXED_ARRAY_ELEMENT_IMPLEMENTATION_ARRAY_ELEMENT_OWNER_RELATION_INFO = null;

  MIIndexedArrayElement getIndexedArrayElementImplementationArrayElementOwner ();

  void setIndexedArrayElementImplementationArrayElementOwner (MIIndexedArrayElement val);

  /**
   * Two mapping types share the relation name implementationRecordElement, so the owner type in
   * the link name keeps them apart; this one is mirrored by
   * ClientServerImplementationRecordElementRelationInfo.
   */
  String CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER = "clientServerRecordElementMapping_implementationRecordElement_Owner";

  MDFRelationInfo CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO = null;

  MIClientServerRecordElementMapping getClientServerRecordElementMappingImplementationRecordElementOwner ();

  void setClientServerRecordElementMappingImplementationRecordElementOwner (MIClientServerRecordElementMapping val);

  /**
   * Sender-receiver counterpart of the link above, mirrored by
   * SenderRecImplementationRecordElementRelationInfo.
   */
  String SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER = "senderRecRecordElementMapping_implementationRecordElement_Owner";

  MDFRelationInfo SENDER_REC_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO = null;

  MISenderRecRecordElementMapping getSenderRecRecordElementMappingImplementationRecordElementOwner ();

  void setSenderRecRecordElementMappingImplementationRecordElementOwner (MISenderRecRecordElementMapping val);

  /**
   * Back link for the target relation of an ImplementationElementInParameterInstanceRef, mirrored
   * by TargetRelationInfo.
   */
  String IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER = "implementationElementInParameterInstanceRef_target_Owner";

  MDFRelationInfo IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO = null;

  MIImplementationElementInParameterInstanceRef getImplementationElementInParameterInstanceRefTargetOwner ();

  void setImplementationElementInParameterInstanceRefTargetOwner (MIImplementationElementInParameterInstanceRef val);

  /**
   * INTERNAL.
   * Returns ImplementationDataTypeElement  - reference to one ImplementationDataTypeElement.
   */
  MIImplementationDataTypeElement getRefTarget ();

  /**
   * INTERNAL. Sets the reference to ImplementationDataTypeElement - adapt link.
   */
  void setRefTarget (MIImplementationDataTypeElement element);
}
