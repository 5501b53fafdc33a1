/*
 * Describes one end of a relation whose opposite is the refTargets relation info declared on
 * MIHwTypeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class HwTypeRelationInfo
    extends MDFRelationInfo
{

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIHwTypeARRef.REF_TARGETS_RELATION_INFO;
    }

}
