package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Proxy interface for the meta class PerInstanceMemory.
 * The attributes of this class are:
 *  String   initValue
 *  String   type
 *  String   typeDefinition
 * The relations of this class are:
 *  PerInstanceMemoryARRef perInstanceMemoryARRef_refTargets_Owner
 *  SwcInternalBehavior swcInternalBehavior_perInstanceMemory_Owner
 */
public interface MIPerInstanceMemory extends MIAtpStructureElement, MIHasVariationPoint, MIHasSwDataDefProps {
////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
// Initialization of proxy: class name, attributes and relations
////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

   static final String CLASS_NAME = "PerInstanceMemory"; 

   /**
    * Each name string repeats, character for character, an attribute or relation name from the
    * class comment; renaming only one side would break the pairing.
    */
   static final String INIT_VALUE = "initValue"; 

   /**
    * The MDFAttributeInfo object for initValue
    */
   static final MDFAttributeInfo INIT_VALUE_ATTRIBUTE_INFO = null; 

   /**
    * type holds a plain String here, not a reference to a data type element.
    */
   static final String TYPE = "type"; 

   /**
    * The MDFAttributeInfo object for type
    */
   static final MDFAttributeInfo TYPE_ATTRIBUTE_INFO = null; 

   /**
    * typeDefinition is a separate String attribute from type, with its own getter and setter.
    */
   static final String TYPE_DEFINITION = "typeDefinition"; 

   /**
    * The MDFAttributeInfo object for typeDefinition
    */
   static final MDFAttributeInfo TYPE_DEFINITION_ATTRIBUTE_INFO = null; 

   /**
    * Relation names read as owner class, role, then Owner: this one is the back side of the
    * refTargets role of PerInstanceMemoryARRef. Its getter returns a Collection because several
    * references can point at one memory.
    */
   static final String PER_INSTANCE_MEMORY_ARREF_REF_TARGETS_OWNER = "perInstanceMemoryARRef_refTargets_Owner"; 

   /**
    * The MDFRelationInfo object for perInstanceMemoryARRef_refTargets_Owner
    */
   static final MDFRelationInfo PER_INSTANCE_MEMORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null; 

   /**
    * Back side of the perInstanceMemory role of SwcInternalBehavior. Unlike the reference side, it
    * is single-valued and has a setter.
    */
   static final String SWC_INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER = "swcInternalBehavior_perInstanceMemory_Owner"; 

   /**
    * The MDFRelationInfo object for swcInternalBehavior_perInstanceMemory_Owner
    */
   static final MDFRelationInfo SWC_INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO = null; 

//////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
// attribute handling methods 
//////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

   /**
    * Getter method for mdfAttribute initValue of the Reflective class PerInstanceMemory
    */
   public String getInitValue();

   /**
    * Setter method for mdfAttribute initValue of the Reflective class PerInstanceMemory
    */
   public void setInitValue (String arg);

   /**
    * Getter method for mdfAttribute type of the Reflective class PerInstanceMemory
    */
   public String getType();

   /**
    * Setter method for mdfAttribute type of the Reflective class PerInstanceMemory
    */
   public void setType (String arg);

   /**
    * Getter method for mdfAttribute typeDefinition of the Reflective class PerInstanceMemory
    */
   public String getTypeDefinition();

   /**
    * Setter method for mdfAttribute typeDefinition of the Reflective class PerInstanceMemory
    */
   public void setTypeDefinition (String arg);

//////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
// relation handling methods 
//////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

   /**
    * Getter method for mdfRelation perInstanceMemoryARRef_refTargets_Owner of the Reflective class PerInstanceMemory
    */
   public Collection<MIPerInstanceMemoryARRef> getPerInstanceMemoryARRefRefTargetsOwner();

   /**
    * Getter method for mdfRelation swcInternalBehavior_perInstanceMemory_Owner of the Reflective class PerInstanceMemory
    */
   public MISwcInternalBehavior getSwcInternalBehaviorPerInstanceMemoryOwner();

   /**
    * Setter method for mdfRelation swcInternalBehavior_perInstanceMemory_Owner of the Reflective class PerInstanceMemory
    */
   public void setSwcInternalBehaviorPerInstanceMemoryOwner (MISwcInternalBehavior arg);

}
