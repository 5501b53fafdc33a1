/*
 * Relation descriptor whose opposite end is the progCode relation held by MICompuProgCode, so
 * navigation from a program code reaches its owning side.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIProgCode$1 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() { return MICompuProgCode.PROG_CODE_RELATION_INFO; }
}
