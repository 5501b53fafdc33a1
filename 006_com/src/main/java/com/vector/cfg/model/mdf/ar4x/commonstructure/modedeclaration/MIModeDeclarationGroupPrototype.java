/*
 * Declares a prototype of a mode declaration group, combining the general prototype contract with
 * variation-point support. Its type is given by a MIModeDeclarationGroupARRef reference object
 * rather than by a group directly. A prototype can be owned by a mode switch interface or listed
 * as a provided or required mode group of a BSW module description, each through its own getter
 * and setter, and the owner collection gathers prototype references that target it. Calibration
 * access is held as an enum attribute.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwCalibrationAccessEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeSwitchInterface;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModeDeclarationGroupPrototype extends MIAtpPrototype, MIHasVariationPoint
{
   public final static String CLASS_NAME = "ModeDeclarationGroupPrototype";
   public final static String SW_CALIBRATION_ACCESS = "swCalibrationAccess";
   public final static MDFAttributeInfo SW_CALIBRATION_ACCESS_ATTRIBUTE_INFO = null;
   public final static String MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER = "modeDeclarationGroupPrototypeARRef_refTargets_Owner";
   public final static MDFRelationInfo MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
   public final static String MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER = "modeSwitchInterface_modeGroup_Owner";
   public final static MDFRelationInfo MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO = null;
   public final static String TYPE = "type";
   public final static MDFRelationInfo TYPE_RELATION_INFO = null;
   public final static String BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER = "bswModuleDescription_providedModeGroup_Owner";
   public final static MDFRelationInfo BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO = null;
   public final static String BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER = "bswModuleDescription_requiredModeGroup_Owner";
   public final static MDFRelationInfo BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO = null;

   /**
    * Typed by MISwCalibrationAccessEnum, so only that enum's constants can be stored.
    */
   public MISwCalibrationAccessEnum getSwCalibrationAccess();

   public void setSwCalibrationAccess(MISwCalibrationAccessEnum cValue);

    /**
     * Reverse side of the prototype references' refTargets relation, typed as a Collection with no
     * promised order.
     */
    public Collection<MIModeDeclarationGroupPrototypeARRef> getModeDeclarationGroupPrototypeARRefRefTargetsOwner();

    public MIModeSwitchInterface getModeSwitchInterfaceModeGroupOwner();

   public void setModeSwitchInterfaceModeGroupOwner(MIModeSwitchInterface cModeSwitchInterfaceModeGroupOwner);

    /**
     * Reference object whose prototype-type owner relation, declared in
     * MIModeDeclarationGroupARRef, is the other end of this type link.
     */
    public MIModeDeclarationGroupARRef getType();

   public void setType(MIModeDeclarationGroupARRef cType);

    /**
     * Provided and required are separate relations; their opposite ends are named by the $4 and $5
     * descriptor classes respectively.
     */
    public MIBswModuleDescription getBswModuleDescriptionProvidedModeGroupOwner();

   public void setBswModuleDescriptionProvidedModeGroupOwner(MIBswModuleDescription cBswModuleDescriptionProvidedModeGroupOwner);

    public MIBswModuleDescription getBswModuleDescriptionRequiredModeGroupOwner();

   public void setBswModuleDescriptionRequiredModeGroupOwner(MIBswModuleDescription cBswModuleDescriptionRequiredModeGroupOwner);
}
