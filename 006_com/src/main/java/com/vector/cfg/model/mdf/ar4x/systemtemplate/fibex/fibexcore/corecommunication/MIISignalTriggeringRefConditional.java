package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Conditional wrapper around one ISignalTriggering reference. Through MIHasVariationPoint it can
 * carry variant handling, and it is owned by a PduTriggering.
 */
public interface MIISignalTriggeringRefConditional extends MIARObject, MIHasVariationPoint // AUTOSAR
{
    public final static String CLASS_NAME = "ISignalTriggeringRefConditional";
    /**
     * Owner relation to the PduTriggering that lists this wrapper. Its opposite end is
     * iSignalTriggering on MIPduTriggering.
     */
    public final static String PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER =
            "pduTriggering_iSignalTriggering_Owner";
    /** This constant contains a <code>MDFRelationInfo</code> instance corresponding to the relation
     * <code>MIPduTriggering.iSignalTriggering</code>. */
    public final static MDFRelationInfo PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO
            = null;
    /**
     * iSignalTriggering is a composition, so the ARRef object belongs to this wrapper. On the
     * ARRef side the matching relation is iSignalTriggeringRefConditional_iSignalTriggering_Owner.
     */
    public final static String I_SIGNAL_TRIGGERING = "iSignalTriggering";
    /** This constant contains a <code>MDFRelationInfo</code> instance corresponding to the relation
     * <code>MIISignalTriggeringARRef.iSignalTriggeringRefConditional_iSignalTriggering_Owner</code>. */
    public final static MDFRelationInfo I_SIGNAL_TRIGGERING_RELATION_INFO
            = null;

    /**
     * AggregtaionAssociation property getter. Returns property pduTriggering_iSignalTriggering_Owner.
     * The destinations of this property are of type MIPduTriggering. 
     * @return  the value of property pduTriggering_iSignalTriggering_Owner.
     */
    public MIPduTriggering getPduTriggeringISignalTriggeringOwner();

    /**
     * AggregtaionAssociation property setter. Sets property pduTriggering_iSignalTriggering_Owner.
     * @param current the new value of property pduTriggering_iSignalTriggering_Owner.
     */
    public void setPduTriggeringISignalTriggeringOwner(MIPduTriggering current);

    /**
     * Composition property getter. Returns property iSignalTriggering.
     * The destinations of this property are of type MIISignalTriggeringARRef. 
     * @return  the value of property iSignalTriggering.
     */
    public MIISignalTriggeringARRef getISignalTriggering();

    /**
     * Composition property setter. Sets property iSignalTriggering.
     * @param current the new value of property iSignalTriggering.
     */
    public void setISignalTriggering(MIISignalTriggeringARRef current);


}
