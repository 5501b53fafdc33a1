/*
 * Relation descriptor whose opposite end is the operation relation info declared on the interface
 * that holds operation arguments.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwcToSwcOperationArguments$2 extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHasOperationSwcToSwcOperationArguments.OPERATION_RELATION_INFO;
    }

}
