/*
 * Model interface for a sub-element reference into an application composite data type, adding one
 * single-valued relation, applicationCompositeElement, to what MISubElementRef provides. The
 * string constants give the metamodel class and feature names, and the relation-info constant
 * describes that feature for name-based, generic model access.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIApplicationCompositeDataTypeSubElementRef extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISubElementRef {
  public static final String CLASS_NAME = "ApplicationCompositeDataTypeSubElementRef";

  public static final String APPLICATION_COMPOSITE_ELEMENT = "applicationCompositeElement";

  public static final MDFRelationInfo APPLICATION_COMPOSITE_ELEMENT_RELATION_INFO = null;

  public MIApplicationCompositeElementInPortInterfaceInstanceRef getApplicationCompositeElement();

  public void setApplicationCompositeElement(MIApplicationCompositeElementInPortInterfaceInstanceRef attribute);
}
