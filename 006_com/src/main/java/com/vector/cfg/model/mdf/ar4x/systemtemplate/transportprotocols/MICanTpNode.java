package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * One Node in CanTp.
 */
public interface MICanTpNode extends MIIdentifiable,
    MIHasVariationPoint
{
    /**
     * Name of this class in the model, without the MI prefix.
     */
    public static final String CLASS_NAME = "CanTpNode";
    
    /**
     * BigInteger is unbounded, so check the range before narrowing to int; intValue keeps only the
     * low 32 bits.
     */
    public static final String MAX_FC_WAIT = "maxFcWait";
    
    public static final MDFAttributeInfo MAX_FC_WAIT_ATTRIBUTE_INFO 
        = null;

    /**
     * Max number of FC(Wait) N_PDUs.
     * 
     * @return value of attribute maxFcWait.
     */
    public BigInteger getMaxFcWait();

    /**
     * Max number of FC(Wait) N_PDUs.
     * 
     * @param maxFcWait
     *            new value of attribute maxFcWait.
     */
    public void setMaxFcWait(final BigInteger maxFcWait);


    /**
     * stMin is BigDecimal so decimal values stay exact.
     */
    public static final String ST_MIN = "stMin";
    
    public static final MDFAttributeInfo ST_MIN_ATTRIBUTE_INFO 
        = null;

    /**
     * @return value of attribute stMin.
     */
    public BigDecimal getStMin();

    /**
     * @param stMin
     *            new value of attribute stMin.
     */
    public void setStMin(final BigDecimal stMin);


    /**
     * This is BigDecimal so decimal values stay exact.
     */
    public static final String TIMEOUT_AR = "timeoutAr";
    
    public static final MDFAttributeInfo TIMEOUT_AR_ATTRIBUTE_INFO 
        = null;

    /**
     * This attribute defines the time out value of N_Ar (see ISO 15765-2).
     * 
     * @return value of attribute timeoutAr.
     */
    public BigDecimal getTimeoutAr();

    /**
     * This attribute defines the time out value of N_Ar (see ISO 15765-2).
     * 
     * @param timeoutAr
     *            new value of attribute timeoutAr.
     */
    public void setTimeoutAr(final BigDecimal timeoutAr);


    public static final String TIMEOUT_AS = "timeoutAs";
    
    public static final MDFAttributeInfo TIMEOUT_AS_ATTRIBUTE_INFO 
        = null;

    /**
     * This attribute defines the time out value of N_As (see ISO 15765-2).
     * 
     * @return value of attribute timeoutAs.
     */
    public BigDecimal getTimeoutAs();

    /**
     * This attribute defines the time out value of N_As (see ISO 15765-2).
     * 
     * @param timeoutAs
     *            new value of attribute timeoutAs.
     */
    public void setTimeoutAs(final BigDecimal timeoutAs);


    /**
     * This is the reverse side of the node references. Many MICanTpNodeARRef objects may target
     * one node, so this end is a collection with no setter. Its opposite is
     * MICanTpNodeARRef.REF_TARGETS_RELATION_INFO.
     */
    public static final String CAN_TP_NODE_ARREF_REF_TARGETS_OWNER = "canTpNodeARRef_refTargets_Owner";
    
    public static final MDFRelationInfo
        CAN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = 
            new MDFRelationInfo()
            {

                // The opposite end is read lazily. MICanTpNodeARRef's static fields in turn refer
                // back to this interface.
                public MDFRelationInfo getOppositeRelationInfo()
                {
                    return MICanTpNodeARRef.REF_TARGETS_RELATION_INFO;
                }
            };

    /**
     * @return mutable collection of values of the relation canTpNodeARRef_refTargets_Owner.
     */
    public Collection<MICanTpNodeARRef> getCanTpNodeARRefRefTargetsOwner();


    /**
     * This is the owner end of MICanTpConfig's tpNode containment and pairs with
     * TP_NODE_RELATION_INFO.
     */
    public static final String CAN_TP_CONFIG_TP_NODE_OWNER = "canTpConfig_tpNode_Owner";
    
    public static final MDFRelationInfo
        CAN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO = 
            new MDFRelationInfo()
            {

                public MDFRelationInfo getOppositeRelationInfo()
                {
                    return MICanTpConfig.TP_NODE_RELATION_INFO;
                }
            };

    /**
     * @return value of the owner end.
     */
    public MICanTpConfig getCanTpConfigTpNodeOwner();

    /**
     * @param canTpConfigTpNodeOwner
     *            new value of the owner end.
     */
    public void setCanTpConfigTpNodeOwner(final MICanTpConfig canTpConfigTpNodeOwner);


    /**
     * The connector reference pairs with the CanTpNode owner end in MICommunicationConnectorARRef.
     */
    public static final String CONNECTOR = "connector";
    
    public static final MDFRelationInfo
        CONNECTOR_RELATION_INFO = 
            new MDFRelationInfo()
            {

                public MDFRelationInfo getOppositeRelationInfo()
                {
                    return MICommunicationConnectorARRef.CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO;
                }
            };

    /**
     * Reference to communication connector of the local node.
     * 
     * @return value of relation connector.
     */
    public MICommunicationConnectorARRef getConnector();

    /**
     * Reference to communication connector of the local node.
     * 
     * @param connector
     *            new reference on value of relation connector.
     */
    public void setConnector(final MICommunicationConnectorARRef connector);


    /**
     * The local address uses the node end of MICanTpAddressARRef. A connection's multicast address
     * uses a separate end of the same type.
     */
    public static final String TP_ADDRESS = "tpAddress";
    
    public static final MDFRelationInfo
        TP_ADDRESS_RELATION_INFO = 
            new MDFRelationInfo()
            {

                public MDFRelationInfo getOppositeRelationInfo()
                {
                    return MICanTpAddressARRef.CAN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO;
                }
            };

    /**
     * Reference to CanTpAddress of the local node.
     * 
     * @return value of relation tpAddress.
     */
    public MICanTpAddressARRef getTpAddress();

    /**
     * Reference to CanTpAddress of the local node.
     * 
     * @param tpAddress
     *            new reference on value of relation tpAddress.
     */
    public void setTpAddress(final MICanTpAddressARRef tpAddress);
}
