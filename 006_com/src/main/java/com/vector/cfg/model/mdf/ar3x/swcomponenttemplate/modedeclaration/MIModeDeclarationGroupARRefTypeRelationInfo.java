/*
 * Supplies the type relation info of MIModeDeclarationGroupPrototype, from the port interface
 * package, whenever the opposite end of this relation is requested.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIModeDeclarationGroupARRefTypeRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIModeDeclarationGroupPrototype.TYPE_RELATION_INFO;
    }
}
