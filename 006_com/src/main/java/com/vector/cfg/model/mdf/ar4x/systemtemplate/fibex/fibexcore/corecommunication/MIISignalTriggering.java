package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface for the AUTOSAR ISignalTriggering element. Each relation has a String name for
 * reflective access, followed by a relation-info constant for the same relation.
 */
public interface MIISignalTriggering extends MIIdentifiable, MIHasVariationPoint // AUTOSAR
{
    public final static String CLASS_NAME = "ISignalTriggering";
    /**
     * Back-relation from the ARRef objects whose refTargets include this triggering. It is a
     * collection because several references may point at one triggering.
     */
    public final static String I_SIGNAL_TRIGGERING_ARREF_REF_TARGETS_OWNER =
            "iSignalTriggeringARRef_refTargets_Owner";
    /** This constant contains a <code>MDFRelationInfo</code> instance corresponding to the relation
     * <code>MIISignalTriggeringARRef.refTargets</code>. */
    public final static MDFRelationInfo I_SIGNAL_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            = null;
    /**
     * Name of the owning physical channel relation. Its opposite end is iSignalTriggering on
     * MIPhysicalChannel, and the setter below changes which channel is recorded as owner.
     */
    public final static String PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER =
            "physicalChannel_iSignalTriggering_Owner";
    /** This constant contains a <code>MDFRelationInfo</code> instance corresponding to the relation
     * <code>MIPhysicalChannel.iSignalTriggering</code>. */
    public final static MDFRelationInfo PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO
            = null;
    /**
     * The iSignal, iSignalGroup and iSignalPort relations hold ARRef reference objects, not the
     * target elements themselves.
     */
    public final static String I_SIGNAL = "iSignal";
    /** This constant contains a <code>MDFRelationInfo</code> instance corresponding to the relation
     * <code>MIISignalARRef.iSignalTriggeringiSignal_Owner</code>. */
    public final static MDFRelationInfo I_SIGNAL_RELATION_INFO
            = null;
    public final static String I_SIGNAL_GROUP = "iSignalGroup";
    /** This constant contains a <code>MDFRelationInfo</code> instance corresponding to the relation
     * <code>MIISignalGroupARRef.iSignalTriggeringiSignalGroup_Owner</code>. */
    public final static MDFRelationInfo I_SIGNAL_GROUP_RELATION_INFO
            = null;
    /**
     * iSignalPort is the only list-valued reference here, and only a getter is declared for it, so
     * there is no single-call replacement of the whole list.
     */
    public final static String I_SIGNAL_PORT = "iSignalPort";
    /** This constant contains a <code>MDFRelationInfo</code> instance corresponding to the relation
     * <code>MIISignalPortARRef.iSignalTriggeringiSignalPort_Owner</code>. */
    public final static MDFRelationInfo I_SIGNAL_PORT_RELATION_INFO
            = null;

    /**
     * Whole-aggregation relation property getter. Returns property iSignalTriggeringARRef_refTargets_Owner.
     * The destinations of this property are of type MIISignalTriggeringARRef. 
     * @return  the destination of property iSignalTriggeringARRef_refTargets_Owner.
     */
    public Collection<MIISignalTriggeringARRef> getISignalTriggeringARRefRefTargetsOwner();

    /**
     * Association property getter. Returns property physicalChannel_iSignalTriggering_Owner.
     * The destinations of this property are of type MIPhysicalChannel. 
     * @return  the value of property physicalChannel_iSignalTriggering_Owner.
     */
    public MIPhysicalChannel getPhysicalChannelISignalTriggeringOwner();

    /**
     * Association property setter. Sets property physicalChannel_iSignalTriggering_Owner.
     * @param current the new value of property physicalChannel_iSignalTriggering_Owner.
     */
    public void setPhysicalChannelISignalTriggeringOwner(MIPhysicalChannel current);

    /**
     * AggregtaionAssociation property getter. Returns property iSignal.
     * The destinations of this property are of type MIISignalARRef. 
     * @return  the value of property iSignal.
     */
    public MIISignalARRef getISignal();

    /**
     * AggregtaionAssociation property setter. Sets property iSignal.
     * @param current the new value of property iSignal.
     */
    public void setISignal(MIISignalARRef current);

    /**
     * AggregtaionAssociation property getter. Returns property iSignalGroup.
     * The destinations of this property are of type MIISignalGroupARRef. 
     * @return  the value of property iSignalGroup.
     */
    public MIISignalGroupARRef getISignalGroup();

    /**
     * AggregtaionAssociation property setter. Sets property iSignalGroup.
     * @param current the new value of property iSignalGroup.
     */
    public void setISignalGroup(MIISignalGroupARRef current);

    /**
     * AggregtaionAssociation property getter. Returns property iSignalPort.
     * The destinations of this property are of type MIISignalPortARRef. 
     * @return  the value of property iSignalPort.
     */
    public List<MIISignalPortARRef> getISignalPort();


}
