/*
 * Model interface for a FlexRay transport-protocol connection, adding one Boolean attribute and
 * nine relations to MITpConnection and MIHasVariationPoint. Each feature comes as a name string, a
 * metadata descriptor field and accessors. Every relation except the owner goes through an ARRef
 * reference object, never straight to the target. The MDFRelationInfo subclasses
 * MIFlexrayTpConnection$1 to $9 give, for each relation, the matching relation on the other type,
 * so every reference can be followed back to this connection.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFlexrayTpConnection extends MITpConnection, MIHasVariationPoint
{
    final String CLASS_NAME = "FlexrayTpConnection";
    /**
     * Feature names are the accessor names in lower camel case, e.g. getBandwidthLimitation gives
     * bandwidthLimitation.
     */
    final String BANDWIDTH_LIMITATION = "bandwidthLimitation";

    static MDFAttributeInfo BANDWIDTH_LIMITATION_ATTRIBUTE_INFO = null;

    /**
     * Boxed Boolean rather than boolean, so the type allows a null result as well as true or
     * false.
     */
    Boolean getBandwidthLimitation();
    void setBandwidthLimitation(Boolean BandwidthLimitation);


    final String REVERSED_TP_SDU = "reversedTpSdu";

    static MDFRelationInfo REVERSED_TP_SDU_RELATION_INFO = null;

    /**
     * Returns the MIIPduARRef wrapper, not the PDU itself; directTpSdu below has the same type.
     */
    MIIPduARRef getReversedTpSdu();
    void setReversedTpSdu(MIIPduARRef ReversedTpSdu);


    final String DIRECT_TP_SDU = "directTpSdu";

    static MDFRelationInfo DIRECT_TP_SDU_RELATION_INFO = null;

    MIIPduARRef getDirectTpSdu();
    void setDirectTpSdu(MIIPduARRef DirectTpSdu);


    final String TX_PDU_POOL = "txPduPool";

    static MDFRelationInfo TX_PDU_POOL_RELATION_INFO = null;

    MIFlexrayTpPduPoolARRef getTxPduPool();
    void setTxPduPool(MIFlexrayTpPduPoolARRef TxPduPool);


    final String RX_PDU_POOL = "rxPduPool";

    static MDFRelationInfo RX_PDU_POOL_RELATION_INFO = null;

    MIFlexrayTpPduPoolARRef getRxPduPool();
    void setRxPduPool(MIFlexrayTpPduPoolARRef RxPduPool);


    final String MULTICAST = "multicast";

    static MDFRelationInfo MULTICAST_RELATION_INFO = null;

    MITpAddressARRef getMulticast();
    void setMulticast(MITpAddressARRef Multicast);


    final String TP_CONNECTION_CONTROL = "tpConnectionControl";

    static MDFRelationInfo TP_CONNECTION_CONTROL_RELATION_INFO = null;

    MIFlexrayTpConnectionControlARRef getTpConnectionControl();
    void setTpConnectionControl(MIFlexrayTpConnectionControlARRef TpConnectionControl);


    final String RECEIVER = "receiver";

    static MDFRelationInfo RECEIVER_RELATION_INFO = null;

    /**
     * The only list-valued relation here and the only one without a setter, so several receivers
     * can be named against a single transmitter.
     */
    List<MIFlexrayTpNodeARRef> getReceiver();
    

    final String TRANSMITTER = "transmitter";

    static MDFRelationInfo TRANSMITTER_RELATION_INFO = null;

    MIFlexrayTpNodeARRef getTransmitter();
    void setTransmitter(MIFlexrayTpNodeARRef Transmitter);


    /**
     * Owner names join the owning type, its relation and an Owner suffix: flexrayTpConfig plus
     * tpConnection gives flexrayTpConfig_tpConnection_Owner.
     */
    final String FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER = "flexrayTpConfig_tpConnection_Owner";

    static MDFRelationInfo FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO = null;

    MIFlexrayTpConfig getFlexrayTpConfigTpConnectionOwner();
    void setFlexrayTpConfigTpConnectionOwner(MIFlexrayTpConfig FlexrayTpConfigTpConnectionOwner);

}
