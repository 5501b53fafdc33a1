/*
 * Models a reference to build actions: a dest attribute typed by MIBuildActionTypesEnum, a
 * refTargets end reaching the referenced actions, and five owner ends. Three owner ends link the
 * ref to a manifest in its start, dynamic or tear-down role, and two link it to an action in its
 * follow-up or predecessor role; each has a getter and a setter. getRefTarget and setRefTarget
 * work on one action, next to the Collection from getRefTargets. As elsewhere, opposite constants
 * are read inside getOppositeRelationInfo at call time.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBuildActionARRef extends
        MIARRef
{
   	public static final String CLASS_NAME = "BuildActionARRef";


	/**
	 * dest is a plain attribute rather than a relation, so it has no opposite end.
	 */
	public static final String DEST = "dest";
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null; 
	public MIBuildActionTypesEnum getDest();
	public void setDest( MIBuildActionTypesEnum v);
		

	// Each relation info resolves to the relation info of the opposite association end.
	public static final String REF_TARGETS = "refTargets";
	/**
	 * This is the forward end, and its opposite on MIBuildAction lets an action find the refs that
	 * name it.
	 */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() { return MIBuildAction.BUILD_ACTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
	}; 
	public Collection<MIBuildAction> getRefTargets();

	
	public static final String BUILD_ACTION_MANIFEST_START_ACTION_OWNER = "buildActionManifest_startAction_Owner";
	/**
	 * The start, dynamic and tear-down owner ends each pair with a different MIBuildActionManifest
	 * relation, so one ref type serves all three manifest roles.
	 */
	public static final MDFRelationInfo BUILD_ACTION_MANIFEST_START_ACTION_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() { return MIBuildActionManifest.START_ACTION_RELATION_INFO; }
	}; 
	public MIBuildActionManifest getBuildActionManifestStartActionOwner();

	public void setBuildActionManifestStartActionOwner( MIBuildActionManifest p);
		
	public static final String BUILD_ACTION_MANIFEST_DYNAMIC_ACTION_OWNER = "buildActionManifest_dynamicAction_Owner";
	public static final MDFRelationInfo BUILD_ACTION_MANIFEST_DYNAMIC_ACTION_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() { return MIBuildActionManifest.DYNAMIC_ACTION_RELATION_INFO; }
	}; 
	public MIBuildActionManifest getBuildActionManifestDynamicActionOwner();

	public void setBuildActionManifestDynamicActionOwner( MIBuildActionManifest p);
		
	public static final String BUILD_ACTION_MANIFEST_TEAR_DOWN_ACTION_OWNER = "buildActionManifest_tearDownAction_Owner";
	public static final MDFRelationInfo BUILD_ACTION_MANIFEST_TEAR_DOWN_ACTION_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() { return MIBuildActionManifest.TEAR_DOWN_ACTION_RELATION_INFO; }
	}; 
	public MIBuildActionManifest getBuildActionManifestTearDownActionOwner();

	public void setBuildActionManifestTearDownActionOwner( MIBuildActionManifest p);
		
	public static final String BUILD_ACTION_FOLLOW_UP_ACTION_OWNER = "buildAction_followUpAction_Owner";
	/**
	 * This is the opposite of MIBuildAction.followUpAction, and together with the predecessor end
	 * below it lets a ref find the action whose List holds it.
	 */
	public static final MDFRelationInfo BUILD_ACTION_FOLLOW_UP_ACTION_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() { return MIBuildAction.FOLLOW_UP_ACTION_RELATION_INFO; }
	}; 
	public MIBuildAction getBuildActionFollowUpActionOwner();

	public void setBuildActionFollowUpActionOwner( MIBuildAction p);
		
	public static final String BUILD_ACTION_PREDECESSOR_ACTION_OWNER = "buildAction_predecessorAction_Owner";
	public static final MDFRelationInfo BUILD_ACTION_PREDECESSOR_ACTION_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() { return MIBuildAction.PREDECESSOR_ACTION_RELATION_INFO; }
	}; 
	public MIBuildAction getBuildActionPredecessorActionOwner();

	public void setBuildActionPredecessorActionOwner( MIBuildAction p);
		

	/**
	 * These single-target accessors sit beside getRefTargets and declare no relation info of their
	 * own.
	 */
	public MIBuildAction getRefTarget();
	public void setRefTarget(MIBuildAction br);

}
