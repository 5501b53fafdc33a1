/*
 * Declares the model contract for a CalprmElementPrototype, a data prototype that takes part in
 * five owner associations. They run to CalprmElementPrototypeARRef through refTargets, to
 * CalprmInterface through calprmElement, to NvBlockDescriptor through romBlock, and to
 * InternalBehavior through perInstanceCalprm or sharedCalprm. Each association is the reverse side
 * of an attribute on the other element and comes as a name constant, a relation-info constant and
 * accessors. The ARRef side is many-valued and returned as a Collection; every other owner side is
 * single-valued with a getter and setter.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <b>Virtual java interface</b> describing corresponding MOF element {@link MICalprmElementPrototype}.<br>
 *
 * <ul>
 *   <li><i>superclass:</i> {@link MIDataPrototype}</li>
 * </ul>
 */
public interface MICalprmElementPrototype extends MIDataPrototype
{
   public static final String CLASS_NAME = "CalprmElementPrototype";

   // association calprmElementPrototypeARRef_refTargets_Owner, type CalprmElementPrototypeARRef, reverse attribut - refTargets
   public static final String CALPRM_ELEMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER = "calprmElementPrototypeARRef_refTargets_Owner";
   public static final MDFRelationInfo CALPRM_ELEMENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
   /**
    * Returns the references whose refTargets include this prototype; no setter is declared, so
    * this side offers no way to change the link.
    */
   Collection<MICalprmElementPrototypeARRef> getCalprmElementPrototypeARRefRefTargetsOwner();

   // association calprmInterface_calprmElement_Owner, type CalprmInterface, reverse attribut - calprmElement
   public static final String CALPRM_INTERFACE_CALPRM_ELEMENT_OWNER = "calprmInterface_calprmElement_Owner";
   public static final MDFRelationInfo CALPRM_INTERFACE_CALPRM_ELEMENT_OWNER_RELATION_INFO = null;
   MICalprmInterface getCalprmInterfaceCalprmElementOwner();
   void setCalprmInterfaceCalprmElementOwner(MICalprmInterface val);

   // association nvBlockDescriptor_romBlock_Owner, type NvBlockDescriptor, reverse attribut - romBlock
   public static final String NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER = "nvBlockDescriptor_romBlock_Owner";
   public static final MDFRelationInfo NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO = null;
   MINvBlockDescriptor getNvBlockDescriptorRomBlockOwner();
   void setNvBlockDescriptorRomBlockOwner(MINvBlockDescriptor val);

   // association internalBehavior_perInstanceCalprm_Owner, type InternalBehavior, reverse attribut - perInstanceCalprm
   public static final String INTERNAL_BEHAVIOR_PER_INSTANCE_CALPRM_OWNER = "internalBehavior_perInstanceCalprm_Owner";
   /**
    * Per-instance and shared ownership are two distinct associations to the same
    * MIInternalBehavior type, each with its own name constant, relation-info constant and
    * accessors.
    */
   public static final MDFRelationInfo INTERNAL_BEHAVIOR_PER_INSTANCE_CALPRM_OWNER_RELATION_INFO = null;
   MIInternalBehavior getInternalBehaviorPerInstanceCalprmOwner();
   void setInternalBehaviorPerInstanceCalprmOwner(MIInternalBehavior val);

   // association internalBehavior_sharedCalprm_Owner, type InternalBehavior, reverse attribut - sharedCalprm
   public static final String INTERNAL_BEHAVIOR_SHARED_CALPRM_OWNER = "internalBehavior_sharedCalprm_Owner";
   public static final MDFRelationInfo INTERNAL_BEHAVIOR_SHARED_CALPRM_OWNER_RELATION_INFO = null;
   MIInternalBehavior getInternalBehaviorSharedCalprmOwner();
   void setInternalBehaviorSharedCalprmOwner(MIInternalBehavior val);
}
