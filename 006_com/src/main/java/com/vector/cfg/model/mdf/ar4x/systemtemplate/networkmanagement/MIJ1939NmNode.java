/*
 * Declares the J1939 network management node. Each feature has a string key and a relation-info
 * constant, with a read-only back-collection of the references that target this node and a
 * settable single node name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIJ1939NmNode
        extends MINmNode {
    String CLASS_NAME = "J1939NmNode";
    String J1939_NM_NODE_ARREF_REF_TARGETS_OWNER = "j1939NmNodeARRef_refTargets_Owner";
    MDFRelationInfo J1939_NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    java.util.Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNodeARRef> getJ1939NmNodeARRefRefTargetsOwner();

    String NODE_NAME = "nodeName";
    MDFRelationInfo NODE_NAME_RELATION_INFO = null;

    MIJ1939NodeName getNodeName();

    void setNodeName(MIJ1939NodeName nodeName);
}
