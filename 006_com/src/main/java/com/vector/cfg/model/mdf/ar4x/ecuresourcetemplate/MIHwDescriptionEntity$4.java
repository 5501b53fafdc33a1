/*
 * Gives the opposite end of a hardware description entity's type link, which is the owner-side
 * relation info declared on the type reference type.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHwDescriptionEntity$4
    extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHwTypeARRef.HW_DESCRIPTION_ENTITY_HW_TYPE_OWNER_RELATION_INFO;
    }
}
