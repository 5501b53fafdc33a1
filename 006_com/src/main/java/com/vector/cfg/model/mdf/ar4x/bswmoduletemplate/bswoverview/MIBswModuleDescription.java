/*
 * Declares the model view of a BSW module description: a BigInteger module id, named list
 * relations to mode groups, triggers, data prototypes, client-server entries, dependencies,
 * internal behaviours, documentation and entry references, and an inverse collection of the ARRef
 * objects that target it. Each relation is identified by a string feature name and a paired
 * relation-info constant. The ARRef owner-side constant is a BswModuleDescriptionARRefRelationInfo
 * whose opposite is MIBswModuleDescriptionARRef's refTargets end, and that end's opposite leads
 * back here. Through its four super-interfaces, implementations also carry the structure-element,
 * AR-element and blueprint contracts.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntry;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryRefConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * BswModuleDescription
 */
public interface MIBswModuleDescription extends
    MIAtpStructureElement,
    MIARElement,
    MIAtpBlueprint,
    MIAtpBlueprintable
{

    /**
     * Being a String initialised from a literal, this is a compile-time constant, so it can appear
     * in switch labels and annotations.
     */
    String CLASS_NAME = "BswModuleDescription";
    
    /**
     * Feature name for the attribute exposed through getModuleId and setModuleId.
     */
    String MODULE_ID = "moduleId";

    final MDFAttributeInfo MODULE_ID_ATTRIBUTE_INFO = null;
    
    /**
     * Feature name of the reverse side of MIBswModuleDescriptionARRef's refTargets, that is, the
     * end seen from the referenced description.
     */
    String BSW_MODULE_DESCRIPTION_ARREF_REF_TARGETS_OWNER = "bswModuleDescriptionARRef_refTargets_Owner";

    /**
     * Created once when the interface is initialised; calling getOppositeRelationInfo on it yields
     * MIBswModuleDescriptionARRef.REF_TARGETS_RELATION_INFO, and calling it again on that result
     * returns this same constant.
     */
    final MDFRelationInfo BSW_MODULE_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new BswModuleDescriptionARRefRelationInfo();
    
    /**
     * Provided and required mode groups share the element type MIModeDeclarationGroupPrototype and
     * differ only by feature name, so code that dispatches on a relation must compare names, not
     * element types.
     */
    String PROVIDED_MODE_GROUP = "providedModeGroup";

    final MDFRelationInfo PROVIDED_MODE_GROUP_RELATION_INFO = null;
    
    String REQUIRED_MODE_GROUP = "requiredModeGroup";

    final MDFRelationInfo REQUIRED_MODE_GROUP_RELATION_INFO = null;
    
    /**
     * Released and required triggers are both typed MITrigger; each has its own owner constant on
     * MITrigger as its reverse end.
     */
    String RELEASED_TRIGGER = "releasedTrigger";

    final MDFRelationInfo RELEASED_TRIGGER_RELATION_INFO = null;
    
    String REQUIRED_TRIGGER = "requiredTrigger";

    final MDFRelationInfo REQUIRED_TRIGGER_RELATION_INFO = null;
    
    String BSW_MODULE_DOCUMENTATION = "bswModuleDocumentation";

    final MDFRelationInfo BSW_MODULE_DOCUMENTATION_RELATION_INFO = null;
    
    String PROVIDED_DATA = "providedData";

    final MDFRelationInfo PROVIDED_DATA_RELATION_INFO = null;
    
    String REQUIRED_DATA = "requiredData";

    final MDFRelationInfo REQUIRED_DATA_RELATION_INFO = null;
    
    String INTERNAL_BEHAVIOR = "internalBehavior";

    final MDFRelationInfo INTERNAL_BEHAVIOR_RELATION_INFO = null;
    
    String PROVIDED_CLIENT_SERVER_ENTRY = "providedClientServerEntry";

    final MDFRelationInfo PROVIDED_CLIENT_SERVER_ENTRY_RELATION_INFO = null;
    
    String REQUIRED_CLIENT_SERVER_ENTRY = "requiredClientServerEntry";

    final MDFRelationInfo REQUIRED_CLIENT_SERVER_ENTRY_RELATION_INFO = null;
    
    String BSW_MODULE_DEPENDENCY = "bswModuleDependency";

    final MDFRelationInfo BSW_MODULE_DEPENDENCY_RELATION_INFO = null;
    
    /**
     * Four relations share the element type MIBswModuleEntryRefConditional (expected, provided,
     * outgoing callback and implemented entries), and each has a distinct owner constant on that
     * interface as its opposite.
     */
    String EXPECTED_ENTRY = "expectedEntry";

    final MDFRelationInfo EXPECTED_ENTRY_RELATION_INFO = null;
    
    String PROVIDED_ENTRY = "providedEntry";

    final MDFRelationInfo PROVIDED_ENTRY_RELATION_INFO = null;
    
    String OUTGOING_CALLBACK = "outgoingCallback";

    final MDFRelationInfo OUTGOING_CALLBACK_RELATION_INFO = null;
    
    String IMPLEMENTED_ENTRY = "implementedEntry";

    final MDFRelationInfo IMPLEMENTED_ENTRY_RELATION_INFO = null;
    
    /**
     * A BigInteger allows values beyond the long range; the interface itself sets no bound or sign
     * rule on the id.
     */
    BigInteger getModuleId();

    void setModuleId(BigInteger newValue);
    
    /**
     * Inverse navigation to the ARRef objects whose refTargets include this description. It is
     * typed as Collection, so unlike the List getters it promises no order or index access.
     */
    Collection<MIBswModuleDescriptionARRef> getBswModuleDescriptionARRefRefTargetsOwner();
    
    List<MIModeDeclarationGroupPrototype> getProvidedModeGroup();
    
    List<MIModeDeclarationGroupPrototype> getRequiredModeGroup();
    
    List<MITrigger> getReleasedTrigger();
    
    List<MITrigger> getRequiredTrigger();
    
    /**
     * Documentation elements are MISwComponentDocumentation, which is the same type that component
     * documentation uses, reached through a dedicated owner constant on that interface.
     */
    List<MISwComponentDocumentation> getBswModuleDocumentation();
    
    List<MIVariableDataPrototype> getProvidedData();
    
    List<MIVariableDataPrototype> getRequiredData();
    
    List<MIBswInternalBehavior> getInternalBehavior();
    
    List<MIBswModuleClientServerEntry> getProvidedClientServerEntry();
    
    List<MIBswModuleClientServerEntry> getRequiredClientServerEntry();
    
    /**
     * Dependencies are MIBswModuleDependency objects, paired through
     * BswModuleDependencyRelationInfo with the dependency-owner constant on MIBswModuleDependency.
     */
    List<MIBswModuleDependency> getBswModuleDependency();
    
    List<MIBswModuleEntryRefConditional> getExpectedEntry();
    
    List<MIBswModuleEntryRefConditional> getProvidedEntry();
    
    List<MIBswModuleEntryRefConditional> getOutgoingCallback();
    
    List<MIBswModuleEntryRefConditional> getImplementedEntry();
    

}
