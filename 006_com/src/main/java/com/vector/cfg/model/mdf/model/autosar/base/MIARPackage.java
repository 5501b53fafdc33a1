/*
 * Declares the package node of the model tree: an ordered list of packageable elements, a parent
 * of type MIHasPackage (such as MIAUTOSAR or another MIARPackage), a list of reference bases, and
 * the ARPackageARRef objects whose refTargets include this package. Sub-packages come from the
 * inherited MIHasPackage.getSubPackage, which MIHasPackage$1 and MIARPackage$2 tie to this parent
 * relation. MIARPackage$1, $3 and $4 name the opposite relations on MIPackageableElement,
 * MIReferenceBase and MIARPackageARRef.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This element contains packageable elements and sub-packages.
 */
public interface MIARPackage extends MIHasPackage , MIIdentifiable , MICollectableElement , MIAtpBlueprintable , MIAtpBlueprint , MIHasVariationPoint {
    String CLASS_NAME = "ARPackage";
    String ELEMENT = "element";
    MDFRelationInfo ELEMENT_RELATION_INFO = null;
    String PARENT = "parent";
    MDFRelationInfo PARENT_RELATION_INFO = null;
    String REFERENCE_BASE = "referenceBase";
    MDFRelationInfo REFERENCE_BASE_RELATION_INFO = null;
    String A_RPACKAGE_ARREF_REF_TARGETS_OWNER = "aRPackageARRef_refTargets_Owner";
    MDFRelationInfo A_RPACKAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    List<MIPackageableElement> getElement();

    MIHasPackage getParent();

    void setParent(MIHasPackage parent);

    List<MIReferenceBase> getReferenceBase();

    Collection<MIARPackageARRef> getARPackageARRefRefTargetsOwner();
}
