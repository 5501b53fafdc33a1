/*
 * Declares a gateway element that names one ECU instance by reference and owns ordered lists of
 * frame, I-PDU and signal mappings. Each mapping type links back to the gateway through its own
 * owner relation, which is paired with the matching relation info constant here.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIGateway extends MIFibexElement {

    static final String CLASS_NAME = "Gateway"; // NOI18N
    static final String FRAME_MAPPING = "frameMapping"; // NOI18N
    static final MDFRelationInfo FRAME_MAPPING_RELATION_INFO = null;
    static final String ECU = "ecu"; // NOI18N
    static final MDFRelationInfo ECU_RELATION_INFO = null;
    static final String I_PDU_MAPPING = "iPduMapping"; // NOI18N
    static final MDFRelationInfo I_PDU_MAPPING_RELATION_INFO = null;
    static final String SIGNAL_MAPPING = "signalMapping"; // NOI18N
    static final MDFRelationInfo SIGNAL_MAPPING_RELATION_INFO = null;

    /**
     * The three mapping relations come back as Lists with no setters here, while ecu is a single
     * reference with getter and setter.
     */
    List<MIFrameMapping> getFrameMapping();

    MIEcuInstanceARRef getEcu();

    void setEcu(MIEcuInstanceARRef ecu);

    List<MIIPduMapping> getIPduMapping();

    List<MIISignalMapping> getSignalMapping();

}
