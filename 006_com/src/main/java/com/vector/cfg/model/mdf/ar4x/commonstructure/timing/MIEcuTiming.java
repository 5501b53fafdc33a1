/*
 * Declares the timing extension kind tied to an ECU configuration, which is referenced as an ECUC
 * value collection. It adds only that reference to the features inherited from MITimingExtension.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucValueCollectionARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Timing extension bound to an ECU configuration.
 */
public interface MIEcuTiming extends MITimingExtension {
    String CLASS_NAME = "EcuTiming";
    String ECU_CONFIGURATION = "ecuConfiguration";
    MDFRelationInfo ECU_CONFIGURATION_RELATION_INFO = null;

    MIEcucValueCollectionARRef getEcuConfiguration();

    void setEcuConfiguration(MIEcucValueCollectionARRef ecuConfiguration);
}
