/*
 * Mirror end of the refTargets relation: getOppositeRelationInfo returns the owner-side constant
 * from MIAutosarOperationArgumentInstance, so the link can be walked back from the ARRef side.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAutosarOperationArgumentInstanceARRef$1 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIAutosarOperationArgumentInstance.AUTOSAR_OPERATION_ARGUMENT_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
