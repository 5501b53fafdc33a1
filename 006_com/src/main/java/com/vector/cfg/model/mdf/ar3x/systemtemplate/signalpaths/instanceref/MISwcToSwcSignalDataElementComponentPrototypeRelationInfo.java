/*
 * Describes the component prototype relation of the data element reference and links it to its
 * owner-side end on the component prototype reference type.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwcToSwcSignalDataElementComponentPrototypeRelationInfo extends MDFRelationInfo
{
    MISwcToSwcSignalDataElementComponentPrototypeRelationInfo()
    {
        super();
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Returns the descriptor on MIComponentPrototypeARRef that names the opposite end of this
        // relation.
        return MIComponentPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
    }
}
