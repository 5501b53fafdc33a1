/*
 * Declares a manifest reference holder that an implementation keeps in its buildActionManifest
 * relation and that also inherits the variation-point contract. It holds at most one
 * MIBuildActionManifestARRef, which getBuildActionManifest reads and setBuildActionManifest
 * replaces.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBuildActionManifestRefConditional
    extends MIARObject, MIHasVariationPoint {
   String CLASS_NAME = "BuildActionManifestRefConditional";
   String IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER = "implementation_buildActionManifest_Owner";
   MDFRelationInfo IMPLEMENTATION_BUILD_ACTION_MANIFEST_OWNER_RELATION_INFO = null;
   String BUILD_ACTION_MANIFEST = "buildActionManifest";
   MDFRelationInfo BUILD_ACTION_MANIFEST_RELATION_INFO = null;

   /**
    * Implementation that owns this conditional, paired with the implementation's
    * buildActionManifest relation.
    */
   MIImplementation getImplementationBuildActionManifestOwner();

   void setImplementationBuildActionManifestOwner(MIImplementation owner);

   MIBuildActionManifestARRef getBuildActionManifest();

   void setBuildActionManifest(MIBuildActionManifestARRef buildActionManifest);
}
