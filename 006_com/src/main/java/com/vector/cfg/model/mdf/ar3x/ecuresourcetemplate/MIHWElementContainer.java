/*
 * Model interface for a hardware element container. It holds a list of connections and a list of
 * contained hardware elements, and names each relation with a string constant and a relation
 * descriptor.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHWElementContainer extends MIHWElement
{
  static final String CLASS_NAME = "HWElementContainer";
  static final String CONNECTION = "connection";
  static final String CONTAINED_ELEMENT = "containedElement";
  static final MDFRelationInfo CONNECTION_RELATION_INFO = null;
  static final MDFRelationInfo CONTAINED_ELEMENT_RELATION_INFO = null;
  /**
   * Both getters return ordered lists, not sets.
   */
  public List<MIHWConnection> getConnection();
  public List<MIHWElement> getContainedElement();
}
