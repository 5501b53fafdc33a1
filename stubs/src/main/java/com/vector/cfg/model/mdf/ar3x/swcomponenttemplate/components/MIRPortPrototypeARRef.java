/*
 * Names owner relations of R-port prototype references; every relation-info constant here is null,
 * and one owner name is a string.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Stand-in for the host's generated model interface MIRPortPrototypeARRef: only the members that this project uses. */
public interface MIRPortPrototypeARRef extends com.vector.cfg.model.mdf.MIObject
{
    MDFRelationInfo DATA_RECEIVE_ERROR_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO = null;
    MDFRelationInfo DATA_RECEIVED_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO = null;
    MDFRelationInfo SERVER_CALL_POINT_OPERATION_R_PORT_PROTOTYPE_OWNER_RELATION_INFO = null;
    String MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_R_PORT_PROTOTYPE_OWNER = "modeDisablingDependencyDependentOnModeRPortPrototype_Owner";
    MDFRelationInfo MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO = null;
    MDFRelationInfo MODE_SWITCH_EVENT_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO = null;
    MDFRelationInfo DATA_READ_ACCESS_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO = null;
    MDFRelationInfo DATA_RECEIVE_POINT_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO = null;
    MDFRelationInfo ROLE_BASED_RPORT_ASSIGNMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO = null;
}
