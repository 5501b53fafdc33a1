/*
 * Declares CouplingPortScheduler, a MICouplingPortStructuralElement with a portScheduler attribute
 * of type MIEthernetCouplingPortSchedulerEnum. It also has an ordered List of predecessor
 * MICouplingPortStructuralElementARRef objects and the reverse end of
 * MICouplingPortSchedulerARRef's refTargets relation. Names and MDF info constants come in pairs,
 * one pair per attribute or relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICouplingPortScheduler extends MICouplingPortStructuralElement 
{
//BEGIN MICouplingPortScheduler.META_MODEL_INFO
    public final static String CLASS_NAME = "CouplingPortScheduler";
    
    //***** Attribute Info (START) *****
    public final static String PORT_SCHEDULER = "portScheduler";
    public final static MDFAttributeInfo PORT_SCHEDULER_ATTRIBUTE_INFO = null;
    //***** Attribute Info (END) *****
    
    //***** Relation Info (START) *****
    public final static String COUPLING_PORT_SCHEDULER_ARREF_REF_TARGETS_OWNER = "couplingPortSchedulerARRef_refTargets_Owner";
    public final static MDFRelationInfo COUPLING_PORT_SCHEDULER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
    public final static String PREDECESSOR = "predecessor";
    public final static MDFRelationInfo PREDECESSOR_RELATION_INFO = null;
    //***** Relation Info (END) *****
//END MICouplingPortScheduler.META_MODEL_INFO


//BEGIN MICouplingPortScheduler.ACCESSOR
    MIEthernetCouplingPortSchedulerEnum getPortScheduler();
    /**
     * portScheduler is the only attribute of this type that has both a getter and a setter.
     */
    void setPortScheduler(MIEthernetCouplingPortSchedulerEnum pArg);
    
    /**
     * This reverse end is an unordered Collection, while predecessors use a List. Neither of the
     * two declares a setter here; MICouplingPortScheduler$1 and MICouplingPortScheduler$2 name
     * their opposite ends.
     */
    Collection<MICouplingPortSchedulerARRef> getCouplingPortSchedulerARRefRefTargetsOwner();
    List<MICouplingPortStructuralElementARRef> getPredecessor();
//END MICouplingPortScheduler.ACCESSOR



}
