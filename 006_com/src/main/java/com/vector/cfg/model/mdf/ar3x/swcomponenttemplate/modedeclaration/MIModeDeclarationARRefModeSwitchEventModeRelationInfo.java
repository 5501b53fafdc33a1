/*
 * Supplies the mode-declaration relation info declared on MIModeSwitchEventMode, from the RTE
 * events instance-ref package, whenever the opposite end is requested.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIModeDeclarationARRefModeSwitchEventModeRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIModeSwitchEventMode.MODE_DECLARATION_RELATION_INFO;
    }
}
