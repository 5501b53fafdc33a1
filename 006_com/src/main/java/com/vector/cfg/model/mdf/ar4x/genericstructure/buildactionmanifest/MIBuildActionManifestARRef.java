/*
 * Declares a typed reference to a build action manifest, owned by a manifest ref conditional. dest
 * holds the target type as a MIBuildActionManifestTypesEnum. refTargets returns targets as a
 * collection, while getRefTarget and setRefTarget handle a single target.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBuildActionManifestARRef extends MIARRef {
   String CLASS_NAME = "BuildActionManifestARRef";
   String DEST = "dest";
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
   String REF_TARGETS = "refTargets";
   MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
   String BUILD_ACTION_MANIFEST_REF_CONDITIONAL_BUILD_ACTION_MANIFEST_OWNER = "buildActionManifestRefConditional_buildActionManifest_Owner";
   MDFRelationInfo BUILD_ACTION_MANIFEST_REF_CONDITIONAL_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO = null;

   MIBuildActionManifestTypesEnum getDest();

   void setDest(MIBuildActionManifestTypesEnum dest);

   Collection<MIBuildActionManifest> getRefTargets();

   /**
    * Conditional that holds this reference in its buildActionManifest relation; the setter assigns
    * that owner from the reference's side.
    */
   MIBuildActionManifestRefConditional getBuildActionManifestRefConditionalBuildActionManifestOwner();

   void setBuildActionManifestRefConditionalBuildActionManifestOwner(MIBuildActionManifestRefConditional owner);

   MIBuildActionManifest getRefTarget();

   void setRefTarget(MIBuildActionManifest refTarget);
}
