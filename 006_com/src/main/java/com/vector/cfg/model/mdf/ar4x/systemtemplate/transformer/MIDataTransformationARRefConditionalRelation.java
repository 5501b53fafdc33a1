/*
 * Pairs the ref-conditional owner end of an AR reference with the dataTransformation relation
 * constant declared on the ref conditional interface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataTransformationARRefConditionalRelation
    extends MDFRelationInfo
{


    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDataTransformationRefConditional.DATA_TRANSFORMATION_RELATION_INFO;
    }

}
