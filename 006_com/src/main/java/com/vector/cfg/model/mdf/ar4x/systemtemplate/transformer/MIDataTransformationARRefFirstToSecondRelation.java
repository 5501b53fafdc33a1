/*
 * Pairs the client-server operation mapping owner end with the first-to-second data transformation
 * relation constant declared on the client-server operation mapping interface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataTransformationARRefFirstToSecondRelation
    extends MDFRelationInfo
{


    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIClientServerOperationMapping.FIRST_TO_SECOND_DATA_TRANSFORMATION_RELATION_INFO;
    }

}
