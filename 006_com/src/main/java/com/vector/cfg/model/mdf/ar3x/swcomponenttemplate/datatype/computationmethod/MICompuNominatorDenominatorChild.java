/*
 * Base type for the entries in the child list of a numerator or denominator. It holds only the
 * back-link to the MICompuNominatorDenominator that lists it.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public abstract interface MICompuNominatorDenominatorChild
  extends MICoreArtefact
{
  public static final String CLASS_NAME = "CompuNominatorDenominatorChild";
  public static final String COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER = "compuNominatorDenominator_compuNominatorDenominatorChildren_Owner";
  /**
   * This is the descriptor that the children descriptor of MICompuNominatorDenominator names as
   * its opposite end.
   */
  public static final MDFRelationInfo COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO = null;
  
  public abstract MICompuNominatorDenominator getCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner();
  
  public abstract void setCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner(MICompuNominatorDenominator owner);
}
