/*
 * Pairs the owning-set end of a data transformation with the dataTransformation relation constant
 * declared on the data transformation set interface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataTransformationSetRelation
    extends MDFRelationInfo
{


    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDataTransformationSet.DATA_TRANSFORMATION_RELATION_INFO;
    }

}
