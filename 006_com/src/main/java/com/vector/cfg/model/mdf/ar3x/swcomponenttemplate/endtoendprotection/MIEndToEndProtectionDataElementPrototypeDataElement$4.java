/*
 * Opposite-end metadata for the portPrototype relation: it returns the owner relation info that
 * MIPortPrototypeARRef in the components package declares for its link back to this data element.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEndToEndProtectionDataElementPrototypeDataElement$4 extends MDFRelationInfo {
    MIEndToEndProtectionDataElementPrototypeDataElement$4() {
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPortPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO;
    }
}
