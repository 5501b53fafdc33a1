package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A signal I&#45;PDU may only be referred by one signal IPduTriggering.
 * 
 * The I&#45;PDU length and the byte order of each I&#45;PDU can be calculated
 * automatically from communication matrices by the configuration tool.
 * 
 * A Pdu can be multiplexed by sending the multiplexed parts dynamically. In
 * this case the same Pdu is sent with different layout depending on the
 * multiple part. The type of the multiplexed part is indicated by the selector
 * field, which is a derivate of CompuMethods.
 * 
 * The length of a Pdu is implicitly defined by the byte length of the largest
 * contained part in a multiplexed Pdu.
 */
public interface MISignalIPdu
                extends
                    com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu
{

    /**
     * Metaclass name without the MI prefix.
     */
    public static final java.lang.String CLASS_NAME = "SignalIPdu";

    /**
     * Reverse end of refTargets on MISignalIPduARRef. MISignalIPdu$1 and MISignalIPduARRef$1 name
     * each other as opposites.
     */
    public static final java.lang.String SIGNAL_IPDU_ARREF_REF_TARGETS_OWNER = "signalIPduARRef_refTargets_Owner";
    public static final MDFRelationInfo SIGNAL_IPDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    /**
     * Single-valued: one MIIPduTiming per PDU, even though that one timing may combine several
     * transmission modes.
     */
    public static final java.lang.String I_PDU_TIMING_SPECIFICATION = "iPduTimingSpecification";
    public static final MDFRelationInfo I_PDU_TIMING_SPECIFICATION_RELATION_INFO = null;

    /**
     * Ordered feature: getSignalToPduMapping returns a List, while the reverse references come
     * back as an unordered Collection.
     */
    public static final java.lang.String SIGNAL_TO_PDU_MAPPING = "signalToPduMapping";
    public static final MDFRelationInfo SIGNAL_TO_PDU_MAPPING_RELATION_INFO = null;

    public Collection<MISignalIPduARRef> getSignalIPduARRefRefTargetsOwner();

    /**
     * This association defines the timing characteristics of an I&#45;PDU. The
     * associated I&#45;PDU may have multi timing specifications (for example,
     * cyclic and eventcontrolled). The I&#45;PDU transmission mode is indicated in
     * the IPduTiming.
     */
    public MIIPduTiming getIPduTimingSpecification();

    /**
     * This association defines the timing characteristics of an I&#45;PDU. The
     * associated I&#45;PDU may have multi timing specifications (for example,
     * cyclic and eventcontrolled). The I&#45;PDU transmission mode is indicated in
     * the IPduTiming.
     */
    public void setIPduTimingSpecification(MIIPduTiming element);

    /**
     * This class is responsible for defining a list of Signals that are mapped
     * to the Signal I&#45;PDU.
     */
    public List<MIISignalToIPduMapping> getSignalToPduMapping();

}
