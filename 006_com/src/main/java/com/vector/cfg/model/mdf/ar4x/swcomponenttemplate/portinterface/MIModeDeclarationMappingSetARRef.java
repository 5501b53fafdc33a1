/*
 * Describes a reference to a mode declaration mapping set as a model element with three features:
 * a destination kind, the referenced targets, and the prototype mapping that owns the reference.
 * Each feature pairs a string feature name with typed accessors and a descriptor constant. The
 * owner relation's descriptor is the companion class $2, whose opposite end is the prototype
 * mapping's mapping-set relation, so the ownership link is described from both sides. getRefTarget
 * and setRefTarget work with a single target, beside the collection returned by getRefTargets.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModeDeclarationMappingSetARRef
   extends MIARRef
{

   //////////////////////////
   // NAME
   //////////////

   public static final String CLASS_NAME =
      "ModeDeclarationMappingSetARRef";

   //////////////////////////
   // PROPERTIES
   ////////

   //////////////////////////
   // ATTRIBUTE DEST
   ////////////////

   public static final String DEST =
      "dest";

   /**
    * Returns the kind of element the reference points to; MIModeDeclarationMappingSetTypesEnum
    * declares just one value, MODE_DECLARATION_MAPPING_SET.
    */
   public MIModeDeclarationMappingSetTypesEnum getDest();

   public void setDest(
      MIModeDeclarationMappingSetTypesEnum dest);

   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO =
      null;

   //////////////////////////
   // RELATION REFTARGETS
   ////////////////////

   public static final String REF_TARGETS =
      "refTargets";

   /**
    * Targets as a collection, declared next to the single-object getRefTarget and setRefTarget
    * further down.
    */
   public Collection<MIModeDeclarationMappingSet> getRefTargets();

   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO =
      null;

   //////////////////////////
   // RELATION MODEDECLARATIONGROUPPROTOTYPEMAPPINGMODEDECLARATIONMAPPINGSETOWNER
   ////////////////////

   public static final String MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_MODE_DECLARATION_MAPPING_SET_OWNER =
      "modeDeclarationGroupPrototypeMapping_modeDeclarationMappingSet_Owner";

   public MIModeDeclarationGroupPrototypeMapping getModeDeclarationGroupPrototypeMappingModeDeclarationMappingSetOwner();

   /**
    * Sets the prototype mapping that owns this reference; the descriptor just below describes this
    * link and points at the mapping's side of it.
    */
   public void setModeDeclarationGroupPrototypeMappingModeDeclarationMappingSetOwner(
      MIModeDeclarationGroupPrototypeMapping modeDeclarationGroupPrototypeMapping);

   public static final MDFRelationInfo MODE_DECLARATION_GROUP_PROTOTYPE_MAPPING_MODE_DECLARATION_MAPPING_SET_OWNER_RELATION_INFO =
      new MIModeDeclarationMappingSetARRef$2();

   //////////////////////////
   // CONVENIENCE
   ////////////

   // relations
   public MIModeDeclarationMappingSet getRefTarget();

   // relations
   public void setRefTarget(
      MIModeDeclarationMappingSet obj);
}
