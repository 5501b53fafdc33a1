/*
 * Describes the software composition relation of the data element reference and links it to its
 * owner-side end on the software composition reference type.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwcToSwcSignalDataElementSoftwareCompositionRelationInfo extends MDFRelationInfo
{
    MISwcToSwcSignalDataElementSoftwareCompositionRelationInfo()
    {
        super();
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Returns the descriptor on MISoftwareCompositionARRef that names the opposite end of this
        // relation.
        return MISoftwareCompositionARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO;
    }
}
