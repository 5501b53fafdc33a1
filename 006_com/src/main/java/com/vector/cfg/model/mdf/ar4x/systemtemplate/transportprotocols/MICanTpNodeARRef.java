package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a CanTpNode, held by a connection as a receiver or as the transmitter. The dest
 * attribute gives the role of the referenced node.
 */
public interface MICanTpNodeARRef extends MIARRef
{
    public static final String CLASS_NAME = "CanTpNodeARRef";
    
    /**
     * The role uses MICanTpNodeTypesEnum, whose only literal is CAN_TP_NODE.
     */
    public static final String DEST = "dest";
    
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO 
        = null;

    /**
     * Role of the referenced CanTpNode.
     * 
     * @return value of attribute dest.
     */
    public MICanTpNodeTypesEnum getDest();

    /**
     * Role of the referenced CanTpNode.
     * 
     * @param dest
     *            new value of attribute dest.
     */
    public void setDest(final MICanTpNodeTypesEnum dest);


    /**
     * refTargets is declared as a collection, while getRefTarget and setRefTarget below treat it
     * as holding one value.
     */
    public static final String REF_TARGETS = "refTargets";
    
    public static final MDFRelationInfo
        REF_TARGETS_RELATION_INFO = 
            new MDFRelationInfo()
            {

                // This names MICanTpNode's reverse end. Both sides must refer to each other for
                // the relation to pair.
                public MDFRelationInfo getOppositeRelationInfo()
                {
                    return MICanTpNode.CAN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
            };

    /**
     * @return collection of references on values of relation refTargets.
     */
    public Collection<MICanTpNode> getRefTargets();


    /**
     * This is the owner end used when the reference sits in a connection's receiver list, and it
     * pairs with MICanTpConnection.RECEIVER_RELATION_INFO.
     */
    public static final String CAN_TP_CONNECTION_RECEIVER_OWNER = "canTpConnection_receiver_Owner";
    
    public static final MDFRelationInfo
        CAN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO = 
            new MDFRelationInfo()
            {

                public MDFRelationInfo getOppositeRelationInfo()
                {
                    return MICanTpConnection.RECEIVER_RELATION_INFO;
                }
            };

    /**
     * @return value of the owner end.
     */
    public MICanTpConnection getCanTpConnectionReceiverOwner();

    /**
     * @param canTpConnectionReceiverOwner
     *            new value of the owner end.
     */
    public void setCanTpConnectionReceiverOwner(final MICanTpConnection canTpConnectionReceiverOwner);


    /**
     * This is the owner end for a connection's transmitter, kept apart from the receiver end
     * above.
     */
    public static final String CAN_TP_CONNECTION_TRANSMITTER_OWNER = "canTpConnection_transmitter_Owner";
    
    public static final MDFRelationInfo
        CAN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO = 
            new MDFRelationInfo()
            {

                public MDFRelationInfo getOppositeRelationInfo()
                {
                    return MICanTpConnection.TRANSMITTER_RELATION_INFO;
                }
            };

    /**
     * @return value of the owner end.
     */
    public MICanTpConnection getCanTpConnectionTransmitterOwner();

    /**
     * @param canTpConnectionTransmitterOwner
     *            new value of the owner end.
     */
    public void setCanTpConnectionTransmitterOwner(final MICanTpConnection canTpConnectionTransmitterOwner);

    /**
     * @return the only value of relation refTargets.
     */
    public MICanTpNode getRefTarget();

    /**
     * @param refTarget
     *            new reference on value of relation refTargets.
     */
    public void setRefTarget(final MICanTpNode refTarget);
}
