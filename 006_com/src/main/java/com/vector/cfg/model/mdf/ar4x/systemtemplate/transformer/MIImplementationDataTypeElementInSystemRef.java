/*
 * Model interface for a reference to an implementation data type element, placed inside a system
 * through a chain of context references. It declares six relations, and every target is an ARRef
 * wrapper type rather than the element itself. Four relations (target, root prototype, port and
 * base) are single-valued with getter and setter. The other two, the context elements and the
 * context components, are List getters only. Each relation-info names as its opposite an owner end
 * declared on the referenced ARRef type, so each reference can be navigated back to this object.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIImplementationDataTypeElementInSystemRef
        extends MIDataPrototypeInSystemRef {

  static final String CLASS_NAME = "ImplementationDataTypeElementInSystemRef";

  /**
   * Name of the relation to the final element being addressed.
   */
  static final String TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT =
      "targetImplementationDataTypeElement";

  /**
   * The opposite is the target owner end on MIImplementationDataTypeElementARRef, which is a
   * different constant from the context owner end used below even though the referenced type is
   * the same.
   */
  static final MDFRelationInfo TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO =
      new MDFRelationInfo() {
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO;
    }
  };

  public MIImplementationDataTypeElementARRef getTargetImplementationDataTypeElement();

  public void setTargetImplementationDataTypeElement(
        MIImplementationDataTypeElementARRef targetImplementationDataTypeElement);

  /**
   * Name of the relation to the intermediate elements, as distinct from the single target element.
   */
  static final String CONTEXT_IMPLEMENTATION_DATA_ELEMENT =
      "contextImplementationDataElement";

  /**
   * Points to
   * IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO,
   * keeping this end apart from the target relation on the same ARRef type.
   */
  static final MDFRelationInfo CONTEXT_IMPLEMENTATION_DATA_ELEMENT_RELATION_INFO =
      new MDFRelationInfo() {
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO;
    }
  };

  /**
   * Returns a List because several context elements may be held; no setter is declared.
   */
  public List<MIImplementationDataTypeElementARRef> getContextImplementationDataElement();

  static final String ROOT_DATA_PROTOTYPE = "rootDataPrototype";

  /**
   * The opposite end lives on MIAutosarDataPrototypeARRef.
   */
  static final MDFRelationInfo ROOT_DATA_PROTOTYPE_RELATION_INFO =
      new MDFRelationInfo() {
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIAutosarDataPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO;
    }
  };

  public MIAutosarDataPrototypeARRef getRootDataPrototype();

  public void setRootDataPrototype(
        MIAutosarDataPrototypeARRef rootDataPrototype);

  static final String CONTEXT_PORT_PROTOTYPE =
      "contextPortPrototype";

  /**
   * The opposite end is the context-port owner end on MIPortPrototypeARRef.
   */
  static final MDFRelationInfo CONTEXT_PORT_PROTOTYPE_RELATION_INFO =
      new MDFRelationInfo() {
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIPortPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO;
    }
  };

  public MIPortPrototypeARRef getContextPortPrototype();

  public void setContextPortPrototype(
        MIPortPrototypeARRef contextPortPrototype);

  static final String CONTEXT_SWC_PROTOTYPE =
      "contextSwcPrototype";

  /**
   * The opposite end is on MISwComponentPrototypeARRef.
   */
  static final MDFRelationInfo CONTEXT_SWC_PROTOTYPE_RELATION_INFO =
      new MDFRelationInfo() {
    public MDFRelationInfo getOppositeRelationInfo() {
      return MISwComponentPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO;
    }
  };

  /**
   * Unlike the single port context, the component context is a list with no setter.
   */
  public List<MISwComponentPrototypeARRef> getContextSwcPrototype();

  static final String BASE = "base";

  /**
   * The opposite is
   * MISystemARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO.
   */
  static final MDFRelationInfo BASE_RELATION_INFO =
      new MDFRelationInfo() {
    public MDFRelationInfo getOppositeRelationInfo() {
      return MISystemARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO;
    }
  };

  public MISystemARRef getBase();

  public void setBase(MISystemARRef base);
}
