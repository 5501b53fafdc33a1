package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR Class NmEcuARRef.
 */
public interface MINmEcuARRef extends MIARRef
{
   /**
    * Class identification
    */
   public static final String CLASS_NAME = "NmEcuARRef";
   /**
    * refinedModelDef: NmEcuARRef -Kind: MDFAttributeInfo -Type: MINmEcuTypesEnum
    * -------------------------------------------------------------------------
    * description:
    * This value (in combination with the refrenced NmEcu) specifies whether the host Ecu (pointed to by NmIfEcu) can listen and/or send Nm-Messages to remote Ecu (pointed to 
    * by this NmEcuARRef).
    */
   public static final String DEST = "dest";
   static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
   /**
    * The type MINmEcuTypesEnum currently defines the single literal NM_ECU, so dest can only be
    * that value or unset.
    */
   public MINmEcuTypesEnum getDest();
   public void setDest(MINmEcuTypesEnum dest);
   /**
    * refinedModelDef: NmEcuARRef -Kind: MDFRelationInfo -Type: MINmEcu
    */
   public static final String REF_TARGETS = "refTargets";
   /**
    * The targets are exposed as a Collection of MINmEcu. Its other end is NmEcu's refTargets-owner
    * relation.
    */
   static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MINmEcuARRefOppositeRefTargetsOwnerRelationInfo();
   /**
    * @see #REF_TARGETS
    */
   public Collection<MINmEcu> getRefTargets();
   /**
    * refinedModelDef: NmEcuARRef -Kind: MDFRelationInfo -Type: MINmNode
    */
   public static final String NM_NODE_NM_IF_ECU_OWNER = "nmNode_nmIfEcu_Owner";
   static final MDFRelationInfo NM_NODE_NM_IF_ECU_OWNER_RELATION_INFO = new MINmEcuARRefOppositeNmIfEcuRelationInfo();
   /**
    * @see #NM_NODE_NM_IF_ECU_OWNER
    */
   public MINmNode getNmNodeNmIfEcuOwner();
   /**
    * @see #NM_NODE_NM_IF_ECU_OWNER
    */
   public void setNmNodeNmIfEcuOwner(MINmNode nmNode);
   /**
    * convenience
    */
   public MINmEcu getRefTarget();
   /**
    * This is a single-valued accessor declared alongside getRefTargets. The interface does not
    * state which element is used when the collection holds several.
    */
   public void setRefTarget(MINmEcu refTarget);
}
