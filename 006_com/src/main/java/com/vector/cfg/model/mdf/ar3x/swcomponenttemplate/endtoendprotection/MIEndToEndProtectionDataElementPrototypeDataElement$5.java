/*
 * Opposite-end metadata for the targetDataPrototype relation: it returns the owner relation info
 * that MIDataElementPrototypeARRef in the port interface package declares for its link back to
 * this data element.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIEndToEndProtectionDataElementPrototypeDataElement$5 extends MDFRelationInfo {
    MIEndToEndProtectionDataElementPrototypeDataElement$5() {
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDataElementPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO;
    }
}
