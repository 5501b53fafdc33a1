/*
 * Declares the contract for a service-needs element as an MIIdentifiable with three owner-side
 * back-references. Owners from MIServiceNeedsARRef come as a collection with a getter only, while
 * the MIBswModuleDependency and MIHasServiceNeeds owners are single-valued with a getter and
 * setter. The three relation-info subclasses beside this interface return the forward-side
 * constants of those three relations.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the ServiceNeeds element.
 */
public interface MIServiceNeeds extends MIIdentifiable {
    String CLASS_NAME = "ServiceNeeds";

    /**
     * Owner side of the opposite reference MIServiceNeedsARRef::refTargets.
     */
    String SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER = "serviceNeedsARRef_refTargets_Owner";
    MDFRelationInfo SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    /**
     * This owner is collection-typed, so more than one referencing MIServiceNeedsARRef can be
     * reported, and unlike the other two owners it has no setter.
     */
    Collection<MIServiceNeedsARRef> getServiceNeedsARRefRefTargetsOwner();

    /**
     * Owner side of the opposite reference MIBswModuleDependency::serviceItem.
     */
    String BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER = "bswModuleDependency_serviceItem_Owner";
    MDFRelationInfo BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO = null;

    MIBswModuleDependency getBswModuleDependencyServiceItemOwner();

    void setBswModuleDependencyServiceItemOwner(MIBswModuleDependency value);

    /**
    * Owner side of the opposite reference MIHasServiceNeeds::serviceNeeds.
    */
    String HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER = "hasServiceNeeds_serviceNeeds_Owner";
    MDFRelationInfo HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO = null;

    MIHasServiceNeeds getHasServiceNeedsServiceNeedsOwner();

    void setHasServiceNeedsServiceNeedsOwner(MIHasServiceNeeds value);
}
