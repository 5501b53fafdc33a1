/*
 * Declares CouplingPortFifo, a kind of MICouplingPortStructuralElement. It carries a minimum FIFO
 * length, a List of MIIntegerItem assigned traffic classes, and the reverse end of
 * MICouplingPortFifoARRef's refTargets relation. Each attribute or relation name appears as a
 * string constant paired with its MDF info constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICouplingPortFifo extends MICouplingPortStructuralElement 
{
//BEGIN MICouplingPortFifo.META_MODEL_INFO
    public final static String CLASS_NAME = "CouplingPortFifo";
    
    //***** Attribute Info (START) *****
    public final static String MINIMUM_FIFO_LENGTH = "minimumFifoLength";
    public final static MDFAttributeInfo MINIMUM_FIFO_LENGTH_ATTRIBUTE_INFO = null;
    //***** Attribute Info (END) *****
    
    //***** Relation Info (START) *****
    public final static String COUPLING_PORT_FIFO_ARREF_REF_TARGETS_OWNER = "couplingPortFifoARRef_refTargets_Owner";
    public final static MDFRelationInfo COUPLING_PORT_FIFO_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
    public final static String ASSIGNED_TRAFFIC_CLASS = "assignedTrafficClass";
    public final static MDFRelationInfo ASSIGNED_TRAFFIC_CLASS_RELATION_INFO = null;
    //***** Relation Info (END) *****
//END MICouplingPortFifo.META_MODEL_INFO


//BEGIN MICouplingPortFifo.ACCESSOR
    BigInteger getMinimumFifoLength();
    /**
     * As a BigInteger, the length is not bounded by int or long range.
     */
    void setMinimumFifoLength(BigInteger pArg);
    
    /**
     * This reverse end of MICouplingPortFifoARRef's refTargets is typed as an unordered Collection
     * rather than a List, and no setter is declared for it; MICouplingPortFifo$1 names the
     * opposite end.
     */
    Collection<MICouplingPortFifoARRef> getCouplingPortFifoARRefRefTargetsOwner();
    List<MIIntegerItem> getAssignedTrafficClass();
//END MICouplingPortFifo.ACCESSOR



}
