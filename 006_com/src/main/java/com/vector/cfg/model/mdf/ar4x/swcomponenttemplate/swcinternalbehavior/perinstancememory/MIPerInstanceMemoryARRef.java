package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Proxy interface for the meta class PerInstanceMemoryARRef.
 * The attributes of this class are:
 *  MIPerInstanceMemoryTypesEnum   dest
 * The relations of this class are:
 *  PerInstanceMemory refTargets
 *  RoleBasedDataAssignment roleBasedDataAssignment_usedPim_Owner
 *  PerInstanceMemorySize perInstanceMemorySize_perInstanceMemory_Owner
 */
public interface MIPerInstanceMemoryARRef extends MIARRef {
////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
// Initialization of proxy: class name, attributes and relations
////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

   static final String CLASS_NAME = "PerInstanceMemoryARRef"; 

   /**
    * dest takes values of MIPerInstanceMemoryTypesEnum, whose only literal is PER-INSTANCE-MEMORY.
    */
   static final String DEST = "dest"; 

   /**
    * The MDFAttributeInfo object for dest
    */
   static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null; 

   /**
    * refTargets is many-valued through getRefTargets, while getRefTarget and setRefTarget give a
    * single-valued view under a name that has no constant of its own here.
    */
   static final String REF_TARGETS = "refTargets"; 

   /**
    * The MDFRelationInfo object for refTargets
    */
   static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null; 

   /**
    * Back side of the usedPim role of RoleBasedDataAssignment; the single-valued getter means at
    * most one such assignment holds this reference.
    */
   static final String ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER = "roleBasedDataAssignment_usedPim_Owner"; 

   /**
    * The MDFRelationInfo object for roleBasedDataAssignment_usedPim_Owner
    */
   static final MDFRelationInfo ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER_RELATION_INFO = null; 

   /**
    * Back side of the perInstanceMemory role of PerInstanceMemorySize, also single-valued, so a
    * reference offers two owner getters, one for an assignment and one for a size entry.
    */
   static final String PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER = "perInstanceMemorySize_perInstanceMemory_Owner"; 

   /**
    * The MDFRelationInfo object for perInstanceMemorySize_perInstanceMemory_Owner
    */
   static final MDFRelationInfo PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO = null; 

//////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
// attribute handling methods 
//////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

   /**
    * Getter method for mdfAttribute dest of the Reflective class PerInstanceMemoryARRef
    */
   public MIPerInstanceMemoryTypesEnum getDest();

   /**
    * Setter method for mdfAttribute dest of the Reflective class PerInstanceMemoryARRef
    */
   public void setDest (MIPerInstanceMemoryTypesEnum arg);

//////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
// relation handling methods 
//////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

   /**
    * Getter method for mdfRelation refTargets of the Reflective class PerInstanceMemoryARRef
    */
   public Collection<MIPerInstanceMemory> getRefTargets();

   /**
    * Getter method for mdfRelation roleBasedDataAssignment_usedPim_Owner of the Reflective class PerInstanceMemoryARRef
    */
   public MIRoleBasedDataAssignment getRoleBasedDataAssignmentUsedPimOwner();

   /**
    * Setter method for mdfRelation roleBasedDataAssignment_usedPim_Owner of the Reflective class PerInstanceMemoryARRef
    */
   public void setRoleBasedDataAssignmentUsedPimOwner (MIRoleBasedDataAssignment arg);

   /**
    * Getter method for mdfRelation perInstanceMemorySize_perInstanceMemory_Owner of the Reflective class PerInstanceMemoryARRef
    */
   public MIPerInstanceMemorySize getPerInstanceMemorySizePerInstanceMemoryOwner();

   /**
    * Setter method for mdfRelation perInstanceMemorySize_perInstanceMemory_Owner of the Reflective class PerInstanceMemoryARRef
    */
   public void setPerInstanceMemorySizePerInstanceMemoryOwner (MIPerInstanceMemorySize arg);

   /**
    * Getter method for mdfRelation refTarget of the Reflective class PerInstanceMemoryARRef
    */
   public MIPerInstanceMemory getRefTarget();

   /**
    * Setter method for mdfRelation refTarget of the Reflective class PerInstanceMemoryARRef
    */
   public void setRefTarget (MIPerInstanceMemory arg);

}
