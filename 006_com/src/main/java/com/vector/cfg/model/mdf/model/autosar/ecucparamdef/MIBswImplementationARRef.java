package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCEventRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR::ECUCParameterDef::BswImplementationARRef Represents a reference to an AUTOSAR element that implements the BSW Module Description contained in the same XML file from which the BswImplementation element is referenced.
 */
public interface MIBswImplementationARRef extends MIARRef
{
    String CLASS_NAME = "BswImplementationARRef";
    String DEST = "dest";
    /**
     * This field holds null, not a descriptor for the dest attribute.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    String MODULE_DESCRIPTION_OWNER = "moduleDescriptionOwner";
    /**
     * The field name is the referencing role plus "Owner", and the opposite is
     * MIModuleConfiguration.MODULE_DESCRIPTION_RELATION_INFO. A ModuleConfiguration's
     * moduleDescription therefore aggregates instances of this reference type.
     */
    MDFRelationInfo MODULE_DESCRIPTION_OWNER_RELATION_INFO = new MDFRelationInfo(true)
    {
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIModuleConfiguration.MODULE_DESCRIPTION_RELATION_INFO;
        }
    };
    String REF_TARGETS = "refTargets";
    /**
     * This is the counterpart of
     * MIBswImplementation.BSW_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, and each
     * returns the other as its opposite. Renaming one side without the other breaks navigation in
     * both directions.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(true)
    {
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIBswImplementation.BSW_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    /**
     * The name follows "<ownerClass>_<role>_Owner". For example, modeInBswInstanceRef plus
     * contextBswImplementation gives this string, which is paired with
     * MIModeInBswInstanceRef.CONTEXT_BSW_IMPLEMENTATION_RELATION_INFO.
     */
    String MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER = "modeInBswInstanceRef_contextBswImplementation_Owner";
    MDFRelationInfo MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO = new MDFRelationInfo(true)
    {
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIModeInBswInstanceRef.CONTEXT_BSW_IMPLEMENTATION_RELATION_INFO;
        }
    };
    /**
     * The "E_OC" prefix comes from splitting the class name eOCEventRef at the capitals. Keep the
     * string itself exactly as written.
     */
    String E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER = "eOCEventRef_bswModuleInstance_Owner";
    MDFRelationInfo E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo(true)
    {
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIEOCEventRef.BSW_MODULE_INSTANCE_RELATION_INFO;
        }
    };
    String E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER = "eOCExecutableEntityRef_bswModuleInstance_Owner";
    MDFRelationInfo E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo(true)
    {
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIEOCExecutableEntityRef.BSW_MODULE_INSTANCE_RELATION_INFO;
        }
    };

    /**
     * The dest specifies the type of the referenced BswImplementation.
     */
    MIBswImplementationTypes getDest();

    /**
     * The dest specifies the type of the referenced BswImplementation.
     */
    void setDest(MIBswImplementationTypes dest);

    /**
     * The ModuleConfiguration is aggregated by ModuleConfiguration.
     *
     * <p>true - is composition</p>
     */
    MIModuleConfiguration getModuleDescriptionOwner();

    /**
     * The ModuleConfiguration is aggregated by ModuleConfiguration.
     *
     * <p>true - is composition</p>
     */
    void setModuleDescriptionOwner(MIModuleConfiguration moduleDescriptionOwner);

    /**
     * BswImplementationARRef has reference BswImplementation (Implementation).
     *
     * <p>true - is reference</p>
     */
    Collection<MIBswImplementation> getRefTargets();

    /**
     * The ModeInBswInstanceRef is aggregated by BswImplementationARRef.
     *
     * <p>true - is simple composition</p>
     */
    MIModeInBswInstanceRef getModeInBswInstanceRefContextBswImplementationOwner();

    /**
     * The ModeInBswInstanceRef is aggregated by BswImplementationARRef.
     *
     * <p>true - is simple composition</p>
     */
    void setModeInBswInstanceRefContextBswImplementationOwner(MIModeInBswInstanceRef modeInBswInstanceRef);

    /**
     * The EOCEventRef is aggregated by BswImplementationARRef.
     *
     * <p>true - is simple composition</p>
     */
    MIEOCEventRef getEOCEventRefBswModuleInstanceOwner();

    /**
     * The EOCEventRef is aggregated by BswImplementationARRef.
     *
     * <p>true - is simple composition</p>
     */
    void setEOCEventRefBswModuleInstanceOwner(MIEOCEventRef eOCEventRef);

    /**
     * The EOCExecutableEntityRef is aggregated by BswImplementationARRef. * {<invariant>: this >: this->size() <= 1 }
     *
     * <p>true - is simple composition</p>
     */
    MIEOCExecutableEntityRef getEOCExecutableEntityRefBswModuleInstanceOwner();

    /**
     * The EOCExecutableEntityRef is aggregated by BswImplementationARRef. * {<invariant>: this >: this->size() <= 1 }
     *
     * <p>true - is simple composition</p>
     */
    void setEOCExecutableEntityRefBswModuleInstanceOwner(MIEOCExecutableEntityRef eOCExecutableEntityRef);

    /**
     * BswImplementationARRef has reference BswImplementation (Implementation).
     *
     * <p>true - is reference</p>
     */
    MIBswImplementation getRefTarget();

    /**
     * BswImplementationARRef has reference BswImplementation (Implementation).
     *
     * <p>true - is reference</p>
     */
    void setRefTarget(MIBswImplementation refTarget);
}
