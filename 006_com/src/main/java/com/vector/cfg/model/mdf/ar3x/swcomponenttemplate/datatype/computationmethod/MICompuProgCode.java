/*
 * Compu content variant that carries program code through one MIProgCode relation. The opposite
 * end of that relation is the owner descriptor on MIProgCode.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public abstract interface MICompuProgCode
  extends MICompuContent
{
  public static final String CLASS_NAME = "CompuProgCode";
  public static final String PROG_CODE = "progCode";
  public static final MDFRelationInfo PROG_CODE_RELATION_INFO = null;
  
  public abstract MIProgCode getProgCode();
  
  public abstract void setProgCode(MIProgCode progCode);
}
