package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <br/>Class: FrameTriggering </br>
 * 	<pre>
 * 			<p>
 * 		    The occurrence of a frame during its lifetime on the communication medium is described by means of the element FrameTriggering.
 * 		    	Please note that a FrameTriggering is a concrete realization of a Frame specified by its reference (frame).
 * 			    Therefore the size property (frameLength) of the Frame applies to all of its FrameTriggerings.
 * 			</p>
 * 	</pre>
 * @generated - do not change custom values
 */
public interface MIFrameTriggering extends MIIdentifiable, MIHasVariationPoint {
    /**
     * This is the name of the Java class that represents this class in the MetaModel
     */
    public static final String CLASS_NAME = "FrameTriggering";

    /**
     * This is the name of the frameTriggeringARRef_refTargets_Owner property of
     * this class, which is accessed using the singular version of this
     * property's Java name.
     *
     * @generated
     * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef#getRefTargets() is the counterpart of {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering#getFrameTriggeringARRefRefTargetsOwner()}.
     */
    public static final String FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER = "frameTriggeringARRef_refTargets_Owner";

    /**
     * {@link ru.novosoft.mdf.impl.MDFRelationInfo} object for the frameTriggeringARRefRefTargetsOwner reference of this class
     *
     * @generated
     */
    public static final MDFRelationInfo FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    /**
     * This is the name of the physicalChannelFrameTriggeringOwner property of
     * this class, which is accessed using the singular version of this
     * property's Java name.
     *
     * @generated
     * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel#getFrameTriggering() is the counterpart of {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering#getPhysicalChannelFrameTriggeringOwner()}.
     */
    public static final String PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER = "physicalChannel_frameTriggering_Owner";

    /**
     * {@link ru.novosoft.mdf.impl.MDFRelationInfo} object for the physicalChannelFrameTriggeringOwner reference of this class
     *
     * @generated
     */
    public static final MDFRelationInfo PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO = null;

    /**
     * This is the name of the frame property of
     * this class, which is accessed using the singular version of this
     * property's Java name.
     *
     * @generated
     * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef#getFrameTriggeringFrameOwner() is the counterpart of {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering#getFrame()}.
     * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef#setFrameTriggeringFrameOwner(MIFrameTriggering element) is the counterpart of {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering#setFrame(MIFrameARRef element)}.
     */
    public static final String FRAME = "frame";

    /**
     * {@link ru.novosoft.mdf.impl.MDFRelationInfo} object for the frame reference of this class
     *
     * @generated
     */
    public static final MDFRelationInfo FRAME_RELATION_INFO = null;

    /**
     * This is the name of the framePort property of
     * this class, which is accessed using the singular version of this
     * property's Java name.
     *
     * @generated
     * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortARRef#getFrameTriggeringFramePortOwner() is the counterpart of {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering#getFramePort()}.
     */
    public static final String FRAME_PORT = "framePort";

    /**
     * {@link ru.novosoft.mdf.impl.MDFRelationInfo} object for the framePort reference of this class
     *
     * @generated
     */
    public static final MDFRelationInfo FRAME_PORT_RELATION_INFO = null;

    /**
     * This is the name of the pduTriggering property of
     * this class, which is accessed using the singular version of this
     * property's Java name.
     *
     * @generated
     * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringRefConditional#getFrameTriggeringPduTriggeringOwner() is the counterpart of {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering#getPduTriggering()}.
     */
    public static final String PDU_TRIGGERING = "pduTriggering";

    /**
     * {@link ru.novosoft.mdf.impl.MDFRelationInfo} object for the pduTriggering reference of this class
     *
     * @generated
     */
    public static final MDFRelationInfo PDU_TRIGGERING_RELATION_INFO = null;

    /**
     * Get the values of the frameTriggeringARRefRefTargetsOwner property of the Java object representing this UML element
     *
     * @generated
     */
    public Collection<MIFrameTriggeringARRef> getFrameTriggeringARRefRefTargetsOwner();

    /**
     * Get the value of the physicalChannelFrameTriggeringOwner property of
     * the Java object representing this UML element.
     *
     * @generated
     */
    public MIPhysicalChannel getPhysicalChannelFrameTriggeringOwner();

    /**
     * Updates the physicalChannelFrameTriggeringOwner property of the Java object representing this UML element
     *
     * @generated
     */
    public void setPhysicalChannelFrameTriggeringOwner(MIPhysicalChannel physicalChannelFrameTriggeringOwner);

    /**
     * Get the value of the frame property of
     * the Java object representing this UML element.
     *
     * @generated
     */
    public MIFrameARRef getFrame();

    /**
     * Updates the frame property of the Java object representing this UML element
     *
     * @generated
     */
    public void setFrame(MIFrameARRef frame);

    /**
     * Get the values of the framePort property of the Java object representing this UML element
     *
     * @generated
     */
    public List<MIFramePortARRef> getFramePort();

    /**
     * Get the values of the pduTriggering property of the Java object representing this UML element
     *
     * @generated
     */
    public List<MIPduTriggeringRefConditional> getPduTriggering();
}
