/*
 * Pairs the data-prototype mapping owner end of an AR reference with the first-to-second data
 * transformation relation constant declared on the data-prototype mapping interface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataTransformationARRefDataPrototypeMappingRelation
    extends MDFRelationInfo
{


    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDataPrototypeMapping.FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO;
    }

}
