package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This element defines the mapping between a source frame and a target frame in a gateway.
 *
 * @generated
 */
public interface MIFrameMapping extends MIARObject {

    /**
     * model element name
     */
    public static final String CLASS_NAME = "FrameMapping";
    /**
     * relation role name
     */
    public static final String GATEWAY_FRAME_MAPPING_OWNER = "gateway_frameMapping_Owner";
    /**
     * relation info
     */
    public static final MDFRelationInfo GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO = null;

    /**
     * relation role name
     */
    public static final String SOURCE_FRAME = "sourceFrame";
    /**
     * relation info
     */
    public static final MDFRelationInfo SOURCE_FRAME_RELATION_INFO = null;

    /**
     * relation role name
     */
    public static final String TARGET_FRAME = "targetFrame";
    /**
     * relation info
     */
    public static final MDFRelationInfo TARGET_FRAME_RELATION_INFO = null;

    /**
     * Reference to the owning Gateway
     */
    public MIGateway getGatewayFrameMappingOwner();

    /**
     * Sets the currently linked 'Gateway' as reference value for the frameMapping role
     */
    public void setGatewayFrameMappingOwner(MIGateway value);

    /**
     * Reference to the source frame.
     */
    public MIFrameTriggeringARRef getSourceFrame();

    /**
     * Sets the currently linked 'FrameTriggeringARRef' as reference value for the sourceFrame role
     */
    public void setSourceFrame(MIFrameTriggeringARRef value);

    /**
     * Reference to the target frame.
     */
    public MIFrameTriggeringARRef getTargetFrame();

    /**
     * Sets the currently linked 'FrameTriggeringARRef' as reference value for the targetFrame role
     */
    public void setTargetFrame(MIFrameTriggeringARRef value);

}
