package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <br/>Class: FrameARRef </br>
 *
 * 	@generated - do not change custom values
 */
public interface MIFrameARRef extends MIARRef
{
    /** This is the name of the Java class that represents this class in the MetaModel */
    public static final String CLASS_NAME = "FrameARRef";

    /** This is the name of the dest property of
     this class, which is accessed using the singular version of this
     property's Java name.
 
     @generated
     */
    public static final String DEST = "dest";

    /** {@link ru.novosoft.mdf.impl.MDFAttributeInfo} object for the dest attribute of this class
 *
 *	@generated
 */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /** This is the name of the refTargets property of
     this class, which is accessed using the singular version of this
     property's Java name.
 
     @generated
     @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame#getFrameARRefRefTargetsOwner() is the counterpart of {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef#getRefTargets()}.
 */
public static final String REF_TARGETS = "refTargets";

/** {@link ru.novosoft.mdf.impl.MDFRelationInfo} object for the refTargets reference of this class
*
*	@generated
*/
public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /** This is the name of the frameTriggeringFrameOwner property of
     this class, which is accessed using the singular version of this
     property's Java name.
 
     @generated
     @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering#getFrame() is the counterpart of {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef#getFrameTriggeringFrameOwner()}.
 @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering#setFrame(MIFrameARRef element) is the counterpart of {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef#setFrameTriggeringFrameOwner(MIFrameTriggering element)}.
 */
public static final String FRAME_TRIGGERING_FRAME_OWNER = "frameTriggering_frame_Owner";

/** {@link ru.novosoft.mdf.impl.MDFRelationInfo} object for the frameTriggeringFrameOwner reference of this class
*
*	@generated
*/
public static final MDFRelationInfo FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO = null;

    /** This is the name of the TDEventFrameFrameOwner property of
     this class, which is accessed using the singular version of this
     property's Java name.
 
     @generated
     @see com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame#getFrame() is the counterpart of {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef#getTDEventFrameFrameOwner()}.
 @see com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame#setFrame(MIFrameARRef element) is the counterpart of {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef#setTDEventFrameFrameOwner(MITDEventFrame element)}.
 */
public static final String T_DEVENT_FRAME_FRAME_OWNER = "tDEventFrame_frame_Owner";

/** {@link ru.novosoft.mdf.impl.MDFRelationInfo} object for the TDEventFrameFrameOwner reference of this class
*
*	@generated
*/
public static final MDFRelationInfo T_DEVENT_FRAME_FRAME_OWNER_RELATION_INFO = null;

    /** Get the value of the dest property of
    *	the Java object representing this UML element.
    *
    *	@generated
    */
    public MIFrameTypesEnum getDest();

    /**	Updates the dest property of the Java object representing this UML element
    *
    *	@generated
    */
    public void setDest( MIFrameTypesEnum dest );

    /** Get the value of the refTargets property of
    *	the Java object representing this UML element.
    *
    *	@generated
    */
    public Collection<MIFrame> getRefTargets();

    /** Get the value of the frameTriggeringFrameOwner property of
    *	the Java object representing this UML element.
    *
    *	@generated
    */
    public MIFrameTriggering getFrameTriggeringFrameOwner();

    /**	Updates the frameTriggeringFrameOwner property of the Java object representing this UML element
    *
    *	@generated
    */
    public void setFrameTriggeringFrameOwner( MIFrameTriggering frameTriggeringFrameOwner );

    /** Get the value of the TDEventFrameFrameOwner property of
    *	the Java object representing this UML element.
    *
    *	@generated
    */
    public MITDEventFrame getTDEventFrameFrameOwner();

    /**	Updates the TDEventFrameFrameOwner property of the Java object representing this UML element
    *
    *	@generated
    */
    public void setTDEventFrameFrameOwner( MITDEventFrame tDEventFrameFrameOwner );

    /** Returns the referenced target in the role of refTargets
    *
    *	@generated
    */
    public MIFrame getRefTarget();

    /** Updates the referenced target in the role of refTargets
    *
    *	@generated
    */
    public void setRefTarget( MIFrame refTarget );

}
