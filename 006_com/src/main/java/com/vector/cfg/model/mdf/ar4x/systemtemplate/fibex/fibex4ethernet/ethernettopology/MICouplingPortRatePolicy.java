/*
 * Declares CouplingPortRatePolicy, an MIARObject that MICouplingPortDetails owns through its
 * ratePolicy list. It carries a data length and a priority as BigInteger, a time interval as
 * BigDecimal, a policy action from MICouplingPortRatePolicyActionEnum, and a List of
 * MIEthernetPhysicalChannelARRef under vLan. Each attribute or relation name appears as a string
 * constant next to its MDF info constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICouplingPortRatePolicy extends MIARObject 
{
//BEGIN MICouplingPortRatePolicy.META_MODEL_INFO
    public final static String CLASS_NAME = "CouplingPortRatePolicy";
    
    //***** Attribute Info (START) *****
    public final static String DATA_LENGTH = "dataLength";
    public final static MDFAttributeInfo DATA_LENGTH_ATTRIBUTE_INFO = null;
    public final static String POLICY_ACTION = "policyAction";
    public final static MDFAttributeInfo POLICY_ACTION_ATTRIBUTE_INFO = null;
    public final static String PRIORITY = "priority";
    public final static MDFAttributeInfo PRIORITY_ATTRIBUTE_INFO = null;
    public final static String TIME_INTERVAL = "timeInterval";
    public final static MDFAttributeInfo TIME_INTERVAL_ATTRIBUTE_INFO = null;
    //***** Attribute Info (END) *****
    
    //***** Relation Info (START) *****
    public final static String COUPLING_PORT_DETAILS_RATE_POLICY_OWNER = "couplingPortDetails_ratePolicy_Owner";
    public final static MDFRelationInfo COUPLING_PORT_DETAILS_RATE_POLICY_OWNER_RELATION_INFO = null;
    public final static String V_LAN = "vLan";
    public final static MDFRelationInfo V_LAN_RELATION_INFO = null;
    //***** Relation Info (END) *****
//END MICouplingPortRatePolicy.META_MODEL_INFO


//BEGIN MICouplingPortRatePolicy.ACCESSOR
    BigInteger getDataLength();
    void setDataLength(BigInteger pArg);
    
    /**
     * The action enum has two literals, DROP_FRAME and BLOCK_SOURCE, whose toString gives
     * DROP-FRAME and BLOCK-SOURCE.
     */
    MICouplingPortRatePolicyActionEnum getPolicyAction();
    void setPolicyAction(MICouplingPortRatePolicyActionEnum pArg);
    
    BigInteger getPriority();
    void setPriority(BigInteger pArg);
    
    /**
     * Unlike the BigInteger length and priority, the interval is a BigDecimal, so it can hold a
     * fractional value.
     */
    BigDecimal getTimeInterval();
    void setTimeInterval(BigDecimal pArg);
    
    /**
     * This is the back link to the MICouplingPortDetails whose getRatePolicy list holds this
     * policy; MICouplingPortDetails$3 and MICouplingPortRatePolicy$1 tie the two ends together.
     */
    MICouplingPortDetails getCouplingPortDetailsRatePolicyOwner();
    void setCouplingPortDetailsRatePolicyOwner(MICouplingPortDetails pArg);
    
    List<MIEthernetPhysicalChannelARRef> getVLan();
//END MICouplingPortRatePolicy.ACCESSOR



}
