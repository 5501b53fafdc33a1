/*
 * Gives the opposite end of a hardware description entity's attribute value composition, which is
 * the owner-side relation info on the attribute value type.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHwDescriptionEntity$2
    extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHwAttributeValue.HW_DESCRIPTION_ENTITY_HW_ATTRIBUTE_VALUE_OWNER_RELATION_INFO;
    }
}
