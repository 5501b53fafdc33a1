package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
  * Role assignment of a port.
 */
public interface MIRoleBasedPortAssignment
            extends MIARObject
{
   /**
    * Generic port variant. The P-port and R-port assignments are not subtypes of it; each of the
    * three extends MIARObject directly.
    */
   public static final String CLASS_NAME = "RoleBasedPortAssignment";

   /**
    * Attribute "role".
    */
   public static final String ROLE = "role";

   /**
    * Meta-information for attribute "role".
    */
   public static final MDFAttributeInfo ROLE_ATTRIBUTE_INFO = null;

   /**
    * Relation "nvBlockDescriptor_clientServerPort_Owner".
    */
   public static final String NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER = "nvBlockDescriptor_clientServerPort_Owner";

   /**
    * Meta-information for relation "nvBlockDescriptor_clientServerPort_Owner".
    */
   public static final MDFRelationInfo NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO = new MDFRelationInfo()
   {
           @Override
           public MDFRelationInfo getOppositeRelationInfo()
           {
               // Owner side of the clientServerPort relation on NvBlockDescriptor. The name joins
               // owner type, role and _Owner.
               return MINvBlockDescriptor.CLIENT_SERVER_PORT_RELATION_INFO;
           }
   };

   /**
    * Relation "portPrototype".
    */
   public static final String PORT_PROTOTYPE = "portPrototype";

   /**
    * Meta-information for relation "portPrototype".
    */
   public static final MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo()
   {
           // Targets MIPortPrototypeARRef, where the P and R variants use MIPPortPrototypeARRef
           // and MIRPortPrototypeARRef respectively.
           @Override
           public MDFRelationInfo getOppositeRelationInfo()
           {
               // Names the owner-side relation on MIPortPrototypeARRef, so the relation pair is
               // declared from both ends.
               return MIPortPrototypeARRef.ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO;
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
    * Get value for relation "nvBlockDescriptor_clientServerPort_Owner".
    *
    * @return relation target MINvBlockDescriptor
    */
   public MINvBlockDescriptor getNvBlockDescriptorClientServerPortOwner();
 
   /**
    * Set relation nvBlockDescriptor_clientServerPort_Owner.
    *
    * @param nvBlockDescriptorClientServerPortOwner relation target MINvBlockDescriptor
    */
   public void setNvBlockDescriptorClientServerPortOwner(MINvBlockDescriptor nvBlockDescriptorClientServerPortOwner);

   /**
    * Get value for relation "portPrototype".
    *
    * @return relation target MIPortPrototypeARRef
    */
   public MIPortPrototypeARRef getPortPrototype();

   /**
    * Set relation "portPrototype".
    *
    * @param portPrototype relation target MIPortPrototypeARRef
    */
   public void setPortPrototype(MIPortPrototypeARRef portPrototype);
}
