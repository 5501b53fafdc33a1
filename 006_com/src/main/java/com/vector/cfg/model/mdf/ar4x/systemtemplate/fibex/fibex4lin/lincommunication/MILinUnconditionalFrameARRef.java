package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Auto Generated Interface - Do not modify!<br>
 * Reference to a LinUnconditionalFrame.<br>
 */

public interface MILinUnconditionalFrameARRef
    extends MIARRef
{

    /**
     * Name of the model class
     */
    public final static String CLASS_NAME = "LinUnconditionalFrameARRef";

    /**
     * Type of the reference target.<br>
     */
    public final static String DEST = "dest";

    /**
     * Reference to Attribute for "Dest"
     */
    public static MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * References to refTargets.
     * 
     */
    public final static String REF_TARGETS = "refTargets";

    /**
     * Reference to RelationInfo for refTargets
     */
    public static MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * Relationship  linEventTriggeredFrame_linUnconditionalFrame_Owner
     */
    public final static String LIN_EVENT_TRIGGERED_FRAME_LIN_UNCONDITIONAL_FRAME_OWNER = "linEventTriggeredFrame_linUnconditionalFrame_Owner";

    /**
     * Reference to RelationInfo for linEventTriggeredFrame_linUnconditionalFrame_Owner
     */
    public static MDFRelationInfo LIN_EVENT_TRIGGERED_FRAME_LIN_UNCONDITIONAL_FRAME_OWNER_RELATION_INFO = null;

    /**
     * Relationship  linSporadicFrame_substitutedFrame_Owner
     */
    public final static String LIN_SPORADIC_FRAME_SUBSTITUTED_FRAME_OWNER = "linSporadicFrame_substitutedFrame_Owner";

    /**
     * Reference to RelationInfo for linSporadicFrame_substitutedFrame_Owner
     */
    public static MDFRelationInfo LIN_SPORADIC_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO = null;

    /**
     * Returns the value for the attribute dest<br>
     * @return Value of dest
     */
    public MILinUnconditionalFrameTypesEnum getDest();

    /**
     * Sets the value for the attribute dest<br>
     * @param newValue New value to set
     */
    public void setDest(MILinUnconditionalFrameTypesEnum newValue);

    /**
     * Returns the value for the reference refTargets
     * @return Value of refTargets
     */
    public Collection<MILinUnconditionalFrame> getRefTargets();

    /**
     * Returns the value for the reference linEventTriggeredFrameLinUnconditionalFrameOwner
     * @return Value of linEventTriggeredFrameLinUnconditionalFrameOwner
     */
    public MILinEventTriggeredFrame getLinEventTriggeredFrameLinUnconditionalFrameOwner();

    /**
     * Sets the value for the reference linEventTriggeredFrameLinUnconditionalFrameOwner
     * @param linEventTriggeredFrame New value to set
     */
    public void setLinEventTriggeredFrameLinUnconditionalFrameOwner(MILinEventTriggeredFrame linEventTriggeredFrame);

    /**
     * Returns the value for the reference linSporadicFrameSubstitutedFrameOwner
     * @return Value of linSporadicFrameSubstitutedFrameOwner
     */
    public MILinSporadicFrame getLinSporadicFrameSubstitutedFrameOwner();

    /**
     * Sets the value for the reference linSporadicFrameSubstitutedFrameOwner
     * @param linSporadicFrame New value to set
     */
    public void setLinSporadicFrameSubstitutedFrameOwner(MILinSporadicFrame linSporadicFrame);

    /**
     * Returns the value for the reference refTarget
     * @return Value of refTarget
     * @generated
     */
    public MILinUnconditionalFrame getRefTarget();

    
    /**
     * Sets the value for the reference refTarget
     * @param refTarget New value to set
     * @generated
     */
    public void setRefTarget(MILinUnconditionalFrame refTarget);

}
