/*
 * Model interface for a described, variation-aware element that holds an ordered list of hw pin
 * references and a link back to the connection owner above it. Each feature is exposed as a name
 * string, a relation descriptor and accessors. The MIHwPinConnector$1 and $2 classes give each
 * descriptor kind its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public
interface MIHwPinConnector
        extends MIDescribable, MIHasVariationPoint
{
    String
            CLASS_NAME = "HwPinConnector";

    String
            HW_PIN = "hwPin";

    MDFRelationInfo
            HW_PIN_RELATION_INFO = null;

    /**
     * Declared as a List, so the hw pin references keep their order; there is no setter, and
     * callers work on the returned list.
     */
    List<MIHwPinARRef>
    getHwPin();

    String
            HAS_HW_PIN_CONNECTION_HW_PIN_CONNECTOR_HW_PIN_CONNECTION_OWNER =
            "hasHwPinConnectionHwPinConnector_hwPinConnection_Owner";

    MDFRelationInfo
            HAS_HW_PIN_CONNECTION_HW_PIN_CONNECTOR_HW_PIN_CONNECTION_OWNER_RELATION_INFO = null;

    MIHasHwPinConnectionHwPinConnector
    getHasHwPinConnectionHwPinConnectorHwPinConnectionOwner();

    /**
     * Sets the same owner link that the getter above reads.
     */
    void
    setHasHwPinConnectionHwPinConnectorHwPinConnectionOwner(MIHasHwPinConnectionHwPinConnector ref);

}
