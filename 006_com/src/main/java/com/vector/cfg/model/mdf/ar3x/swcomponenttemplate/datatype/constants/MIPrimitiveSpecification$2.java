/*
 * Relation descriptor whose opposite is the portArgValue end of MIPortAPIOption, leading from a
 * primitive value to the port API option that holds it.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPrimitiveSpecification$2 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() { return MIPortAPIOption.PORT_ARG_VALUE_RELATION_INFO; }
}
