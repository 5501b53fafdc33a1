/*
 * Declares the model view of a variable instance reference inside an atomic software component
 * type. It holds a port prototype, a root variable data prototype, a list of context data
 * prototypes and a target data prototype, plus a back link to the owning MIAutosarVariableRef.
 * Each feature is named by a String constant paired with an MDFRelationInfo constant, and each
 * single-valued feature has a getter and setter pair. The Variable RelationInfo classes in this
 * package each return the opposite end of one of these relations.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIVariableInAtomicSWCTypeInstanceRef extends MIAtpInstanceRef
{
  public static final String CLASS_NAME = "VariableInAtomicSWCTypeInstanceRef";
  /**
   * The owner feature name joins the reference name and the owner role with an underscore,
   * matching the form used for the parameter variant.
   */
  public static final String AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER = "autosarVariableRef_autosarVariable_Owner";
  public static final MDFRelationInfo AUTOSAR_VARIABLE_REF_AUTOSAR_VARIABLE_OWNER_RELATION_INFO = null;
  public static final String CONTEXT_DATA_PROTOTYPE = "contextDataPrototype";
  public static final MDFRelationInfo CONTEXT_DATA_PROTOTYPE_RELATION_INFO = null;
  public static final String TARGET_DATA_PROTOTYPE = "targetDataPrototype";
  public static final MDFRelationInfo TARGET_DATA_PROTOTYPE_RELATION_INFO = null;
  public static final String ROOT_VARIABLE_DATA_PROTOTYPE = "rootVariableDataPrototype";
  public static final MDFRelationInfo ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO = null;
  public static final String PORT_PROTOTYPE = "portPrototype";
  public static final MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = null;

  /**
   * Back link to the owning variable reference; VariableAutosarVariableRelationInfo gives
   * MIAutosarVariableRef.AUTOSAR_VARIABLE_RELATION_INFO as its opposite end.
   */
  public MIAutosarVariableRef getAutosarVariableRefAutosarVariableOwner();

  public void setAutosarVariableRefAutosarVariableOwner(MIAutosarVariableRef at);

  /**
   * Context data prototypes form the only multi-valued feature, so only a getter is declared and
   * no setter.
   */
  public List<MIApplicationCompositeElementDataPrototypeARRef> getContextDataPrototype();

  public MIDataPrototypeARRef getTargetDataPrototype();

  public void setTargetDataPrototype(MIDataPrototypeARRef at);

  /**
   * Unlike the target, the root is narrowed to MIVariableDataPrototypeARRef, so only a variable
   * data prototype reference can be set as root.
   */
  public MIVariableDataPrototypeARRef getRootVariableDataPrototype();

  public void setRootVariableDataPrototype(MIVariableDataPrototypeARRef at);

  public MIPortPrototypeARRef getPortPrototype();

  public void setPortPrototype(MIPortPrototypeARRef at);
}
