package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIDiagRequestControlOfOnBoardDeviceClass: only the members that this project uses. */
public interface MIDiagRequestControlOfOnBoardDeviceClass extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
}
