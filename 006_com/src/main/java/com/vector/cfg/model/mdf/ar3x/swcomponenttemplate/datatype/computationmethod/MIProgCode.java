/*
 * Models a program-code element that can be owned by an MICompuProgCode. It exposes the owner
 * through a getter and setter and keeps a descriptor for that owner link. The descriptor names
 * MICompuProgCode's progCode relation as its opposite, so either end of the link can locate the
 * other.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIProgCode extends MIARObject {

   String CLASS_NAME = "ProgCode";
   String COMPU_PROG_CODE_PROG_CODE_OWNER = "compuProgCode_progCode_Owner";
   public MDFRelationInfo COMPU_PROG_CODE_PROG_CODE_OWNER_RELATION_INFO = new MDFRelationInfo() {
      public MDFRelationInfo getOppositeRelationInfo() { return MICompuProgCode.PROG_CODE_RELATION_INFO; }
   };
   MICompuProgCode getCompuProgCodeProgCodeOwner();
   void setCompuProgCodeProgCodeOwner(MICompuProgCode value);

}
