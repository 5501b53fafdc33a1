/*
 * Declares a model interface for the NmPdu subtype of MIPdu, with three scalar attributes, the
 * owner end opposite MINmPduARRef.refTargets, and an ordered list of signal-to-PDU mappings. Each
 * attribute and relation has string name and info constants, and each relation info object
 * resolves its opposite end on call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MINmPdu
    extends MIPdu
{
    final public static String CLASS_NAME = "NmPdu";
    //attribute nmDataInformation
    final public static String NM_DATA_INFORMATION = "nmDataInformation";
    final public static MDFAttributeInfo NM_DATA_INFORMATION_ATTRIBUTE_INFO = null;

    //attribute nmVoteInformation
    final public static String NM_VOTE_INFORMATION = "nmVoteInformation";
    final public static MDFAttributeInfo NM_VOTE_INFORMATION_ATTRIBUTE_INFO = null;

    //attribute unusedBitPattern
    final public static String UNUSED_BIT_PATTERN = "unusedBitPattern";
    final public static MDFAttributeInfo UNUSED_BIT_PATTERN_ATTRIBUTE_INFO = null;

    //relation nmPduARRef_refTargets_Owner, opposite end MINmPduARRef.refTargets
    final public static String NM_PDU_ARREF_REF_TARGETS_OWNER = "nmPduARRef_refTargets_Owner";
    /**
     * Opposite end of MINmPduARRef.refTargets; the getter below returns a Collection, so several
     * references can target one PDU.
     */
    final public static MDFRelationInfo NM_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MINmPduARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    //relation iSignalToIPduMapping, opposite end MIISignalToIPduMapping.nmPdu_iSignalToIPduMapping_Owner
    final public static String I_SIGNAL_TO_IPDU_MAPPING = "iSignalToIPduMapping";
    final public static MDFRelationInfo I_SIGNAL_TO_IPDU_MAPPING_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Resolves to the nmPdu owner end of MIISignalToIPduMapping, and reads it at call
            // time, so neither interface has to be initialized before the other.
            return MIISignalToIPduMapping.NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO;
        }
    };



    //attribute nmDataInformation
    public Boolean getNmDataInformation();
    /**
     * Boolean wrapper instead of boolean, so null can be returned or passed as well as true or
     * false.
     */
    public void setNmDataInformation(Boolean value);
    //attribute nmVoteInformation
    public Boolean getNmVoteInformation();
    public void setNmVoteInformation(Boolean value);
    //attribute unusedBitPattern
    public BigInteger getUnusedBitPattern();
    /**
     * BigInteger, so the bit pattern is not bounded by the width of a long.
     */
    public void setUnusedBitPattern(BigInteger value);
    //relation nmPduARRef_refTargets_Owner
    public Collection<MINmPduARRef> getNmPduARRefRefTargetsOwner();
    //relation iSignalToIPduMapping
    public List<MIISignalToIPduMapping> getISignalToIPduMapping();

}
