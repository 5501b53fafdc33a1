/*
 * Relation descriptor whose getOppositeRelationInfo returns the port relation declared on
 * MIPortAPIOption, read each time it is called.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPortPrototypeARRef$9 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return  MIPortAPIOption.PORT_RELATION_INFO;
    }
}
