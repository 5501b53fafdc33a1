package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This element defines a gateway on an ECU with its frame, I-PDU and signal mappings.
 *
 * @generated
 */
public interface MIGateway extends MIFibexElement {

    /**
     * model element name
     */
    public static final String CLASS_NAME = "Gateway";
    /**
     * relation role name
     */
    public static final String FRAME_MAPPING = "frameMapping";
    /**
     * relation info
     */
    public static final MDFRelationInfo FRAME_MAPPING_RELATION_INFO = null;

    /**
     * relation role name
     */
    public static final String ECU = "ecu";
    /**
     * relation info
     */
    public static final MDFRelationInfo ECU_RELATION_INFO = null;

    /**
     * relation role name
     */
    public static final String I_PDU_MAPPING = "iPduMapping";
    /**
     * relation info
     */
    public static final MDFRelationInfo I_PDU_MAPPING_RELATION_INFO = null;

    /**
     * relation role name
     */
    public static final String SIGNAL_MAPPING = "signalMapping";
    /**
     * relation info
     */
    public static final MDFRelationInfo SIGNAL_MAPPING_RELATION_INFO = null;

    /**
     * Frame Mapping.
     */
    public List<MIFrameMapping> getFrameMapping();

    /**
     * Link to the ECU itself.
     */
    public MIEcuInstanceARRef getEcu();

    /**
     * Sets the currently linked 'EcuInstanceARRef' as reference value for the ecu role
     */
    public void setEcu(MIEcuInstanceARRef value);

    /**
     * I-PDU Mapping.
     */
    public List<MIIPduMapping> getIPduMapping();

    /**
     * Signal Mapping.
     */
    public List<MISignalMapping> getSignalMapping();

}
