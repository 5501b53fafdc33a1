package com.vector.cfg.model.mdf.model.autosar.base;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasPackage$1 extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Opposite end of subPackage, paired both ways with MIARPackage$2.
        return MIARPackage.PARENT_RELATION_INFO;
    }

}
