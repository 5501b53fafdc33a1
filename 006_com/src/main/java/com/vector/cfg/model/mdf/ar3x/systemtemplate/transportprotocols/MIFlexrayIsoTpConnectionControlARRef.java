/*
 * Declares the model interface for a reference that points at FlexRay ISO-TP connection-control
 * elements, built on the generic AR reference type. The dest attribute carries the target-kind tag
 * from MIFlexrayIsoTpConnectionControlTypesEnum. getRefTargets returns the resolved targets as a
 * collection, while getRefTarget and setRefTarget deal with a single target. One owner accessor
 * pair links the reference to the FlexRay ISO-TP connection that holds it in its
 * tpConnectionControl role.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface for class FlexrayIsoTpConnectionControlARRef
 */
public interface MIFlexrayIsoTpConnectionControlARRef extends MIARRef {

	public static final String CLASS_NAME = "FlexrayIsoTpConnectionControlARRef";
	//
	// Metadata
	//
	public static final java.lang.String DEST = "dest";
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	public static final java.lang.String REF_TARGETS = "refTargets";
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
	/**
	 * The owner relation name joins the owning type, its role and the word Owner with underscores:
	 * flexrayIsoTpConnection, tpConnectionControl, Owner.
	 */
	public static final java.lang.String FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER = "flexrayIsoTpConnection_tpConnectionControl_Owner";
	public static final MDFRelationInfo FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO = null;
	
	//
	// Accessor methods for attribute dest
	//
	MIFlexrayIsoTpConnectionControlTypesEnum getDest();

	void setDest(MIFlexrayIsoTpConnectionControlTypesEnum dest);

	//
	// Accessor methods for relation refTargets
	//
	public Collection<MIFlexrayIsoTpConnectionControl> getRefTargets();

	// 
	// Accessor methods for end 'flexrayIsoTpConnectionTpConnectionControlOwner' of relation 'flexrayIsoTpConnection_tpConnectionControl_Owner'
	//
	public MIFlexrayIsoTpConnection getFlexrayIsoTpConnectionTpConnectionControlOwner();

	public void setFlexrayIsoTpConnectionTpConnectionControlOwner(MIFlexrayIsoTpConnection flexrayIsoTpConnectionTpConnectionControlOwner);

	// 
	// Accessor methods for refTarget
	//
	public MIFlexrayIsoTpConnectionControl getRefTarget();

	public void setRefTarget(MIFlexrayIsoTpConnectionControl refTarget);
}
