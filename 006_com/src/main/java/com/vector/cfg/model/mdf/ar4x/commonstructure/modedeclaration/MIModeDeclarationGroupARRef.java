/*
 * Declares a reference object that points at mode declaration groups, building on the general
 * MIARRef contract. It holds a dest attribute typed by MIModeDeclarationGroupTypesEnum, a
 * collection of target groups plus single-target accessors, and three owner back-links: a
 * prototype whose type it is, a mode request type map, and an included mode declaration group set.
 * Each back-link has its own getter and setter, and the MIModeDeclarationGroupARRef$N classes name
 * the opposite end of each relation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIIncludedModeDeclarationGroupSet;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModeDeclarationGroupARRef extends MIARRef
{
   public final static String CLASS_NAME = "ModeDeclarationGroupARRef";
   public final static String DEST = "dest";
   public final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
   public final static String REF_TARGETS = "refTargets";
   public final static MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
   public final static String MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER = "modeDeclarationGroupPrototype_type_Owner";
   public final static MDFRelationInfo MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO = null;
   public final static String MODE_REQUEST_TYPE_MAP_MODE_GROUP_OWNER = "modeRequestTypeMap_modeGroup_Owner";
   public final static MDFRelationInfo MODE_REQUEST_TYPE_MAP_MODE_GROUP_OWNER_RELATION_INFO = null;
   public final static String INCLUDED_MODE_DECLARATION_GROUP_SET_MODE_DECLARATION_GROUP_OWNER = "includedModeDeclarationGroupSet_modeDeclarationGroup_Owner";
   public final static MDFRelationInfo INCLUDED_MODE_DECLARATION_GROUP_SET_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO = null;

   /**
    * dest is an enum value, so only MIModeDeclarationGroupTypesEnum constants can be set.
    */
   public MIModeDeclarationGroupTypesEnum getDest();

   public void setDest(MIModeDeclarationGroupTypesEnum cValue);

    /**
     * Collection-valued targets; getRefTarget and setRefTarget at the end of the interface work on
     * one group instead.
     */
    public Collection<MIModeDeclarationGroup> getRefTargets();

    public MIModeDeclarationGroupPrototype getModeDeclarationGroupPrototypeTypeOwner();

   public void setModeDeclarationGroupPrototypeTypeOwner(MIModeDeclarationGroupPrototype cModeDeclarationGroupPrototypeTypeOwner);

    public MIModeRequestTypeMap getModeRequestTypeMapModeGroupOwner();

   public void setModeRequestTypeMapModeGroupOwner(MIModeRequestTypeMap cModeRequestTypeMapModeGroupOwner);

    public MIIncludedModeDeclarationGroupSet getIncludedModeDeclarationGroupSetModeDeclarationGroupOwner();

   public void setIncludedModeDeclarationGroupSetModeDeclarationGroupOwner(MIIncludedModeDeclarationGroupSet cIncludedModeDeclarationGroupSetModeDeclarationGroupOwner);

    /**
     * Single-target accessors beside the collection-valued getRefTargets; both are typed by
     * MIModeDeclarationGroup.
     */
    public MIModeDeclarationGroup getRefTarget();

   public void setRefTarget(MIModeDeclarationGroup cTarget);
}
