/*
 * Relation descriptor whose opposite end is the operation-owner relation info declared on the
 * operation arguments interface.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasOperationSwcToSwcOperationArguments$1 extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO;
    }

}
