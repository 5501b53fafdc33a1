/*
 * Declares a build action invocator that holds a command string and belongs to a build action
 * entity through the entity's invocation relation. It also inherits the MIHasSdg contract.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MIHasSdg;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBuildActionInvocator
    extends MIARObject, MIHasSdg {
   String CLASS_NAME = "BuildActionInvocator";
   String COMMAND = "command";
   MDFAttributeInfo COMMAND_ATTRIBUTE_INFO = null;
   String BUILD_ACTION_ENTITY_INVOCATION_OWNER = "buildActionEntity_invocation_Owner";
   MDFRelationInfo BUILD_ACTION_ENTITY_INVOCATION_OWNER_RELATION_INFO = null;

   /**
    * Command text of the invocation; setCommand replaces it.
    */
   String getCommand();

   void setCommand(String command);

   MIBuildActionEntity getBuildActionEntityInvocationOwner();

   /**
    * Sets the owning entity from the invocator's side of the invocation relation.
    */
   void setBuildActionEntityInvocationOwner(MIBuildActionEntity owner);
}
