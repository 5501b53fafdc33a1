package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * N-PDU element with two inverse relations. One is the ARRef objects that target it, a collection
 * because several may. The other is the FlexRay AR transport channel whose pduPool contains it.
 */
public interface MINPdu extends MIIPdu // AUTOSAR
{
    public final static String CLASS_NAME = "NPdu";
    public final static String N_PDU_ARREF_REF_TARGETS_OWNER = "nPduARRef_refTargets_Owner";
    /** This constant contains a <code>MDFRelationInfo</code> instance corresponding to the relation
     * <code>MINPduARRef.refTargets</code>. */
    public final static MDFRelationInfo N_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            = new MINPduNPduARRefRefTargetsOwnerRelationInfo();
    /**
     * The owner is a composition: this PDU belongs to the channel's pduPool. The setter below
     * names that owning channel.
     */
    public final static String FLEXRAY_AR_TP_CHANNEL_PDU_POOL_OWNER =
            "flexrayArTpChannel_pduPool_Owner";
    /** This constant contains a <code>MDFRelationInfo</code> instance corresponding to the relation
     * <code>MIFlexrayArTpChannel.pduPool</code>. */
    public final static MDFRelationInfo FLEXRAY_AR_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO
            = new MINPduFlexrayArTpChannelPduPoolOwnerRelationInfo();

    /**
     * Whole-aggregation relation property getter. Returns property nPduARRef_refTargets_Owner.
     * The destinations of this property are of type MINPduARRef. 
     * @return  the destination of property nPduARRef_refTargets_Owner.
     */
    public Collection<MINPduARRef> getNPduARRefRefTargetsOwner();

    /**
     * Composition property getter. Returns property flexrayArTpChannel_pduPool_Owner.
     * The destinations of this property are of type MIFlexrayArTpChannel. 
     * @return  the value of property flexrayArTpChannel_pduPool_Owner.
     */
    public MIFlexrayArTpChannel getFlexrayArTpChannelPduPoolOwner();

    /**
     * Composition property setter. Sets property flexrayArTpChannel_pduPool_Owner.
     * @param current the new value of property flexrayArTpChannel_pduPool_Owner.
     */
    public void setFlexrayArTpChannelPduPoolOwner(MIFlexrayArTpChannel current);


}
