/*
 * Gives the opposite end of a hardware description entity's category link, which is the owner-side
 * relation info declared on the category reference type.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategoryARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHwDescriptionEntity$3
    extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHwCategoryARRef.HW_DESCRIPTION_ENTITY_HW_CATEGORY_OWNER_RELATION_INFO;
    }
}
