/*
 * Enumerates five affection values, from NO-AFFECT to combined forms such as PC-AFFECTS-LT-AND-PB,
 * each with a hyphenated literal returned by toString. It uses the same RefEnum pattern as the
 * other enums here: refTypeName returns one shared unmodifiable list, ["ecucparamdef",
 * "EcucAffectionEnum"].
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIEcucAffectionEnum implements RefEnum  {

  NO_AFFECT("NO-AFFECT"),
  PC_AFFECTS_LT("PC-AFFECTS-LT"),
  PC_AFFECTS_PB("PC-AFFECTS-PB"),
  PC_AFFECTS_LT_AND_PB("PC-AFFECTS-LT-AND-PB"),
  LT_AFFECTS_PB("LT-AFFECTS-PB");

  private final String literalName;

  private static final List typeName;

  MIEcucAffectionEnum(String literalName) {
    this.literalName = literalName;
  }

  @Override
  public List refTypeName() {
    return typeName;
  }

  @Override
  public String toString() {
    return literalName;
  }

  static {
    // This runs after every constant is built, which works because the constructor only stores the
    // literal and never reads typeName.
    final ArrayList temp = new ArrayList();
    temp.add("ecucparamdef");
    temp.add("EcucAffectionEnum");
    typeName = Collections.unmodifiableList(temp);
  }
}
