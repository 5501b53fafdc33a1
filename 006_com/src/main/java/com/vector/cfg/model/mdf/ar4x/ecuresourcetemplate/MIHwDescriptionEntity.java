/*
 * Declares a referrable hardware description entity. It holds an ordered list of attribute values
 * it composes, an ordered list of category references, a single type reference, and the collection
 * of description-entity references that target it. Each feature is named by a string constant and
 * paired with a relation-info constant. The $1 to $4 helper classes return the relation info of
 * each link's other side. Only the type reference has a setter.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategoryARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHwDescriptionEntity
    extends MIReferrable {

    // Composition Attributes ----------------------------------------

    // Composition Many Accessor
    public List<MIHwAttributeValue> getHwAttributeValue();

    // Aggregation Attributes ----------------------------------------

    // Aggregation Many Accessor
    public Collection<MIHwDescriptionEntityARRef> getHwDescriptionEntityARRefRefTargetsOwner();

    // Aggregation Many Accessor
    public List<MIHwCategoryARRef> getHwCategory();

    // Aggregation One Accessor
    public MIHwTypeARRef getHwType();

    public void setHwType(MIHwTypeARRef aIn);

    // Internal Constants and Class Name -----------------------------

    static final String CLASS_NAME = "HwDescriptionEntity";
    static final String HW_ATTRIBUTE_VALUE = "hwAttributeValue";
    static final MDFRelationInfo HW_ATTRIBUTE_VALUE_RELATION_INFO = null;

    /**
     * Named for the refTargets owner role; it pairs with REF_TARGETS on the description entity
     * reference type.
     */
    static final String HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER = "hwDescriptionEntityARRef_refTargets_Owner";
    static final MDFRelationInfo HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    static final String HW_CATEGORY = "hwCategory";
    static final MDFRelationInfo HW_CATEGORY_RELATION_INFO = null;

    static final String HW_TYPE = "hwType";
    static final MDFRelationInfo HW_TYPE_RELATION_INFO = null;
}
