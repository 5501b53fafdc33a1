/*
 * Relation metadata for the refTargets end of the ARRef; its opposite is the data prototype's
 * owner relation, whose own opposite points back here.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIParameterDataPrototypeARRef$1 extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo() { return MIParameterDataPrototype.PARAMETER_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ; }
}
