/*
 * Captures a container's AR4 symbolic name and its symbolic-name value once, at construction, into
 * two immutable fields.
 */
package com.vector.cfg.gen.Nm_Asr4NmFr.data;

import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

/**
 * This class provides functionality for the nm channel symbolic names to generate.
 *
 */
public class FrNmSymbolicNameRep {

  private final String symName;
  private final int value;

  public FrNmSymbolicNameRep(MIContainer frnm) {
    symName = SymbolicNameUtil.generateSymName(frnm, SymbolicNameUtil.Version.AR4).generate();
    // Narrowed to int with intValue().
    value = ModelCheckedAccessUtil.getSymbolicNameValue(frnm).intValue();
  }

  public String getSymName() {
    return symName;
  }

  public int getValue() {
    return value;
  }
}
