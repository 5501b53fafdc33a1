/*
 * Describes the owner relation of the data element reference, whose other end is the data element
 * feature of MISwcToSwcSignal.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcSignal;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwcToSwcSignalDataElementOwnerRelationInfo extends MDFRelationInfo
{
    MISwcToSwcSignalDataElementOwnerRelationInfo()
    {
        super();
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The opposite end is the containing side, so the owner link and the owner's data element
        // feature describe the same relation.
        return MISwcToSwcSignal.DATA_ELEMENT_RELATION_INFO;
    }
}
