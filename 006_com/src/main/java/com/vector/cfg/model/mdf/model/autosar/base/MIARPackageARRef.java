/*
 * Declares a reference to an ARPackage. dest is an attribute of the enum type MIARPackageTypes,
 * whose only literal is AR_PACKAGE, and refTargets and refTarget give the resolved packages. The
 * two owner features record whether a MIReferenceBase uses this reference as its base package or
 * as a global-in-package entry. MIARPackageARRef$1 and $3 point at those relations, and $2 points
 * at the package-side refTargets back-link.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class is used to reference an ARPackage.
 */
public interface MIARPackageARRef extends MIARRef {
    String CLASS_NAME = "ARPackageARRef";
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    String REFERENCE_BASE_BASE_PACKAGE_OWNER = "referenceBase_basePackage_Owner";
    MDFRelationInfo REFERENCE_BASE_BASE_PACKAGE_OWNER_RELATION_INFO = null;
    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    String REFERENCE_BASE_GLOBAL_IN_PACKAGE_OWNER = "referenceBase_globalInPackage_Owner";
    MDFRelationInfo REFERENCE_BASE_GLOBAL_IN_PACKAGE_OWNER_RELATION_INFO = null;

    MIARPackageTypes getDest();

    void setDest(MIARPackageTypes dest);

    MIReferenceBase getReferenceBaseBasePackageOwner();

    void setReferenceBaseBasePackageOwner(MIReferenceBase referenceBase);

    Collection<MIARPackage> getRefTargets();

    MIReferenceBase getReferenceBaseGlobalInPackageOwner();

    void setReferenceBaseGlobalInPackageOwner(MIReferenceBase referenceBase);

    MIARPackage getRefTarget();

    void setRefTarget(MIARPackage refTarget);
}
