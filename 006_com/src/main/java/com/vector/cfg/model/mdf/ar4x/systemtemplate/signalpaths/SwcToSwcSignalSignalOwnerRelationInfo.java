/*
 * Owner end of the SwcToSwcSignal signal relation; its opposite is the signal relation info of
 * MIHasSignalSwcToSwcSignal.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class SwcToSwcSignalSignalOwnerRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo ()
    {
        return MIHasSignalSwcToSwcSignal.SIGNAL_RELATION_INFO;
    }
}
