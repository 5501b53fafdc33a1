/*
 * Model interface for the content object of a pin group. It keeps a single-valued owner link to
 * its MIHwPinGroup, with a getter and a setter. It also holds an ordered list of
 * MIHwPinGroupContentChild entries, and each entry points back here through its own owner
 * relation.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public
interface MIHwPinGroupContent
        extends MIARObject
{
    String
            CLASS_NAME = "HwPinGroupContent";

    String
            HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER =
            "hwPinGroup_hwPinGroupContent_Owner";

    MDFRelationInfo
            HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER_RELATION_INFO = null;

    MIHwPinGroup
    getHwPinGroupHwPinGroupContentOwner();

    void
    setHwPinGroupHwPinGroupContentOwner(MIHwPinGroup ref);

    String
            HW_PIN_GROUP_CONTENT_CHILDREN =
            "hwPinGroupContentChildren";

    MDFRelationInfo
            HW_PIN_GROUP_CONTENT_CHILDREN_RELATION_INFO = null;

    List<MIHwPinGroupContentChild>
    getHwPinGroupContentChildren();

}
