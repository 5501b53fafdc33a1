package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIJ1939ControllerApplication: only the members that this project uses. */
public interface MIJ1939ControllerApplication extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo J1939_CONTROLLER_APPLICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
}
