/*
 * Describes one end of a two-way model relation: getOppositeRelationInfo hands back the data
 * prototype group's implicit-data-access relation descriptor, so code navigating from this end can
 * find its counterpart.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroup;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIVariableDataPrototypeInCompositionInstanceRef$1 extends MDFRelationInfo {
    MIVariableDataPrototypeInCompositionInstanceRef$1() {
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDataPrototypeGroup.IMPLICIT_DATA_ACCESS_RELATION_INFO;
    }
}
