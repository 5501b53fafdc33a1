/*
 * Maps the data transformation side of the refTargets link back to the refTargets relation
 * constant on the AR reference interface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataTransformationRefTargetsRelation
    extends MDFRelationInfo
{


    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDataTransformationARRef.REF_TARGETS_RELATION_INFO;
    }

}
