/*
 * Enumerates the five container definition kinds, which MIContainerDefARRef uses to type its dest
 * attribute. Each constant carries a hyphenated literal returned by toString. refTypeName returns
 * a shared unmodifiable list, ["ecucparamdef", "ContainerDefTypes"], built once in the static
 * block.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIContainerDefTypes implements RefEnum  {

  PARAM_CONF_CONTAINER_DEF("PARAM-CONF-CONTAINER-DEF"),
  CHOICE_CONTAINER_DEF("CHOICE-CONTAINER-DEF"),
  ECUC_CHOICE_CONTAINER_DEF("ECUC-CHOICE-CONTAINER-DEF"),
  ECUC_CONTAINER_DEF("ECUC-CONTAINER-DEF"),
  ECUC_PARAM_CONF_CONTAINER_DEF("ECUC-PARAM-CONF-CONTAINER-DEF");

  private final String literalName;

  private static final List typeName;

  MIContainerDefTypes(String literalName) {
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
    // The list is filled before being wrapped, so the wrapped view is read-only from the moment
    // typeName is assigned.
    final ArrayList temp = new ArrayList();
    temp.add("ecucparamdef");
    temp.add("ContainerDefTypes");
    typeName = Collections.unmodifiableList(temp);
  }
}
