/*
 * Declares a reference to computation methods: a kind tag read and written through getDest and
 * setDest, the referenced MICompuMethod objects, and back-links to an MISwDataDefProps owner and
 * an MISwAxisIndividual owner. Each relation has its own descriptor constant. The package's
 * RelationInfo classes tie each descriptor to the matching descriptor on the type at the other end
 * of the link.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public abstract interface MICompuMethodARRef
  extends MIARRef
{
  /**
   * Property names as strings; each value matches the accessor pair it names below, for example
   * DEST for getDest and setDest.
   */
  public static final String CLASS_NAME = "CompuMethodARRef";
  public static final String DEST = "dest";
  public static final String REF_TARGETS = "refTargets";
  public static final String SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER = "swDataDefProps_compuMethod_Owner";
  public static final String SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER = "swAxisIndividual_compuMethod_Owner";
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
  public static final MDFRelationInfo SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER_RELATION_INFO = null;
  public static final MDFRelationInfo SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO = null;
  
  public abstract MICompuMethodTypesEnum getDest();
  
  public abstract void setDest(MICompuMethodTypesEnum dest);
  
  /**
   * Gives all targets as a Collection, while getRefTarget and setRefTarget below work on a single
   * MICompuMethod.
   */
  public abstract Collection<MICompuMethod> getRefTargets();
  
  public abstract MISwDataDefProps getSwDataDefPropsCompuMethodOwner();
  
  public abstract void setSwDataDefPropsCompuMethodOwner(MISwDataDefProps owner);
  
  public abstract MISwAxisIndividual getSwAxisIndividualCompuMethodOwner();
  
  public abstract void setSwAxisIndividualCompuMethodOwner(MISwAxisIndividual owner);
  
  public abstract MICompuMethod getRefTarget();
  
  public abstract void setRefTarget(MICompuMethod refTarget);
}
