package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
  * Role assignment of an R-port.
 */
public interface MIRoleBasedRPortAssignment
            extends MIARObject
{
   /**
    * R-port counterpart of MIRoleBasedPPortAssignment. It has the same role attribute but is owned
    * through serviceCallPort relations instead of callback ones.
    */
   public static final String CLASS_NAME = "RoleBasedRPortAssignment";

   /**
    * Attribute "role".
    */
   public static final String ROLE = "role";

   /**
    * Meta-information for attribute "role".
    */
   public static final MDFAttributeInfo ROLE_ATTRIBUTE_INFO = null;

   /**
    * Relation "rPortPrototype".
    */
   public static final String R_PORT_PROTOTYPE = "rPortPrototype";

   /**
    * Meta-information for relation "rPortPrototype".
    */
   public static final MDFRelationInfo R_PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo()
   {
           // The opposite is resolved on call, as in the other relation infos, because these
           // interface constants refer to each other in a cycle.
           @Override
           public MDFRelationInfo getOppositeRelationInfo()
           {
               // The opposite on MIRPortPrototypeARRef is named after this type and the
               // rPortPrototype role, followed by OWNER.
               return MIRPortPrototypeARRef.ROLE_BASED_RPORT_ASSIGNMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO;
           }
   };

   /**
    * Relation "hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner".
    */
   public static final String HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER = "hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner";

   /**
    * Meta-information for relation "hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner".
    */
   public static final MDFRelationInfo HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO = new MDFRelationInfo()
   {
           // Owner side of serviceCallPort. MISwcNvBlockNeeds inherits that forward relation from
           // MIHasServiceCallPortRoleBasedRPortAssignment, so a SwcNvBlockNeeds can own an R-port
           // assignment through this pair.
           @Override
           public MDFRelationInfo getOppositeRelationInfo()
           {
               return MIHasServiceCallPortRoleBasedRPortAssignment.SERVICE_CALL_PORT_RELATION_INFO;
           }
   };

   /**
    * Relation "hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner".
    */
   public static final String HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER = "hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner";

   /**
    * Meta-information for relation "hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner".
    */
   public static final MDFRelationInfo HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO = new MDFRelationInfo()
   {
           // A second owner relation for serviceCallPort1, separate from serviceCallPort, with its
           // own getter and setter.
           @Override
           public MDFRelationInfo getOppositeRelationInfo()
           {
               // Must return the serviceCallPort1 forward info; returning
               // SERVICE_CALL_PORT_RELATION_INFO would cross the two roles.
               return MIHasServiceCallPort1RoleBasedRPortAssignment.SERVICE_CALL_PORT1_RELATION_INFO;
           }
   };

   /**
    * Get value for String attribute "role".
    *
    * @return String value
    */
   public String getRole();
 
   /**
    * Set value "role".
    *
    * @param role String value
    */
   public void setRole(String role);

   /**
    * Get value for relation "rPortPrototype".
    *
    * @return relation target MIRPortPrototypeARRef
    */
   public MIRPortPrototypeARRef getRPortPrototype();

   /**
    * Set relation "rPortPrototype".
    *
    * @param rPortPrototype relation target MIRPortPrototypeARRef
    */
   public void setRPortPrototype(MIRPortPrototypeARRef rPortPrototype);

   /**
    * Get value for relation "hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner".
    *
    * @return relation target MIHasServiceCallPortRoleBasedRPortAssignment
    */
   public MIHasServiceCallPortRoleBasedRPortAssignment getHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner();
 
   /**
    * Set relation hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner.
    *
    * @param hasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner relation target MIHasServiceCallPortRoleBasedRPortAssignment
    */
   public void setHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner(MIHasServiceCallPortRoleBasedRPortAssignment hasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner);

   /**
    * Get value for relation "hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner".
    *
    * @return relation target MIHasServiceCallPort1RoleBasedRPortAssignment
    */
   public MIHasServiceCallPort1RoleBasedRPortAssignment getHasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner();
 
   /**
    * Set relation hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner.
    *
    * @param hasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner relation target MIHasServiceCallPort1RoleBasedRPortAssignment
    */
   public void setHasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner(MIHasServiceCallPort1RoleBasedRPortAssignment hasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner);
}
