package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MICommunicationCluster: only the members that this project uses. */
public interface MICommunicationCluster extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo COMMUNICATION_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
}
