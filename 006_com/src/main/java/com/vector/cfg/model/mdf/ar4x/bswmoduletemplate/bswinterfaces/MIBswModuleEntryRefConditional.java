/*
 * Declares the model view of a conditional reference to a BSW module entry, which wraps one
 * MIBswModuleEntryARRef and can be owned from seven places. Those owners are a module entity, a
 * module description through four different lists, and a module dependency through two. Each
 * relation end is described the same way: a string constant holding its name, an MDFRelationInfo
 * constant, and a getter and setter pair typed to the element at the far end.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Extending MIHasVariationPoint lets a conditional entry reference carry a variation point as well
 * as the general MIARObject behavior.
 */
public interface MIBswModuleEntryRefConditional extends MIARObject, MIHasVariationPoint
{
    /**
     * Model class name for this type, given without the MI prefix that the interface name carries.
     */
    public static final java.lang.String CLASS_NAME = "BswModuleEntryRefConditional";

    /* Relation-End-Pseudo-/Attribute <bswModuleEntity_calledEntry_Owner> */
    public static final java.lang.String BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER = "bswModuleEntity_calledEntry_Owner";

    /**
     * Relation info slot for the called-entry owner end; its name key is the string constant just
     * above.
     */
    public static final MDFRelationInfo BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO = null;

    /**
     * Reads the module entity end named by BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER.
     */
    public MIBswModuleEntity getBswModuleEntityCalledEntryOwner();

    /**
     * Writes that owner end, taking the related module entity as pRelatedElement.
     */
    public void setBswModuleEntityCalledEntryOwner(MIBswModuleEntity pRelatedElement);

    /* Relation-End-Pseudo-/Attribute <bswModuleEntry> */
    public static final java.lang.String BSW_MODULE_ENTRY = "bswModuleEntry";

    /**
     * Relation info slot for the wrapped module-entry reference, the one end here that is not an
     * owner.
     */
    public static final MDFRelationInfo BSW_MODULE_ENTRY_RELATION_INFO = null;

    /**
     * Reads the wrapped reference, typed as MIBswModuleEntryARRef rather than as the module entry
     * itself.
     */
    public MIBswModuleEntryARRef getBswModuleEntry();

    /**
     * Replaces the wrapped reference with pRelatedElement.
     */
    public void setBswModuleEntry(MIBswModuleEntryARRef pRelatedElement);

    /* Relation-End-Pseudo-/Attribute <bswModuleDescription_expectedEntry_Owner> */
    public static final java.lang.String BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER =
        "bswModuleDescription_expectedEntry_Owner";

    /**
     * Relation info slot for the expected-entry owner end on a module description.
     */
    public static final MDFRelationInfo BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO = null;

    /**
     * Reads the description end named by BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER.
     */
    public MIBswModuleDescription getBswModuleDescriptionExpectedEntryOwner();

    public void setBswModuleDescriptionExpectedEntryOwner(MIBswModuleDescription pRelatedElement);

    /* Relation-End-Pseudo-/Attribute <bswModuleDescription_providedEntry_Owner> */
    public static final java.lang.String BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER =
        "bswModuleDescription_providedEntry_Owner";

    /**
     * Relation info slot for the provided-entry owner end; it is typed to the same description
     * class as the expected-entry end but is a separate relation.
     */
    public static final MDFRelationInfo BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO = null;

    /**
     * Reads the description end named by BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER.
     */
    public MIBswModuleDescription getBswModuleDescriptionProvidedEntryOwner();

    public void setBswModuleDescriptionProvidedEntryOwner(MIBswModuleDescription pRelatedElement);

    /* Relation-End-Pseudo-/Attribute <bswModuleDescription_outgoingCallback_Owner> */
    public static final java.lang.String BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER =
        "bswModuleDescription_outgoingCallback_Owner";

    /**
     * Relation info slot for the outgoing-callback owner end on a module description.
     */
    public static final MDFRelationInfo BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO = null;

    public MIBswModuleDescription getBswModuleDescriptionOutgoingCallbackOwner();

    public void setBswModuleDescriptionOutgoingCallbackOwner(MIBswModuleDescription pRelatedElement);

    /* Relation-End-Pseudo-/Attribute <bswModuleDescription_implementedEntry_Owner> */
    public static final java.lang.String BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER =
        "bswModuleDescription_implementedEntry_Owner";

    /**
     * Relation info slot for the implemented-entry owner end, the fourth description-side end.
     */
    public static final MDFRelationInfo BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO = null;

    public MIBswModuleDescription getBswModuleDescriptionImplementedEntryOwner();

    public void setBswModuleDescriptionImplementedEntryOwner(MIBswModuleDescription pRelatedElement);

    /* Relation-End-Pseudo-/Attribute <bswModuleDependency_expectedCallback_Owner> */
    public static final java.lang.String BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER =
        "bswModuleDependency_expectedCallback_Owner";

    /**
     * Relation info slot for the expected-callback owner end, whose owner type is
     * MIBswModuleDependency.
     */
    public static final MDFRelationInfo BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO = null;

    public MIBswModuleDependency getBswModuleDependencyExpectedCallbackOwner();

    public void setBswModuleDependencyExpectedCallbackOwner(MIBswModuleDependency pRelatedElement);

    /* Relation-End-Pseudo-/Attribute <bswModuleDependency_requiredEntry_Owner> */
    public static final java.lang.String BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER =
        "bswModuleDependency_requiredEntry_Owner";

    /**
     * Relation info slot for the required-entry owner end, the second dependency-side end.
     */
    public static final MDFRelationInfo BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO = null;

    public MIBswModuleDependency getBswModuleDependencyRequiredEntryOwner();

    /**
     * Writes the required-entry owner end, taking the related dependency as pRelatedElement.
     */
    public void setBswModuleDependencyRequiredEntryOwner(MIBswModuleDependency pRelatedElement);
}
