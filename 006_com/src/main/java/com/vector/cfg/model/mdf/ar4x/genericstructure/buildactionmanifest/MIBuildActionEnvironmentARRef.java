/*
 * Declares a typed reference to a build action environment, which a build action holds as its
 * required environment. The dest attribute carries the target type as an enum literal. refTargets
 * gives targets as a collection, while getRefTarget and setRefTarget work on a single target.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBuildActionEnvironmentARRef extends MIARRef {
   String CLASS_NAME = "BuildActionEnvironmentARRef";
   String DEST = "dest";
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
   String REF_TARGETS = "refTargets";
   /**
    * Instance of the first relation class, which reports the environment's reference-targets owner
    * relation as its opposite end.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MIBuildActionEnvironmentARRef$1();
   String BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER = "buildAction_requiredEnvironment_Owner";
   /**
    * Instance of the second relation class, whose opposite end is the build action's
    * requiredEnvironment relation.
    */
   MDFRelationInfo BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER_RELATION_INFO = new MIBuildActionEnvironmentARRef$2();

   MIBuildActionEnvironmentTypesEnum getDest();

   void setDest(MIBuildActionEnvironmentTypesEnum dest);

   Collection<MIBuildActionEnvironment> getRefTargets();

   MIBuildAction getBuildActionRequiredEnvironmentOwner();

   void setBuildActionRequiredEnvironmentOwner(MIBuildAction owner);

   MIBuildActionEnvironment getRefTarget();

   void setRefTarget(MIBuildActionEnvironment refTarget);
}
