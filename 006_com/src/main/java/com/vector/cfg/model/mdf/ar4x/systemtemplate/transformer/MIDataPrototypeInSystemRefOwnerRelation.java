/*
 * Pairs the owner end of a data-prototype reference with the dataPrototypeRef relation constant
 * declared on the transformation props interface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataPrototypeInSystemRefOwnerRelation
    extends MDFRelationInfo
{


    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDataPrototypeTransformationProps.DATA_PROTOTYPE_REF_RELATION_INFO;
    }

}
