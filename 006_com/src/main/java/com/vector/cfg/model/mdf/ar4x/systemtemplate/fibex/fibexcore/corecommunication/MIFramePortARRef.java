package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <br/>Class: FramePortARRef </br>
 * 	@generated - do not change custom values
 */
public interface MIFramePortARRef extends MIARRef {
    /**
     * This is the name of the Java class that represents this class in the MetaModel
     */
    public static final String CLASS_NAME = "FramePortARRef";

    /**
     * This is the name of the dest property of
     * this class, which is accessed using the singular version of this
     * property's Java name.
     *
     * @generated
     */
    public static final String DEST = "dest";

    /**
     * {@link ru.novosoft.mdf.impl.MDFAttributeInfo} object for the dest attribute of this class
     *
     * @generated
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * This is the name of the refTargets property of
     * this class, which is accessed using the singular version of this
     * property's Java name.
     *
     * @generated
     * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePort#getFramePortARRefRefTargetsOwner() is the counterpart of {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortARRef#getRefTargets()}.
     */
    public static final String REF_TARGETS = "refTargets";

    /**
     * {@link ru.novosoft.mdf.impl.MDFRelationInfo} object for the refTargets reference of this class
     *
     * @generated
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * This is the name of the frameTriggeringFramePortOwner property of
     * this class, which is accessed using the singular version of this
     * property's Java name.
     *
     * @generated
     * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering#getFramePort() is the counterpart of {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortARRef#getFrameTriggeringFramePortOwner()}.
     */
    public static final String FRAME_TRIGGERING_FRAME_PORT_OWNER = "frameTriggering_framePort_Owner";

    /**
     * {@link ru.novosoft.mdf.impl.MDFRelationInfo} object for the frameTriggeringFramePortOwner reference of this class
     *
     * @generated
     */
    public static final MDFRelationInfo FRAME_TRIGGERING_FRAME_PORT_OWNER_RELATION_INFO = null;

    /**
     * Get the value of the dest property of
     * the Java object representing this UML element.
     *
     * @generated
     */
    public MIFramePortTypesEnum getDest();

    /**
     * Updates the dest property of the Java object representing this UML element
     *
     * @generated
     */
    public void setDest(MIFramePortTypesEnum dest);

    /**
     * Get the value of the refTargets property of
     * the Java object representing this UML element.
     *
     * @generated
     */
    public Collection<MIFramePort> getRefTargets();

    /**
     * Get the value of the frameTriggeringFramePortOwner property of
     * the Java object representing this UML element.
     *
     * @generated
     */
    public MIFrameTriggering getFrameTriggeringFramePortOwner();

    /**
     * Updates the frameTriggeringFramePortOwner property of the Java object representing this UML element
     *
     * @generated
     */
    public void setFrameTriggeringFramePortOwner(MIFrameTriggering frameTriggeringFramePortOwner);

    /**
     * Returns the referenced target in the role of refTargets
     *
     * @generated
     */
    public MIFramePort getRefTarget();

    /**
     * Updates the referenced target in the role of refTargets
     *
     * @generated
     */
    public void setRefTarget(MIFramePort refTarget);

}
