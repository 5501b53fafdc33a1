package com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIHasSignalSwcToSwcSignal: only the members that this project uses. */
public interface MIHasSignalSwcToSwcSignal extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo SIGNAL_RELATION_INFO = null;
}
