/*
 * Describes a reference to a port interface: the destination kind, the interfaces it targets, and
 * six owner relations over five owner types. Those owners are provided, provided-required and
 * required port prototypes, a port prototype blueprint, and a blueprint mapping in either its
 * blueprint or its derived role. Each feature comes as a string name, typed accessors and a
 * descriptor constant. Companion descriptor classes name the opposite end of each owner link, so
 * the same link can be read from the owner or from the reference. getRefTarget and setRefTarget
 * offer a single-target view beside the getRefTargets collection.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint.MIPortInterfaceBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPortInterfaceARRef
   extends MIARRef
{

   //////////////////////////
   // NAME
   //////////////

   public static final String CLASS_NAME =
      "PortInterfaceARRef";

   //////////////////////////
   // PROPERTIES
   ////////

   //////////////////////////
   // ATTRIBUTE DEST
   ////////////////

   public static final String DEST =
      "dest";

   /**
    * Kind of element the reference points to, taken from MIPortInterfaceTypesEnum rather than from
    * the target objects themselves.
    */
   public MIPortInterfaceTypesEnum getDest();

   public void setDest(
      MIPortInterfaceTypesEnum dest);

   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO =
      null;

   //////////////////////////
   // RELATION REFTARGETS
   ////////////////////

   public static final String REF_TARGETS =
      "refTargets";

   /**
    * Interfaces this reference targets; for a given interface, the paired relation on
    * MIPortInterface lists the references that target it.
    */
   public Collection<MIPortInterface> getRefTargets();

   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO =
      null;

   //////////////////////////
   // RELATION PPORTPROTOTYPEPROVIDEDINTERFACEOWNER
   ////////////////////

   public static final String P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER =
      "pPortPrototype_providedInterface_Owner";

   /**
    * Provided-port prototype that holds this reference when that is its owner; the companion
    * descriptor pairs this link with the prototype's providedInterface relation.
    */
   public MIPPortPrototype getPPortPrototypeProvidedInterfaceOwner();

   public void setPPortPrototypeProvidedInterfaceOwner(
      MIPPortPrototype pPortPrototype);

   public static final MDFRelationInfo P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER_RELATION_INFO =
      null;

   //////////////////////////
   // RELATION PRPORTPROTOTYPEPROVIDEDREQUIREDINTERFACEOWNER
   ////////////////////

   public static final String P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER =
      "pRPortPrototype_providedRequiredInterface_Owner";

   /**
    * Provided-required port prototype that holds this reference; its providedRequiredInterface
    * relation is the other end of this link.
    */
   public MIPRPortPrototype getPRPortPrototypeProvidedRequiredInterfaceOwner();

   public void setPRPortPrototypeProvidedRequiredInterfaceOwner(
      MIPRPortPrototype pRPortPrototype);

   public static final MDFRelationInfo P_RPORT_PROTOTYPE_PROVIDED_REQUIRED_INTERFACE_OWNER_RELATION_INFO =
      null;

   //////////////////////////
   // RELATION RPORTPROTOTYPEREQUIREDINTERFACEOWNER
   ////////////////////

   public static final String R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER =
      "rPortPrototype_requiredInterface_Owner";

   /**
    * Required-port prototype that holds this reference; its requiredInterface relation is the
    * opposite end, as the descriptor below records.
    */
   public MIRPortPrototype getRPortPrototypeRequiredInterfaceOwner();

   public void setRPortPrototypeRequiredInterfaceOwner(
      MIRPortPrototype rPortPrototype);

   /**
    * Built from companion class $4, whose getOppositeRelationInfo returns
    * MIRPortPrototype.REQUIRED_INTERFACE_RELATION_INFO.
    */
   public static final MDFRelationInfo R_PORT_PROTOTYPE_REQUIRED_INTERFACE_OWNER_RELATION_INFO =
      new MIPortInterfaceARRef$4();

   //////////////////////////
   // RELATION PORTPROTOTYPEBLUEPRINTINTERFACEOWNER
   ////////////////////

   public static final String PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER =
      "portPrototypeBlueprint_interface_Owner";

   /**
    * Port prototype blueprint that holds this reference through its interface relation.
    */
   public MIPortPrototypeBlueprint getPortPrototypeBlueprintInterfaceOwner();

   public void setPortPrototypeBlueprintInterfaceOwner(
      MIPortPrototypeBlueprint portPrototypeBlueprint);

   public static final MDFRelationInfo PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO =
      null;

   //////////////////////////
   // RELATION PORTINTERFACEBLUEPRINTMAPPINGPORTINTERFACEBLUEPRINTOWNER
   ////////////////////

   public static final String PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER =
      "portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner";

   /**
    * A blueprint mapping can own this reference through either of two relations; this one pairs
    * with the mapping's portInterfaceBlueprint end, and the next one pairs with
    * derivedPortInterface.
    */
   public MIPortInterfaceBlueprintMapping getPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner();

   public void setPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner(
      MIPortInterfaceBlueprintMapping portInterfaceBlueprintMapping);

   public static final MDFRelationInfo PORT_INTERFACE_BLUEPRINT_MAPPING_PORT_INTERFACE_BLUEPRINT_OWNER_RELATION_INFO =
      null;

   //////////////////////////
   // RELATION PORTINTERFACEBLUEPRINTMAPPINGDERIVEDPORTINTERFACEOWNER
   ////////////////////

   public static final String PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER =
      "portInterfaceBlueprintMapping_derivedPortInterface_Owner";

   /**
    * Owner when the reference serves as the derived port interface of a blueprint mapping, rather
    * than as its blueprint.
    */
   public MIPortInterfaceBlueprintMapping getPortInterfaceBlueprintMappingDerivedPortInterfaceOwner();

   public void setPortInterfaceBlueprintMappingDerivedPortInterfaceOwner(
      MIPortInterfaceBlueprintMapping portInterfaceBlueprintMapping);

   /**
    * Descriptor for the derived-role owner link; companion class $7 names the mapping's
    * derived-port-interface relation as its opposite end.
    */
   public static final MDFRelationInfo PORT_INTERFACE_BLUEPRINT_MAPPING_DERIVED_PORT_INTERFACE_OWNER_RELATION_INFO =
      null;

   //////////////////////////
   // CONVENIENCE
   ////////////

   // relations
   public MIPortInterface getRefTarget();

   // relations
   public void setRefTarget(
      MIPortInterface obj);
}
