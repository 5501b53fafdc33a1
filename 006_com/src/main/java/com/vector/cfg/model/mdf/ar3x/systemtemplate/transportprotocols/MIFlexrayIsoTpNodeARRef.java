/*
 * Declares the model interface for a reference that points at FlexRay ISO-TP nodes, built on the
 * generic AR reference type. The dest attribute holds the target-kind tag from
 * MIFlexrayIsoTpNodeTypesEnum. getRefTargets returns the resolved nodes as a collection, and
 * getRefTarget and setRefTarget handle a single node. The reference can sit under a FlexRay ISO-TP
 * connection as its transmitter or as its receiver, and each role has a separate owner relation
 * with its own getter and setter.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface for class FlexrayIsoTpNodeARRef
 */
public interface MIFlexrayIsoTpNodeARRef extends MIARRef {

	public static final String CLASS_NAME = "FlexrayIsoTpNodeARRef";
	//
	// Metadata
	//
	public static final java.lang.String DEST = "dest";
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	public static final java.lang.String REF_TARGETS = "refTargets";
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
	public static final java.lang.String FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER = "flexrayIsoTpConnection_transmitter_Owner";
	public static final MDFRelationInfo FLEXRAY_ISO_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO = null;
	/**
	 * Transmitter and receiver owner ends are separate relations, so code reading the owning
	 * connection must query the accessor for the role it expects.
	 */
	public static final java.lang.String FLEXRAY_ISO_TP_CONNECTION_RECEIVER_OWNER = "flexrayIsoTpConnection_receiver_Owner";
	public static final MDFRelationInfo FLEXRAY_ISO_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO = null;
	
	//
	// Accessor methods for attribute dest
	//
	MIFlexrayIsoTpNodeTypesEnum getDest();

	void setDest(MIFlexrayIsoTpNodeTypesEnum dest);

	//
	// Accessor methods for relation refTargets
	//
	public Collection<MIFlexrayIsoTpNode> getRefTargets();

	// 
	// Accessor methods for end 'flexrayIsoTpConnectionTransmitterOwner' of relation 'flexrayIsoTpConnection_transmitter_Owner'
	//
	public MIFlexrayIsoTpConnection getFlexrayIsoTpConnectionTransmitterOwner();

	public void setFlexrayIsoTpConnectionTransmitterOwner(MIFlexrayIsoTpConnection flexrayIsoTpConnectionTransmitterOwner);

	// 
	// Accessor methods for end 'flexrayIsoTpConnectionReceiverOwner' of relation 'flexrayIsoTpConnection_receiver_Owner'
	//
	public MIFlexrayIsoTpConnection getFlexrayIsoTpConnectionReceiverOwner();

	public void setFlexrayIsoTpConnectionReceiverOwner(MIFlexrayIsoTpConnection flexrayIsoTpConnectionReceiverOwner);

	// 
	// Accessor methods for refTarget
	//
	public MIFlexrayIsoTpNode getRefTarget();

	/**
	 * The single-target pair complements getRefTargets, which exposes the whole target collection
	 * rather than one node.
	 */
	public void setRefTarget(MIFlexrayIsoTpNode refTarget);
}
