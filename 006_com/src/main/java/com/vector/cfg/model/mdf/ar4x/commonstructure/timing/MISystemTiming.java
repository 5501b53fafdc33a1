/*
 * Declares the timing extension kind bound to one system reference and adds that reference to the
 * inherited timing features.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Timing extension bound to a system.
 */
public interface MISystemTiming extends MITimingExtension {
    String CLASS_NAME = "SystemTiming";
    String SYSTEM = "system";
    MDFRelationInfo SYSTEM_RELATION_INFO = null;

    MISystemARRef getSystem();

    void setSystem(MISystemARRef system);
}
