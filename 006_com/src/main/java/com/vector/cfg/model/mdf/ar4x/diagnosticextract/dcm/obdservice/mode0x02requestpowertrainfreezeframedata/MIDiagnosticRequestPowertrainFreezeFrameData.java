package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Request service instance holding two single-valued links, each to an ARRef: freezeFrame to a
 * freeze frame reference and requestPowertrainFreezeFrameData to a data class reference. Each
 * relation info names an owner relation on the ARRef side as its opposite. So getFreezeFrame here
 * and getDiagnosticRequestPowertrainFreezeFrameDataFreezeFrameOwner there describe one link from
 * its two ends.
 */
public interface MIDiagnosticRequestPowertrainFreezeFrameData extends MIDiagnosticServiceInstance {

    /**
     * The name of the class 'DiagnosticRequestPowertrainFreezeFrameData'.
     */

    String CLASS_NAME = "DiagnosticRequestPowertrainFreezeFrameData";

    /**
     * The name of the relation 'freezeFrame' from class 'DiagnosticRequestPowertrainFreezeFrameData' to class 'DiagnosticPowertrainFreezeFrameARRef'.
     */

    String FREEZE_FRAME = "freezeFrame";

    /**
     * The static information object for the relation 'freezeFrame'.
     */

    MDFRelationInfo FREEZE_FRAME_RELATION_INFO  = new MIDiagnosticRequestPowertrainFreezeFrameDataFreezeFrameRelationInfo();

    /**
     * The name of the relation 'requestPowertrainFreezeFrameData' from class 'DiagnosticRequestPowertrainFreezeFrameData' to class 'DiagnosticRequestPowertrainFreezeFrameDataClassARRef'.
     */

    String REQUEST_POWERTRAIN_FREEZE_FRAME_DATA = "requestPowertrainFreezeFrameData";

    /**
     * The static information object for the relation 'requestPowertrainFreezeFrameData'.
     */

    MDFRelationInfo REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_RELATION_INFO  = new MIDiagnosticRequestPowertrainFreezeFrameDataRequestRelationInfo();

    /**
     * Get the DiagnosticPowertrainFreezeFrameARRef for the relation freezeFrame.
     *
     * @return freezeFrame
     * @uml.property name="freezeFrame" 
     */
    MIDiagnosticPowertrainFreezeFrameARRef getFreezeFrame();

    /**
     * This method is used to set freezeFrame
     * @uml.property name="freezeFrame" 
     */
    void setFreezeFrame(MIDiagnosticPowertrainFreezeFrameARRef freezeFrame);
    /**
     * Get the DiagnosticRequestPowertrainFreezeFrameDataClassARRef for the relation requestPowertrainFreezeFrameData.
     *
     * @return requestPowertrainFreezeFrameData
     * @uml.property name="requestPowertrainFreezeFrameData" 
     */
    MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef getRequestPowertrainFreezeFrameData();

    /**
     * This method is used to set requestPowertrainFreezeFrameData
     * @uml.property name="requestPowertrainFreezeFrameData" 
     */
    void setRequestPowertrainFreezeFrameData(MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef requestPowertrainFreezeFrameData);
 }
