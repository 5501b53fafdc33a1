/*
 * Models a build action environment that takes part in two relations. The first is the reverse of
 * MIBuildActionEnvironmentARRef.refTargets, exposed read-only as a Collection; the second is a
 * single owning manifest with a getter and a setter. The interface adds no attributes of its own
 * beyond what it inherits from MIAtpBlueprintable, MIAtpBlueprint, MIHasSdg and
 * MIHasVariationPoint.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MIHasSdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBuildActionEnvironment extends
        MIAtpBlueprintable,
        MIAtpBlueprint,
        MIHasSdg,
        MIHasVariationPoint
{
   	public static final String CLASS_NAME = "BuildActionEnvironment";


	// Each relation info resolves to the relation info of the opposite association end.
	public static final String BUILD_ACTION_ENVIRONMENT_ARREF_REF_TARGETS_OWNER = "buildActionEnvironmentARRef_refTargets_Owner";
	/**
	 * For an environment, this gives the environment refs whose refTargets include it;
	 * MIBuildAction.requiredEnvironment holds such refs.
	 */
	public static final MDFRelationInfo BUILD_ACTION_ENVIRONMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() { return MIBuildActionEnvironmentARRef.REF_TARGETS_RELATION_INFO; }
	}; 
	public Collection<MIBuildActionEnvironmentARRef> getBuildActionEnvironmentARRefRefTargetsOwner();

	public static final String BUILD_ACTION_MANIFEST_BUILD_ACTION_ENVIRONMENT_OWNER = "buildActionManifest_buildActionEnvironment_Owner";
	/**
	 * This pairs with MIBuildActionManifest.buildActionEnvironment, so the manifest and the
	 * environment see the same link from both sides.
	 */
	public static final MDFRelationInfo BUILD_ACTION_MANIFEST_BUILD_ACTION_ENVIRONMENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() { return MIBuildActionManifest.BUILD_ACTION_ENVIRONMENT_RELATION_INFO; }
	}; 
	public MIBuildActionManifest getBuildActionManifestBuildActionEnvironmentOwner();

	public void setBuildActionManifestBuildActionEnvironmentOwner( MIBuildActionManifest p);
		
}
