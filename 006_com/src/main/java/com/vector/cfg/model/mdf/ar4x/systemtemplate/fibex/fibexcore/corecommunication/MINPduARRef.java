/*
 * Declares a model interface for a reference element whose target is an N-PDU, and for the
 * transport-protocol and socket objects that can own such a reference. Each attribute and relation
 * has a string name constant and an info constant. Each relation info object is an anonymous
 * MDFRelationInfo subclass whose getOppositeRelationInfo returns the matching constant on the
 * other end, so the relation can be followed from either side. The accessor methods mirror those
 * names: dest is an enum-typed attribute, refTargets returns a collection of MINPdu, and each
 * owner relation has one typed getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPool;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Extends MIARRef, so implementations carry the members that type declares as well as the N-PDU
 * specific ones here.
 */
public interface MINPduARRef
    extends MIARRef
{
    /**
     * Model class name used to identify this type by string; it drops the MI prefix of the Java
     * interface name.
     */
    final public static String CLASS_NAME = "NPduARRef";
    //attribute dest class MINPduTypesEnum
    final public static String DEST = "dest";
    /**
     * Holds null, while each relation info constant below holds an object, so code that reads
     * attribute metadata through this constant gets no object for dest.
     */
    final public static MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    //relation refTargets, opposite end MINPdu.nPduARRefRefTargetsOwner
    final public static String REF_TARGETS = "refTargets";
    /**
     * Pairs refTargets with the nPduARRefRefTargetsOwner end declared in MINPdu.
     */
    final public static MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // The opposite end is read inside the method instead of being stored in a field, so
            // the other interface's constant is only touched when the method is called; this keeps
            // the two interfaces' mutual references from being needed while either is still
            // initializing.
            return MINPdu.N_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    //relation socketConnection_nPdu_Owner, opposite end MISocketConnection.nPdu
    final public static String SOCKET_CONNECTION_N_PDU_OWNER = "socketConnection_nPdu_Owner";
    /**
     * Owner end for a socket connection; its opposite is the nPdu end of MISocketConnection, and
     * there is one such owner relation per kind of object that can hold this reference.
     */
    final public static MDFRelationInfo SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MISocketConnection.N_PDU_RELATION_INFO;
        }
    };

    //relation canTpConnection_dataPdu_Owner, opposite end MICanTpConnection.dataPdu
    final public static String CAN_TP_CONNECTION_DATA_PDU_OWNER = "canTpConnection_dataPdu_Owner";
    /**
     * CAN transport connections refer to N-PDUs in two roles, data and flow control, so each role
     * gets its own owner relation and opposite end instead of one shared relation.
     */
    final public static MDFRelationInfo CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MICanTpConnection.DATA_PDU_RELATION_INFO;
        }
    };

    //relation canTpConnection_flowControlPdu_Owner, opposite end MICanTpConnection.flowControlPdu
    final public static String CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER = "canTpConnection_flowControlPdu_Owner";
    /**
     * Flow-control counterpart of the CAN data owner above; it resolves to MICanTpConnection's
     * flowControlPdu end, so code must choose the relation that matches the role, not just the
     * owning type.
     */
    final public static MDFRelationInfo CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MICanTpConnection.FLOW_CONTROL_PDU_RELATION_INFO;
        }
    };

    //relation flexrayArTpConnection_flowControlPdu_Owner, opposite end MIFlexrayArTpConnection.flowControlPdu
    final public static String FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER = "flexrayArTpConnection_flowControlPdu_Owner";
    /**
     * FlexRay AR transport connection in its flow-control role; together with the transmit-role
     * relation below it mirrors the CAN pair.
     */
    final public static MDFRelationInfo FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIFlexrayArTpConnection.FLOW_CONTROL_PDU_RELATION_INFO;
        }
    };

    //relation flexrayArTpConnection_transmitPdu_Owner, opposite end MIFlexrayArTpConnection.transmitPdu
    final public static String FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER = "flexrayArTpConnection_transmitPdu_Owner";
    /**
     * Transmit role of the FlexRay AR connection, resolving to MIFlexrayArTpConnection's
     * transmitPdu end.
     */
    final public static MDFRelationInfo FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIFlexrayArTpConnection.TRANSMIT_PDU_RELATION_INFO;
        }
    };

    //relation flexrayTpPduPool_nPdu_Owner, opposite end MIFlexrayTpPduPool.nPdu
    final public static String FLEXRAY_TP_PDU_POOL_N_PDU_OWNER = "flexrayTpPduPool_nPdu_Owner";
    /**
     * Pool ownership, resolving to MIFlexrayTpPduPool's nPdu end rather than to any connection.
     */
    final public static MDFRelationInfo FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIFlexrayTpPduPool.N_PDU_RELATION_INFO;
        }
    };

    //relation j1939TpConnection_dataPdu_Owner, opposite end MIJ1939TpConnection.dataPdu
    final public static String J1939_TP_CONNECTION_DATA_PDU_OWNER = "j1939TpConnection_dataPdu_Owner";
    /**
     * A J1939 connection has three roles (data, flow control and direct), and each is a separate
     * relation resolving to its own end on MIJ1939TpConnection.
     */
    final public static MDFRelationInfo J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIJ1939TpConnection.DATA_PDU_RELATION_INFO;
        }
    };

    //relation j1939TpConnection_flowControlPdu_Owner, opposite end MIJ1939TpConnection.flowControlPdu
    final public static String J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER = "j1939TpConnection_flowControlPdu_Owner";
    final public static MDFRelationInfo J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIJ1939TpConnection.FLOW_CONTROL_PDU_RELATION_INFO;
        }
    };

    //relation j1939TpConnection_directPdu_Owner, opposite end MIJ1939TpConnection.directPdu
    final public static String J1939_TP_CONNECTION_DIRECT_PDU_OWNER = "j1939TpConnection_directPdu_Owner";
    final public static MDFRelationInfo J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIJ1939TpConnection.DIRECT_PDU_RELATION_INFO;
        }
    };

    //relation j1939TpPg_directPdu_Owner, opposite end MIJ1939TpPg.directPdu
    final public static String J1939_TP_PG_DIRECT_PDU_OWNER = "j1939TpPg_directPdu_Owner";
    /**
     * Same direct role as the J1939 connection relation above, but owned by MIJ1939TpPg instead.
     */
    final public static MDFRelationInfo J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIJ1939TpPg.DIRECT_PDU_RELATION_INFO;
        }
    };

    //relation linTpConnection_dataPdu_Owner, opposite end MILinTpConnection.dataPdu
    final public static String LIN_TP_CONNECTION_DATA_PDU_OWNER = "linTpConnection_dataPdu_Owner";
    final public static MDFRelationInfo LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MILinTpConnection.DATA_PDU_RELATION_INFO;
        }
    };

    //relation linTpConnection_flowControl_Owner, opposite end MILinTpConnection.flowControl
    final public static String LIN_TP_CONNECTION_FLOW_CONTROL_OWNER = "linTpConnection_flowControl_Owner";
    /**
     * The LIN flow-control end is named flowControl, not flowControlPdu, so its constants are
     * LIN_TP_CONNECTION_FLOW_CONTROL_OWNER and MILinTpConnection.FLOW_CONTROL_RELATION_INFO.
     */
    final public static MDFRelationInfo LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MILinTpConnection.FLOW_CONTROL_RELATION_INFO;
        }
    };

    //relation flexrayArTpChannel_flowControlPdu_Owner, opposite end MIFlexrayArTpChannel.flowControlPdu
    final public static String FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER = "flexrayArTpChannel_flowControlPdu_Owner";
    /**
     * A FlexRay AR channel owns N-PDUs either in its flow-control role or through its nPdu end,
     * separately from the FlexRay AR connection relations above.
     */
    final public static MDFRelationInfo FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIFlexrayArTpChannel.FLOW_CONTROL_PDU_RELATION_INFO;
        }
    };

    //relation flexrayArTpChannel_nPdu_Owner, opposite end MIFlexrayArTpChannel.nPdu
    final public static String FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER = "flexrayArTpChannel_nPdu_Owner";
    final public static MDFRelationInfo FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIFlexrayArTpChannel.N_PDU_RELATION_INFO;
        }
    };



    //attribute dest
    public MINPduTypesEnum getDest();
    /**
     * MINPduTypesEnum declares a single constant, N_PDU, so that is the only non-null value this
     * setter can receive.
     */
    public void setDest(MINPduTypesEnum value);
    //relation refTargets
    public Collection<MINPdu> getRefTargets();
    //relation socketConnection_nPdu_Owner
    public MISocketConnection getSocketConnectionNPduOwner();
    //relation socketConnection_nPdu_Owner
    public void setSocketConnectionNPduOwner(MISocketConnection value);
    //relation canTpConnection_dataPdu_Owner
    public MICanTpConnection getCanTpConnectionDataPduOwner();
    //relation canTpConnection_dataPdu_Owner
    public void setCanTpConnectionDataPduOwner(MICanTpConnection value);
    //relation canTpConnection_flowControlPdu_Owner
    public MICanTpConnection getCanTpConnectionFlowControlPduOwner();
    //relation canTpConnection_flowControlPdu_Owner
    public void setCanTpConnectionFlowControlPduOwner(MICanTpConnection value);
    //relation flexrayArTpConnection_flowControlPdu_Owner
    public MIFlexrayArTpConnection getFlexrayArTpConnectionFlowControlPduOwner();
    //relation flexrayArTpConnection_flowControlPdu_Owner
    public void setFlexrayArTpConnectionFlowControlPduOwner(MIFlexrayArTpConnection value);
    //relation flexrayArTpConnection_transmitPdu_Owner
    public MIFlexrayArTpConnection getFlexrayArTpConnectionTransmitPduOwner();
    //relation flexrayArTpConnection_transmitPdu_Owner
    public void setFlexrayArTpConnectionTransmitPduOwner(MIFlexrayArTpConnection value);
    //relation flexrayTpPduPool_nPdu_Owner
    public MIFlexrayTpPduPool getFlexrayTpPduPoolNPduOwner();
    //relation flexrayTpPduPool_nPdu_Owner
    public void setFlexrayTpPduPoolNPduOwner(MIFlexrayTpPduPool value);
    //relation j1939TpConnection_dataPdu_Owner
    public MIJ1939TpConnection getJ1939TpConnectionDataPduOwner();
    //relation j1939TpConnection_dataPdu_Owner
    public void setJ1939TpConnectionDataPduOwner(MIJ1939TpConnection value);
    //relation j1939TpConnection_flowControlPdu_Owner
    public MIJ1939TpConnection getJ1939TpConnectionFlowControlPduOwner();
    //relation j1939TpConnection_flowControlPdu_Owner
    public void setJ1939TpConnectionFlowControlPduOwner(MIJ1939TpConnection value);
    //relation j1939TpConnection_directPdu_Owner
    public MIJ1939TpConnection getJ1939TpConnectionDirectPduOwner();
    //relation j1939TpConnection_directPdu_Owner
    public void setJ1939TpConnectionDirectPduOwner(MIJ1939TpConnection value);
    //relation j1939TpPg_directPdu_Owner
    public MIJ1939TpPg getJ1939TpPgDirectPduOwner();
    //relation j1939TpPg_directPdu_Owner
    public void setJ1939TpPgDirectPduOwner(MIJ1939TpPg value);
    //relation linTpConnection_dataPdu_Owner
    public MILinTpConnection getLinTpConnectionDataPduOwner();
    //relation linTpConnection_dataPdu_Owner
    public void setLinTpConnectionDataPduOwner(MILinTpConnection value);
    //relation linTpConnection_flowControl_Owner
    public MILinTpConnection getLinTpConnectionFlowControlOwner();
    //relation linTpConnection_flowControl_Owner
    public void setLinTpConnectionFlowControlOwner(MILinTpConnection value);
    //relation flexrayArTpChannel_flowControlPdu_Owner
    public MIFlexrayArTpChannel getFlexrayArTpChannelFlowControlPduOwner();
    //relation flexrayArTpChannel_flowControlPdu_Owner
    public void setFlexrayArTpChannelFlowControlPduOwner(MIFlexrayArTpChannel value);
    //relation flexrayArTpChannel_nPdu_Owner
    public MIFlexrayArTpChannel getFlexrayArTpChannelNPduOwner();
    //relation flexrayArTpChannel_nPdu_Owner
    public void setFlexrayArTpChannelNPduOwner(MIFlexrayArTpChannel value);

    //uniquely named references
    public MINPdu getRefTarget();
    /**
     * Single-valued MINPdu setter listed under the uniquely named references; refTargets itself is
     * exposed only through a getter that returns a collection, with no setter for it in this
     * interface.
     */
    public void setRefTarget(MINPdu value);

}
