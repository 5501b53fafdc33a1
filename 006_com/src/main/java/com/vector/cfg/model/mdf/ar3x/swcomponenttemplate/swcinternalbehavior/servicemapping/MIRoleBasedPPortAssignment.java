package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
  * Role assignment of a P-port.
 */
public interface MIRoleBasedPPortAssignment
            extends MIARObject
{
   /**
    * Meta-class name is the interface name without its MI prefix: MIRoleBasedPPortAssignment gives
    * "RoleBasedPPortAssignment".
    */
   public static final String CLASS_NAME = "RoleBasedPPortAssignment";

   /**
    * Attribute "role".
    */
   public static final String ROLE = "role";

   /**
    * Meta-information for attribute "role".
    */
   public static final MDFAttributeInfo ROLE_ATTRIBUTE_INFO = null;

   /**
    * Relation "pPortPrototype".
    */
   public static final String P_PORT_PROTOTYPE = "pPortPrototype";

   /**
    * Meta-information for relation "pPortPrototype".
    */
   public static final MDFRelationInfo P_PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo()
   {
           @Override
           public MDFRelationInfo getOppositeRelationInfo()
           {
               // The opposite is read on each call rather than kept in a field. These interfaces
               // refer to each other's constants in a cycle, and a stored copy could be null while
               // they are still initializing.
               return MIPPortPrototypeARRef.ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO;
           }
   };

   /**
    * Relation "swcNvBlockNeeds_swcNvBlockNeedsCallBackPort_Owner".
    */
   public static final String SWC_NV_BLOCK_NEEDS_SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_OWNER = "swcNvBlockNeeds_swcNvBlockNeedsCallBackPort_Owner";

   /**
    * Meta-information for relation "swcNvBlockNeeds_swcNvBlockNeedsCallBackPort_Owner".
    */
   public static final MDFRelationInfo SWC_NV_BLOCK_NEEDS_SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_OWNER_RELATION_INFO = new MDFRelationInfo()
   {
           // Owner side of the swcNvBlockNeedsCallBackPort relation on SwcNvBlockNeeds. The name
           // joins owner type, forward role and _Owner: swcNvBlockNeeds +
           // swcNvBlockNeedsCallBackPort + _Owner.
           @Override
           public MDFRelationInfo getOppositeRelationInfo()
           {
               // Points to the many-valued end: one MISwcNvBlockNeeds holds a list of these
               // assignments, while each assignment exposes a single owner.
               return MISwcNvBlockNeeds.SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_RELATION_INFO;
           }
   };

   /**
    * Relation "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner".
    */
   public static final String HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER = "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner";

   /**
    * Meta-information for relation "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner".
    */
   public static final MDFRelationInfo HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO = new MDFRelationInfo()
   {
           // A P-port assignment can be reached from three owner kinds, SwcNvBlockNeeds,
           // HasCallbackPort and HasCallbackPort1, each through its own relation pair.
           @Override
           public MDFRelationInfo getOppositeRelationInfo()
           {
               // Must name the forward callbackPort relation whose own opposite is this constant,
               // so navigation in either direction uses the same pair.
               return MIHasCallbackPortRoleBasedPPortAssignment.CALLBACK_PORT_RELATION_INFO;
           }
   };

   /**
    * Relation "hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner".
    */
   public static final String HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER = "hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner";

   /**
    * Meta-information for relation "hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner".
    */
   public static final MDFRelationInfo HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO = new MDFRelationInfo()
   {
           // Kept apart from the callbackPort owner relation above, so an owner's callbackPort and
           // callbackPort1 assignments are tracked separately.
           @Override
           public MDFRelationInfo getOppositeRelationInfo()
           {
               // The opposite is CALLBACK_PORT1_RELATION_INFO, not CALLBACK_PORT_RELATION_INFO;
               // swapping them would link the wrong role.
               return MIHasCallbackPort1RoleBasedPPortAssignment.CALLBACK_PORT1_RELATION_INFO;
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
    * Get value for relation "pPortPrototype".
    *
    * @return relation target MIPPortPrototypeARRef
    */
   public MIPPortPrototypeARRef getPPortPrototype();

   /**
    * Set relation "pPortPrototype".
    *
    * @param pPortPrototype relation target MIPPortPrototypeARRef
    */
   public void setPPortPrototype(MIPPortPrototypeARRef pPortPrototype);

   /**
    * Get value for relation "swcNvBlockNeeds_swcNvBlockNeedsCallBackPort_Owner".
    *
    * @return relation target MISwcNvBlockNeeds
    */
   public MISwcNvBlockNeeds getSwcNvBlockNeedsSwcNvBlockNeedsCallBackPortOwner();
 
   /**
    * Set relation swcNvBlockNeeds_swcNvBlockNeedsCallBackPort_Owner.
    *
    * @param swcNvBlockNeedsSwcNvBlockNeedsCallBackPortOwner relation target MISwcNvBlockNeeds
    */
   public void setSwcNvBlockNeedsSwcNvBlockNeedsCallBackPortOwner(MISwcNvBlockNeeds swcNvBlockNeedsSwcNvBlockNeedsCallBackPortOwner);

   /**
    * Get value for relation "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner".
    *
    * @return relation target MIHasCallbackPortRoleBasedPPortAssignment
    */
   public MIHasCallbackPortRoleBasedPPortAssignment getHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner();
 
   /**
    * Set relation hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner.
    *
    * @param hasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner relation target MIHasCallbackPortRoleBasedPPortAssignment
    */
   public void setHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner(MIHasCallbackPortRoleBasedPPortAssignment hasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner);

   /**
    * Get value for relation "hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner".
    *
    * @return relation target MIHasCallbackPort1RoleBasedPPortAssignment
    */
   public MIHasCallbackPort1RoleBasedPPortAssignment getHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner();
 
   /**
    * Set relation hasCallbackPort1RoleBasedPPortAssignment_callbackPort1_Owner.
    *
    * @param hasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner relation target MIHasCallbackPort1RoleBasedPPortAssignment
    */
   public void setHasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner(MIHasCallbackPort1RoleBasedPPortAssignment hasCallbackPort1RoleBasedPPortAssignmentCallbackPort1Owner);
}
