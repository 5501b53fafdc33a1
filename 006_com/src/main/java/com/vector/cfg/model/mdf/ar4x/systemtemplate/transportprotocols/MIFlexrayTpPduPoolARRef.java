/*
 * Model interface for a reference that points at a FlexRay TP PDU pool, tagged with a destination
 * kind from MIFlexrayTpPduPoolTypesEnum. A FlexRay TP connection can own this reference in either
 * of two roles, transmit pool or receive pool, and each role has its own owner getter and setter.
 * Targets are reachable both as a collection and through a single-target getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to an FlexRay TP PDU Pool.
 */
public interface MIFlexrayTpPduPoolARRef extends MIARRef {

    public static final String CLASS_NAME = "FlexrayTpPduPoolARRef";

    /**
     * This attribute determines the class of the referenced destination.
     */
    public static final String DEST = "dest";
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    /**
     * MIFlexrayTpPduPoolTypesEnum has only one literal, FLEXRAY-TP-PDU-POOL.
     */
    public MIFlexrayTpPduPoolTypesEnum getDest();
    public void setDest(MIFlexrayTpPduPoolTypesEnum value);

    /**
     * The referenced PDU pools, which group NPdus.
     */
    public static final String REF_TARGETS = "refTargets";
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    public Collection<MIFlexrayTpPduPool> getRefTargets();

    public static final String FLEXRAY_TP_CONNECTION_TX_PDU_POOL_OWNER = "flexrayTpConnection_txPduPool_Owner";
    public static final MDFRelationInfo FLEXRAY_TP_CONNECTION_TX_PDU_POOL_OWNER_RELATION_INFO = null;
    public MIFlexrayTpConnection getFlexrayTpConnectionTxPduPoolOwner();
    public void setFlexrayTpConnectionTxPduPoolOwner(MIFlexrayTpConnection owner);

    public static final String FLEXRAY_TP_CONNECTION_RX_PDU_POOL_OWNER = "flexrayTpConnection_rxPduPool_Owner";
    public static final MDFRelationInfo FLEXRAY_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO = null;
    public MIFlexrayTpConnection getFlexrayTpConnectionRxPduPoolOwner();
    public void setFlexrayTpConnectionRxPduPoolOwner(MIFlexrayTpConnection owner);

    /**
     * Single-target counterpart of the collection returned by getRefTargets.
     */
    public MIFlexrayTpPduPool getRefTarget();


    public void setRefTarget(MIFlexrayTpPduPool refTarget);
}
