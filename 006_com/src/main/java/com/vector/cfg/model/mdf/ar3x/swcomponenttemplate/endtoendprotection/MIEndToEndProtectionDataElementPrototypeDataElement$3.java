/*
 * Opposite-end metadata for the componentPrototype relation: it returns the owner relation info
 * that MIComponentPrototypeARRef in the composition package declares for its link back to this
 * data element.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEndToEndProtectionDataElementPrototypeDataElement$3 extends MDFRelationInfo {
    MIEndToEndProtectionDataElementPrototypeDataElement$3() {
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIComponentPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
    }
}
