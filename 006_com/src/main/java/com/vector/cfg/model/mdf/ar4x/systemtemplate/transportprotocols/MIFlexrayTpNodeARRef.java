/*
 * Model interface for a reference that points at a FlexRay TP node, tagged with a destination kind
 * from MIFlexrayTpNodeTypesEnum. A FlexRay TP connection can own this reference type in either of
 * two roles, as receiver or as transmitter, and each role has its own owner getter and setter.
 * Targets are reachable both as a collection and through a single-target getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to an FlexRay TP node.
 */
public interface MIFlexrayTpNodeARRef extends MIARRef {

    public static final String CLASS_NAME = "FlexrayTpNodeARRef";

    /**
     * This attribute determines the class of the referenced destination.
     */
    public static final String DEST = "dest";
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    /**
     * MIFlexrayTpNodeTypesEnum has only one literal, FLEXRAY-TP-NODE.
     */
    public MIFlexrayTpNodeTypesEnum getDest();
    public void setDest(MIFlexrayTpNodeTypesEnum value);

    public static final String REF_TARGETS = "refTargets";
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    public Collection<MIFlexrayTpNode> getRefTargets();

    public static final String FLEXRAY_TP_CONNECTION_RECEIVER_OWNER = "flexrayTpConnection_receiver_Owner";
    public static final MDFRelationInfo FLEXRAY_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO = null;
    public MIFlexrayTpConnection getFlexrayTpConnectionReceiverOwner();
    public void setFlexrayTpConnectionReceiverOwner(MIFlexrayTpConnection owner);

    public static final String FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER = "flexrayTpConnection_transmitter_Owner";
    public static final MDFRelationInfo FLEXRAY_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO = null;
    public MIFlexrayTpConnection getFlexrayTpConnectionTransmitterOwner();
    public void setFlexrayTpConnectionTransmitterOwner(MIFlexrayTpConnection owner);

    /**
     * Single-target counterpart of the collection returned by getRefTargets.
     */
    public MIFlexrayTpNode getRefTarget();


    public void setRefTarget(MIFlexrayTpNode refTarget);
}
