/*
 * Reports the ARRef's refTargets relation as the opposite end of the filter list's back-reference
 * from the referencing ARRefs.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIIPv6ExtHeaderFilterListRefTargetsRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return  MIIPv6ExtHeaderFilterListARRef.REF_TARGETS_RELATION_INFO;
    }
}
