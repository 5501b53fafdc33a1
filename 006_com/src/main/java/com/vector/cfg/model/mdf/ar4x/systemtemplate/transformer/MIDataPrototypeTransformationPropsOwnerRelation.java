/*
 * Pairs the transformation props owner end with the data-prototype transformation props relation
 * constant declared on the I-signal props content interface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataPrototypeTransformationPropsOwnerRelation
    extends MDFRelationInfo
{


    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MITransformationISignalPropsContent.DATA_PROTOTYPE_TRANSFORMATION_PROPS_RELATION_INFO;
    }

}
