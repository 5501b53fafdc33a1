/*
 * Describes the data element prototype relation of the data element reference and links it to its
 * owner-side end on the data element prototype reference type.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwcToSwcSignalDataElementDataElementPrototypeRelationInfo extends MDFRelationInfo
{
    MISwcToSwcSignalDataElementDataElementPrototypeRelationInfo()
    {
        super();
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Returns the descriptor on MIDataElementPrototypeARRef that names the opposite end of
        // this relation.
        return MIDataElementPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO;
    }
}
