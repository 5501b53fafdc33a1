/*
 * Declares an object that maps one mode declaration group prototype to another within a mode
 * interface mapping. Both sides are held as MIModeDeclarationGroupPrototypeARRef reference
 * objects, and a mode declaration mapping set reference can be attached; each feature has a getter
 * and setter.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeInterfaceMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModeDeclarationGroupPrototypeMapping extends MIARObject
{
   public final static String CLASS_NAME = "ModeDeclarationGroupPrototypeMapping";
   public final static String MODE_INTERFACE_MAPPING_MODE_MAPPING_OWNER = "modeInterfaceMapping_modeMapping_Owner";
   /**
    * Each descriptor constant here is a new instance of the matching $N class, created once when
    * the interface is initialised, and its getOppositeRelationInfo links this relation to the
    * matching end in the other type.
    */
   public final static MDFRelationInfo MODE_INTERFACE_MAPPING_MODE_MAPPING_OWNER_RELATION_INFO = new MIModeDeclarationGroupPrototypeMapping$1();
   public final static String FIRST_MODE_GROUP = "firstModeGroup";
   public final static MDFRelationInfo FIRST_MODE_GROUP_RELATION_INFO = new MIModeDeclarationGroupPrototypeMapping$2();
   public final static String SECOND_MODE_GROUP = "secondModeGroup";
   public final static MDFRelationInfo SECOND_MODE_GROUP_RELATION_INFO = new MIModeDeclarationGroupPrototypeMapping$3();
   public final static String MODE_DECLARATION_MAPPING_SET = "modeDeclarationMappingSet";
   public final static MDFRelationInfo MODE_DECLARATION_MAPPING_SET_RELATION_INFO = new MIModeDeclarationGroupPrototypeMapping$4();

    public MIModeInterfaceMapping getModeInterfaceMappingModeMappingOwner();

   public void setModeInterfaceMappingModeMappingOwner(MIModeInterfaceMapping cModeInterfaceMappingModeMappingOwner);

    /**
     * First and second groups share one reference type and are told apart by their distinct
     * relation descriptors from $2 and $3.
     */
    public MIModeDeclarationGroupPrototypeARRef getFirstModeGroup();

   public void setFirstModeGroup(MIModeDeclarationGroupPrototypeARRef cFirstModeGroup);

    public MIModeDeclarationGroupPrototypeARRef getSecondModeGroup();

   public void setSecondModeGroup(MIModeDeclarationGroupPrototypeARRef cSecondModeGroup);

    public MIModeDeclarationMappingSetARRef getModeDeclarationMappingSet();

   public void setModeDeclarationMappingSet(MIModeDeclarationMappingSetARRef cModeDeclarationMappingSet);
}
