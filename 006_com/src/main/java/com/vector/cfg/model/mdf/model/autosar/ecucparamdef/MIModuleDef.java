/*
 * Declares the model interface for a module definition, combining the container-definition,
 * AUTOSAR element, blueprint and multiplicity roles. It exposes the API service prefix, the
 * refined definition reference and the standard model info as get/set pairs. Each feature name
 * sits in a String constant next to a field typed as MDF attribute or relation metadata. The
 * MDFRelationInfo subclasses MIModuleDef$1 to $4 report the opposite ends of its relations.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModuleDef extends MIHasContainerDef, MIARElement, MIAtpBlueprint, MIAtpBlueprintable, MIParamConfMultiplicity {
    String CLASS_NAME = "ModuleDef";
    String API_SERVICE_PREFIX = "apiServicePrefix";
    MDFAttributeInfo API_SERVICE_PREFIX_ATTRIBUTE_INFO = null;
    String POST_BUILD_VARIANT_SUPPORT = "postBuildVariantSupport";
    MDFAttributeInfo POST_BUILD_VARIANT_SUPPORT_ATTRIBUTE_INFO = null;
    String REFINED_MODULE_DEF = "refinedModuleDef";
    MDFRelationInfo REFINED_MODULE_DEF_RELATION_INFO = null;
    String STANDARD_MODULE_MODEL_INFO = "standardModuleModelInfo";
    MDFRelationInfo STANDARD_MODULE_MODEL_INFO_RELATION_INFO = null;
    String SUPPORTED_CONFIG_VARIANT = "supportedConfigVariant";
    MDFRelationInfo SUPPORTED_CONFIG_VARIANT_RELATION_INFO = null;
    String MODULE_DEF_ARREF_REF_TARGETS_OWNER = "moduleDefARRef_refTargets_Owner";
    MDFRelationInfo MODULE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    String getApiServicePrefix();

    void setApiServicePrefix(String apiServicePrefix);

    MIModuleDefARRef getRefinedModuleDef();

    void setRefinedModuleDef(MIModuleDefARRef refinedModuleDef);

    MIModelInfo getStandardModuleModelInfo();

    void setStandardModuleModelInfo(MIModelInfo standardModuleModelInfo);

    /**
     * No setter is declared here. MIModuleDefARRef$1 names this feature's relation info as the
     * opposite end of a link, and MIModuleDef$4 points back to MIModuleDefARRef's refTargets.
     */
    Collection<MIModuleDefARRef> getModuleDefARRefRefTargetsOwner();
}
