/*
 * Supplies the dependent-on-mode owner relation info declared on
 * MIModeDisablingDependencyDependentOnMode, from the instance-ref package, whenever the opposite
 * end of this relation is requested.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIModeDisablingDependencyDependentOnModeOwnerRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIModeDisablingDependencyDependentOnMode.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_OWNER_RELATION_INFO;
    }
}
