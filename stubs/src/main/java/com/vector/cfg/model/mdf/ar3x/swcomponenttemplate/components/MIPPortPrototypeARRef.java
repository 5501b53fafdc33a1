package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIPPortPrototypeARRef: only the members that this project uses. */
public interface MIPPortPrototypeARRef extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO = null;
    MDFRelationInfo OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO = null;
    MDFRelationInfo DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO = null;
    MDFRelationInfo DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO = null;
    MDFRelationInfo MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO = null;
}
