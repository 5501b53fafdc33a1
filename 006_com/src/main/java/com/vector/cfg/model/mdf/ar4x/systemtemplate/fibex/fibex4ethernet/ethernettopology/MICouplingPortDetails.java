/*
 * Declares the model type CouplingPortDetails, an MIARObject that groups a coupling port's related
 * elements: its owning MICouplingPort, a last egress scheduler reference, global time properties,
 * and lists of rate policies, traffic class assignments, structural elements and priority
 * regenerations. Each relation has a name string beside an MDFRelationInfo constant. The
 * owner-side counterparts are declared in the related interfaces; for example, RATE_POLICY here
 * pairs with COUPLING_PORT_DETAILS_RATE_POLICY_OWNER in MICouplingPortRatePolicy, whose string
 * couplingPortDetails_ratePolicy_Owner joins the owning type and the role name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICouplingPortDetails extends MIARObject 
{
//BEGIN MICouplingPortDetails.META_MODEL_INFO
    public final static String CLASS_NAME = "CouplingPortDetails";
    
    //***** Relation Info (START) *****
    public final static String COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER = "couplingPort_couplingPortDetails_Owner";
    public final static MDFRelationInfo COUPLING_PORT_COUPLING_PORT_DETAILS_OWNER_RELATION_INFO = null;
    public final static String LAST_EGRESS_SCHEDULER = "lastEgressScheduler";
    public final static MDFRelationInfo LAST_EGRESS_SCHEDULER_RELATION_INFO = null;
    public final static String RATE_POLICY = "ratePolicy";
    public final static MDFRelationInfo RATE_POLICY_RELATION_INFO = null;
    public final static String ETHERNET_TRAFFIC_CLASS_ASSIGNMENT = "ethernetTrafficClassAssignment";
    public final static MDFRelationInfo ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_RELATION_INFO = null;
    public final static String COUPLING_PORT_STRUCTURAL_ELEMENT = "couplingPortStructuralElement";
    public final static MDFRelationInfo COUPLING_PORT_STRUCTURAL_ELEMENT_RELATION_INFO = null;
    public final static String GLOBAL_TIME_PROPS = "globalTimeProps";
    public final static MDFRelationInfo GLOBAL_TIME_PROPS_RELATION_INFO = null;
    public final static String ETHERNET_PRIORITY_REGENERATION = "ethernetPriorityRegeneration";
    /**
     * In this interface, only this relation info is built as an object, an instance of
     * MICouplingPortDetails$7. Its getOppositeRelationInfo reads MIEthernetPriorityRegeneration's
     * owner-side constant, which links both ends of the priority regeneration relation.
     */
    public final static MDFRelationInfo ETHERNET_PRIORITY_REGENERATION_RELATION_INFO = new MICouplingPortDetails$7();
    //***** Relation Info (END) *****
//END MICouplingPortDetails.META_MODEL_INFO


//BEGIN MICouplingPortDetails.ACCESSOR
    MICouplingPort getCouplingPortCouplingPortDetailsOwner();
    /**
     * Single-valued ends pair a getter with a setter. This owner end points back to the
     * MICouplingPort that holds these details.
     */
    void setCouplingPortCouplingPortDetailsOwner(MICouplingPort pArg);
    
    MICouplingPortSchedulerARRef getLastEgressScheduler();
    void setLastEgressScheduler(MICouplingPortSchedulerARRef pArg);
    
    /**
     * Many-valued ends such as this one declare only a List getter and no setter, so their
     * elements keep the order of a List.
     */
    List<MICouplingPortRatePolicy> getRatePolicy();
    List<MICouplingPortTrafficClassAssignment> getEthernetTrafficClassAssignment();
    List<MICouplingPortStructuralElement> getCouplingPortStructuralElement();
    MIGlobalTimeCouplingPortProps getGlobalTimeProps();
    void setGlobalTimeProps(MIGlobalTimeCouplingPortProps pArg);
    
    List<MIEthernetPriorityRegeneration> getEthernetPriorityRegeneration();
//END MICouplingPortDetails.ACCESSOR



}
