/*
 * Compu content that lists scales in order. No setter is declared, so the returned List is the
 * only means this interface gives for changing the scales.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public abstract interface MICompuScales
  extends MICompuContent
{
  public static final String CLASS_NAME = "CompuScales";
  public static final String COMPU_SCALE = "compuScale";
  public static final MDFRelationInfo COMPU_SCALE_RELATION_INFO = null;
  
  public abstract List<MICompuScale> getCompuScale();
}
