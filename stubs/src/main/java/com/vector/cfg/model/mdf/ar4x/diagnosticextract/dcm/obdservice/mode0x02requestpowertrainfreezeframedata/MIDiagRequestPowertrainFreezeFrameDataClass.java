package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIDiagRequestPowertrainFreezeFrameDataClass: only the members that this project uses. */
public interface MIDiagRequestPowertrainFreezeFrameDataClass extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
}
