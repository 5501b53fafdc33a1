/*
 * Model interface for a connector that joins pin groups. It is owned by a hw element connector and
 * holds an ordered list of pin group references. It also extends
 * MIHasHwPinConnectionHwPinConnector, so it can serve as the connection owner that
 * MIHwPinConnector links back to.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public
interface MIHwPinGroupConnector
        extends MIDescribable, MIHasHwPinConnectionHwPinConnector, MIHasVariationPoint
{
    String
            CLASS_NAME = "HwPinGroupConnector";

    String
            HW_ELEMENT_CONNECTOR_HW_PIN_GROUP_CONNECTION_OWNER =
            "hwElementConnector_hwPinGroupConnection_Owner";

    MDFRelationInfo
            HW_ELEMENT_CONNECTOR_HW_PIN_GROUP_CONNECTION_OWNER_RELATION_INFO = null;

    MIHwElementConnector
    getHwElementConnectorHwPinGroupConnectionOwner();

    void
    setHwElementConnectorHwPinGroupConnectionOwner(MIHwElementConnector ref);

    String
            HW_PIN_GROUP =
            "hwPinGroup";

    MDFRelationInfo
            HW_PIN_GROUP_RELATION_INFO = null;

    /**
     * The list keeps the order of the group references; each reference points back through its own
     * connector owner link.
     */
    List<MIHwPinGroupARRef>
    getHwPinGroup();

}
