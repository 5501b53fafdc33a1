/*
 * Declares one data item of a build action, described by a category string and a role string. An
 * element is owned through one of three build action lists, inputData, modifiedData or
 * createdData, and each list has its own owner getter and setter here. The element points at what
 * it stands for through four references: an ECUC definition reference, a foreign model reference,
 * a build engineering object and a generic model reference.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MIHasSdg;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBuildActionIoElement
    extends MIARObject, MIHasSdg {
   String CLASS_NAME = "BuildActionIoElement";
   String CATEGORY = "category";
   MDFAttributeInfo CATEGORY_ATTRIBUTE_INFO = null;
   String ROLE = "role";
   MDFAttributeInfo ROLE_ATTRIBUTE_INFO = null;
   /**
    * Each owner name joins the owner class, the relation name and Owner; for example,
    * buildAction_inputData_Owner names the owner side of the inputData list.
    */
   String BUILD_ACTION_INPUT_DATA_OWNER = "buildAction_inputData_Owner";
   MDFRelationInfo BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO = null;
   String BUILD_ACTION_MODIFIED_DATA_OWNER = "buildAction_modifiedData_Owner";
   MDFRelationInfo BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO = null;
   String BUILD_ACTION_CREATED_DATA_OWNER = "buildAction_createdData_Owner";
   MDFRelationInfo BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO = null;
   /**
    * Feature names of the four outgoing references, matching the getter and setter pairs declared
    * below.
    */
   String ECUC_DEFINITION = "ecucDefinition";
   MDFRelationInfo ECUC_DEFINITION_RELATION_INFO = null;
   String FOREIGN_MODEL_REFERENCE = "foreignModelReference";
   MDFRelationInfo FOREIGN_MODEL_REFERENCE_RELATION_INFO = null;
   String ENGINEERING_OBJECT = "engineeringObject";
   MDFRelationInfo ENGINEERING_OBJECT_RELATION_INFO = null;
   String MODEL_OBJECT_REFERENCE = "modelObjectReference";
   MDFRelationInfo MODEL_OBJECT_REFERENCE_RELATION_INFO = null;

   String getCategory();

   void setCategory(String category);

   String getRole();

   void setRole(String role);

   /**
    * Build action that holds this element in its inputData list.
    */
   MIBuildAction getBuildActionInputDataOwner();

   void setBuildActionInputDataOwner(MIBuildAction owner);

   /**
    * Build action that holds this element in its modifiedData list.
    */
   MIBuildAction getBuildActionModifiedDataOwner();

   void setBuildActionModifiedDataOwner(MIBuildAction owner);

   /**
    * Build action that holds this element in its createdData list.
    */
   MIBuildAction getBuildActionCreatedDataOwner();

   void setBuildActionCreatedDataOwner(MIBuildAction owner);

   /**
    * Returns the MIEcucDefinitionElementARRef reference object, not the definition it points to.
    */
   MIEcucDefinitionElementARRef getEcucDefinition();

   void setEcucDefinition(MIEcucDefinitionElementARRef ecucDefinition);

   MIForeignModelReference getForeignModelReference();

   void setForeignModelReference(MIForeignModelReference foreignModelReference);

   MIBuildEngineeringObject getEngineeringObject();

   void setEngineeringObject(MIBuildEngineeringObject engineeringObject);

   MIGenericModelReference getModelObjectReference();

   void setModelObjectReference(MIGenericModelReference modelObjectReference);
}
