package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MISupervisedEntityNeeds: only the members that this project uses. */
public interface MISupervisedEntityNeeds extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo CHECKPOINTS_RELATION_INFO = null;
}
