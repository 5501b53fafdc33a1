/*
 * Relation metadata for the signal owner link of the variable data prototype instance reference.
 * It names the signal's dataElement relation as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcSignal;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIVariableDataPrototypeInSystemInstanceRefSwcToSwcSignalDataElementOwnerRelationInfo extends MDFRelationInfo
{
    public MIVariableDataPrototypeInSystemInstanceRefSwcToSwcSignalDataElementOwnerRelationInfo()
    {
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Returns the dataElement relation info declared on MISwcToSwcSignal as the other end of
        // this owner link.
        return MISwcToSwcSignal.DATA_ELEMENT_RELATION_INFO;
    }
}
