package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MISoAdRoutingGroup: only the members that this project uses. */
public interface MISoAdRoutingGroup extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo SO_AD_ROUTING_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
}
