/*
 * Declares CouplingPortFifoARRef, an MIARRef whose refTargets are MICouplingPortFifo objects and
 * which a MICouplingPortShaper can own through its predecessorFifo relation. Its dest attribute is
 * typed by MICouplingPortFifoTypesEnum, whose single literal COUPLING_PORT_FIFO prints as
 * COUPLING-PORT-FIFO through toString. Names and MDF info constants come in pairs, one pair per
 * attribute or relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICouplingPortFifoARRef extends MIARRef 
{
//BEGIN MICouplingPortFifoARRef.META_MODEL_INFO
    public final static String CLASS_NAME = "CouplingPortFifoARRef";
    
    //***** Attribute Info (START) *****
    public final static String DEST = "dest";
    public final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    //***** Attribute Info (END) *****
    
    //***** Relation Info (START) *****
    public final static String REF_TARGETS = "refTargets";
    public final static MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    public final static String COUPLING_PORT_SHAPER_PREDECESSOR_FIFO_OWNER = "couplingPortShaper_predecessorFifo_Owner";
    public final static MDFRelationInfo COUPLING_PORT_SHAPER_PREDECESSOR_FIFO_OWNER_RELATION_INFO = null;
    //***** Relation Info (END) *****
//END MICouplingPortFifoARRef.META_MODEL_INFO


//BEGIN MICouplingPortFifoARRef.ACCESSOR
    MICouplingPortFifoTypesEnum getDest();
    /**
     * The parameter is an MICouplingPortFifoTypesEnum, so the only non-null value it can take is
     * COUPLING_PORT_FIFO.
     */
    void setDest(MICouplingPortFifoTypesEnum pArg);
    
    Collection<MICouplingPortFifo> getRefTargets();
    MICouplingPortShaper getCouplingPortShaperPredecessorFifoOwner();
    void setCouplingPortShaperPredecessorFifoOwner(MICouplingPortShaper pArg);
    
    /**
     * These single-target accessors are declared beside the refTargets Collection; the interface
     * itself does not state how one target relates to that collection.
     */
    MICouplingPortFifo getRefTarget();
    void setRefTarget(MICouplingPortFifo pArg);
    
//END MICouplingPortFifoARRef.ACCESSOR



}
