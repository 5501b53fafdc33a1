/*
 * Maps the refTargets end to the data transformation's refTargets owner constant;
 * MIDataTransformationRefTargetsRelation maps the reverse direction.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataTransformationARRefTargetsRelation
    extends MDFRelationInfo
{


    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDataTransformation.DATA_TRANSFORMATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }

}
