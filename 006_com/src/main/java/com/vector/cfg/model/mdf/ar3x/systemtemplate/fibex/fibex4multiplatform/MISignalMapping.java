package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This element defines the mapping between a source signal and a target signal in a gateway.
 *
 * @generated
 */
public interface MISignalMapping extends MIARObject {

    /**
     * model element name
     */
    public static final String CLASS_NAME = "SignalMapping";
    /**
     * relation role name
     */
    public static final String GATEWAY_SIGNAL_MAPPING_OWNER = "gateway_signalMapping_Owner";
    /**
     * relation info
     */
    public static final MDFRelationInfo GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO = null;

    /**
     * relation role name
     */
    public static final String SOURCE_SIGNAL = "sourceSignal";
    /**
     * relation info
     */
    public static final MDFRelationInfo SOURCE_SIGNAL_RELATION_INFO = null;

    /**
     * relation role name
     */
    public static final String TARGET_SIGNAL = "targetSignal";
    /**
     * relation info
     */
    public static final MDFRelationInfo TARGET_SIGNAL_RELATION_INFO = null;

    /**
     * Reference to the owning Gateway
     */
    public MIGateway getGatewaySignalMappingOwner();

    /**
     * Sets the currently linked 'Gateway' as reference value for the signalMapping role
     */
    public void setGatewaySignalMappingOwner(MIGateway value);

    /**
     * Reference to the source signal.
     */
    public MIISignalTriggeringARRef getSourceSignal();

    /**
     * Sets the currently linked 'ISignalTriggeringARRef' as reference value for the sourceSignal role
     */
    public void setSourceSignal(MIISignalTriggeringARRef value);

    /**
     * Reference to the target signal.
     */
    public MIISignalTriggeringARRef getTargetSignal();

    /**
     * Sets the currently linked 'ISignalTriggeringARRef' as reference value for the targetSignal role
     */
    public void setTargetSignal(MIISignalTriggeringARRef value);

}
