/*
 * Declares a build action's model features as pairs of a feature-name string and an
 * MDFRelationInfo constant, each followed by its accessors. Single-valued ends, such as the
 * manifest owner and the required environment, get a getter and a setter. Multi-valued ends get
 * only a getter: a List for follow-up, predecessor, input, modified and created data, and a
 * Collection for the reverse refTargets end. Each opposite constant is read inside
 * getOppositeRelationInfo, so it is looked up when the method runs rather than while this
 * interface and its counterpart are being initialized.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBuildAction extends
        MIBuildActionEntity,
        MIHasVariationPoint
{
   	public static final String CLASS_NAME = "BuildAction";


	// Each relation info resolves to the relation info of the opposite association end.
	public static final String BUILD_ACTION_ARREF_REF_TARGETS_OWNER = "buildActionARRef_refTargets_Owner";
	/**
	 * This is the reverse of MIBuildActionARRef.refTargets, giving the refs whose targets include
	 * this action, and it is read-only because no setter is declared.
	 */
	public static final MDFRelationInfo BUILD_ACTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() { return MIBuildActionARRef.REF_TARGETS_RELATION_INFO; }
	}; 
	public Collection<MIBuildActionARRef> getBuildActionARRefRefTargetsOwner();

	public static final String BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER = "buildActionManifest_buildAction_Owner";
	/**
	 * This pairs with MIBuildActionManifest.BUILD_ACTION_RELATION_INFO, and the getter and setter
	 * below make the manifest end single-valued.
	 */
	public static final MDFRelationInfo BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() { return MIBuildActionManifest.BUILD_ACTION_RELATION_INFO; }
	}; 
	public MIBuildActionManifest getBuildActionManifestBuildActionOwner();

	public void setBuildActionManifestBuildActionOwner( MIBuildActionManifest p);
		
	public static final String FOLLOW_UP_ACTION = "followUpAction";
	/**
	 * Follow-up actions are held as an ordered List of refs, and each ref's followUpAction-owner
	 * end points back to this action.
	 */
	public static final MDFRelationInfo FOLLOW_UP_ACTION_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() { return MIBuildActionARRef.BUILD_ACTION_FOLLOW_UP_ACTION_OWNER_RELATION_INFO; }
	}; 
	public List<MIBuildActionARRef> getFollowUpAction();
		
	public static final String REQUIRED_ENVIRONMENT = "requiredEnvironment";
	/**
	 * The required environment is reached through one environment ref rather than directly, and it
	 * is single-valued, hence the get/set pair.
	 */
	public static final MDFRelationInfo REQUIRED_ENVIRONMENT_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() { return MIBuildActionEnvironmentARRef.BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER_RELATION_INFO; }
	}; 
	public MIBuildActionEnvironmentARRef getRequiredEnvironment();

	public void setRequiredEnvironment( MIBuildActionEnvironmentARRef p);
		
	public static final String INPUT_DATA = "inputData";
	/**
	 * Input, modified and created data all hold MIBuildActionIoElement, but each list pairs with
	 * its own owner end on the element, which keeps the three roles apart.
	 */
	public static final MDFRelationInfo INPUT_DATA_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() { return MIBuildActionIoElement.BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO; }
	}; 
	public List<MIBuildActionIoElement> getInputData();
		
	public static final String MODIFIED_DATA = "modifiedData";
	public static final MDFRelationInfo MODIFIED_DATA_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() { return MIBuildActionIoElement.BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO; }
	}; 
	public List<MIBuildActionIoElement> getModifiedData();
		
	public static final String PREDECESSOR_ACTION = "predecessorAction";
	/**
	 * Predecessors use the same ref type as follow-ups but a separate owner end on
	 * MIBuildActionARRef, so a ref's role is fixed by the relation it sits in.
	 */
	public static final MDFRelationInfo PREDECESSOR_ACTION_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() { return MIBuildActionARRef.BUILD_ACTION_PREDECESSOR_ACTION_OWNER_RELATION_INFO; }
	}; 
	public List<MIBuildActionARRef> getPredecessorAction();
		
	public static final String CREATED_DATA = "createdData";
	public static final MDFRelationInfo CREATED_DATA_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() { return MIBuildActionIoElement.BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO; }
	}; 
	public List<MIBuildActionIoElement> getCreatedData();
		
}
