/*
 * Declares two relations that MIBuildAction and any other sub-interface inherit: a List of
 * delivery artifacts, and a single invocation with a getter and a setter. Each relation info
 * constant reports the matching owner end, in MIAutosarEngineeringObject or in
 * MIBuildActionInvocator, as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIAutosarEngineeringObject;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBuildActionEntity extends
        MIAtpBlueprint,
        MIAtpBlueprintable
{
   	public static final String CLASS_NAME = "BuildActionEntity";


	// Each relation info resolves to the relation info of the opposite association end.
	public static final String DELIVERY_ARTIFACT = "deliveryArtifact";
	/**
	 * The engineering-object side has a dedicated owner end for this relation, so an artifact can
	 * be traced back to the entity listing it.
	 */
	public static final MDFRelationInfo DELIVERY_ARTIFACT_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() { return MIAutosarEngineeringObject.BUILD_ACTION_ENTITY_DELIVERY_ARTIFACT_OWNER_RELATION_INFO; }
	}; 
	public List<MIAutosarEngineeringObject> getDeliveryArtifact();
		
	public static final String INVOCATION = "invocation";
	/**
	 * The invocation is single-valued, hence a get/set pair rather than a List.
	 */
	public static final MDFRelationInfo INVOCATION_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() { return MIBuildActionInvocator.BUILD_ACTION_ENTITY_INVOCATION_OWNER_RELATION_INFO; }
	}; 
	public MIBuildActionInvocator getInvocation();

	public void setInvocation( MIBuildActionInvocator p);
		
}
