/*
 * Declares the model interface for a reference that points at FlexRay ISO-TP PDU pools, built on
 * the generic AR reference type. The dest attribute holds the target-kind tag from
 * MIFlexrayIsoTpPduPoolTypesEnum. getRefTargets returns the resolved pools as a collection, while
 * getRefTarget and setRefTarget work with a single pool. The reference can sit under a FlexRay
 * ISO-TP connection as its transmit pool or as its receive pool, and each role has its own owner
 * relation name and getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface for class FlexrayIsoTpPduPoolARRef
 */
public interface MIFlexrayIsoTpPduPoolARRef extends MIARRef {

	public static final String CLASS_NAME = "FlexrayIsoTpPduPoolARRef";
	//
	// Metadata
	//
	public static final java.lang.String DEST = "dest";
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	public static final java.lang.String REF_TARGETS = "refTargets";
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
	public static final java.lang.String FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER = "flexrayIsoTpConnection_txPduPool_Owner";
	public static final MDFRelationInfo FLEXRAY_ISO_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO = null;
	public static final java.lang.String FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER = "flexrayIsoTpConnection_rxPduPool_Owner";
	/**
	 * Owner relation names join owning type, role and Owner with underscores; for example,
	 * flexrayIsoTpConnection, rxPduPool and Owner give the rx name.
	 */
	public static final MDFRelationInfo FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO = null;
	
	//
	// Accessor methods for attribute dest
	//
	MIFlexrayIsoTpPduPoolTypesEnum getDest();

	void setDest(MIFlexrayIsoTpPduPoolTypesEnum dest);

	//
	// Accessor methods for relation refTargets
	//
	public Collection<MIFlexrayIsoTpPduPool> getRefTargets();

	// 
	// Accessor methods for end 'flexrayIsoTpConnectionTxPduPoolOwner' of relation 'flexrayIsoTpConnection_txPduPool_Owner'
	//
	public MIFlexrayIsoTpConnection getFlexrayIsoTpConnectionTxPduPoolOwner();

	public void setFlexrayIsoTpConnectionTxPduPoolOwner(MIFlexrayIsoTpConnection flexrayIsoTpConnectionTxPduPoolOwner);

	// 
	// Accessor methods for end 'flexrayIsoTpConnectionRxPduPoolOwner' of relation 'flexrayIsoTpConnection_rxPduPool_Owner'
	//
	public MIFlexrayIsoTpConnection getFlexrayIsoTpConnectionRxPduPoolOwner();

	public void setFlexrayIsoTpConnectionRxPduPoolOwner(MIFlexrayIsoTpConnection flexrayIsoTpConnectionRxPduPoolOwner);

	// 
	// Accessor methods for refTarget
	//
	public MIFlexrayIsoTpPduPool getRefTarget();

	/**
	 * The single-target pair complements getRefTargets, which exposes the whole collection of
	 * resolved pools rather than one.
	 */
	public void setRefTarget(MIFlexrayIsoTpPduPool refTarget);
}
