/*
 * Relation descriptor whose opposite end is the owner relation info declared on the operation
 * instance reference type in the instanceref package.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwcToSwcOperationArguments$1 extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MISwcToSwcOperationArgumentsOperation.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO;
    }

}
