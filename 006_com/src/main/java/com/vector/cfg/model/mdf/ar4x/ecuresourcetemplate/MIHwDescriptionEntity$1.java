/*
 * Links a hardware description entity's reference-target owner role to the refTargets relation of
 * its reference type.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHwDescriptionEntity$1
    extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHwDescriptionEntityARRef.REF_TARGETS_RELATION_INFO;
    }
}
