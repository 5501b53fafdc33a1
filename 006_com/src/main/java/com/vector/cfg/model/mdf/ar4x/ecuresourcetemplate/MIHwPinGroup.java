/*
 * Model interface for an identifiable, variation-aware hardware pin group that takes part in three
 * relations. These are the references that target it, one owning hw element, and one content
 * object. The owner and content links are single-valued and have both a getter and a setter. The
 * incoming references come back as an unordered Collection, and no setter is declared for them.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public
interface MIHwPinGroup
        extends MIHwDescriptionEntity, MIIdentifiable, MIHasVariationPoint
{
    String
            CLASS_NAME = "HwPinGroup";

    String
            HW_PIN_GROUP_ARREF_REF_TARGETS_OWNER =
            "hwPinGroupARRef_refTargets_Owner";

    MDFRelationInfo
            HW_PIN_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    /**
     * No setter exists for this collection; it is the opposite side of the refTargets relation on
     * MIHwPinGroupARRef.
     */
    Collection<MIHwPinGroupARRef>
    getHwPinGroupARRefRefTargetsOwner();

    String
            HW_ELEMENT_HW_PIN_GROUP_OWNER =
            "hwElement_hwPinGroup_Owner";

    MDFRelationInfo
            HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO = null;

    MIHwElement
    getHwElementHwPinGroupOwner();

    void
    setHwElementHwPinGroupOwner(MIHwElement ref);

    String
            HW_PIN_GROUP_CONTENT =
            "hwPinGroupContent";

    MDFRelationInfo
            HW_PIN_GROUP_CONTENT_RELATION_INFO = null;

    MIHwPinGroupContent
    getHwPinGroupContent();

    /**
     * Replaces the group's single content object; the content reads its owner through its own
     * paired relation.
     */
    void
    setHwPinGroupContent(MIHwPinGroupContent ref);

}
