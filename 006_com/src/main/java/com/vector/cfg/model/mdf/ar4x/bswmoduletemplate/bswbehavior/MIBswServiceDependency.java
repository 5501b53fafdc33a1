package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasAssignedDataRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceDependency;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdent;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * BswServiceDependency.
 *
 * @see MIServiceDependency
 * @see MIHasAssignedDataRoleBasedDataAssignment
 * @see MIHasServiceNeeds
 * @see MIHasVariationPoint
 */
public interface MIBswServiceDependency extends MIServiceDependency, MIHasAssignedDataRoleBasedDataAssignment, MIHasServiceNeeds, MIHasVariationPoint{

    /** Short name of the class. */
    String CLASS_NAME = "BswServiceDependency";

    /** Name of owner relation <code>bswInternalBehavior_serviceDependency_Owner</code> */
    String BSW_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER = "bswInternalBehavior_serviceDependency_Owner";

    /** Relation info on owning relation <code>bswInternalBehavior_serviceDependency_Owner</code> for the element <code>BswInternalBehavior</code>. */
    MDFRelationInfo BSW_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO = null;

    /** Textual representation of the metadata of the attribute <code>ident</code> */
    String IDENT = "ident";

    /** Relation information for the attribute <code>ident</code>. */
    MDFRelationInfo IDENT_RELATION_INFO = null;

    /** Textual representation of the metadata of the attribute <code>assignedEntryRole</code> */
    String ASSIGNED_ENTRY_ROLE = "assignedEntryRole";

    /** Relation information for the attribute <code>assignedEntryRole</code>. */
    MDFRelationInfo ASSIGNED_ENTRY_ROLE_RELATION_INFO = null;

    // Metadata end

    MIBswInternalBehavior getBswInternalBehaviorServiceDependencyOwner();
    /**
     * The owner is reached through bswInternalBehavior_serviceDependency_Owner, which pairs with
     * the serviceDependency relation of MIBswInternalBehavior.
     */
    void setBswInternalBehaviorServiceDependencyOwner(MIBswInternalBehavior aBswInternalBehavior);



    /**
     * MIBswServiceDependencyIdent comes from the diagnosticextract servicemapping package. The
     * opposite relation info of ident is declared on that type.
     */
    MIBswServiceDependencyIdent getIdent();
    void setIdent(MIBswServiceDependencyIdent aIdent);



    /**
     * This is returned as a List rather than a Collection. No setter is declared, so this
     * interface offers only read access to assigned entry roles.
     */
    List<MIRoleBasedBswModuleEntryAssignment> getAssignedEntryRole();

}
