/*
 * Describes the group end of the link from an enable condition group to its conditional
 * references, and returns the owner end held on the reference as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableConditionRefConditional;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticEnableConditionGroup$2
    extends MDFRelationInfo
{


    /**
     * return opposite relation ending
     * @return an MDFRelationInfo of the opposite relation ending
     */
    @Override
    public final MDFRelationInfo getOppositeRelationInfo() {
        // The opposite constant is read on each call rather than when this object is built.
        return (MIDiagnosticEnableConditionRefConditional.DIAGNOSTIC_ENABLE_CONDITION_GROUP_ENABLE_CONDITION_OWNER_RELATION_INFO);
    }

}
