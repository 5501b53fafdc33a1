/*
 * Declares a build action manifest, a model element that is both blueprintable and a blueprint. It
 * keeps its build actions and environments as ordered lists. The actions to run at start,
 * dynamically and at tear-down are separate ordered lists of action references.
 * getBuildActionManifestARRefRefTargetsOwner returns the references that target this manifest.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBuildActionManifest
    extends MIARElement, MIAtpBlueprintable, MIAtpBlueprint {
   String CLASS_NAME = "BuildActionManifest";
   String BUILD_ACTION_MANIFEST_ARREF_REF_TARGETS_OWNER = "buildActionManifestARRef_refTargets_Owner";
   MDFRelationInfo BUILD_ACTION_MANIFEST_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
   String START_ACTION = "startAction";
   MDFRelationInfo START_ACTION_RELATION_INFO = null;
   String DYNAMIC_ACTION = "dynamicAction";
   MDFRelationInfo DYNAMIC_ACTION_RELATION_INFO = null;
   String TEAR_DOWN_ACTION = "tearDownAction";
   MDFRelationInfo TEAR_DOWN_ACTION_RELATION_INFO = null;
   String BUILD_ACTION = "buildAction";
   MDFRelationInfo BUILD_ACTION_RELATION_INFO = null;
   String BUILD_ACTION_ENVIRONMENT = "buildActionEnvironment";
   MDFRelationInfo BUILD_ACTION_ENVIRONMENT_RELATION_INFO = null;

   /**
    * This is a Collection rather than a List, so callers get no order for the references that
    * target this manifest.
    */
   Collection<MIBuildActionManifestARRef> getBuildActionManifestARRefRefTargetsOwner();

   /**
    * The start, dynamic and tear-down lists hold MIBuildActionARRef references rather than the
    * MIBuildAction objects that getBuildAction returns.
    */
   List<MIBuildActionARRef> getStartAction();

   List<MIBuildActionARRef> getDynamicAction();

   List<MIBuildActionARRef> getTearDownAction();

   List<MIBuildAction> getBuildAction();

   List<MIBuildActionEnvironment> getBuildActionEnvironment();
}
