/*
 * Declares a reference to a module definition. The dest feature holds the target's kind as an
 * MIModuleDefTypes literal, and refTargets and refTarget reach MIModuleDef objects. Five owner
 * features, each with a get/set pair, record an object that holds the reference. Feature names are
 * kept as String constants beside their MDF metadata fields. MIModuleDefARRef$1 to $6 return the
 * relation infos at the opposite ends of its links.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.ar3x.ecucparameterdeftemplate.MIEcuParameterDefinition;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModuleDefARRef extends MIARRef {
    String CLASS_NAME = "ModuleDefARRef";
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    String REFINED_MODULE_DEF_OWNER = "refinedModuleDefOwner";
    MDFRelationInfo REFINED_MODULE_DEF_OWNER_RELATION_INFO = null;
    String VENDOR_SPECIFIC_MODULE_DEF_OWNER = "vendorSpecificModuleDefOwner";
    MDFRelationInfo VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO = null;
    String DEFINITION_REF_OWNER = "definitionRefOwner";
    MDFRelationInfo DEFINITION_REF_OWNER_RELATION_INFO = null;
    String ECUC_DEFINITION_COLLECTION_MODULE_OWNER = "ecucDefinitionCollection_module_Owner";
    MDFRelationInfo ECUC_DEFINITION_COLLECTION_MODULE_OWNER_RELATION_INFO = null;
    String ECU_PARAMETER_DEFINITION_MODULE_OWNER = "ecuParameterDefinition_module_Owner";
    MDFRelationInfo ECU_PARAMETER_DEFINITION_MODULE_OWNER_RELATION_INFO = null;

    /**
     * The kind is one of the two MIModuleDefTypes literals, which print as MODULE-DEF or
     * ECUC-MODULE-DEF.
     */
    MIModuleDefTypes getDest();

    void setDest(MIModuleDefTypes dest);

    /**
     * Collection-valued end with no setter. MIModuleDef$4 names this relation's info as the
     * opposite end of an MIModuleDef relation.
     */
    Collection<MIModuleDef> getRefTargets();

    /**
     * First of the five owner features. MIModuleDef$1 names this relation's info as the opposite
     * of an MIModuleDef relation.
     */
    MIModuleDef getRefinedModuleDefOwner();

    void setRefinedModuleDefOwner(MIModuleDef refinedModuleDefOwner);

    MIBswImplementation getVendorSpecificModuleDefOwner();

    void setVendorSpecificModuleDefOwner(MIBswImplementation vendorSpecificModuleDefOwner);

    MIModuleConfiguration getDefinitionRefOwner();

    void setDefinitionRefOwner(MIModuleConfiguration definitionRefOwner);

    MIEcucDefinitionCollection getEcucDefinitionCollectionModuleOwner();

    void setEcucDefinitionCollectionModuleOwner(MIEcucDefinitionCollection ecucDefinitionCollectionModuleOwner);

    MIEcuParameterDefinition getEcuParameterDefinitionModuleOwner();

    void setEcuParameterDefinitionModuleOwner(MIEcuParameterDefinition ecuParameterDefinitionModuleOwner);

    /**
     * Single-valued accessor pair typed to MIModuleDef, declared beside the read-only
     * getRefTargets collection.
     */
    MIModuleDef getRefTarget();

    void setRefTarget(MIModuleDef refTarget);
}
