/*
 * Declares the model view of a parameter instance reference inside an atomic software component
 * type. It holds a port prototype, a root parameter data prototype, a list of context data
 * prototypes and a target data prototype, each typed as an AR reference, plus a back link to the
 * owning MIAutosarParameterRef. Each feature is named by a String constant that is paired with an
 * MDFRelationInfo constant. Each single-valued feature has a getter and setter pair. The
 * package-private RelationInfo classes beside this interface each name the opposite end of one of
 * these relations.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIParameterInAtomicSWCTypeInstanceRef extends MIAtpInstanceRef
{
  /**
   * Each String constant below names one feature and is followed by the MDFRelationInfo constant
   * for that same feature, under the same prefix.
   */
  public static final String CLASS_NAME = "ParameterInAtomicSWCTypeInstanceRef";
  public static final String AUTOSAR_PARAMETER_REF_AUTOSAR_PARAMETER_OWNER = "autosarParameterRef_autosarParameter_Owner";
  public static final MDFRelationInfo AUTOSAR_PARAMETER_REF_AUTOSAR_PARAMETER_OWNER_RELATION_INFO = null;
  public static final String CONTEXT_DATA_PROTOTYPE = "contextDataPrototype";
  public static final MDFRelationInfo CONTEXT_DATA_PROTOTYPE_RELATION_INFO = null;
  public static final String TARGET_DATA_PROTOTYPE = "targetDataPrototype";
  public static final MDFRelationInfo TARGET_DATA_PROTOTYPE_RELATION_INFO = null;
  public static final String ROOT_PARAMETER_DATA_PROTOTYPE = "rootParameterDataPrototype";
  public static final MDFRelationInfo ROOT_PARAMETER_DATA_PROTOTYPE_RELATION_INFO = null;
  public static final String PORT_PROTOTYPE = "portPrototype";
  public static final MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = null;

  /**
   * Back link to the owning parameter reference; ParameterAutosarParameterRelationInfo gives
   * MIAutosarParameterRef.AUTOSAR_PARAMETER_RELATION_INFO as its opposite end.
   */
  public MIAutosarParameterRef getAutosarParameterRefAutosarParameterOwner();

  public void setAutosarParameterRefAutosarParameterOwner(MIAutosarParameterRef at);

  /**
   * Context data prototypes form the only multi-valued feature here, so only a getter is declared
   * and no setter.
   */
  public List<MIApplicationCompositeElementDataPrototypeARRef> getContextDataPrototype();

  public MIDataPrototypeARRef getTargetDataPrototype();

  public void setTargetDataPrototype(MIDataPrototypeARRef at);

  /**
   * The root is typed as a general MIDataPrototypeARRef, the same type as the target.
   */
  public MIDataPrototypeARRef getRootParameterDataPrototype();

  public void setRootParameterDataPrototype(MIDataPrototypeARRef at);

  public MIPortPrototypeARRef getPortPrototype();

  public void setPortPrototype(MIPortPrototypeARRef at);
}
