/*
 * Model interface for one entry under a pin group content, built on MICoreArtefact. Its only own
 * feature is the owner link back to the MIHwPinGroupContent whose children list holds it. That
 * link is exposed as a name string, a descriptor, a getter and a setter.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public
interface MIHwPinGroupContentChild
        extends MICoreArtefact
{
    String
            CLASS_NAME = "HwPinGroupContentChild";

    String
            HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER =
            "hwPinGroupContent_hwPinGroupContentChildren_Owner";

    MDFRelationInfo
            HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO = null;

    MIHwPinGroupContent
    getHwPinGroupContentHwPinGroupContentChildrenOwner();

    void
    setHwPinGroupContentHwPinGroupContentChildrenOwner(MIHwPinGroupContent ref);

}
