package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToStorageConditionGroupMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticStorageConditionGroupARRef$2
    extends MDFRelationInfo
{


    /**
     * return opposite relation ending
     * @return an MDFRelationInfo of the opposite relation ending
     */
    @Override
    public final MDFRelationInfo getOppositeRelationInfo() {
        // The opposite end is the mapping's storageConditionGroup relation, which holds this
        // reference. The owner getter and setter expose the same link.
        return (MIDiagnosticEventToStorageConditionGroupMapping.STORAGE_CONDITION_GROUP_RELATION_INFO);
    }

}
